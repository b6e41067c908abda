/*
 * Sword made from the DARK tool material, so it has 1200 durability, with attack damage 3 and
 * speed -2.4.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class DarkSwordItem extends class_1829 {
    public DarkSwordItem() {
        super(ModToolMaterial.DARK, 3, -2.4f, new class_1792.class_1793());
    }
}
