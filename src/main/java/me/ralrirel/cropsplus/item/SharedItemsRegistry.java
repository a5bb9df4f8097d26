/*
 * Registers three plain items under the cropsplus namespace while the class initializes, so the
 * first call to any getter triggers it, and each getter returns the instance that was registered.
 */
package me.ralrirel.cropsplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the items that every CropsPlus mod shares, once, the first time this class is used.
 */
public class SharedItemsRegistry {
    /**
     * Declaration order fixes registry order, which TomatoTest checks: cheese, then cheese_bucket,
     * then wild_herbs.
     */
    private static final class_1792 CHEESE = register("cheese");
    private static final class_1792 CHEESE_BUCKET = register("cheese_bucket");
    private static final class_1792 WILD_HERBS = register("wild_herbs");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("cropsplus", name), new class_1792(new class_1792.class_1793()));
    }

    public static class_1792 getCheese() {
        return CHEESE;
    }

    public static class_1792 getCheeseBucket() {
        return CHEESE_BUCKET;
    }

    public static class_1792 getWildHerbs() {
        return WILD_HERBS;
    }
}
