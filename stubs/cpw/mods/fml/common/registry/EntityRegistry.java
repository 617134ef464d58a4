// Stand-in for Forge's cpw.mods.fml.common.registry.EntityRegistry: keeps each mod entity's
// registration and makes a registered entity from its name, as the host's clients do.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry
{
    private static final Map<String, EntityRegistration> REGISTRATIONS = new LinkedHashMap<String, EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
        int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // Tracking range, update frequency and velocity updates serve the host's entity tracker,
        // which is not rebuilt here.
        REGISTRATIONS.put(entityName, new EntityRegistration(entityClass, entityName, id, mod));
    }

    /**
     * Every registration so far, by entity name.
     */
    public static Map<String, EntityRegistration> registrations()
    {
        return Collections.unmodifiableMap(REGISTRATIONS);
    }

    /**
     * Makes the entity registered under that name through its (World) constructor.
     */
    public static Entity createEntityByName(String entityName, World world)
    {
        try
        {
            return REGISTRATIONS.get(entityName).entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot make " + entityName, e);
        }
    }

    public static class EntityRegistration
    {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;
        public final Object mod;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, Object mod)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.mod = mod;
        }
    }
}
