// Minecraft stand-in: the level on the server side, where blocks are broken.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
