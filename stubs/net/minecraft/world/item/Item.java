// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}

	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.EAT; }

	/**
	 * Shrinks every stack; Minecraft's Item leaves non-food stacks unchanged.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		public Properties m_41487_(int size) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
