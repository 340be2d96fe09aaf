/*
 * Loads the mod's settings from a JSON file under the Fabric config directory, using one shared
 * Gson instance to both parse and write. When the file is absent, the directory tree is created
 * before a default instance is serialized to it and returned.
 */
package com.github.fentenex.window_changes;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_156;

import org.jetbrains.annotations.Contract;

@Environment(EnvType.CLIENT)
public final class WindowConfig {
  private static final Gson GSON = new Gson();

  @Contract("-> new")
  public static WindowConfig read() throws IOException {
    Path path = FabricLoader.getInstance().getConfigDir().resolve("window-changes/config.json");

    if (Files.isRegularFile(path)) {
      try (BufferedReader reader = Files.newBufferedReader(path)) {
        return GSON.fromJson(reader, WindowConfig.class);
      }
    } else {
      // Needed because newBufferedWriter does not create missing parent directories.
      Files.createDirectories(path.getParent());

      // No config file yet: write a default one and return it.
      try (BufferedWriter writer = Files.newBufferedWriter(path)) {
        return class_156.method_654(new WindowConfig(), config -> GSON.toJson(config, writer));
      }
    }
  }

  /**
   * Private, so instances come only from read(), either parsed by Gson or built as the default.
   */
  private WindowConfig() {

  }
}
