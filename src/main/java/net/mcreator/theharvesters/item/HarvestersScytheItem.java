/*
 * A diamond-tier scythe that fights like a sword and has no on-hit effect.
 */
package net.mcreator.theharvesters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HarvestersScytheItem extends SwordItem {
	public HarvestersScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
