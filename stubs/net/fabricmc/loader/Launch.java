// Stands in for the game and Fabric Loader.
package net.fabricmc.loader;

import me.ralrirel.tomato.Tomato;
import me.ralrirel.tomato.client.TomatoClient;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        new Tomato().onInitialize();
        new TomatoClient().onInitializeClient();
        System.out.println("blocks " + class_7923.field_41175);
        System.out.println("items " + class_7923.field_41178);
        for (String path : args) {
            System.out.println(path + " " + modify(path));
        }
    }

    public static class_52.class_53 modify(String path) {
        class_52.class_53 table = new class_52.class_53();
        // Listeners get null managers and source and an empty builder, unlike the game, which
        // passes loaded tables.
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, new class_2960("minecraft", path), table, null));
        return table;
    }
}
