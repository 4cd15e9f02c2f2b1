/*
 * A plain Item subclass built from an empty Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class InfusedCopperIngotItem extends Item {
	public InfusedCopperIngotItem() {
		super(new Item.Properties());
	}
}
