// Stand-in for the Fabric API's KeyBindingHelper (the host is not on Maven Central).
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.option.KeyBinding;

import java.util.ArrayList;
import java.util.List;

public final class KeyBindingHelper {

    /** The host's side: the Launcher presses keys on these and clears them for a fresh launch. */
    public static final List<KeyBinding> REGISTERED = new ArrayList<>();

    /**
     * Only records the binding here; Fabric also adds it to the game's controls.
     */
    public static KeyBinding registerKeyBinding(KeyBinding binding) {
        REGISTERED.add(binding);
        return binding;
    }
}
