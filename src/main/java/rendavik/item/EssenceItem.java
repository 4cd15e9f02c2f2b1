/*
 * A bucket item that places RendavikModFluids.ESSENCE, using default Item.Properties.
 */
package rendavik.item;

import rendavik.init.RendavikModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EssenceItem extends BucketItem {
	public EssenceItem() {
		super(RendavikModFluids.ESSENCE, new Item.Properties());
	}
}
