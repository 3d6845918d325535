package net.minecraft;

// Stand-in for Minecraft's KeyMapping.

public class class_304 {

    private final int keyCode;

    public class_304(String name, class_3675.class_307 type, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean method_1417(int keyCode, int scanCode) {
        // The scan code is ignored here.
        return keyCode == this.keyCode;
    }
}
