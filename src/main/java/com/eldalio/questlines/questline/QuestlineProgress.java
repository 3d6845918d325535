/*
 * Wraps one questline and nothing else; its serializer delegates to Questline's, so on the wire it
 * is the same single location that a Questline writes.
 */
package com.eldalio.questlines.questline;

import net.minecraft.class_2540;

public record QuestlineProgress(Questline questline) {

    public Serializer getSerializer() {
        return new Serializer();
    }

    public static class Serializer {

        public QuestlineProgress fromNetwork(class_2540 buf) {
            return new QuestlineProgress(new Questline.Serializer().fromNetwork(buf));
        }

        public void toNetwork(class_2540 buf, QuestlineProgress questlineProgress) {
            new Questline.Serializer().toNetwork(buf, questlineProgress.questline());
        }
    }
}
