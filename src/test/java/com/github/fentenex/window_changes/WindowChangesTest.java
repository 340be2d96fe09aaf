/*
 * Runs the client entrypoints through the loader stub, then checks that WindowConfig.read writes
 * {} for a missing config but returns null for an empty one.
 */
package com.github.fentenex.window_changes;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class WindowChangesTest {
  @Test
  public void starts() throws Exception {
    net.fabricmc.loader.api.FabricLoader.main(null);
  }

  @Test
  public void read() throws Exception {
    Path path = Path.of("config/window-changes/config.json");
    Files.deleteIfExists(path);
    assertNotNull(WindowConfig.read());
    assertEquals("{}", Files.readString(path));
    Files.writeString(path, "");
    assertNull(WindowConfig.read());
    // Leaves the file as read itself created it.
    Files.writeString(path, "{}");
  }
}
