/*
 * An item adding nothing to Item, with default Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class SpellParchmentItem extends Item {
	public SpellParchmentItem() {
		super(new Item.Properties());
	}
}
