// Stand-in for Fabric Loader: starts the mod's main entry point named in fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Keeps only the name after the last "main"; Fabric runs every listed main entrypoint.
        String name = json.replaceAll("(?s).*\"main\"\\W+([\\w.]+).*", "$1");
        ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
    }
}
