/*
 * Declares the mod's five items in one deferred item register under the "ayranmodu" namespace.
 * Each item is built by a supplier that creates a fresh instance, and other classes read the items
 * through these static RegistryObject fields once registration has run.
 */
package net.mcreator.ayranmodu.init;

import net.mcreator.ayranmodu.item.AyranItem;
import net.mcreator.ayranmodu.item.CigkofteDurumItem;
import net.mcreator.ayranmodu.item.CigkofteItem;
import net.mcreator.ayranmodu.item.LavasItem;
import net.mcreator.ayranmodu.item.YoghurtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AyranmoduModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ayranmodu");
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	public static final RegistryObject<Item> YOGHURT = REGISTRY.register("yoghurt", () -> new YoghurtItem());
	public static final RegistryObject<Item> LAVAS = REGISTRY.register("lavas", () -> new LavasItem());
	public static final RegistryObject<Item> CIGKOFTE_DURUM = REGISTRY.register("cigkofte_durum", () -> new CigkofteDurumItem());
	public static final RegistryObject<Item> CIGKOFTE = REGISTRY.register("cigkofte", () -> new CigkofteItem());
}
