/*
 * Checks that init loads the config and that a joining player receives it. It needs a
 * questlines.json in the config directory with two questlines, where the second quest overall is
 * questlines:mine_iron under questlines:mining.
 */
package com.eldalio.questlines;

import com.eldalio.questlines.questline.quest.Quest;

import dev.architectury.event.events.common.PlayerEvent;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.Assert;
import org.junit.Test;

public class QuestlinesTest {

    @Test
    public void sendsConfigToJoiningPlayer() {
        Questlines.init();
        List<?> questlines = Questlines.getInstance().getQuestlineManager().getQuestlines();
        List<Quest> quests = Questlines.getInstance().getQuestManager().getQuests();
        Assert.assertEquals(2, questlines.size());
        Assert.assertEquals(new Quest(new class_2960("questlines:mine_iron"), new class_2960("questlines:mining")), quests.get(1));

        // Calls each join listener directly; in these stubs, sending a message decodes it and runs
        // its handler at once, so the handlers have finished before the managers are read again.
        PlayerEvent.PLAYER_JOIN.listeners.forEach(listener -> listener.join(new class_3222(new MinecraftServer(), "Steve")));
        List<?> received = List.of(Questlines.getInstance().getQuestlineManager().getQuestlines(), Questlines.getInstance().getQuestManager().getQuests());
        Assert.assertEquals(List.of(questlines, quests), received);
        // Equal but not the same list: this passes only if the handlers replaced the managers'
        // lists with freshly decoded copies.
        Assert.assertNotSame(questlines, received.get(0));
        Assert.assertNotSame(quests, received.get(1));
    }
}
