// Stand-in for the Fabric loader's ModMetadata (the host is not on Maven Central).
package net.fabricmc.loader.api.metadata;

import net.fabricmc.loader.api.Version;

public interface ModMetadata {

    /**
     * Fabric's ModMetadata also declares getId, getName and more.
     */
    Version getVersion();
}
