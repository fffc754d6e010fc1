// Stand-in for Forge's mod list.
package net.minecraftforge.fml;

import java.util.HashSet;

public class ModList extends HashSet<String> {
    /**
     * One shared set: ids added through get() are exactly what isLoaded later reports.
     */
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return contains(modId);
    }
}
