/*
 * Shovel made from the WARPED tool material, so it has 170 durability, with attack damage 1.5 and
 * speed -3.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class WarpedShovelItem extends class_1821 {
    public WarpedShovelItem() {
        super(ModToolMaterial.WARPED, 1.5f, -3.0f, new class_1792.class_1793());
    }
}
