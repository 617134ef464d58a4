// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent: the mod reads nothing
// from it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
