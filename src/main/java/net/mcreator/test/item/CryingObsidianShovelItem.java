/*
 * Shovel made from the CRYING_OBSIDIAN tool material, so it has 1900 durability, with attack
 * damage 1.5 and speed -3.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class CryingObsidianShovelItem extends class_1821 {
    public CryingObsidianShovelItem() {
        super(ModToolMaterial.CRYING_OBSIDIAN, 1.5f, -3.0f, new class_1792.class_1793());
    }
}
