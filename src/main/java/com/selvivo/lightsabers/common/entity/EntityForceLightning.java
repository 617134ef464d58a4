/*
 * Short-lived entity linked to a living entity; its tick logic only counts ticks and removes it,
 * and it stores nothing in NBT.
 */
package com.selvivo.lightsabers.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityForceLightning extends Entity
{
    /**
     * Set only by the two-argument constructor; it stays null when the entity is built from the
     * world alone.
     */
    public EntityLivingBase entity;

    public EntityForceLightning(World world)
    {
        super(world);
        func_70105_a(0.1F, 0.1F);
        field_70158_ak = true;
        field_70155_l = 100.0D;
    }

    public EntityForceLightning(World world, EntityLivingBase entity)
    {
        this(world);
        this.entity = entity;

        // The second coordinate is field_70163_u offset by half of field_70131_O.
        func_70012_b(entity.field_70165_t, entity.field_70163_u + entity.field_70131_O / 2, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
    }

    @Override
    public void func_70071_h_()
    {
        // The counter is incremented before the check, so removal is called once it exceeds 2.
        ++field_70173_aa;

        // Short-lived effect entity: removed after a couple of ticks
        if (field_70173_aa > 2)
        {
            func_70106_y();
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound nbtTagCompound)
    {
    }

    @Override
    public void func_70014_b(NBTTagCompound nbtTagCompound)
    {
    }

    @Override
    protected void func_70088_a()
    {
    }
}
