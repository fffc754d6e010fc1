// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

public class Screen {
    /**
     * Static flags shared by all screens; the three m_ methods only read them, so callers set them
     * directly.
     */
    public static boolean control, alt, shift;

    public static boolean m_96637_() {
        return control;
    }

    public static boolean m_96639_() {
        return alt;
    }

    public static boolean m_96638_() {
        return shift;
    }
}
