// Stand-in for Forge's item registry.
package net.minecraftforge.registries;

import java.util.HashSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack.Item;

public class ForgeRegistries extends HashSet<Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Item is a record compared by name, so a fresh Item with a registered name still matches;
     * unregistered items give null.
     */
    public ResourceLocation getKey(Item item) {
        return contains(item) ? new ResourceLocation(item.name()) : null;
    }
}
