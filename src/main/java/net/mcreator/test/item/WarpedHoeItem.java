/*
 * Hoe made from the WARPED tool material, so it has 170 durability, with attack damage -2 and
 * speed -1.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class WarpedHoeItem extends class_1794 {
    public WarpedHoeItem() {
        super(ModToolMaterial.WARPED, -2, -1.0f, new class_1792.class_1793());
    }
}
