// Stand-in for Fabric Loader: the mod is the fabric.mod.json on the class path.
package net.fabricmc.loader.api;

public class FabricLoader {
    String mod = new java.util.Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\z").next();
    public static FabricLoader getInstance() { return new FabricLoader(); }
    public boolean isModLoaded(String id) { return mod.contains("\"id\": \"" + id + '"'); }
    public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
}
