/*
 * Defines the drinkable item: food properties make it consumable, it plays the drink animation and
 * adds one fixed tooltip line. When consumption finishes, it passes the user to the procedure that
 * changes player abilities.
 */
package net.mcreator.redbullcraft.item;

import java.util.List;

import net.mcreator.redbullcraft.procedures.RedBullPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedBullItem extends Item {
	public RedBullItem() {
		// The food builder is what makes the item usable, and that use is what leads to m_5922_
		// being called.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any tooltip lines the base item adds ahead of the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drink It To Get WINGS and FLY Away!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-use logic runs first and its stack is returned unchanged, so the
		// procedure affects only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedBullPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
