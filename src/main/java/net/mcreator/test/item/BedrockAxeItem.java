/*
 * Axe made from the BEDROCK tool material, so it has 2031 durability, with attack damage 5.0 and
 * speed -3.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class BedrockAxeItem extends class_1743 {
    public BedrockAxeItem() {
        super(ModToolMaterial.BEDROCK, 5.0f, -3.0f, new class_1792.class_1793());
    }
}
