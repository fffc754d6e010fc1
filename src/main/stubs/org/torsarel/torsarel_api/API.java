// Stand-in for the author's API mod.
package org.torsarel.torsarel_api;

public class API {
    public static boolean isDebugMode() {
        return Boolean.getBoolean("torsarel.debug");
    }
}
