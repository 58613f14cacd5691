/*
 * Adds the mod's items to one existing creative tab while Forge builds tab contents, reading each
 * item from AyranmoduModItems; the class annotation subscribes the static method to the mod event
 * bus.
 */
package net.mcreator.ayranmodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AyranmoduModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ayranmodu");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, so only the tab matching f_256839_ receives the
		// five items, in this order, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AyranmoduModItems.YOGHURT.get());
			tabData.m_246326_(AyranmoduModItems.AYRAN.get());
			tabData.m_246326_(AyranmoduModItems.LAVAS.get());
			tabData.m_246326_(AyranmoduModItems.CIGKOFTE_DURUM.get());
			tabData.m_246326_(AyranmoduModItems.CIGKOFTE.get());
		}
	}
}
