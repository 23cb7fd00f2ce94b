/*
 * Recorded action that stops an emote by calling playEmote with a null animation. It carries no
 * data, so write emits nothing and the one shared INSTANCE serves every use.
 */
package net.mt1006.mocapcomp.emotecraft.actions;

import net.minecraft.class_3222;
import net.mt1006.mocap.api.v1.extension.MocapRecordingData;
import net.mt1006.mocap.api.v1.extension.actions.MocapAction;
import net.mt1006.mocap.api.v1.extension.actions.MocapActionContext;
import net.mt1006.mocapcomp.emotecraft.MocapEmotecraftCompMod;

public class StopEmoteAction implements MocapAction
{
  public static final StopEmoteAction INSTANCE = new StopEmoteAction();

  /**
   * The private constructor keeps INSTANCE the only object.
   */
  private StopEmoteAction() {}

  public void write(Writer writer, MocapRecordingData recordingData) {}

  public Result execute(MocapActionContext ctx)
  {
    if (ctx.getEntity() instanceof class_3222 player)
    {
      MocapEmotecraftCompMod.playEmote(ctx.getLevel().method_8503(), player, null);
      return Result.OK;
    }
    return Result.IGNORED;
  }
}
