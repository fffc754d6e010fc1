// Stand-in for the JET mod.
package jet;

import java.util.TreeSet;

public class JET {
    /**
     * TreeSet keeps ids sorted and unique, so adding one twice stores it once and toString lists
     * ids in order.
     */
    public static final TreeSet<String> whitelist = new TreeSet<>();

    public static void addEntryToWhiteList(String id) {
        whitelist.add(id);
    }

    public static void deleteEntry(String id) {
        whitelist.remove(id);
    }
}
