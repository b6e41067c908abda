/*
 * Holds one public static field per item of the mod and fills them all in load, which
 * KillmodsfabricMod.onInitialize calls during start-up. Each assignment builds a class_2960 from
 * KillmodsfabricMod.MODID and a path string, creates a fresh instance of the matching item class,
 * passes both with class_2378.field_11142 to class_2378.method_10230, and keeps the class_1792
 * that call returns. The fields stay null until load has run, so code that reads them must run
 * after initialization. Field declarations and assignments follow the same order, grouped by
 * material.
 */
package net.mcreator.test.init;

import net.mcreator.test.KillmodsfabricMod;
import net.mcreator.test.item.BedrockAxeItem;
import net.mcreator.test.item.BedrockHoeItem;
import net.mcreator.test.item.BedrockPickaxeItem;
import net.mcreator.test.item.BedrockShovelItem;
import net.mcreator.test.item.BedrockSwordItem;
import net.mcreator.test.item.CrimsonAxeItem;
import net.mcreator.test.item.CrimsonHoeItem;
import net.mcreator.test.item.CrimsonPickaxeItem;
import net.mcreator.test.item.CrimsonShovelItem;
import net.mcreator.test.item.CrimsonSwordItem;
import net.mcreator.test.item.CryingObsidianAxeItem;
import net.mcreator.test.item.CryingObsidianHoeItem;
import net.mcreator.test.item.CryingObsidianPickaxeItem;
import net.mcreator.test.item.CryingObsidianShovelItem;
import net.mcreator.test.item.CryingObsidianSwordItem;
import net.mcreator.test.item.CryningObsidianArmorItem;
import net.mcreator.test.item.DarkArmorItem;
import net.mcreator.test.item.DarkAxeItem;
import net.mcreator.test.item.DarkHoeItem;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkPickaxeItem;
import net.mcreator.test.item.DarkShovelItem;
import net.mcreator.test.item.DarkSwordItem;
import net.mcreator.test.item.EmeraldsArmorItem;
import net.mcreator.test.item.EmeraldsAxeItem;
import net.mcreator.test.item.EmeraldsHoeItem;
import net.mcreator.test.item.EmeraldsPickaxeItem;
import net.mcreator.test.item.EmeraldsShovelItem;
import net.mcreator.test.item.EmeraldsSwordItem;
import net.mcreator.test.item.ObsidianArmorItem;
import net.mcreator.test.item.ObsidianAxeItem;
import net.mcreator.test.item.ObsidianHoeItem;
import net.mcreator.test.item.ObsidianPickaxeItem;
import net.mcreator.test.item.ObsidianShovelItem;
import net.mcreator.test.item.ObsidianSwordItem;
import net.mcreator.test.item.WarpedAxeItem;
import net.mcreator.test.item.WarpedHoeItem;
import net.mcreator.test.item.WarpedPickaxeItem;
import net.mcreator.test.item.WarpedShovelItem;
import net.mcreator.test.item.WarpedSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static, so no instance is ever needed and each field is read through the class
 * name, for example KillmodsfabricModItems.DARK_SWORD.
 */
