/*
 * Initializes Tomato once, then checks what ends up in the registries and which loot pools its
 * listeners add, using the stub registries and Launch.modify.
 */
package me.ralrirel.tomato;

import static org.junit.Assert.assertEquals;

import java.util.List;

import me.ralrirel.cropsplus.item.SharedItemsRegistry;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

/**
 * Runs the main entrypoint once, as the game would, then checks what it registers and adds.
 */
public class TomatoTest {
    static {
        // Must come before SEEDS, because static initializers run in textual order and an earlier
        // lookup would give null.
        new Tomato().onInitialize();
    }

    static final class_1798 SEEDS = (class_1798) class_7923.field_41178.method_10223(new class_2960("tomato", "tomato_seeds"));

    @Test
    public void registersSharedItemsThenCropAndFoods() {
        // The registry keeps insertion order, so this also checks that the shared items register
        // before the tomato ones.
        assertEquals("[cropsplus:cheese, cropsplus:cheese_bucket, cropsplus:wild_herbs, tomato:tomato_seeds, tomato:tomato, "
                + "tomato:tomato_soup, tomato:caprese_salad]", class_7923.field_41178.keySet().toString());
        assertEquals(class_7923.field_41175.method_10223(new class_2960("tomato", "tomato")), SEEDS.block);
    }

    @Test
    public void lootListenersAddSeedsAndHerbsToGrassOnly() {
        // Record equality compares rolls, chance and item, so both pools must match exactly and in
        // this order.
        assertEquals(List.of(new class_55.class_56(new class_44(1), new class_219(0.04f), new class_77(SEEDS)),
                new class_55.class_56(new class_44(1), new class_219(0.05f), new class_77(SharedItemsRegistry.getWildHerbs()))),
                Launch.modify("blocks/grass"));
        assertEquals(List.of(), Launch.modify("blocks/stone"));
    }
}
