/*
 * Hoe made from the BEDROCK tool material, so it has 2031 durability, with attack damage -2 and
 * speed -1.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class BedrockHoeItem extends class_1794 {
    public BedrockHoeItem() {
        super(ModToolMaterial.BEDROCK, -2, -1.0f, new class_1792.class_1793());
    }
}
