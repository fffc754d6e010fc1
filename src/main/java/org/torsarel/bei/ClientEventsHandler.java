/*
 * Forge client event handlers that remember the last item stack whose tooltip was drawn, then act
 * on it when C, D or W is pressed while Screen.m_96638_() is true. Both handlers share the static
 * lastItem: the key handler first prefers the stack under the mouse in a container screen and
 * falls back to lastItem. C passes the item's registry id to m_90911_, while D and W pass the
 * stack's "GunId" tag to JETIntegration only when JETIntegration.installed is true.
 */
package org.torsarel.bei;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.torsarel.torsarel_api.API;
import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;

public class ClientEventsHandler {
    /**
     * Stays null until a tooltip or hovered slot supplies a stack, so key presses before then do
     * nothing.
     */
    public static ItemStack lastItem = null;
    public static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    public void onToolTipRender(RenderTooltipEvent event) {
        var stack = event.getItemStack();

        if (API.isDebugMode()) {
            LOGGER.info("[BEI] onTooltipRender() item {}", stack);
        }

        // Only stacks for which m_41619_() is false replace lastItem; otherwise the previous item
        // is kept.
        if (!stack.m_41619_()) {
            lastItem = stack;

            if (API.isDebugMode()) {
                LOGGER.info("[BEI] onTooltipRender() set item to {}", stack.m_41720_().m_7626_(stack));
            }
        }
    }

    // Shift+C copies the item id, Shift+D and Shift+W are passed to the JET integration
    @SubscribeEvent
    public void onKeyPressed(ScreenEvent.KeyPressed.Pre event) {
        if (API.isDebugMode()) {
            LOGGER.info("[BEI] onKeyPressed() {} {} {} {}", Screen.m_96637_(), Screen.m_96639_(), Screen.m_96638_(), event.getKeyCode());
        }

        // The else-if chain runs at most one action per key event, and D and W do nothing unless
        // JET is marked installed.
        if (Screen.m_96638_() && event.getKeyCode() == GLFW.GLFW_KEY_C) {
            var curItem = getCursorItem();

            if (curItem != null && !curItem.m_41619_()) {
                lastItem = curItem;
            }

            if (lastItem != null) {
                if (API.isDebugMode()) {
                    LOGGER.info("[BEI] onKeyPressed() trying to copy item");
                }

                if (API.isDebugMode()) {
                    LOGGER.info("[BEI] onKeyPressed() copy item");
                }

                Minecraft.m_91087_().f_91068_.m_90911_(getItemID(lastItem));
            }
        } else if (Screen.m_96638_() && event.getKeyCode() == GLFW.GLFW_KEY_D && JETIntegration.installed) {
            var curItem = getCursorItem();

            if (curItem != null && !curItem.m_41619_()) {
                lastItem = curItem;
            }

            if (lastItem != null) {
                JETIntegration.deleteEntry(getTaCZID(lastItem));
            }
        } else if (Screen.m_96638_() && event.getKeyCode() == GLFW.GLFW_KEY_W && JETIntegration.installed) {
            var curItem = getCursorItem();

            if (curItem != null && !curItem.m_41619_()) {
                lastItem = curItem;
            }

            if (lastItem != null) {
                JETIntegration.addEntryToWhiteList(getTaCZID(lastItem));
            }
        }
    }

    public ItemStack getCursorItem() {
        // A container screen with a slot under the mouse yields that slot's stack, which callers
        // still test with m_41619_(); any other screen, or no hovered slot, returns lastItem.
        return Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> container
                ? container.getSlotUnderMouse() != null
                    ? container.getSlotUnderMouse().m_7993_()
                    : lastItem
                : lastItem;
    }

    public String getItemID(ItemStack item) {
        ResourceLocation loc = ForgeRegistries.ITEMS.getKey(item.m_41720_());

        // Falls back to "minecraft:empty" when the registry has no key for the item.
        return loc != null ? loc.toString() : "minecraft:empty";
    }

    public String getTaCZID(ItemStack item) {
        var tag = item.m_41783_();

        // Reads the "GunId" string only when the stack has a tag containing that key; otherwise
        // "minecraft:empty" is passed to JET unchanged.
        return tag != null && tag.m_128441_("GunId") ? tag.m_128461_("GunId") : "minecraft:empty";
    }
}
