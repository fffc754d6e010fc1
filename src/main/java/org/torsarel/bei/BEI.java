/*
 * Records whether the JET mod is loaded before registering the client event handler on the Forge
 * bus.
 */
package org.torsarel.bei;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod("bei")
public class BEI {
    public BEI() {
        JETIntegration.installed = ModList.get().isLoaded(JETIntegration.MODID);
        MinecraftForge.EVENT_BUS.register(new ClientEventsHandler());
    }
}
