/*
 * A plain Item subclass built from an empty Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class InfusedIronIngotItem extends Item {
	public InfusedIronIngotItem() {
		super(new Item.Properties());
	}
}
