/*
 * An item adding nothing to Item, with default Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class BoneAshItem extends Item {
	public BoneAshItem() {
		super(new Item.Properties());
	}
}
