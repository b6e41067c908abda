/*
 * Sword made from the CRIMSON tool material, so it has 150 durability, with attack damage 3 and
 * speed -2.4.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class CrimsonSwordItem extends class_1829 {
    public CrimsonSwordItem() {
        super(ModToolMaterial.CRIMSON, 3, -2.4f, new class_1792.class_1793());
    }
}
