/*
 * An item adding nothing to Item, with default Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class ZombieBrainItem extends Item {
	public ZombieBrainItem() {
		super(new Item.Properties());
	}
}
