/*
 * Connects Mocap playback to Emotecraft. init registers with Mocap a reader that rebuilds each
 * emote action during playback, and playEmote passes an animation for a server player to
 * Emotecraft's server API. The player is put into the player list's UUID map around that call when
 * absent, because Emotecraft looks players up there.
 */
package net.mt1006.mocapcomp.emotecraft;

import com.zigythebird.playeranimcore.animation.Animation;

import io.github.kosmx.emotes.api.events.server.ServerEmoteAPI;

import java.util.UUID;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.mt1006.mocap.api.v1.extension.MocapExtension;
import net.mt1006.mocapcomp.emotecraft.actions.PlayEmoteAction;
import net.mt1006.mocapcomp.emotecraft.actions.StopEmoteAction;
import net.mt1006.mocapcomp.emotecraft.mixin.PlayerListFields;

import org.jetbrains.annotations.Nullable;

public class MocapEmotecraftCompMod
{
  /**
   * Registers how Mocap reads each action back.
   */
  public static void init()
  {
    MocapExtension.READERS.put(PlayEmoteAction.class, PlayEmoteAction::new);
    // The stop action carries no data, so its reader ignores both arguments and always returns the
    // shared INSTANCE.
    MocapExtension.READERS.put(StopEmoteAction.class, (reader, recordingData) -> StopEmoteAction.INSTANCE);
  }

  /**
   * Emotecraft finds players in the player list: an unlisted player is listed for this call only.
   */
  public static void playEmote(MinecraftServer server, class_3222 player, @Nullable Animation animation)
  {
    var players = ((PlayerListFields)server.method_3760()).getPlayersByUUID();
    UUID uuid = player.method_5667();
    // putIfAbsent returns null only when no entry existed, so listed is true only when this call
    // added the player; an entry already under that UUID is left untouched.
    boolean listed = players.putIfAbsent(uuid, player) == null;
    ServerEmoteAPI.playEmote(uuid, animation, false);
    // Only an entry this call added is removed, so a player who was already listed stays listed.
    if (listed)
    {
      players.remove(uuid);
    }
  }
}
