// Stand-in for FiskUtils' fiskfille.utils.common.damage.IExtendedDamage: only its damage types.
package fiskfille.utils.common.damage;

import java.util.ArrayList;
import java.util.List;

public interface IExtendedDamage
{
    /**
     * A damage type. Like an enum constant it has a name, and values() lists every type made so far,
     * in the order they were made.
     */
    final class DamageType
    {
        private static final List<DamageType> VALUES = new ArrayList<DamageType>();

        private final String name;

        public DamageType(String name)
        {
            this.name = name;
            VALUES.add(this);
        }

        public String name()
        {
            return name;
        }

        public static DamageType[] values()
        {
            return VALUES.toArray(new DamageType[0]);
        }
    }
}
