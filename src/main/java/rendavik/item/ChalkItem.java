/*
 * An item with no behaviour of its own, using default Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class ChalkItem extends Item {
	public ChalkItem() {
		super(new Item.Properties());
	}
}
