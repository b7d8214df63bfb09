/*
 * Plain item built with default properties and no behaviour of its own.
 */
package caldavex.item;

import net.minecraft.world.item.Item;

public class CaldaVexItem extends Item {
	public CaldaVexItem() {
		super(new Item.Properties());
	}
}
