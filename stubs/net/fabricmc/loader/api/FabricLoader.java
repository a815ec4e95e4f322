// Stand-in for Fabric Loader: the mod is the fabric.mod.json on the class path.
package net.fabricmc.loader.api;

import net.minecraft.*;

public class FabricLoader {
    String mod = new java.util.Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\z").next();
    public static FabricLoader getInstance() { return new FabricLoader(); }
    /**
     * Matches text in the one class-path fabric.mod.json, whereas Fabric checks every loaded mod.
     */
    public boolean isModLoaded(String id) { return mod.contains("\"id\": \"" + id + '"'); }
    public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
    public static void main(String[] names) throws Exception {
        ((net.fabricmc.api.ModInitializer) Class.forName(getInstance().mod.replaceAll("(?s).*\"main\": \\[\"(.*?)\".*", "$1")).getConstructor().newInstance()).onInitialize();
        class_3218 level = new class_3218();
        for (String name : names) {
            class_3222 player = new class_3222(level);
            net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(new class_3244(player), null, null));
            System.out.println(name + " " + player.attached.values());
        }
    }
}
