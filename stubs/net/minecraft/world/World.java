// Stand-in for Minecraft's net.minecraft.world.World: the entities here only pass it on.
package net.minecraft.world;

public class World
{
}
