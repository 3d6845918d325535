/*
 * A quest named by its own location plus the location of its questline. The serializer writes the
 * quest first, and because Java evaluates arguments left to right, fromNetwork reads them back in
 * the same order.
 */
package com.eldalio.questlines.questline.quest;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public record Quest(class_2960 location, class_2960 questline) {

    public Serializer getSerializer() {
        return new Serializer();
    }

    public static class Serializer {

        public Quest fromNetwork(class_2540 buf) {
            return new Quest(buf.method_10810(), buf.method_10810());
        }

        public void toNetwork(class_2540 buf, Quest quest) {
            buf.method_10812(quest.location());
            buf.method_10812(quest.questline());
        }
    }
}
