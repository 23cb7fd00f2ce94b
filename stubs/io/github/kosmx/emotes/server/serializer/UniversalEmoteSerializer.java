// Stand-in for Emotecraft's store of loaded emotes.
package io.github.kosmx.emotes.server.serializer;

import com.zigythebird.playeranimcore.animation.Animation;
import java.util.*;

public class UniversalEmoteSerializer
{
  public static final Map<UUID, Animation> EMOTES = new HashMap<>();

  public static Animation getEmote(UUID uuid)
  {
    return EMOTES.get(uuid);
  }
}
