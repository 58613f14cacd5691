/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item register, then
 * the creative-tab register, to it.
 */
package net.mcreator.ayranmodu;

import net.mcreator.ayranmodu.init.AyranmoduModItems;
import net.mcreator.ayranmodu.init.AyranmoduModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ayranmodu")
public class AyranmoduMod {
	public AyranmoduMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AyranmoduModItems.REGISTRY.register(bus);
		AyranmoduModTabs.REGISTRY.register(bus);
	}
}
