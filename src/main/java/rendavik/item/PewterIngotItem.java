/*
 * An item adding nothing to Item, with default Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class PewterIngotItem extends Item {
	public PewterIngotItem() {
		super(new Item.Properties());
	}
}
