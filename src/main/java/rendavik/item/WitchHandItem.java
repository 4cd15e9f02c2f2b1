/*
 * A plain Item subclass built from an empty Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class WitchHandItem extends Item {
	public WitchHandItem() {
		super(new Item.Properties());
	}
}
