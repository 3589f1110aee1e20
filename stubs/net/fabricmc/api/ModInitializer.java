// Stand-in for Fabric Loader's ModInitializer, which can't be had here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
