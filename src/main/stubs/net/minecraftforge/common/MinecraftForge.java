// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
        add(listener);
    }

    /**
     * Walks listeners in registration order and invokes each matching method; an exception thrown
     * by a handler leaves post wrapped in InvocationTargetException.
     */
    public void post(Object event) throws Exception {
        for (var listener : this) {
            for (var method : listener.getClass().getMethods()) {
                // getMethods sees only public methods, inherited ones included, and the
                // annotation's runtime retention is what makes it visible here.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
