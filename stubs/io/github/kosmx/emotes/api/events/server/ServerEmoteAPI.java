// Stand-in for Emotecraft's server API: the emote each player plays.
package io.github.kosmx.emotes.api.events.server;

import com.zigythebird.playeranimcore.animation.Animation;
import java.util.*;

public class ServerEmoteAPI
{
  public static final Map<UUID, Animation> PLAYING = new HashMap<>();

  public static void playEmote(UUID player, Animation emote, boolean forced)
  {
    // Ignores forced and only stores the emote, unlike Emotecraft, which plays it.
    PLAYING.put(player, emote);
  }
}