public class KillmodsfabricModItems {
    /**
     * The 52 fields map one to one onto the 52 assignments in load; a new item needs both a field
     * here and a line there, or its field stays null.
     */
    public static class_1792 DARK;
    public static class_1792 DARK_PICKAXE;
    public static class_1792 DARK_AXE;
    public static class_1792 DARK_SWORD;
    public static class_1792 DARK_SHOVEL;
    public static class_1792 DARK_HOE;
    /**
     * Armor comes in sets of four, one field per nested class of the armor item class: Helmet,
     * Chestplate, Leggings and Boots.
     */
    public static class_1792 DARK_ARMOR_HELMET;
    public static class_1792 DARK_ARMOR_CHESTPLATE;
    public static class_1792 DARK_ARMOR_LEGGINGS;
    public static class_1792 DARK_ARMOR_BOOTS;
    /**
     * Emeralds lists its armor before its tools, unlike Dark; only the order of declaration and
     * assignment differs, and load follows this same order.
     */
    public static class_1792 EMERALDS_ARMOR_HELMET;
    public static class_1792 EMERALDS_ARMOR_CHESTPLATE;
    public static class_1792 EMERALDS_ARMOR_LEGGINGS;
    public static class_1792 EMERALDS_ARMOR_BOOTS;
    public static class_1792 EMERALDS_PICKAXE;
    public static class_1792 EMERALDS_AXE;
    public static class_1792 EMERALDS_SWORD;
    public static class_1792 EMERALDS_SHOVEL;
    public static class_1792 EMERALDS_HOE;
    /**
     * Obsidian has an armor set here and a tool set further down, split by the Cryning armor
     * fields in between.
     */
    public static class_1792 OBSIDIAN_ARMOR_HELMET;
    public static class_1792 OBSIDIAN_ARMOR_CHESTPLATE;
    public static class_1792 OBSIDIAN_ARMOR_LEGGINGS;
    public static class_1792 OBSIDIAN_ARMOR_BOOTS;
    /**
     * CRYNING_ and CRYING_ name two separate groups: the CRYNING fields are armor from
     * CryningObsidianArmorItem, while the CRYING fields further down are tools. Keep each spelling
     * as it stands, because every path string in load repeats its field name in lower case.
     */
    public static class_1792 CRYNING_OBSIDIAN_ARMOR_HELMET;
    public static class_1792 CRYNING_OBSIDIAN_ARMOR_CHESTPLATE;
    public static class_1792 CRYNING_OBSIDIAN_ARMOR_LEGGINGS;
    public static class_1792 CRYNING_OBSIDIAN_ARMOR_BOOTS;
    /**
     * The five tool fields of each tool set always come in the order pickaxe, axe, sword, shovel,
     * hoe, and load assigns them in that order too.
     */
    public static class_1792 OBSIDIAN_PICKAXE;
    public static class_1792 OBSIDIAN_AXE;
    public static class_1792 OBSIDIAN_SWORD;
    public static class_1792 OBSIDIAN_SHOVEL;
    public static class_1792 OBSIDIAN_HOE;
    /**
     * Crimson, Warped, Crying Obsidian and Bedrock have five tool fields each and no armor fields.
     */
    public static class_1792 CRIMSON_PICKAXE;
    public static class_1792 CRIMSON_AXE;
    public static class_1792 CRIMSON_SWORD;
    public static class_1792 CRIMSON_SHOVEL;
    public static class_1792 CRIMSON_HOE;
    public static class_1792 WARPED_PICKAXE;
    public static class_1792 WARPED_AXE;
    public static class_1792 WARPED_SWORD;
    public static class_1792 WARPED_SHOVEL;
    public static class_1792 WARPED_HOE;
    public static class_1792 CRYING_OBSIDIAN_PICKAXE;
    public static class_1792 CRYING_OBSIDIAN_AXE;
    public static class_1792 CRYING_OBSIDIAN_SWORD;
    public static class_1792 CRYING_OBSIDIAN_SHOVEL;
    public static class_1792 CRYING_OBSIDIAN_HOE;
    /**
     * Bedrock is the last group, both here and in load.
     */
    public static class_1792 BEDROCK_PICKAXE;
    public static class_1792 BEDROCK_AXE;
    public static class_1792 BEDROCK_SWORD;
    public static class_1792 BEDROCK_SHOVEL;
    public static class_1792 BEDROCK_HOE;

