/*
 * Armour materials as enum constants. Each one holds a durability multiplier, protection per slot,
 * enchantability, toughness, knockback resistance and a supplier of its repair item. An armour
 * item passes one constant and a slot. The class_1741 getters then use that slot's id as an index
 * into BASE_DURABILITY and into the protection array, so both arrays must follow slot id order 0
 * to 3.
 */
package net.mcreator.test.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    /**
     * Arguments in order: durability multiplier, protection by slot id 0 to 3, enchantability,
     * toughness, knockback resistance, repair item.
     */
    DARK_ARMOR(25, new int[] {2, 5, 7, 2}, 12, 1.0f, 0.0f, () -> KillmodsfabricModItems.DARK),
    EMERALDS_ARMOR(20, new int[] {2, 5, 6, 2}, 20, 0.0f, 0.0f, () -> class_1802.field_8687),
    OBSIDIAN_ARMOR(35, new int[] {3, 6, 8, 3}, 8, 2.0f, 0.1f, () -> class_1802.field_8281),
    CRYNING_OBSIDIAN_ARMOR(37, new int[] {3, 6, 8, 3}, 15, 3.0f, 0.1f, () -> class_1802.field_22421);

    /**
     * Base durability for each slot id from 0 to 3. The test names these ids boots, leggings,
     * chestplate and helmet.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * The supplier is read each time method_7695 is called, not when the enum constants are built.
     */
    private final Supplier<class_1935> repair;

    ModArmorMaterial(int durabilityMultiplier, int[] protection, int enchantability, float toughness, float knockbackResistance, Supplier<class_1935> repair) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repair = repair;
    }

    public int method_7696(class_1304 slot) {
        // Example: DARK_ARMOR at slot id 2 gives 16 * 25 = 400.
        return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        return protection[slot.method_5927()];
    }

    public int method_7699() {
        return enchantability;
    }

    public class_3414 method_7698() {
        // Every material returns the same sound.
        return class_3417.field_14883;
    }

    public class_1856 method_7695() {
        // Wraps the item the supplier yields at call time in a one-item ingredient.
        return class_1856.method_8091(repair.get());
    }

    public String method_7694() {
        // Locale.ROOT makes the lowercasing the same under any default locale, so DARK_ARMOR
        // becomes dark_armor.
        return name().toLowerCase(Locale.ROOT);
    }

    public float method_7700() {
        return toughness;
    }

    public float method_24355() {
        return knockbackResistance;
    }
}
