/*
 * Client-only Fabric entrypoint that provides a shared log4j logger for the mod; its
 * initialization hook does nothing.
 */
package com.github.fentenex.window_changes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Environment(EnvType.CLIENT)
public final class WindowChanges implements ClientModInitializer {
  public static final Logger LOGGER = LogManager.getLogger(WindowChanges.class);

  @Override
  public void onInitializeClient() {

  }
}
