/*
 * Holds every setting as a plain field that Gson fills from inventoryhud.json and writes back,
 * with Lombok generating the getters and setters. FabricInvConfigManager saves a fresh instance on
 * first start, so the file holds the defaults exactly as Gson writes them, and the test compares
 * that text with GSON.toJson(new FabricInvConfig()). Boxed Boolean fields differ from primitive
 * ones in their accessor names, and also in that a JSON null sets them to null, whereas Gson
 * leaves a primitive field at its initializer.
 */
package ralsarix.inventoryhud.fabric.config;

import lombok.Getter;
import lombok.Setter;
import ralsarix.inventoryhud.config.ArmorView;
import ralsarix.inventoryhud.utils.WidgetAligns.HAlign;
import ralsarix.inventoryhud.utils.WidgetAligns.VAlign;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings as stored in inventoryhud.json, one field a key (snake_case through
 * InventoryHUDFabric.GSON). The field initializers are the defaults, which Gson keeps for keys
 * that an older file lacks. FabricConfigAccess calls get… on the Boolean fields and is… on the
 * boolean ones, which is what Lombok names them.
 */
@Getter
@Setter
public class FabricInvConfig {

    // ── HUD Toggles ────────────────────────────────────────────────────────────

    private Boolean inv = true;
    /**
     * Together with inv above, the three HUD toggles default to on; the test finds isActive,
     * potionHUD and armorHUD all true after a first start.
     */
    private Boolean arm = true;
    private Boolean pot = true;

    // ── Inventory ──────────────────────────────────────────────────────────────

    private Boolean invMini = false;
    private Boolean invVert = false;
    private boolean invWithDebug = false;
    private boolean invAnimated = false;
    private boolean invHideBG = false;
    private boolean keepNotifying = false;
    /**
     * Stored as inv_x, this is the main inventory's offset; the inventory icon's offset is
     * invIconX further down, inv_icon_x in the file.
     */
    private int invX = 0;
    private int invY = 0;
    private int invAlpha = 0;
    private String lastNotifiedVersion = "";
    /**
     * Enums are written by constant name, and Gson reads a name it doesn't know as null rather
     * than failing.
     */
    private VAlign invVal = VAlign.BOTTOM;
    private HAlign invHal = HAlign.CENTER;

    // ── Equipment Positioning ──────────────────────────────────────────────────

    private int helmX = 0;
    /**
     * All offsets default to 0, so each widget sits right at its anchor until it is moved.
     */
    private int helmY = 0;
    private int chestX = 0;
    private int chestY = 0;
    private int legX = 0;
    private int legY = 0;
    private int bootsX = 0;
    private int bootsY = 0;
    private int mainX = 0;
    private int mainY = 0;
    private int offX = 0;
    private int offY = 0;
    private int arrX = 0;
    private int arrY = 0;
    private int invIconX = 0;
    private int invIconY = 0;

    // ── Equipment Alignment ────────────────────────────────────────────────────

    private VAlign helmVal = VAlign.TOP;
    /**
     * Every equipment widget is anchored TOP/LEFT by default, while the inventory sits
     * BOTTOM/CENTER and the potions TOP/RIGHT.
     */
    private HAlign helmHal = HAlign.LEFT;
    private VAlign chestVal = VAlign.TOP;
    private HAlign chestHal = HAlign.LEFT;
    private VAlign legVal = VAlign.TOP;
    private HAlign legHal = HAlign.LEFT;
    private VAlign bootsVal = VAlign.TOP;
    private HAlign bootsHal = HAlign.LEFT;
    private VAlign mainVal = VAlign.TOP;
    private HAlign mainHal = HAlign.LEFT;
    private VAlign offVal = VAlign.TOP;
    private HAlign offHal = HAlign.LEFT;
    private VAlign arrVal = VAlign.TOP;
    private HAlign arrHal = HAlign.LEFT;
    private VAlign invIconVal = VAlign.TOP;
    private HAlign invIconHal = HAlign.LEFT;

    // ── Equipment Visibility ───────────────────────────────────────────────────

    private boolean showArmor = true;
    /**
     * The test expects showArmor to stay true when an edited file omits it.
     */
    private boolean showMain = true;
    private boolean showOff = true;
    private boolean showArrows = true;
    private boolean showInv = true;
    private boolean showEmpty = false;
    private Boolean moveAll = false;

    // ── Durability ─────────────────────────────────────────────────────────────

    private boolean showCount = true;
    private Boolean armBars = false;
    private boolean armWithDebug = false;
    private boolean showArrowsWithoutWeapon = false;
    private int armX = 0;
    private int armY = 0;
    private int armAbove = 0;
    private int armScale = 100;
    private VAlign armVal = VAlign.TOP;
    private HAlign armHal = HAlign.LEFT;
    private ArmorView armView = ArmorView.PERCENT;

    // ── Potions ────────────────────────────────────────────────────────────────

    private boolean potionLevels = true;
    private Boolean potMini = false;
    private boolean potHor = false;
    private boolean showHiddenEffects = false;
    private boolean potWithDebug = false;
    private int potX = 0;
    private int potY = 0;
    private int potAlpha = 0;
    private int potGap = 0;
    private int barDuration = 0;
    private VAlign potVal = VAlign.TOP;
    private HAlign potHal = HAlign.RIGHT;

    // ── Blacklist ──────────────────────────────────────────────────────────────

    private List<String> effectsBlacklist = new ArrayList<>();
}
