/*
 * A plain Item subclass built from an empty Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class ManaBoltItem extends Item {
	public ManaBoltItem() {
		super(new Item.Properties());
	}
}
