// Stand-in for Mocap's action readers and playback.
package net.mt1006.mocap.api.v1.extension;

import java.util.*;
import java.util.function.BiFunction;
import net.mt1006.mocap.api.v1.extension.actions.*;

public class MocapExtension
{
  public static final Map<Class<?>, BiFunction<MocapAction.Reader, MocapRecordingData, MocapAction>> READERS = new HashMap<>();

  /**
   * Writes the action, reads it back with its class's reader, and executes that.
   */
  public static MocapAction.Result play(MocapAction action, MocapActionContext ctx)
  {
    var values = new ArrayList<Object>();
    action.write(values::add, null);
    return READERS.get(action.getClass()).apply(new MocapAction.Reader(values.iterator(), false), null).execute(ctx);
  }
}
