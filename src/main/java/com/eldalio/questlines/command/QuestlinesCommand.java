/*
 * Registers a "questlines reset <target>" command that resolves the target argument to a player
 * and resets that player's questline state.
 */
package com.eldalio.questlines.command;

import com.eldalio.questlines.player.QuestlinesServerPlayer;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;

public class QuestlinesCommand {

    public static void registerCommand(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("questlines")
                .then(class_2170.method_9247("reset")
                        .then(class_2170.method_9244("target", class_2186.method_9305())
                                .executes(context -> {
                                    class_3222 serverPlayer = class_2186.method_9315(context, "target");
                                    // A player that does not implement QuestlinesServerPlayer is
                                    // skipped without any message. The command still returns 1, so
                                    // it reports success whether or not a reset took place.
                                    if (serverPlayer instanceof QuestlinesServerPlayer questlinesServerPlayer) {
                                        questlinesServerPlayer.questlines1_20_1$resetQuestlines();
                                    }
                                    return 1;
                                })
                        )
                )
        );
    }
}
