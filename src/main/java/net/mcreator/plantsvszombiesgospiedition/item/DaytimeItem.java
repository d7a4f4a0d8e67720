/*
 * Music disc with comparator output 0 that plays the mod's DAYTIME sound, stacks to 1 and lasts
 * 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.plantsvszombiesgospiedition.item;

import net.mcreator.plantsvszombiesgospiedition.init.PlantsVsZombiesGospiEditionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DaytimeItem extends RecordItem {
	public DaytimeItem() {
		super(0, PlantsVsZombiesGospiEditionModSounds.DAYTIME, new Item.Properties().stacksTo(1), 2400);
	}
}
