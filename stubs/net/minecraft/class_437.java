package net.minecraft;

// Stand-in for Minecraft's Screen.

public class class_437 {

    /**
     * The title is dropped, unlike Minecraft's Screen, which keeps it.
     */
    public class_437(class_2561 title) {
    }

    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }
}
