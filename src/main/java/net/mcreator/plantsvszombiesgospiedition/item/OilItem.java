/*
 * Bucket holding the OIL source fluid that stacks to one. It takes the holder rather than the
 * fluid, so the fluid is resolved only when used.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(PlantsVsZombiesGospiEditionModFluids.OIL, new Item.Properties().stacksTo(1));
	}
}
