// Stand-in for FiskUtils' fiskfille.utils.helper.FiskEnumHelper: only the damage type helper.
package fiskfille.utils.helper;

import fiskfille.utils.common.damage.IExtendedDamage;

public class FiskEnumHelper
{
    /**
     * Makes a damage type of that name and adds it to DamageType's values.
     */
    public static IExtendedDamage.DamageType addDamageType(String name)
    {
        return new IExtendedDamage.DamageType(name);
    }
}
