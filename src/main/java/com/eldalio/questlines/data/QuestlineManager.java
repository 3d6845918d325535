/*
 * Holds the current questline list, which starts as an empty immutable list; replaceQuestlines
 * keeps the given reference, and getQuestlines returns that same reference.
 */
package com.eldalio.questlines.data;

import com.eldalio.questlines.questline.Questline;

import java.util.List;

public class QuestlineManager {

    private List<Questline> questlines = List.of();

    public void replaceQuestlines(List<Questline> questlines) {
        this.questlines = questlines;
    }

    public List<Questline> getQuestlines() {
        return questlines;
    }
}
