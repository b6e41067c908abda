/*
 * Pickaxe made from the EMERALDS tool material, so it has 1000 durability, with attack damage 1
 * and speed -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class EmeraldsPickaxeItem extends class_1810 {
    public EmeraldsPickaxeItem() {
        super(ModToolMaterial.EMERALDS, 1, -2.8f, new class_1792.class_1793());
    }
}
