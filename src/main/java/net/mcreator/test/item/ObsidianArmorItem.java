/*
 * Armour of the OBSIDIAN_ARMOR material. The slot-taking constructor passes the material and the
 * slot up to the parent class. Each nested class fixes one slot, and that slot's id picks its
 * durability and protection from the material.
 */
package net.mcreator.test.item;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class ObsidianArmorItem extends class_1738 {
    public ObsidianArmorItem(class_1304 slot) {
        super(ModArmorMaterial.OBSIDIAN_ARMOR, slot, new class_1792.class_1793());
    }

    /**
     * Slot id 3 gives durability 11 * 35 = 385 and protection 3.
     */
    public static class Helmet extends ObsidianArmorItem {
        public Helmet() {
            super(class_1304.field_6169);
        }
    }

    /**
     * Slot id 2 gives durability 16 * 35 = 560 and protection 8.
     */
    public static class Chestplate extends ObsidianArmorItem {
        public Chestplate() {
            super(class_1304.field_6174);
        }
    }

    public static class Leggings extends ObsidianArmorItem {
        public Leggings() {
            super(class_1304.field_6172);
        }
    }

    public static class Boots extends ObsidianArmorItem {
        public Boots() {
            super(class_1304.field_6166);
        }
    }
}
