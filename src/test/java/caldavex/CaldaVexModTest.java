/*
 * Standalone check run through main: it builds the mod, fires its bus, and then requires the
 * Alcohol tab to list exactly one item, CERVEZA_CORONA.
 */
package caldavex;

import caldavex.init.CaldaVexModItems;
import caldavex.init.CaldaVexModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CaldaVexModTest {
	public static void main(String[] args) {
		new CaldaVexMod();
		// Running each queued bus task fills the registry objects; without this step get() still
		// returns null.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		List<Item> shown = new ArrayList<>();
		CaldaVexModTabs.ALCOHOL.get().displayItems.accept(null, shown::add);
		if (shown.size() != 1 || shown.get(0) == null || shown.get(0) != CaldaVexModItems.CERVEZA_CORONA.get())
			throw new AssertionError("the Alcohol tab shows " + shown);
		System.out.println("1 passed, 0 failed");
	}
}
