/*
 * A netherite-tier scythe that fights like a sword. After each hit it lands, it runs the hellish
 * on-hit procedure on the struck entity, which the test expects to set the target burning.
 */
package net.mcreator.theharvesters.item;

import net.mcreator.theharvesters.procedures.HellishScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HellishScytheItem extends SwordItem {
	public HellishScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure never
		// alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HellishScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
