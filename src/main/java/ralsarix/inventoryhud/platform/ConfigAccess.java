/*
 * Declares a getter and a setter for every setting, grouped as in FabricInvConfig, so the common
 * code can read and change settings without knowing how a loader stores them. Names here often
 * differ from the stored keys; the test shows setByDefault writing inv and setInvPosX writing
 * inv_icon_x. The test expects each setter to reach the file at once. InventoryHUDCommon's runtime
 * flags keep their values until the next start copies the stored ones. Nothing here bounds the int
 * values, so an implementation may store any int, negative included.
 */
package ralsarix.inventoryhud.platform;

import ralsarix.inventoryhud.config.ArmorView;
import ralsarix.inventoryhud.utils.WidgetAligns.HAlign;
import ralsarix.inventoryhud.utils.WidgetAligns.VAlign;

import java.util.List;

/**
 * The mod's settings as the common code sees them, whatever the loader. Each platform implements
 * it over its own config and names the implementation in META-INF/services, where
 * InventoryHUDCommon.init() finds it.
 */
public interface ConfigAccess {

    /**
     * This is the inventory HUD's start value. The test sets it false and finds inv false in the
     * file while isActive is still true; after a relaunch, isActive is false.
     */
    boolean getByDefault();
    void setByDefault(boolean val);

    // ── HUD Toggles ────────────────────────────────────────────────────────────

    boolean getArmorDamage();
    /**
     * These are stored values only: the key bindings flip InventoryHUDCommon's flags and never
     * call these setters.
     */
    void setArmorDamage(boolean val);
    boolean getPotions();
    void setPotions(boolean val);

    // ── Inventory ──────────────────────────────────────────────────────────────

    boolean getInvMini();
    void setInvMini(boolean val);
    boolean getInvVert();
    void setInvVert(boolean val);
    boolean getInvWithDebug();
    void setInvWithDebug(boolean val);
    boolean getAnimatedInv();
    void setAnimatedInv(boolean val);
    boolean getHideBackground();
    void setHideBackground(boolean val);
    boolean getKeepNotifying();
    void setKeepNotifying(boolean val);
    /**
     * This is the main inventory's offset, distinct from getInvPosX/getInvPosY further down; after
     * setInvPosX(5) the test still reads 0 here and inv_x 0 in the file.
     */
    int getXPos();
    void setXPos(int val);
    int getYPos();
    void setYPos(int val);
    int getInvAlpha();
    void setInvAlpha(int val);
    String getLastNotifiedVersion();
    void setLastNotifiedVersion(String val);
    /**
     * getInvValign/getInvHalign and the getInvVal/getInvHal pair below are separate accessors
     * despite their similar names.
     */
    VAlign getInvValign();
    void setInvValign(VAlign val);
    HAlign getInvHalign();
    void setInvHalign(HAlign val);

    // ── Equipment Positioning: Helmet ─────────────────────────────────────────

    int getHelmPosX();
    /**
     * Each widget in the groups below has an X/Y pair here and a VAlign/HAlign pair further down,
     * which together place it on screen.
     */
    void setHelmPosX(int val);
    int getHelmPosY();
    void setHelmPosY(int val);

    // ── Equipment Positioning: Chest ──────────────────────────────────────────

    int getChestPosX();
    void setChestPosX(int val);
    int getChestPosY();
    void setChestPosY(int val);

    // ── Equipment Positioning: Legs ───────────────────────────────────────────

    int getLegPosX();
    void setLegPosX(int val);
    int getLegPosY();
    void setLegPosY(int val);

    // ── Equipment Positioning: Boots ──────────────────────────────────────────

    int getBootPosX();
    void setBootPosX(int val);
    int getBootPosY();
    void setBootPosY(int val);

    // ── Equipment Positioning: Main Hand ─────────────────────────────────────

    int getMainPosX();
    void setMainPosX(int val);
    int getMainPosY();
    void setMainPosY(int val);

    // ── Equipment Positioning: Off Hand ───────────────────────────────────────

    int getOffPosX();
    void setOffPosX(int val);
    int getOffPosY();
    void setOffPosY(int val);

    // ── Equipment Positioning: Arrows ─────────────────────────────────────────

    int getArrPosX();
    void setArrPosX(int val);
    int getArrPosY();
    void setArrPosY(int val);

    // ── Equipment Positioning: Inventory Icon ─────────────────────────────────

    int getInvPosX();
    /**
     * This is the inventory icon's offset; the test checks that setInvPosX(5) is saved under
     * inv_icon_x.
     */
    void setInvPosX(int val);
    int getInvPosY();
    void setInvPosY(int val);

    // ── Equipment Alignment: Helmet ───────────────────────────────────────────

