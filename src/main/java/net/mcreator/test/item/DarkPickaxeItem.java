/*
 * Pickaxe made from the DARK tool material, so it has 1200 durability, with attack damage 1 and
 * speed -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class DarkPickaxeItem extends class_1810 {
    public DarkPickaxeItem() {
        super(ModToolMaterial.DARK, 1, -2.8f, new class_1792.class_1793());
    }
}
