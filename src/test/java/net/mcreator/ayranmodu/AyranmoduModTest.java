/*
 * Checks use Java assert, so they only fail when assertions are enabled. main builds the mod,
 * fills a food-tab event via AyranmoduModTabs and prints item class names; the static tab field
 * hands that event to the first test. The second test calls m_5922_ on YoghurtItem to see where
 * the empty bottle goes.
 */
package net.mcreator.ayranmodu;

import static net.mcreator.ayranmodu.init.AyranmoduModItems.*;

import java.util.List;
import net.mcreator.ayranmodu.init.AyranmoduModTabs;
import net.mcreator.ayranmodu.item.YoghurtItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class AyranmoduModTest {
	static BuildCreativeModeTabContentsEvent tab;

	public static void main(String[] args) {
		new AyranmoduMod();
		tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		AyranmoduModTabs.buildTabContentsVanilla(tab);
		tab.items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}

	public void testFoodTabGetsTheItemsInOrder() {
		main(null);
		assert tab.items.equals(List.of(YOGHURT.get(), AYRAN.get(), LAVAS.get(), CIGKOFTE_DURUM.get(), CIGKOFTE.get()));
		tab = new BuildCreativeModeTabContentsEvent("other");
		AyranmoduModTabs.buildTabContentsVanilla(tab);
		assert tab.items.isEmpty();
	}

	public void testDrinkingYoghurtGivesBackTheBottle() {
		YoghurtItem yoghurt = new YoghurtItem();
		// A one-item stack falls to zero, so the bottle comes back in its place.
		assert yoghurt.m_5922_(new ItemStack(yoghurt), null, null).item == Items.f_42446_;
		ItemStack stack = new ItemStack(yoghurt);
		stack.count = 4;
		Player player = new Player();
		player.f_35937_ = true;
		assert yoghurt.m_5922_(stack, null, player) == stack && player.taken == null;
		player.f_35937_ = false;
		yoghurt.m_5922_(stack, null, player);
		assert player.taken.item == Items.f_42446_;
		// With full set, the stub player refuses the bottle, so it is dropped.
		player.full = true;
		yoghurt.m_5922_(stack, null, player);
		assert player.dropped.item == Items.f_42446_;
	}
}
