/*
 * Hoe made from the EMERALDS tool material, so it has 1000 durability, with attack damage -2 and
 * speed -1.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class EmeraldsHoeItem extends class_1794 {
    public EmeraldsHoeItem() {
        super(ModToolMaterial.EMERALDS, -2, -1.0f, new class_1792.class_1793());
    }
}
