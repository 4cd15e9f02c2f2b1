/*
 * An item adding nothing to Item, with default Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class InfusedGemItem extends Item {
	public InfusedGemItem() {
		super(new Item.Properties());
	}
}
