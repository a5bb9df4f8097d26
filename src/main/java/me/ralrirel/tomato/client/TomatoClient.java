/*
 * Client entry point with an empty setup method, so no client-only registration happens at
 * startup.
 */
package me.ralrirel.tomato.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TomatoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
