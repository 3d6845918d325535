package com.mojang.brigadier;

// Stand-in for Brigadier's CommandDispatcher.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

    private final Node<S> root = new Node<>(null, false);

    public void register(Node<S> node) {
        root.then(node);
    }

    public int execute(String input, S source) {
        Node<S> node = root;
        Map<String, String> arguments = new HashMap<>();
        for (String word : input.split(" ")) {
            // Argument nodes match any word here, and an unknown word throws
            // NoSuchElementException; Brigadier instead parses typed arguments and throws
            // CommandSyntaxException.
            node = node.children.stream().filter(child -> child.argument || child.name.equals(word)).findFirst().orElseThrow();
            arguments.put(node.name, word);
        }
        return node.command.applyAsInt(new Context<>(source, arguments));
    }

    public static class Node<S> {

        final String name;
        final boolean argument;
        final List<Node<S>> children = new ArrayList<>();
        ToIntFunction<Context<S>> command;

        public Node(String name, boolean argument) {
            this.name = name;
            this.argument = argument;
        }

        public Node<S> then(Node<S> child) {
            children.add(child);
            return this;
        }

        public Node<S> executes(ToIntFunction<Context<S>> command) {
            this.command = command;
            return this;
        }
    }

    public record Context<S>(S source, Map<String, String> arguments) {
    }
}
