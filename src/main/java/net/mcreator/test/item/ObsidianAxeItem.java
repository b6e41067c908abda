/*
 * Axe made from the OBSIDIAN tool material, so it has 1800 durability, with attack damage 5.0 and
 * speed -3.0.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class ObsidianAxeItem extends class_1743 {
    public ObsidianAxeItem() {
        super(ModToolMaterial.OBSIDIAN, 5.0f, -3.0f, new class_1792.class_1793());
    }
}
