package com.eldalio.questlines;

import com.eldalio.questlines.data.QuestManager;
import com.eldalio.questlines.data.QuestlineManager;
import com.eldalio.questlines.event.RegisterCommandEvent;
import com.eldalio.questlines.networking.QuestlinesNetworking;

public class Questlines {

    public static final String MOD_ID = "questlines";

    private static final Questlines INSTANCE = new Questlines();

    private final QuestlineManager questlineManager = new QuestlineManager();
    private final QuestManager questManager = new QuestManager();

    public static Questlines getInstance() {
        return INSTANCE;
    }

    public QuestlineManager getQuestlineManager() {
        return questlineManager;
    }

    public QuestManager getQuestManager() {
        return questManager;
    }

    public static void init() {
        QuestlinesNetworking.init();
        RegisterCommandEvent.registerEvent();
    }
}
