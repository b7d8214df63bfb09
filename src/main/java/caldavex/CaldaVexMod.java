/*
 * Forge mod entry point whose constructor hands the item register and the tab register to the mod
 * event bus, which creates their entries.
 */
package caldavex;

import caldavex.init.CaldaVexModItems;
import caldavex.init.CaldaVexModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cerveza_corona")
public class CaldaVexMod {
	public CaldaVexMod() {
		CaldaVexModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CaldaVexModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
