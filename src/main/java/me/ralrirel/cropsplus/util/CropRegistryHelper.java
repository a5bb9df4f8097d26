/*
 * Registers a crop's block, seed item and food item under the caller's mod id, or a food item
 * alone. registerCrop adds the block first, then the seeds that plant it, then hands the food to
 * registerFood, so the item registry gets name_seeds ahead of name.
 */
package me.ralrirel.cropsplus.util;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Registers a mod's crops and foods. The seven names are for the data generator, which is not built.
 */
public class CropRegistryHelper {
    /**
     * The block and the food share the id modId:name in separate registries, and the seeds get
     * modId:name_seeds; for modId tomato and name tomato that gives tomato:tomato twice and
     * tomato:tomato_seeds.
     */
    public static class_1792 registerCrop(String modId, String name, String japanese, String english, String chinese, String russian,
            String spanish, String portuguese, String german, class_1792.class_1793 settings) {
        class_4970 crop = class_2378.method_10230(class_7923.field_41175, new class_2960(modId, name),
                new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)));
        // Seeds point at the crop block registered just above and take default settings; the
        // caller's settings reach only the food item.
        class_2378.method_10230(class_7923.field_41178, new class_2960(modId, name + "_seeds"),
                new class_1798(crop, new class_1792.class_1793()));
        return registerFood(modId, name, japanese, english, chinese, russian, spanish, portuguese, german, settings);
    }

    public static class_1792 registerFood(String modId, String name, String japanese, String english, String chinese, String russian,
            String spanish, String portuguese, String german, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(modId, name), new class_1792(settings));
    }
}
