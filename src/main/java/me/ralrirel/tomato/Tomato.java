/*
 * Sets up the tomato content at startup. It fetches shared items from the crops-plus library, then
 * registers the tomato crop and two foods through CropRegistryHelper with names in seven
 * languages. Last it attaches two loot-table listeners. These run later, whenever a loot table is
 * modified, and each adds one extra pool to the grass, tall grass and fern block tables.
 */
package me.ralrirel.tomato;

import me.ralrirel.cropsplus.item.SharedItemsRegistry;
import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public class Tomato implements ModInitializer {
    public static final String MOD_ID = "tomato";
    
    @Override
    public void onInitialize() {
        SharedItemsRegistry.getCheese();
        SharedItemsRegistry.getCheeseBucket();
        SharedItemsRegistry.getWildHerbs();
        
        // Localized names come in a fixed order: Japanese, English, Chinese, Russian, Spanish,
        // Portuguese, German. This is the order in which TomatoDataGenerator adds its language
        // providers.
        CropRegistryHelper.registerCrop(MOD_ID, "tomato", "トマト", "Tomato", "番茄", 
            "Помидор", "Tomate", "Tomate", "Tomate",
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242()));
        
        // Unlike the crop and the salad, the soup's settings also chain method_7889(1) and
        // method_7896 with a vanilla item before the food values are attached.
        CropRegistryHelper.registerFood(MOD_ID, "tomato_soup", "トマトスープ", "Tomato Soup", "番茄汤", 
            "Томатный суп", "Sopa de tomate", "Sopa de tomate", "Tomatensuppe",
            new class_1792.class_1793().method_7889(1).method_7896(class_1802.field_8428)
                .method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19242()));
            
        CropRegistryHelper.registerFood(MOD_ID, "caprese_salad", "カプレーゼ", "Caprese Salad", "卡布里沙拉", 
            "Капрезе", "Ensalada Caprese", "Salada Caprese", "Caprese-Salat",
            new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242()));
            
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (new class_2960("minecraft", "blocks/grass").equals(id) ||
                new class_2960("minecraft", "blocks/tall_grass").equals(id) ||
                new class_2960("minecraft", "blocks/fern").equals(id)) {
                
                // The seed item is looked up by id inside the listener, so the lookup runs when
                // tables are modified rather than during onInitialize. The pool gets one roll and
                // a 0.04 value.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f)) 
                        .method_356(class_219.method_932(0.04f))
                        .method_351(class_77.method_411(class_7923.field_41178.method_10223(new class_2960(MOD_ID, "tomato_seeds"))));
                        
                tableBuilder.method_336(poolBuilder);
            }
        });

        // This matches the same three tables as the listener above. Each of them gains two
        // separate pools, seeds and herbs, rather than one shared pool.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (new class_2960("minecraft", "blocks/grass").equals(id) ||
                new class_2960("minecraft", "blocks/fern").equals(id) ||
                new class_2960("minecraft", "blocks/tall_grass").equals(id)) {
                class_1792 herb = SharedItemsRegistry.getWildHerbs();
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(herb));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
