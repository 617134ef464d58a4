// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: a plain entity that can cast.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    public EntityLivingBase(World world)
    {
        super(world);
    }

    @Override
    protected void func_70088_a()
    {
    }

    /**
     * Reads nothing here, unlike Minecraft, which restores health.
     */
    @Override
    public void func_70037_a(NBTTagCompound nbtTagCompound)
    {
    }

    @Override
    public void func_70014_b(NBTTagCompound nbtTagCompound)
    {
    }
}
