package com.selvivo.lightsabers;

import com.selvivo.lightsabers.common.damage.ALDamageTypes;
import com.selvivo.lightsabers.common.entity.EntityForceLightning;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = Lightsabers.MODID, name = "Lightsabers", version = "1.0")
public class Lightsabers
{
    public static final String MODID = "lightsabers";

    /**
     * Registers the force lightning, which the host builds on clients through its (World)
     * constructor, and loads ALDamageTypes, which adds FORCE and LIGHTSABER.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        EntityRegistry.registerModEntity(EntityForceLightning.class, "ForceLightning", 0, this, 64, 10, false);
        ALDamageTypes.FORCE.name();
    }
}
