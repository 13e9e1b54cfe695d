/*
 * Adapts the platform-neutral ConfigAccess interface to Fabric by forwarding each getter and
 * setter to the FabricInvConfig object supplied by FabricInvConfigManager. Getters return the
 * stored value unchanged. Each setter stores its value and then immediately asks the manager to
 * save, so every change is written on its own. This class holds no state of its own and looks up
 * the config object again on every call. Interface names and config names often differ, so the
 * pairings below are the only link between them.
 */
package ralsarix.inventoryhud.fabric.config;

import ralsarix.inventoryhud.config.ArmorView;
import ralsarix.inventoryhud.platform.ConfigAccess;
import ralsarix.inventoryhud.utils.WidgetAligns.HAlign;
import ralsarix.inventoryhud.utils.WidgetAligns.VAlign;

import java.util.List;

public class FabricConfigAccess implements ConfigAccess {

    /**
     * Looked up on every call rather than cached in a field, so each accessor acts on whatever
     * instance the manager returns at that moment.
     */
    private FabricInvConfig c() { return FabricInvConfigManager.getConfig(); }

    /**
     * The interface's "by default" flag is backed by the config's inv field; InventoryHUDFabric
     * copies it into InventoryHUDCommon.isActive at startup.
     */
    @Override public boolean getByDefault() { return c().getInv(); }

    /**
     * Every setter in this class stores the value first and then saves, so the write includes the
     * new value. Nothing is clamped or null-checked here; values reach the config exactly as
     * given. Because each setter saves on its own, changing n settings in a row triggers n saves;
     * for example, setting a helmet's X and then its Y writes the config twice.
     */
    @Override public void setByDefault(boolean val) { c().setInv(val); FabricInvConfigManager.save(); }

    // ── HUD Toggles ────────────────────────────────────────────────────────────

    @Override public boolean getArmorDamage() { return c().getArm(); }

    /**
     * The arm field seeds InventoryHUDCommon.armorHUD at client start; this setter does not touch
     * that static field.
     */
    @Override public void setArmorDamage(boolean val) { c().setArm(val); FabricInvConfigManager.save(); }

    @Override public boolean getPotions() { return c().getPot(); }

    /**
     * Likewise, pot seeds InventoryHUDCommon.potionHUD only at startup, and this setter leaves
     * that static flag alone.
     */
    @Override public void setPotions(boolean val) { c().setPot(val); FabricInvConfigManager.save(); }

    // ── Inventory ──────────────────────────────────────────────────────────────

    @Override public boolean getInvMini() { return c().getInvMini(); }

    /**
     * On the config side, the boolean accessors mix get… and is… styles, while every interface
     * getter uses get…, so check the config's name when adding a field.
     */
    @Override public void setInvMini(boolean val) { c().setInvMini(val); FabricInvConfigManager.save(); }

    @Override public boolean getInvVert() { return c().getInvVert(); }

    @Override public void setInvVert(boolean val) { c().setInvVert(val); FabricInvConfigManager.save(); }

    /**
     * InvWithDebug maps to isInvWithDebug; the Arm and Pot debug flags further down follow the
     * same pattern.
     */
    @Override public boolean getInvWithDebug() { return c().isInvWithDebug(); }

    @Override public void setInvWithDebug(boolean val) { c().setInvWithDebug(val); FabricInvConfigManager.save(); }

    /**
     * The word order flips: the interface's AnimatedInv maps to the config's InvAnimated.
     */
    @Override public boolean getAnimatedInv() { return c().isInvAnimated(); }

    @Override public void setAnimatedInv(boolean val) { c().setInvAnimated(val); FabricInvConfigManager.save(); }

    /**
     * HideBackground maps to the shortened config name InvHideBG.
     */
    @Override public boolean getHideBackground() { return c().isInvHideBG(); }

    @Override public void setHideBackground(boolean val) { c().setInvHideBG(val); FabricInvConfigManager.save(); }

    @Override public boolean getKeepNotifying() { return c().isKeepNotifying(); }

