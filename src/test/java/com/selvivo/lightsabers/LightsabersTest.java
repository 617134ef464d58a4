/*
 * Loads the mod through ExampleHost.loadMod, then checks three things: ForceLightning is
 * registered to that very mod object, the name builds an EntityForceLightning, and FORCE and
 * LIGHTSABER now appear among the damage types.
 */
package com.selvivo.lightsabers;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.selvivo.lightsabers.common.entity.EntityForceLightning;
import com.selvivo.lightsabers.example.ExampleHost;

import cpw.mods.fml.common.registry.EntityRegistry;
import fiskfille.utils.common.damage.IExtendedDamage;
import net.minecraft.world.World;

public class LightsabersTest
{
    @Test
    public void preInitRegistersTheForceLightningAndAddsTheDamageTypes() throws ReflectiveOperationException
    {
        Object mod = ExampleHost.loadMod(Lightsabers.class);

        EntityRegistry.EntityRegistration registration = EntityRegistry.registrations().get("ForceLightning");
        assertSame(EntityForceLightning.class, registration.entityClass);
        // The registry keeps the last registration of a name, so this holds even if another test
        // loaded the mod first.
        assertSame(mod, registration.mod);
        assertTrue(EntityRegistry.createEntityByName("ForceLightning", new World()) instanceof EntityForceLightning);

        List<String> names = new ArrayList<String>();

        for (IExtendedDamage.DamageType type : IExtendedDamage.DamageType.values())
        {
            names.add(type.name());
        }

        assertTrue(names.contains("FORCE") && names.contains("LIGHTSABER"));
    }
}
