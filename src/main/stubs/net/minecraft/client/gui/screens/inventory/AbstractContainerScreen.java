// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T> extends Screen {
    /**
     * Subclasses supply the slot under the cursor; Slot exposes that position's stack as m_7993_.
     */
    public abstract Slot getSlotUnderMouse();

    public record Slot(ItemStack m_7993_) {
    }
}
