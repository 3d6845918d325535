/*
 * Screen titled "Quests" that is built from a questline progress list and stores that list exactly
 * as given, without copying it.
 */
package com.eldalio.questlines.client.gui;

import com.eldalio.questlines.questline.QuestlineProgress;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class QuestsScreen extends class_437 {

    private final List<QuestlineProgress> questlineProgresses;

    public QuestsScreen(List<QuestlineProgress> questlineProgresses) {
        super(class_2561.method_43470("Quests"));
        this.questlineProgresses = questlineProgresses;
    }
}
