/*
 * Runs the emote actions end to end without a game. The Fabric entrypoint runs first, since
 * MocapExtension.play needs a reader registered for each action's class. The program then builds a
 * server with an empty player list, and for each argument stores an emote and plays a
 * PlayEmoteAction. After each play it prints the result beside the emote the API records for the
 * player. A final stop action is played and printed the same way.
 */
package net.mt1006.mocapcomp.emotecraft;

import com.zigythebird.playeranimcore.animation.Animation;
import io.github.kosmx.emotes.api.events.server.ServerEmoteAPI;
import io.github.kosmx.emotes.server.serializer.UniversalEmoteSerializer;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.mt1006.mocap.api.v1.extension.MocapExtension;
import net.mt1006.mocap.api.v1.extension.actions.MocapActionContext;
import net.mt1006.mocapcomp.emotecraft.actions.*;

public class Example
{
  /**
   * Starts the mod as Fabric does, then plays each named emote and a stop back.
   */
  public static void main(String[] args)
  {
    new MocapEmotecraftCompModFabric().onInitialize();
    UUID uuid = UUID.randomUUID();
    // The map starts empty, so the player is not in the list when an emote is played.
    MinecraftServer server = new MinecraftServer(new class_3324(new HashMap<>()));
    MocapActionContext ctx = new MocapActionContext(new class_3222(uuid), new class_1937(server));
    for (String name : args)
    {
      // nameUUIDFromBytes derives the UUID from the name's bytes, so the same argument gives the
      // same emote UUID on every run.
      Animation emote = new Animation(UUID.nameUUIDFromBytes(name.getBytes()));
      UniversalEmoteSerializer.EMOTES.put(emote.uuid(), emote);
      // PLAYING is keyed by the player's UUID, so the second value shows the emote last played for
      // this player.
      System.out.println(MocapExtension.play(new PlayEmoteAction(emote), ctx) + " " + ServerEmoteAPI.PLAYING.get(uuid));
    }
    System.out.println(MocapExtension.play(StopEmoteAction.INSTANCE, ctx) + " " + ServerEmoteAPI.PLAYING.get(uuid));
  }
}
