// Stand-in for Mocap's context of an action played back.
package net.mt1006.mocap.api.v1.extension.actions;

import net.minecraft.class_1937;

public record MocapActionContext(Object getEntity, class_1937 getLevel) {}
