// Stand-in for the animation library's Animation.
package com.zigythebird.playeranimcore.animation;

import java.util.UUID;

public record Animation(UUID uuid) {}
