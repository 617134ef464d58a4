/*
 * Checks that ALDamageTypes gives two distinct types named FORCE and LIGHTSABER, and that both
 * appear in DamageType.values(), which lists each type made so far.
 */
package com.selvivo.lightsabers.common.damage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import fiskfille.utils.common.damage.IExtendedDamage;

public class ALDamageTypesTest
{
    @Test
    public void addsForceAndLightsaber()
    {
        assertEquals("FORCE", ALDamageTypes.FORCE.name());
        assertEquals("LIGHTSABER", ALDamageTypes.LIGHTSABER.name());
        // The types must be distinct objects, so the two names cannot come from one shared type.
        assertNotSame(ALDamageTypes.FORCE, ALDamageTypes.LIGHTSABER);

        List<IExtendedDamage.DamageType> values = Arrays.asList(IExtendedDamage.DamageType.values());
        assertTrue(values.contains(ALDamageTypes.FORCE));
        assertTrue(values.contains(ALDamageTypes.LIGHTSABER));
    }
}
