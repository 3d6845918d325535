/*
 * Holds the mod's questlines and quests in one shared instance and starts the mod: init runs the
 * networking and event setup, then loads questlines.json from the config directory into the two
 * managers. If the file is missing, both managers keep their empty lists.
 */
package com.eldalio.questlines;

import com.eldalio.questlines.data.QuestManager;
import com.eldalio.questlines.data.QuestlineManager;
import com.eldalio.questlines.event.PlayerJoinEvent;
import com.eldalio.questlines.event.RegisterCommandEvent;
import com.eldalio.questlines.networking.QuestlinesNetworking;
import com.eldalio.questlines.questline.Questline;
import com.eldalio.questlines.questline.quest.Quest;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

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
        // Calling this forces the class's static message-type fields to be created; the method
        // body itself is empty.
        QuestlinesNetworking.init();
        RegisterCommandEvent.registerEvent();
        PlayerJoinEvent.registerEvent();
        loadConfig();
    }

    private static void loadConfig() {
        Path path = QuestlinesExpectPlatform.getConfigDirectory().resolve("questlines.json");
        if (!Files.exists(path)) {
            return;
        }
        List<Questline> questlines = new ArrayList<>();
        List<Quest> quests = new ArrayList<>();
        try {
            // Expects a JSON object mapping each questline id to an array of quest id strings,
            // e.g. {"questlines:mining": ["questlines:mine_iron"]} gives one Questline and one
            // Quest tied to questlines:mining. Gson keeps key order, so quests stay in file order.
            // Bad JSON or any other shape throws unchecked exceptions that are not caught here.
            JsonParser.parseString(Files.readString(path)).getAsJsonObject().entrySet().forEach(entry -> {
                class_2960 questline = new class_2960(entry.getKey());
                questlines.add(new Questline(questline));
                entry.getValue().getAsJsonArray().forEach(quest -> quests.add(new Quest(new class_2960(quest.getAsString()), questline)));
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Reached only after the whole file has parsed, so a parse failure leaves the earlier
        // lists in place.
        INSTANCE.questlineManager.replaceQuestlines(questlines);
        INSTANCE.questManager.replaceQuests(quests);
    }
}
