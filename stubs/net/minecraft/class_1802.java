// Stand-in for Minecraft's Items, the ones this mod repairs with.
package net.minecraft;

/**
 * These items are never added to the item registry here, unlike Minecraft's Items, whose fields
 * are all registered.
 */
public class class_1802 {
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22421 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8542 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22031 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22032 = new class_1792(new class_1792.class_1793());
}
