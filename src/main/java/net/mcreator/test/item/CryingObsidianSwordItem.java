/*
 * Sword made from the CRYING_OBSIDIAN tool material, so it has 1900 durability, with attack damage
 * 3 and speed -2.4.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class CryingObsidianSwordItem extends class_1829 {
    public CryingObsidianSwordItem() {
        super(ModToolMaterial.CRYING_OBSIDIAN, 3, -2.4f, new class_1792.class_1793());
    }
}
