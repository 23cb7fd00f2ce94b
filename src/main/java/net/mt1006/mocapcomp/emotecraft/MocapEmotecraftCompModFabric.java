/*
 * Fabric mod entry point; onInitialize hands all setup to MocapEmotecraftCompMod.init.
 */
package net.mt1006.mocapcomp.emotecraft;

import net.fabricmc.api.ModInitializer;

public class MocapEmotecraftCompModFabric implements ModInitializer
{
  public void onInitialize()
  {
    MocapEmotecraftCompMod.init();
  }
}
