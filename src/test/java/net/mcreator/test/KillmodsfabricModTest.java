/*
 * Loads the mod once through the launcher, then uses reflection over the public fields of
 * KillmodsfabricModItems. It checks three things. Each field holds the item registered under its
 * lowercased name. Fields named MATERIAL_KIND hold a tool of the matching base class with that
 * material's durability. Armour fields sit in the slot their suffix names, with their material's
 * durability and protection.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.mcreator.test.item.ModArmorMaterial;
import net.mcreator.test.item.ModToolMaterial;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class KillmodsfabricModTest {
    /**
     * getFields returns public fields only, and every test reads them statically with get(null).
     */
    private static final Field[] FIELDS = KillmodsfabricModItems.class.getFields();

    @BeforeClass
    public static void load() throws Exception {
        // The entrypoints must run first, or the fields and the registry would still be empty.
        Launcher.load();
    }

    @Test
    public void everyFieldHoldsTheItemRegisteredUnderItsName() throws Exception {
        for (Field field : FIELDS) {
            assertNotNull(field.getName(), field.get(null));
            // For example, a field named BEDROCK_AXE is looked up under the path bedrock_axe in
            // MODID's namespace.
            assertSame(field.getName(), class_2378.field_11142.method_10223(new class_2960(KillmodsfabricMod.MODID, field.getName().toLowerCase())), field.get(null));
        }
    }

    @Test
    public void toolsAreTheirKindOnTheirSetsMaterial() throws Exception {
        List<String> kinds = Arrays.asList("PICKAXE", "AXE", "SWORD", "SHOVEL", "HOE");
        Class<?>[] types = {class_1810.class, class_1743.class, class_1829.class, class_1821.class, class_1794.class};
        for (Field field : FIELDS) {
            String name = field.getName();
            // This is the suffix after the last underscore, so CRYING_OBSIDIAN_PICKAXE gives
            // PICKAXE. A name with no underscore, such as DARK, gives itself and is skipped.
            String kind = name.substring(name.lastIndexOf('_') + 1);
            if (kinds.contains(kind)) {
                class_1831 tool = (class_1831) field.get(null);
                ModToolMaterial material = (ModToolMaterial) tool.method_8022();
                // Only the direct superclass is compared, so a tool one subclass deeper fails this
                // check.
                assertSame(name, types[kinds.indexOf(kind)], tool.getClass().getSuperclass());
                // The whole name must equal the material plus the kind, for example
                // CRYING_OBSIDIAN + _PICKAXE.
                assertEquals(material.name() + "_" + kind, name);
                assertEquals(name, material.method_8025(), tool.method_7841());
            }
        }
    }

    @Test
    public void armourSitsInItsSlotWithItsMaterialsDurabilityAndProtection() throws Exception {
        // A piece's index in this list equals its slot id, from BOOTS 0 to HELMET 3.
        List<String> piecesBySlotId = Arrays.asList("BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET");
        for (Field field : FIELDS) {
            String name = field.getName();
            int piece = piecesBySlotId.indexOf(name.substring(name.lastIndexOf('_') + 1));
            if (piece >= 0) {
                class_1738 armour = (class_1738) field.get(null);
                // The prefix before the last underscore must be an enum constant, for example
                // OBSIDIAN_ARMOR from OBSIDIAN_ARMOR_HELMET; otherwise valueOf throws.
                ModArmorMaterial material = ModArmorMaterial.valueOf(name.substring(0, name.lastIndexOf('_')));
                assertEquals(name, piece, armour.method_7685().method_5927());
                // For example, EMERALDS_ARMOR_BOOTS is expected to have 13 * 20 = 260.
                assertEquals(name, material.method_7696(armour.method_7685()), armour.method_7841());
                assertEquals(name, material.method_7697(armour.method_7685()), armour.method_7687());
            }
        }
    }
}
