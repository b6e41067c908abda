// Stand-in for Minecraft's Item: keeps the max damage of its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
    }

    public int method_7841() {
        return maxDamage;
    }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
