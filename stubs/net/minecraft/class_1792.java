// Stands in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /**
     * Every setter here ignores its argument, unlike Minecraft.
     */
    public static class class_1793 {
        public class_1793 method_19265(class_4174 food) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            return this;
        }
    }
}
