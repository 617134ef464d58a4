/*
 * Registers two extended damage types, FORCE and LIGHTSABER, when the class initializes, and
 * exposes them as shared constants.
 */
package com.selvivo.lightsabers.common.damage;

import fiskfille.utils.common.damage.IExtendedDamage;
import fiskfille.utils.helper.FiskEnumHelper;

public class ALDamageTypes
{
    public static final IExtendedDamage.DamageType FORCE = FiskEnumHelper.addDamageType("FORCE");
    public static final IExtendedDamage.DamageType LIGHTSABER = FiskEnumHelper.addDamageType("LIGHTSABER");
}
