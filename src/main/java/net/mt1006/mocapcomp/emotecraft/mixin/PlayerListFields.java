/*
 * Mixin accessor that exposes class_3324's field_14354 map, which is keyed by UUID and holds
 * class_3222 values.
 */
package net.mt1006.mocapcomp.emotecraft.mixin;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3324.class)
public interface PlayerListFields
{
  @Accessor("field_14354")
  Map<UUID, class_3222> getPlayersByUUID();
}
