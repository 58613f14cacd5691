// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_, full;
	public ItemStack taken, dropped;

	/**
	 * Returns the player itself; Minecraft returns a separate abilities object.
	 */
	public Player m_150110_() { return this; }

	public Player m_150109_() { return this; }

	public boolean m_36054_(ItemStack stack) {
		if (!full)
			taken = stack;
		return !full;
	}

	public void m_36176_(ItemStack stack, boolean thrown) { dropped = stack; }
}
