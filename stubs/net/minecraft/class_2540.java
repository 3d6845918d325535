package net.minecraft;

// Stand-in for Minecraft's FriendlyByteBuf.

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Stream;

public class class_2540 {

    /**
     * Holds objects in write order instead of bytes; each read takes one from the front, and
     * nothing is encoded.
     */
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public void method_10812(class_2960 location) {
        values.add(location);
    }

    public class_2960 method_10810() {
        return (class_2960) values.poll();
    }

    public <T> void method_34062(Collection<T> collection, BiConsumer<class_2540, T> writer) {
        values.add(collection.size());
        collection.forEach(value -> writer.accept(this, value));
    }

    public <T> List<T> method_34066(Function<class_2540, T> reader) {
        return Stream.generate(() -> reader.apply(this)).limit((Integer) values.poll()).toList();
    }
}
