// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    /**
     * The one instance returned by m_91087_, so clipboard text is shared by every caller.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final KeyboardHandler f_91068_ = new KeyboardHandler();
    public Screen f_91080_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class KeyboardHandler {
        /**
         * Starts empty; m_90911_ replaces the text on each call rather than appending.
         */
        public String clipboard = "";

        public void m_90911_(String text) {
            clipboard = text;
        }
    }
}
