/*
 * Sword made from the WARPED tool material, so it has 170 durability, with attack damage 3 and
 * speed -2.4.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class WarpedSwordItem extends class_1829 {
    public WarpedSwordItem() {
        super(ModToolMaterial.WARPED, 3, -2.4f, new class_1792.class_1793());
    }
}
