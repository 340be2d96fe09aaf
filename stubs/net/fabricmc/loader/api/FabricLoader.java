// Stand-in for Fabric Loader: the game folder is the working directory; main starts the client entrypoints.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;

public final class FabricLoader {
  public static FabricLoader getInstance() {
    return new FabricLoader();
  }

  public Path getConfigDir() {
    // Relative to the working directory here, whereas Fabric Loader places it under the game
    // directory.
    return Path.of("config");
  }

  public static void main(String[] args) throws Exception {
    JsonObject mod = new Gson().fromJson(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
    for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
      ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
      System.out.println("Started " + name.getAsString());
    }
  }
}
