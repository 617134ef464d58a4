/*
 * Checks a force lightning's life. Cast from a caster, it starts at the caster's x and z with the
 * caster's angles and a size of 0.1. Read from an empty tag, it has no caster. Either way it
 * survives two updates and is dead after the third.
 */
package com.selvivo.lightsabers.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityForceLightningTest
{
    @Test
    public void castFromTheCasterAndGoneOnTheThirdTick()
    {
        World world = new World();
        EntityLivingBase caster = new EntityLivingBase(world);
        caster.func_70012_b(10.5D, 64.0D, -3.5D, 90.0F, 15.0F);
        // Only the height is set; with it at 1.8 and the caster at y 64, the lightning is expected
        // at 64.9.
        caster.field_70131_O = 1.8F;

        EntityForceLightning lightning = new EntityForceLightning(world, caster);

        assertEquals(10.5D, lightning.field_70165_t, 0.0D);
        // 64.9 has no exact double, hence the small tolerance.
        assertEquals(64.9D, lightning.field_70163_u, 1.0E-6D);
        assertEquals(-3.5D, lightning.field_70161_v, 0.0D);
        assertEquals(90.0F, lightning.field_70177_z, 0.0F);
        assertEquals(15.0F, lightning.field_70125_A, 0.0F);
        assertEquals(0.1F, lightning.field_70130_N, 0.0F);
        assertEquals(0.1F, lightning.field_70131_O, 0.0F);
        assertLivesTwoTicks(lightning);
    }

    @Test
    public void reloadedHasNoCasterAndStillGoes()
    {
        // This is the (World) constructor the registry uses to rebuild the entity.
        EntityForceLightning lightning = new EntityForceLightning(new World());
        lightning.func_70037_a(new NBTTagCompound());

        assertNull(lightning.entity);
        assertLivesTwoTicks(lightning);
    }

    private static void assertLivesTwoTicks(Entity entity)
    {
        entity.func_70071_h_();
        assertFalse(entity.field_70128_L);
        entity.func_70071_h_();
        assertFalse(entity.field_70128_L);
        entity.func_70071_h_();
        assertTrue(entity.field_70128_L);
    }
}
