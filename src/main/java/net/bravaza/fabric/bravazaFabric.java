/*
 * Fabric entry point; onInitialize forwards startup to bravazaFabricLike.init and does no other
 * work.
 */
package net.bravaza.fabric;

import net.fabricmc.api.ModInitializer;
import net.bravaza.fabriclike.bravazaFabricLike;

public class bravazaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        bravazaFabricLike.init();
    }
}
