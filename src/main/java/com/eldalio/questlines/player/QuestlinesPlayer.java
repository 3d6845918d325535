/*
 * Gives a player a view of itself as the base player type and access to its list of questline
 * progress.
 */
package com.eldalio.questlines.player;

import com.eldalio.questlines.questline.QuestlineProgress;

import java.util.List;

import net.minecraft.class_1657;

public interface QuestlinesPlayer {

    class_1657 questlines1_20_1$asPlayer();

    List<QuestlineProgress> questlines1_20_1$getQuestlines();
}
