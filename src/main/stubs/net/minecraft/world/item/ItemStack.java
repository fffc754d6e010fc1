// Stand-in for Minecraft's item stack; a stack with no item is empty.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
    public boolean m_41619_() {
        return m_41720_ == null;
    }

    public record Item(String name) {
        public String m_7626_(ItemStack stack) {
            return name;
        }
    }
}
