/*
 * Holds a deferred item register under the "cerveza_corona" namespace and the one item registered
 * through it, which other code reads through its RegistryObject.
 */
package caldavex.init;

import caldavex.item.CaldaVexItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaldaVexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cerveza_corona");
	/**
	 * The supplier runs only when the register fires, so get() on this handle works only after
	 * that happens.
	 */
	public static final RegistryObject<Item> CERVEZA_CORONA = REGISTRY.register("cerveza_corona",
			() -> new CaldaVexItem());
}
