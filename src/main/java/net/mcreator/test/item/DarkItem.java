/*
 * Plain item with default settings and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;

public class DarkItem extends class_1792 {
    public DarkItem() {
        super(new class_1792.class_1793());
    }
}
