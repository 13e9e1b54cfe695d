// Stand-in for the Fabric loader's Version (the host is not on Maven Central).
package net.fabricmc.loader.api;

public interface Version {

    /**
     * Fabric's Version also extends Comparable.
     */
    String getFriendlyString();
}
