/*
 * Shovel made from the EMERALDS tool material, so it has 1000 durability, with attack damage 1.5
 * and speed -3.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class EmeraldsShovelItem extends class_1821 {
    public EmeraldsShovelItem() {
        super(ModToolMaterial.EMERALDS, 1.5f, -3.0f, new class_1792.class_1793());
    }
}
