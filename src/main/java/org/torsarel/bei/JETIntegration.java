package org.torsarel.bei;

public class JETIntegration {
    /**
     * Defaults to false, so the Shift+D and Shift+W branches are skipped until this is set.
     */
    public static boolean installed = false;
    public static String MODID = "jet";

    public static void deleteEntry(String pathStr) {
    }

    public static void addEntryToWhiteList(String pathStr) {
    }
}
