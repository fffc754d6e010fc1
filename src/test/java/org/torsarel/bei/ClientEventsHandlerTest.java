/*
 * Runs the launcher with a gun item tagged with a GunId, several Shift-key presses and a plain
 * item. It then expects the clipboard to hold the last item id and the whitelist to hold only the
 * gun id. It also expects the captured debug log to record both the item and the C key code.
 */
package org.torsarel.bei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import jet.JET;
import net.minecraft.client.Main;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ClientEventsHandlerTest {
    @Test
    public void shiftKeysAndDebugLogWork() throws Exception {
        var log = new ByteArrayOutputStream();
        // Stderr must be redirected before main runs so the debug output lands in the buffer the
        // final regex checks.
        System.setErr(new PrintStream(log));
        // Boolean.getBoolean reads this property, so setting it turns debug mode on.
        System.setProperty("torsarel.debug", "true");
        Main.main("tacz:gun=tacz:ak47", "W", "minecraft:stone", "C", "W", "D");
        assertEquals("minecraft:stone", Minecraft.m_91087_().f_91068_.clipboard);
        assertEquals("[tacz:ak47]", JET.whitelist.toString());
        assertTrue(log.toString().matches("(?s).*set item to minecraft:stone.* " + GLFW.GLFW_KEY_C + ".*"));
    }
}
