// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }

	/**
	 * Counts only; Minecraft's isEmpty is also true for air.
	 */
	public boolean m_41619_() { return count < 1; }
}
