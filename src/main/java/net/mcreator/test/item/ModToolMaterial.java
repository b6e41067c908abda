/*
 * Tool materials as enum constants. Each class_1832 getter returns one of the constructor's
 * arguments unchanged. Every tool item in this package passes one of these constants, and the
 * constant's durability becomes the tool's max damage, for example 2031 for BEDROCK.
 */
package net.mcreator.test.item;

import java.util.function.Supplier;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments in order: mining level, durability, mining speed, attack damage, enchantability,
     * repair item.
     */
    DARK(3, 1200, 7.0f, 2.5f, 12, () -> KillmodsfabricModItems.DARK),
    EMERALDS(3, 1000, 8.0f, 3.0f, 18, () -> class_1802.field_8687),
    OBSIDIAN(3, 1800, 6.0f, 3.0f, 8, () -> class_1802.field_8281),
    CRIMSON(1, 150, 4.5f, 1.0f, 15, () -> class_1802.field_22031),
    WARPED(1, 170, 5.0f, 1.0f, 14, () -> class_1802.field_22032),
    CRYING_OBSIDIAN(4, 1900, 8.5f, 3.5f, 14, () -> class_1802.field_22421),
    BEDROCK(4, 2031, 9.0f, 4.0f, 15, () -> class_1802.field_8542);

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The supplier is evaluated only inside method_8023, once per call, not when the constants are
     * built.
     */
    private final Supplier<class_1935> repair;

    ModToolMaterial(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1935> repair) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repair = repair;
    }

    public int method_8025() {
        return durability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    public float method_8028() {
        return attackDamage;
    }

    public int method_8024() {
        return miningLevel;
    }

    public int method_8026() {
        return enchantability;
    }

    public class_1856 method_8023() {
        // Ingredient holding the single repair item the supplier yields at call time.
        return class_1856.method_8091(repair.get());
    }
}