    @Override public void setKeepNotifying(boolean val) { c().setKeepNotifying(val); FabricInvConfigManager.save(); }

    /**
     * XPos/YPos are the inventory panel's position (invX/invY). They are distinct from
     * InvPosX/InvPosY below, which address the inventory icon.
     */
    @Override public int getXPos() { return c().getInvX(); }

    @Override public void setXPos(int val) { c().setInvX(val); FabricInvConfigManager.save(); }

    @Override public int getYPos() { return c().getInvY(); }

    @Override public void setYPos(int val) { c().setInvY(val); FabricInvConfigManager.save(); }

    /**
     * Alpha is passed through as an int, with no range check in this class.
     */
    @Override public int getInvAlpha() { return c().getInvAlpha(); }

    @Override public void setInvAlpha(int val) { c().setInvAlpha(val); FabricInvConfigManager.save(); }

    /**
     * No null or format check is made on the version string before it is stored and saved.
     */
    @Override public String getLastNotifiedVersion() { return c().getLastNotifiedVersion(); }

    @Override public void setLastNotifiedVersion(String val) { c().setLastNotifiedVersion(val); FabricInvConfigManager.save(); }

    /**
     * InvValign/InvHalign align the inventory panel and map to the config's invVal/invHal. Do not
     * confuse them with getInvVal/getInvHal further down, which the interface uses for the
     * inventory icon and which map to invIconVal/invIconHal.
     */
    @Override public VAlign getInvValign() { return c().getInvVal(); }