    VAlign getHelmVal();
    void setHelmVal(VAlign val);
    HAlign getHelmHal();
    void setHelmHal(HAlign val);

    // ── Equipment Alignment: Chest ────────────────────────────────────────────

    VAlign getChestVal();
    void setChestVal(VAlign val);
    HAlign getChestHal();
    void setChestHal(HAlign val);

    // ── Equipment Alignment: Legs ─────────────────────────────────────────────

    VAlign getLegVal();
    void setLegVal(VAlign val);
    HAlign getLegHal();
    void setLegHal(HAlign val);

    // ── Equipment Alignment: Boots ────────────────────────────────────────────

    VAlign getBootVal();
    void setBootVal(VAlign val);
    HAlign getBootHal();
    void setBootHal(HAlign val);

    // ── Equipment Alignment: Main Hand ────────────────────────────────────────

    VAlign getMainVal();
    void setMainVal(VAlign val);
    HAlign getMainHal();
    void setMainHal(HAlign val);

    // ── Equipment Alignment: Off Hand ─────────────────────────────────────────

    VAlign getOffVal();
    void setOffVal(VAlign val);
    HAlign getOffHal();
    void setOffHal(HAlign val);

    // ── Equipment Alignment: Arrows ───────────────────────────────────────────

    VAlign getArrVal();
    void setArrVal(VAlign val);
    HAlign getArrHal();
    void setArrHal(HAlign val);

    // ── Equipment Alignment: Inventory Icon ───────────────────────────────────

    VAlign getInvVal();
    void setInvVal(VAlign val);
    HAlign getInvHal();
    void setInvHal(HAlign val);

    // ── Equipment Visibility ───────────────────────────────────────────────────

    boolean getShowArmor();
    /**
     * The test expects getShowArmor to stay true when the file lacks its key, which is the default
     * in FabricInvConfig.
     */
    void setShowArmor(boolean val);
    boolean getShowMain();
    void setShowMain(boolean val);
    boolean getShowOff();
    void setShowOff(boolean val);
    boolean getShowArrows();
    void setShowArrows(boolean val);
    boolean getShowInv();
    void setShowInv(boolean val);
    boolean getShowEmpty();
    void setShowEmpty(boolean val);
    boolean getMoveAll();
    void setMoveAll(boolean val);

    // ── Durability ─────────────────────────────────────────────────────────────

    boolean getShowCount();
    void setShowCount(boolean val);
    boolean getArmBars();
    void setArmBars(boolean val);
    boolean getArmWithDebug();
    void setArmWithDebug(boolean val);
    boolean getShowArrowsWithoutWeapon();
    void setShowArrowsWithoutWeapon(boolean val);
    int getXArmPos();
    void setXArmPos(int val);
    int getYArmPos();
    void setYArmPos(int val);
    int getArmAbove();
    void setArmAbove(int val);
    int getArmScale();
    void setArmScale(int val);
    VAlign getArmValign();
    void setArmValign(VAlign val);
    HAlign getArmHalign();
    void setArmHalign(HAlign val);
    ArmorView getArmView();
    void setArmView(ArmorView val);

    // ── Potions ────────────────────────────────────────────────────────────────

    boolean getPotionLevels();
    /**
     * Potion settings follow the inventory's pattern: flags, an X/Y offset from the
     * getPotValign/getPotHalign anchor, an alpha and a gap.
     */
    void setPotionLevels(boolean val);
    boolean getPotMini();
    void setPotMini(boolean val);
    boolean getPotHor();
    void setPotHor(boolean val);
    boolean getShowHiddenEffects();
    void setShowHiddenEffects(boolean val);
    boolean getPotWithDebug();
    void setPotWithDebug(boolean val);
    int getXPotionPos();
    void setXPotionPos(int val);
    int getYPotionPos();
    void setYPotionPos(int val);
    int getPotAlpha();
    void setPotAlpha(int val);
    int getPotGap();
    void setPotGap(int val);
    int getBarDuration();
    void setBarDuration(int val);
    VAlign getPotValign();
    void setPotValign(VAlign val);
    HAlign getPotHalign();
    void setPotHalign(HAlign val);

    // ── Blacklist ──────────────────────────────────────────────────────────────

    List<String> getEffectsBlacklist();
    /**
     * Whether getEffectsBlacklist hands back the stored list or a copy is left to the
     * implementation, so a caller should pass its changed list to setEffectsBlacklist to have it
     * kept.
     */
    void setEffectsBlacklist(List<String> val);
    /**
     * Writes all settings. Since the test expects setters to save on their own, this is needed
     * only for changes that no setter made.
     */
    void save();
}
