/*
 * Builds the mod's element lists once, then hands Forge each block and item when the mod event bus
 * fires the matching registry event. Entries are kept as suppliers, so nothing is constructed
 * until its Register event runs.
 */
package net.mcreator.hehe;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hehe")
public class HeheMod {
	public final HeheModElements elements;

	public HeheMod() {
		// Scans and sorts the tagged elements right away, so both supplier lists are full before
		// any registry event reaches the listeners below.
		elements = new HeheModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// addGenericListener filters on the registry's type, so each method only sees its own
		// registry's event.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	// Each supplier runs only now, so an item can read the holders filled after the blocks.
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
