/*
 * Static wrappers forwarding entry path strings to JET; installed gates their use from the key
 * handler.
 */
package org.torsarel.bei;

import jet.JET;

public class JETIntegration {
    public static boolean installed = false;
    public static String MODID = "jet";

    public static void deleteEntry(String pathStr) {
        JET.deleteEntry(pathStr);
    }

    public static void addEntryToWhiteList(String pathStr) {
        JET.addEntryToWhiteList(pathStr);
    }
}
