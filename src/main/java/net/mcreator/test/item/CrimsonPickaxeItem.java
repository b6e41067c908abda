/*
 * Pickaxe made from the CRIMSON tool material, so it has 150 durability, with attack damage 1 and
 * speed -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class CrimsonPickaxeItem extends class_1810 {
    public CrimsonPickaxeItem() {
        super(ModToolMaterial.CRIMSON, 1, -2.8f, new class_1792.class_1793());
    }
}
