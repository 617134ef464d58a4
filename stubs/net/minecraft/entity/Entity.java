// Stand-in for Minecraft's net.minecraft.entity.Entity: only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity
{
    /** Position. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Yaw and pitch. */
    public float field_70177_z;
    public float field_70125_A;
    /** Width and height. */
    public float field_70130_N;
    public float field_70131_O;
    /** Ticks existed. */
    public int field_70173_aa;
    /** Dead. */
    public boolean field_70128_L;
    /** Drawn even outside the view frustum. */
    public boolean field_70158_ak;
    /** Render distance weight. */
    public double field_70155_l;

    public Entity(World world)
    {
        func_70088_a();
    }

    /**
     * Sets the size.
     */
    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
    }

    /**
     * Sets the position and angles.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /**
     * Marks the entity dead, so the world drops it.
     */
    public void func_70106_y()
    {
        field_70128_L = true;
    }

    /**
     * The world's update, once a tick.
     */
    public void func_70071_h_()
    {
        ++field_70173_aa;
    }

    protected abstract void func_70088_a();

    public abstract void func_70037_a(NBTTagCompound nbtTagCompound);

    public abstract void func_70014_b(NBTTagCompound nbtTagCompound);
}
