// Stand-in for Minecraft's KeyBinding (the game is not on Maven Central): counts presses of its key.
package net.minecraft.client.option;

public class KeyBinding {

    private final int keyCode;
    private int timesPressed;

    /**
     * Ignores translationKey and category, which the game's KeyBinding keeps.
     */
    public KeyBinding(String translationKey, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    /** The host's side: a press of that key counts once on every binding bound to it. */
    public void onKeyPressed(int pressed) {
        if (pressed == keyCode) timesPressed++;
    }

    /** Uses up one counted press. */
    public boolean wasPressed() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }
}
