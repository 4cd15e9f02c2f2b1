/*
 * An item adding nothing to Item, with default Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class ElementalCrystalItem extends Item {
	public ElementalCrystalItem() {
		super(new Item.Properties());
	}
}
