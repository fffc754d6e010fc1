// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(Item m_41720_, Tag m_41783_) {
    /**
     * A stack counts as empty only when its item is null; a null tag alone does not make it empty.
     */
    public boolean m_41619_() {
        return m_41720_ == null;
    }

    public record Item(String name) {
        public String m_7626_(ItemStack stack) {
            return name;
        }
    }

    /**
     * m_128441_ tests key presence, while m_128461_ returns the value, or null for an absent key
     * as Map.get does.
     */
    public record Tag(Map<String, String> values) {
        public boolean m_128441_(String key) {
            return values.containsKey(key);
        }

        public String m_128461_(String key) {
            return values.get(key);
        }
    }
}
