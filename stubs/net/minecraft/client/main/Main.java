package net.minecraft.client.main;

// Stand-in for the game.

import com.eldalio.questlines.Questlines;
import com.eldalio.questlines.client.QuestlinesClient;
import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.event.events.client.ClientRawInputEvent;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.architectury.event.events.common.PlayerEvent;

import net.minecraft.class_2168;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.glfw.GLFW;

public class Main {

    /**
     * Unlike the game, this runs both inits, registers commands and joins one player named Steve,
     * then treats each argument as a slash command or a key code and prints the open screen.
     */
    public static void main(String[] args) {
        Questlines.init();
        QuestlinesClient.init();
        MinecraftServer server = new MinecraftServer();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationEvent.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
        class_3222 steve = new class_3222(server, "Steve");
        class_310 client = class_310.method_1551();
        client.field_1724 = steve;
        PlayerEvent.PLAYER_JOIN.listeners.forEach(listener -> listener.join(steve));
        for (String arg : args) {
            try {
                if (arg.startsWith("/")) {
                    dispatcher.execute(arg.substring(1), new class_2168(server));
                } else {
                    ClientRawInputEvent.KEY_PRESSED.listeners.forEach(listener -> listener.keyPressed(client, Integer.parseInt(arg), 0, GLFW.GLFW_PRESS, 0));
                }
                System.out.println(arg + ": " + (client.field_1755 == null ? "no screen" : client.field_1755));
            } catch (RuntimeException e) {
                System.out.println(arg + ": " + e.getMessage());
            }
        }
    }
}
