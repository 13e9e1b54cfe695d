// Stand-in for the Fabric loader's ClientModInitializer (the host is not on Maven Central).
package net.fabricmc.api;

public interface ClientModInitializer {

    void onInitializeClient();
}
