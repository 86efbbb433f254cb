/*
 * Builds the aloe gel item and its right-click behaviour. The base class's use result is taken
 * first. The stack in the used hand and the player's position then go to
 * AloeGelRightClickedInAirProcedure, and the base result is returned unchanged, whatever the
 * procedure does.
 */
package net.mcreator.plantsandcrops.item;

import net.mcreator.plantsandcrops.init.PlantsAndCropsModTabs;
import net.mcreator.plantsandcrops.procedures.AloeGelRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AloeGelItem extends Item {
	public AloeGelItem() {
		super(new Item.Properties().m_41491_(PlantsAndCropsModTabs.TAB_TAB_OTHER).m_41503_(4).m_41497_(Rarity.COMMON));
		setRegistryName("aloe_gel");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read from the player's hand rather than from any argument, which is why
		// ItemsTest puts the gel in the main hand before using it.
		ItemStack itemstack = entity.m_21120_(hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AloeGelRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
