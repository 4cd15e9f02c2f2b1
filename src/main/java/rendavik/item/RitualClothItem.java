/*
 * A plain Item subclass built from an empty Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class RitualClothItem extends Item {
	public RitualClothItem() {
		super(new Item.Properties());
	}
}
