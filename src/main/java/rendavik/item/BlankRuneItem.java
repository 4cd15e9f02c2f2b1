/*
 * A plain Item subclass built from an empty Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class BlankRuneItem extends Item {
	public BlankRuneItem() {
		super(new Item.Properties());
	}
}
