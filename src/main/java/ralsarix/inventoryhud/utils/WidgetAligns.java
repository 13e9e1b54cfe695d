/*
 * Two three-value enums that, combined, pick one of nine screen anchors.
 */
package ralsarix.inventoryhud.utils;

/**
 * Where a HUD widget is anchored on the screen; its X/Y offsets count from that anchor.
 */
public class WidgetAligns {

    public enum HAlign { LEFT, CENTER, RIGHT }

    public enum VAlign { TOP, CENTER, BOTTOM }
}