    /**
     * Runs the 52 assignments in a fixed sequence. Each line builds its own key and item object,
     * so no line depends on the result of another. Nothing records whether load has already run; a
     * second call would pass the same keys to method_10230 again.
     */
    public static void load() {
        // Example: MODID "killmodsfabric" plus path "dark" gives the class_2960 built from
        // ("killmodsfabric", "dark"). A new DarkItem goes with it to method_10230, and the
        // returned class_1792 is stored in DARK. Every path is the field name in lower case, so
        // DARK_PICKAXE uses "dark_pickaxe".
        DARK = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark"), new DarkItem());
        DARK_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_pickaxe"), new DarkPickaxeItem());
        DARK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_axe"), new DarkAxeItem());
        DARK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_sword"), new DarkSwordItem());
        DARK_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_shovel"), new DarkShovelItem());
        DARK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_hoe"), new DarkHoeItem());
        // Each armor piece gets a new instance of its own nested class, Helmet through Boots. The
        // four paths share the "dark_armor_" prefix and differ only in the last word.
        DARK_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_armor_helmet"), new DarkArmorItem.Helmet());
        DARK_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_armor_chestplate"), new DarkArmorItem.Chestplate());
        DARK_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_armor_leggings"), new DarkArmorItem.Leggings());
        DARK_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "dark_armor_boots"), new DarkArmorItem.Boots());
        // Same four-piece pattern as Dark, built from the nested classes of EmeraldsArmorItem
        // under the "emeralds_armor_" prefix.
        EMERALDS_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_armor_helmet"), new EmeraldsArmorItem.Helmet());
        EMERALDS_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_armor_chestplate"), new EmeraldsArmorItem.Chestplate());
        EMERALDS_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_armor_leggings"), new EmeraldsArmorItem.Leggings());
        EMERALDS_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_armor_boots"), new EmeraldsArmorItem.Boots());
        // Tool items are separate top-level classes, one per tool kind, unlike armor, whose four
        // pieces are nested in one class.
        EMERALDS_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_pickaxe"), new EmeraldsPickaxeItem());
        EMERALDS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_axe"), new EmeraldsAxeItem());
        EMERALDS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_sword"), new EmeraldsSwordItem());
        EMERALDS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_shovel"), new EmeraldsShovelItem());
        EMERALDS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "emeralds_hoe"), new EmeraldsHoeItem());
        // Obsidian armor is assigned here, before the Cryning armor set, while the Obsidian tools
        // come after it.
        OBSIDIAN_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_armor_helmet"), new ObsidianArmorItem.Helmet());
        OBSIDIAN_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_armor_chestplate"), new ObsidianArmorItem.Chestplate());
        OBSIDIAN_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_armor_leggings"), new ObsidianArmorItem.Leggings());
        OBSIDIAN_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_armor_boots"), new ObsidianArmorItem.Boots());
        // The key path here is "cryning_obsidian_armor_helmet", with the same spelling as the
        // field and the class.
        CRYNING_OBSIDIAN_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "cryning_obsidian_armor_helmet"), new CryningObsidianArmorItem.Helmet());
        CRYNING_OBSIDIAN_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "cryning_obsidian_armor_chestplate"), new CryningObsidianArmorItem.Chestplate());
        CRYNING_OBSIDIAN_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "cryning_obsidian_armor_leggings"), new CryningObsidianArmorItem.Leggings());
        CRYNING_OBSIDIAN_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "cryning_obsidian_armor_boots"), new CryningObsidianArmorItem.Boots());
        // Obsidian tools, in the fixed pickaxe, axe, sword, shovel, hoe order, with paths prefixed
        // "obsidian_".
        OBSIDIAN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_pickaxe"), new ObsidianPickaxeItem());
        OBSIDIAN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_axe"), new ObsidianAxeItem());
        OBSIDIAN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_sword"), new ObsidianSwordItem());
        OBSIDIAN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_shovel"), new ObsidianShovelItem());
        OBSIDIAN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "obsidian_hoe"), new ObsidianHoeItem());
        // Crimson tools follow the same five-line pattern; only the "crimson_" prefix and the item
        // classes change.
        CRIMSON_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crimson_pickaxe"), new CrimsonPickaxeItem());
        CRIMSON_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crimson_axe"), new CrimsonAxeItem());
        CRIMSON_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crimson_sword"), new CrimsonSwordItem());
        CRIMSON_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crimson_shovel"), new CrimsonShovelItem());
        CRIMSON_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crimson_hoe"), new CrimsonHoeItem());
        // Warped tools, same pattern with the "warped_" prefix.
        WARPED_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "warped_pickaxe"), new WarpedPickaxeItem());
        WARPED_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "warped_axe"), new WarpedAxeItem());
        WARPED_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "warped_sword"), new WarpedSwordItem());
        WARPED_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "warped_shovel"), new WarpedShovelItem());
        WARPED_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "warped_hoe"), new WarpedHoeItem());
        // These paths start with "crying_obsidian_", without the extra n, so they never match the
        // "cryning_obsidian_armor_" keys of the armor set above.
        CRYING_OBSIDIAN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crying_obsidian_pickaxe"), new CryingObsidianPickaxeItem());
        CRYING_OBSIDIAN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crying_obsidian_axe"), new CryingObsidianAxeItem());
        CRYING_OBSIDIAN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crying_obsidian_sword"), new CryingObsidianSwordItem());
        CRYING_OBSIDIAN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crying_obsidian_shovel"), new CryingObsidianShovelItem());
        CRYING_OBSIDIAN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "crying_obsidian_hoe"), new CryingObsidianHoeItem());
        BEDROCK_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "bedrock_pickaxe"), new BedrockPickaxeItem());
        BEDROCK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "bedrock_axe"), new BedrockAxeItem());
        BEDROCK_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "bedrock_sword"), new BedrockSwordItem());
        BEDROCK_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "bedrock_shovel"), new BedrockShovelItem());
        BEDROCK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(KillmodsfabricMod.MODID, "bedrock_hoe"), new BedrockHoeItem());
    }
}
