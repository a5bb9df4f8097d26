/*
 * Builds the generated data when data generation runs. One pack is created and nine crops-plus
 * providers are added to it: models, loot tables, and one language file each for Japanese,
 * English, Chinese, Russian, Spanish, Portuguese and German. Each provider is passed as a
 * constructor reference, so the pack itself builds it. None of them receives tomato-specific
 * arguments here.
 */
package me.ralrirel.tomato;

import me.ralrirel.cropsplus.datagen.CropsPlusChineseProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusEnglishProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusGermanProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusJapaneseProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusLootTableProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusModelProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusPortugueseProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusRussianProvider;
import me.ralrirel.cropsplus.datagen.CropsPlusSpanishProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TomatoDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(CropsPlusModelProvider::new);
        pack.addProvider(CropsPlusLootTableProvider::new);
        pack.addProvider(CropsPlusJapaneseProvider::new);
        pack.addProvider(CropsPlusEnglishProvider::new);
        pack.addProvider(CropsPlusChineseProvider::new);
        pack.addProvider(CropsPlusRussianProvider::new);
        pack.addProvider(CropsPlusSpanishProvider::new);
        pack.addProvider(CropsPlusPortugueseProvider::new);
        pack.addProvider(CropsPlusGermanProvider::new);
    }
}
