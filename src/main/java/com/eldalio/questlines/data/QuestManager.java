/*
 * Holds the current quest list, which is empty at first; replaceQuests stores the given list
 * itself, and getQuests returns it.
 */
package com.eldalio.questlines.data;

import com.eldalio.questlines.questline.quest.Quest;

import java.util.List;

public class QuestManager {

    private List<Quest> quests = List.of();

    public void replaceQuests(List<Quest> quests) {
        this.quests = quests;
    }

    public List<Quest> getQuests() {
        return quests;
    }
}
