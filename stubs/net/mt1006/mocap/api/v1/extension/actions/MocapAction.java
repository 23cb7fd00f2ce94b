// Stand-in for Mocap's action interface.
package net.mt1006.mocap.api.v1.extension.actions;

import java.util.*;
import net.mt1006.mocap.api.v1.extension.MocapRecordingData;

public interface MocapAction
{
  void write(Writer writer, MocapRecordingData recordingData);

  Result execute(MocapActionContext ctx);

  interface Writer
  {
    void addUUID(UUID uuid);
  }

  record Reader(Iterator<?> values, boolean isDummy)
  {
    public UUID readUUID()
    {
      return (UUID)values.next();
    }
  }

  enum Result
  {
    OK, IGNORED
  }
}
