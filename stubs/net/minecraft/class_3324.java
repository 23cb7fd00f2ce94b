// Stand-in for Minecraft's PlayerList; in the game Mixin adds the interface.
package net.minecraft;

import java.util.*;
import net.mt1006.mocapcomp.emotecraft.mixin.PlayerListFields;

public record class_3324(Map<UUID, class_3222> getPlayersByUUID) implements PlayerListFields {}
