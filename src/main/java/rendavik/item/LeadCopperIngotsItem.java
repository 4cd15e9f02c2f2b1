/*
 * An item adding nothing to Item, with default Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class LeadCopperIngotsItem extends Item {
	public LeadCopperIngotsItem() {
		super(new Item.Properties());
	}
}
