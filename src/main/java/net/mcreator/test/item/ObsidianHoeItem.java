/*
 * Hoe made from the OBSIDIAN tool material, so it has 1800 durability, with attack damage -2 and
 * speed -1.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class ObsidianHoeItem extends class_1794 {
    public ObsidianHoeItem() {
        super(ModToolMaterial.OBSIDIAN, -2, -1.0f, new class_1792.class_1793());
    }
}