    @Override public void setInvValign(VAlign val) { c().setInvVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getInvHalign() { return c().getInvHal(); }

    @Override public void setInvHalign(HAlign val) { c().setInvHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Positioning: Helmet ─────────────────────────────────────────

    @Override public int getHelmPosX() { return c().getHelmX(); }

    /**
     * Each position setter saves one axis. Setting X and then Y saves twice, and the first save
     * holds the new X with the old Y.
     */
    @Override public void setHelmPosX(int val) { c().setHelmX(val); FabricInvConfigManager.save(); }

    @Override public int getHelmPosY() { return c().getHelmY(); }

    @Override public void setHelmPosY(int val) { c().setHelmY(val); FabricInvConfigManager.save(); }

    // ── Equipment Positioning: Chest ──────────────────────────────────────────

    @Override public int getChestPosX() { return c().getChestX(); }

    @Override public void setChestPosX(int val) { c().setChestX(val); FabricInvConfigManager.save(); }

    @Override public int getChestPosY() { return c().getChestY(); }

    @Override public void setChestPosY(int val) { c().setChestY(val); FabricInvConfigManager.save(); }

    // ── Equipment Positioning: Legs ───────────────────────────────────────────

    @Override public int getLegPosX() { return c().getLegX(); }

    @Override public void setLegPosX(int val) { c().setLegX(val); FabricInvConfigManager.save(); }

    @Override public int getLegPosY() { return c().getLegY(); }

    @Override public void setLegPosY(int val) { c().setLegY(val); FabricInvConfigManager.save(); }

    // ── Equipment Positioning: Boots ──────────────────────────────────────────

    @Override public int getBootPosX() { return c().getBootsX(); }

    /**
     * The boots accessors use a different stem on each side: BootPosX/Y read bootsX/bootsY, and
     * BootVal/BootHal further down read bootsVal/bootsHal.
     */
    @Override public void setBootPosX(int val) { c().setBootsX(val); FabricInvConfigManager.save(); }

    @Override public int getBootPosY() { return c().getBootsY(); }

    @Override public void setBootPosY(int val) { c().setBootsY(val); FabricInvConfigManager.save(); }

    // ── Equipment Positioning: Main Hand ─────────────────────────────────────

    @Override public int getMainPosX() { return c().getMainX(); }

    @Override public void setMainPosX(int val) { c().setMainX(val); FabricInvConfigManager.save(); }

    @Override public int getMainPosY() { return c().getMainY(); }

    @Override public void setMainPosY(int val) { c().setMainY(val); FabricInvConfigManager.save(); }

    // ── Equipment Positioning: Off Hand ───────────────────────────────────────

    @Override public int getOffPosX() { return c().getOffX(); }

    @Override public void setOffPosX(int val) { c().setOffX(val); FabricInvConfigManager.save(); }

    @Override public int getOffPosY() { return c().getOffY(); }

    @Override public void setOffPosY(int val) { c().setOffY(val); FabricInvConfigManager.save(); }

    // ── Equipment Positioning: Arrows ─────────────────────────────────────────

    @Override public int getArrPosX() { return c().getArrX(); }

    @Override public void setArrPosX(int val) { c().setArrX(val); FabricInvConfigManager.save(); }

    @Override public int getArrPosY() { return c().getArrY(); }

    @Override public void setArrPosY(int val) { c().setArrY(val); FabricInvConfigManager.save(); }

    // ── Equipment Positioning: Inventory Icon ─────────────────────────────────

    @Override public int getInvPosX() { return c().getInvIconX(); }

    /**
     * Inventory icon position: InvPosX/InvPosY map to invIconX/invIconY, not to the panel's
     * invX/invY used by XPos/YPos.
     */
    @Override public void setInvPosX(int val) { c().setInvIconX(val); FabricInvConfigManager.save(); }

    @Override public int getInvPosY() { return c().getInvIconY(); }

    @Override public void setInvPosY(int val) { c().setInvIconY(val); FabricInvConfigManager.save(); }

    // ── Equipment Alignment: Helmet ───────────────────────────────────────────

    @Override public VAlign getHelmVal() { return c().getHelmVal(); }

    /**
     * Each element has one VAlign and one HAlign, stored separately, and each triggers its own
     * save.
     */
    @Override public void setHelmVal(VAlign val) { c().setHelmVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getHelmHal() { return c().getHelmHal(); }

    @Override public void setHelmHal(HAlign val) { c().setHelmHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Alignment: Chest ────────────────────────────────────────────

    @Override public VAlign getChestVal() { return c().getChestVal(); }

    @Override public void setChestVal(VAlign val) { c().setChestVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getChestHal() { return c().getChestHal(); }

    @Override public void setChestHal(HAlign val) { c().setChestHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Alignment: Legs ─────────────────────────────────────────────

    @Override public VAlign getLegVal() { return c().getLegVal(); }

    @Override public void setLegVal(VAlign val) { c().setLegVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getLegHal() { return c().getLegHal(); }

    @Override public void setLegHal(HAlign val) { c().setLegHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Alignment: Boots ────────────────────────────────────────────

    @Override public VAlign getBootVal() { return c().getBootsVal(); }

    @Override public void setBootVal(VAlign val) { c().setBootsVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getBootHal() { return c().getBootsHal(); }

    @Override public void setBootHal(HAlign val) { c().setBootsHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Alignment: Main Hand ────────────────────────────────────────

    @Override public VAlign getMainVal() { return c().getMainVal(); }

    @Override public void setMainVal(VAlign val) { c().setMainVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getMainHal() { return c().getMainHal(); }

    @Override public void setMainHal(HAlign val) { c().setMainHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Alignment: Off Hand ─────────────────────────────────────────

    @Override public VAlign getOffVal() { return c().getOffVal(); }

    @Override public void setOffVal(VAlign val) { c().setOffVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getOffHal() { return c().getOffHal(); }

    @Override public void setOffHal(HAlign val) { c().setOffHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Alignment: Arrows ───────────────────────────────────────────

    @Override public VAlign getArrVal() { return c().getArrVal(); }

    @Override public void setArrVal(VAlign val) { c().setArrVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getArrHal() { return c().getArrHal(); }

    @Override public void setArrHal(HAlign val) { c().setArrHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Alignment: Inventory Icon ───────────────────────────────────

    @Override public VAlign getInvVal() { return c().getInvIconVal(); }

    /**
     * Here the interface's InvVal/InvHal mean the inventory icon (invIconVal/invIconHal); the
     * panel's alignment is InvValign/InvHalign above.
     */
    @Override public void setInvVal(VAlign val) { c().setInvIconVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getInvHal() { return c().getInvIconHal(); }

    @Override public void setInvHal(HAlign val) { c().setInvIconHal(val); FabricInvConfigManager.save(); }

    // ── Equipment Visibility ───────────────────────────────────────────────────

    @Override public boolean getShowArmor() { return c().isShowArmor(); }

    /**
     * Visibility toggles read through is… getters on the config, except MoveAll, which uses
     * getMoveAll.
     */
    @Override public void setShowArmor(boolean val) { c().setShowArmor(val); FabricInvConfigManager.save(); }

    @Override public boolean getShowMain() { return c().isShowMain(); }

    @Override public void setShowMain(boolean val) { c().setShowMain(val); FabricInvConfigManager.save(); }

    @Override public boolean getShowOff() { return c().isShowOff(); }

    @Override public void setShowOff(boolean val) { c().setShowOff(val); FabricInvConfigManager.save(); }

    @Override public boolean getShowArrows() { return c().isShowArrows(); }

    @Override public void setShowArrows(boolean val) { c().setShowArrows(val); FabricInvConfigManager.save(); }

    @Override public boolean getShowInv() { return c().isShowInv(); }

    @Override public void setShowInv(boolean val) { c().setShowInv(val); FabricInvConfigManager.save(); }

    @Override public boolean getShowEmpty() { return c().isShowEmpty(); }

    @Override public void setShowEmpty(boolean val) { c().setShowEmpty(val); FabricInvConfigManager.save(); }

    /**
     * This class applies no link between MoveAll and the per-element positions above; it only
     * stores and saves the flag.
     */
    @Override public boolean getMoveAll() { return c().getMoveAll(); }

    @Override public void setMoveAll(boolean val) { c().setMoveAll(val); FabricInvConfigManager.save(); }

    // ── Durability ─────────────────────────────────────────────────────────────

    @Override public boolean getShowCount() { return c().isShowCount(); }

    @Override public void setShowCount(boolean val) { c().setShowCount(val); FabricInvConfigManager.save(); }

    @Override public boolean getArmBars() { return c().getArmBars(); }

    @Override public void setArmBars(boolean val) { c().setArmBars(val); FabricInvConfigManager.save(); }

    @Override public boolean getArmWithDebug() { return c().isArmWithDebug(); }

    @Override public void setArmWithDebug(boolean val) { c().setArmWithDebug(val); FabricInvConfigManager.save(); }

    /**
     * ShowArrowsWithoutWeapon is kept separate from ShowArrows; neither accessor reads or changes
     * the other.
     */
    @Override public boolean getShowArrowsWithoutWeapon() { return c().isShowArrowsWithoutWeapon(); }

    @Override public void setShowArrowsWithoutWeapon(boolean val) { c().setShowArrowsWithoutWeapon(val); FabricInvConfigManager.save(); }

    /**
     * Durability widget position: XArmPos/YArmPos map to armX/armY, separate from the per-item
     * helmet-through-boots positions above.
     */
    @Override public int getXArmPos() { return c().getArmX(); }

    @Override public void setXArmPos(int val) { c().setArmX(val); FabricInvConfigManager.save(); }

    @Override public int getYArmPos() { return c().getArmY(); }

    @Override public void setYArmPos(int val) { c().setArmY(val); FabricInvConfigManager.save(); }

    /**
     * ArmAbove and ArmScale are plain ints with no bounds applied here.
     */
    @Override public int getArmAbove() { return c().getArmAbove(); }

    @Override public void setArmAbove(int val) { c().setArmAbove(val); FabricInvConfigManager.save(); }

    @Override public int getArmScale() { return c().getArmScale(); }

    @Override public void setArmScale(int val) { c().setArmScale(val); FabricInvConfigManager.save(); }

    /**
     * ArmValign/ArmHalign are the durability widget's alignment, stored as armVal/armHal, apart
     * from the per-item alignments.
     */
    @Override public VAlign getArmValign() { return c().getArmVal(); }

    @Override public void setArmValign(VAlign val) { c().setArmVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getArmHalign() { return c().getArmHal(); }

    @Override public void setArmHalign(HAlign val) { c().setArmHal(val); FabricInvConfigManager.save(); }

    /**
     * The ArmorView value is handed to the config as given and saved.
     */
    @Override public ArmorView getArmView() { return c().getArmView(); }

    @Override public void setArmView(ArmorView val) { c().setArmView(val); FabricInvConfigManager.save(); }

    // ── Potions ────────────────────────────────────────────────────────────────

    @Override public boolean getPotionLevels() { return c().isPotionLevels(); }

    /**
     * Potion settings follow the same store-then-save pattern. PotMini uses a get… accessor, while
     * PotionLevels, PotHor and ShowHiddenEffects use is… accessors.
     */
    @Override public void setPotionLevels(boolean val) { c().setPotionLevels(val); FabricInvConfigManager.save(); }

    @Override public boolean getPotMini() { return c().getPotMini(); }

    @Override public void setPotMini(boolean val) { c().setPotMini(val); FabricInvConfigManager.save(); }

    @Override public boolean getPotHor() { return c().isPotHor(); }

    @Override public void setPotHor(boolean val) { c().setPotHor(val); FabricInvConfigManager.save(); }

    @Override public boolean getShowHiddenEffects() { return c().isShowHiddenEffects(); }

    @Override public void setShowHiddenEffects(boolean val) { c().setShowHiddenEffects(val); FabricInvConfigManager.save(); }

    @Override public boolean getPotWithDebug() { return c().isPotWithDebug(); }

    @Override public void setPotWithDebug(boolean val) { c().setPotWithDebug(val); FabricInvConfigManager.save(); }

    @Override public int getXPotionPos() { return c().getPotX(); }

    @Override public void setXPotionPos(int val) { c().setPotX(val); FabricInvConfigManager.save(); }

    @Override public int getYPotionPos() { return c().getPotY(); }

    @Override public void setYPotionPos(int val) { c().setPotY(val); FabricInvConfigManager.save(); }

    @Override public int getPotAlpha() { return c().getPotAlpha(); }

    @Override public void setPotAlpha(int val) { c().setPotAlpha(val); FabricInvConfigManager.save(); }

    /**
     * PotGap and BarDuration are passed through unchecked, so a zero or negative value reaches the
     * config unchanged.
     */
    @Override public int getPotGap() { return c().getPotGap(); }

    @Override public void setPotGap(int val) { c().setPotGap(val); FabricInvConfigManager.save(); }

    @Override public int getBarDuration() { return c().getBarDuration(); }

    @Override public void setBarDuration(int val) { c().setBarDuration(val); FabricInvConfigManager.save(); }

    /**
     * PotValign/PotHalign map to potVal/potHal; the interface's "…ign" suffix marks widget-level
     * alignment here, as it does for Inv and Arm.
     */
    @Override public VAlign getPotValign() { return c().getPotVal(); }

    @Override public void setPotValign(VAlign val) { c().setPotVal(val); FabricInvConfigManager.save(); }

    @Override public HAlign getPotHalign() { return c().getPotHal(); }

    @Override public void setPotHalign(HAlign val) { c().setPotHal(val); FabricInvConfigManager.save(); }

    // ── Blacklist ──────────────────────────────────────────────────────────────

    @Override public List<String> getEffectsBlacklist() { return c().getEffectsBlacklist(); }

    /**
     * The list goes straight to the config and is saved. The getter above returns the config's
     * value without wrapping it, and editing the returned list triggers no save.
     */
    @Override public void setEffectsBlacklist(List<String> val) { c().setEffectsBlacklist(val); FabricInvConfigManager.save(); }

    /**
     * Saves the current config without changing any value; use it after edits that bypass the
     * setters, such as changes to the list from getEffectsBlacklist.
     */
    @Override public void save() { FabricInvConfigManager.save(); }
}
