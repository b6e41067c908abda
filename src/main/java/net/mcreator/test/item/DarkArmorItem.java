/*
 * Armour of the DARK_ARMOR material. The slot-taking constructor passes the material and the slot
 * up to the parent class. Each nested class fixes one slot, and that slot's id picks its
 * durability and protection from the material.
 */
package net.mcreator.test.item;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class DarkArmorItem extends class_1738 {
    public DarkArmorItem(class_1304 slot) {
        super(ModArmorMaterial.DARK_ARMOR, slot, new class_1792.class_1793());
    }

    /**
     * Slot id 3 gives durability 11 * 25 = 275 and protection 2.
     */
    public static class Helmet extends DarkArmorItem {
        public Helmet() {
            super(class_1304.field_6169);
        }
    }

    /**
     * Slot id 2 gives durability 16 * 25 = 400 and protection 7.
     */
    public static class Chestplate extends DarkArmorItem {
        public Chestplate() {
            super(class_1304.field_6174);
        }
    }

    public static class Leggings extends DarkArmorItem {
        public Leggings() {
            super(class_1304.field_6172);
        }
    }

    public static class Boots extends DarkArmorItem {
        public Boots() {
            super(class_1304.field_6166);
        }
    }
}
