/*
 * Extends the player questline view with server-side operations. These cover reaching the server
 * player and its server, adding starting questlines, reading and adding objective progress,
 * managing action holders, checking whether a questline is held, and resetting questlines. The
 * reset command and the open-screen request both reach players through this interface.
 */
package com.eldalio.questlines.player;

import com.eldalio.arc.api.action.data.ActionData;
import com.eldalio.questlines.questline.Questline;
import com.eldalio.questlines.questline.quest.objective.Objective;
import com.eldalio.questlines.questline.quest.objective.ObjectiveProgress;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public interface QuestlinesServerPlayer extends QuestlinesPlayer {

    class_3222 questlines1_20_1$asServerPlayer();

    /**
     * Returns an Optional, so callers must handle a player with no server available.
     */
    Optional<MinecraftServer> questlines1_20_1$getServer();

    void questlines1_20_1$addStartQuestlines(List<Questline> startQuestlines);

    /**
     * Returns an empty Optional when the player has no progress recorded for the given objective.
     */
    Optional<ObjectiveProgress> questlines1_20_1$getObjectiveProgress(Objective objective);

    void questlines1_20_1$addObjectiveProgress(Objective objective, int amount, ActionData actionData);
    void questlines1_20_1$resetActionHolders();
    void questlines1_20_1$removeActionHolders();
    void questlines1_20_1$addActionHolders();

    boolean questlines1_20_1$hasQuestline(Questline questline);

    void questlines1_20_1$resetQuestlines();
}
