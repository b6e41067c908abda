/*
 * Pickaxe made from the OBSIDIAN tool material, so it has 1800 durability, with attack damage 1
 * and speed -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class ObsidianPickaxeItem extends class_1810 {
    public ObsidianPickaxeItem() {
        super(ModToolMaterial.OBSIDIAN, 1, -2.8f, new class_1792.class_1793());
    }
}
