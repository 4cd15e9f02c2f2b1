/*
 * A plain Item subclass built from an empty Item.Properties.
 */
package rendavik.item;

import net.minecraft.world.item.Item;

public class EarthCrystalItem extends Item {
	public EarthCrystalItem() {
		super(new Item.Properties());
	}
}
