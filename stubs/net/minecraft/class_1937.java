// Stand-in for Minecraft's Level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_1937(MinecraftServer method_8503) {}
