// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: the entities here store nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
