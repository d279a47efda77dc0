/*
 * Registers five bread tool items under the "hehe" namespace through a Forge DeferredRegister, and
 * exposes each as a RegistryObject handle that other code resolves with get() once registration
 * has run.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.item.BreadaxeItem;
import net.mcreator.hehe.item.BreadhoeItem;
import net.mcreator.hehe.item.BreadpickaxeItem;
import net.mcreator.hehe.item.BreadshovelItem;
import net.mcreator.hehe.item.BreadswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModItems {
	/**
	 * REGISTRY only collects suppliers; it has to be registered on the mod event bus before the
	 * items are built and the handles filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hehe");
	/**
	 * Each supplier builds the item when the registry runs it, so item constructors, which read
	 * HeheModTabs.TAB_BREAD, run at that moment.
	 */
	public static final RegistryObject<Item> BREADSWORD = REGISTRY.register("breadsword", () -> new BreadswordItem());
	public static final RegistryObject<Item> BREADAXE = REGISTRY.register("breadaxe", () -> new BreadaxeItem());
	public static final RegistryObject<Item> BREADPICKAXE = REGISTRY.register("breadpickaxe", () -> new BreadpickaxeItem());
	public static final RegistryObject<Item> BREADSHOVEL = REGISTRY.register("breadshovel", () -> new BreadshovelItem());
	public static final RegistryObject<Item> BREADHOE = REGISTRY.register("breadhoe", () -> new BreadhoeItem());
}
