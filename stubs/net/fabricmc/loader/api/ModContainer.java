// Stand-in for the Fabric loader's ModContainer (the host is not on Maven Central).
package net.fabricmc.loader.api;

import net.fabricmc.loader.api.metadata.ModMetadata;

public interface ModContainer {

    /**
     * Fabric's ModContainer declares more methods.
     */
    ModMetadata getMetadata();
}
