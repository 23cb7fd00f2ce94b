/*
 * Recorded action that replays an emote on a class_3222 entity. Only the emote's UUID is written.
 * On read, the animation is looked up again by that UUID through UniversalEmoteSerializer, or left
 * null when the reader is a dummy.
 */
package net.mt1006.mocapcomp.emotecraft.actions;

import com.zigythebird.playeranimcore.animation.Animation;

import io.github.kosmx.emotes.server.serializer.UniversalEmoteSerializer;

import java.util.UUID;

import net.minecraft.class_3222;
import net.mt1006.mocap.api.v1.extension.MocapRecordingData;
import net.mt1006.mocap.api.v1.extension.actions.MocapAction;
import net.mt1006.mocap.api.v1.extension.actions.MocapActionContext;
import net.mt1006.mocapcomp.emotecraft.MocapEmotecraftCompMod;

import org.jetbrains.annotations.Nullable;

public class PlayEmoteAction implements MocapAction
{
  private final UUID uuid;
  private final @Nullable Animation animation;

  public PlayEmoteAction(Animation animation)
  {
    this.uuid = animation.uuid();
    this.animation = animation;
  }

  public PlayEmoteAction(Reader reader, MocapRecordingData recordingData)
  {
    uuid = reader.readUUID();
    // With a dummy reader no lookup happens, so a later execute would pass a null animation, as
    // StopEmoteAction does.
    animation = reader.isDummy() ? null : UniversalEmoteSerializer.getEmote(uuid);
  }

  public void write(Writer writer, MocapRecordingData recordingData)
  {
    writer.addUUID(uuid);
  }

  public Result execute(MocapActionContext ctx)
  {
    // Any other entity type yields IGNORED and nothing is played.
    if (ctx.getEntity() instanceof class_3222 player)
    {
      MocapEmotecraftCompMod.playEmote(ctx.getLevel().method_8503(), player, animation);
      return Result.OK;
    }
    return Result.IGNORED;
  }
}
