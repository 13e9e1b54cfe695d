// Stand-in for the Fabric API's ClientTickEvents (the host is not on Maven Central).
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.MinecraftClient;

public final class ClientTickEvents {

    /**
     * Fabric creates this through EventFactory.createArrayBacked.
     */
    public static final Event<EndTick> END_CLIENT_TICK = new Event<>();

    @FunctionalInterface
    public interface EndTick {

        void onEndTick(MinecraftClient client);
    }
}
