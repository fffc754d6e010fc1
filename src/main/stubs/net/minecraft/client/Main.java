// Stand-in for the game's launcher: loads the mod; ID or ID=GUN_ID draws a tooltip, a letter presses Shift+it.
package net.minecraft.client;

import java.util.Map;

import jet.JET;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.torsarel.bei.BEI;

public class Main {
    public static void main(String... args) throws Exception {
        // Jet must be marked loaded before BEI is built, because the constructor reads the mod
        // list only once.
        ModList.get().add("jet");
        new BEI();
        // Shift stays held for every key event that follows, since the flag is static and never
        // cleared here.
        Screen.shift = true;

        for (String arg : args) {
            // Splitting "tacz:gun=tacz:ak47" gives ["tacz:gun", "tacz:ak47"]; an argument without
            // "=" yields a one-element array.
            String[] id = arg.split("=");

            // A one-character argument is posted as its char code, so "C" becomes 67.
            if (arg.length() == 1) {
                MinecraftForge.EVENT_BUS.post(new ScreenEvent.KeyPressed.Pre(arg.charAt(0)));
                System.out.println(Minecraft.m_91087_().f_91068_.clipboard + " " + JET.whitelist);
            } else {
                var item = new ItemStack.Item(id[0]);
                // Registering the item lets ForgeRegistries.getKey return its name instead of
                // null.
                ForgeRegistries.ITEMS.add(item);
                // A GunId tag is attached only when the argument contained "=".
                var tag = id.length > 1 ? new ItemStack.Tag(Map.of("GunId", id[1])) : null;
                MinecraftForge.EVENT_BUS.post(new RenderTooltipEvent(new ItemStack(item, tag)));
            }
        }
    }
}
