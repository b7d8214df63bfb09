/*
 * Sets up a deferred register of creative tabs and registers one tab, "alcohol", whose builder is
 * given a key string, a supplier of a CERVEZA_CORONA stack, a callback adding that item, and a
 * search bar.
 */
package caldavex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaldaVexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cerveza_corona");
	/**
	 * Each get() sits inside a lambda, so the item handle is read only when the builder calls it,
	 * not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ALCOHOL = REGISTRY.register("alcohol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cerveza_corona.alcohol"))
					.m_257737_(() -> new ItemStack(CaldaVexModItems.CERVEZA_CORONA.get())).m_257501_((parameters, tabData) -> {
						// This callback hands over exactly one item.
						tabData.m_246326_(CaldaVexModItems.CERVEZA_CORONA.get());
					}).withSearchBar().m_257652_());
}
