/*
 * A questline identified only by its resource location; its serializer writes that single location
 * to a buffer and reads it back.
 */
package com.eldalio.questlines.questline;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record Questline(class_2960 location) {

    public Serializer getSerializer() {
        return new Serializer();
    }

    public static class Serializer {

        public Questline fromNetwork(class_2540 buf) {
            return new Questline(buf.method_10810());
        }

        public void toNetwork(class_2540 buf, Questline questline) {
            buf.method_10812(questline.location());
        }
    }
}
