package net.mcreator.hehe;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hehe")
public class HeheMod {
	public HeheMod() {
		// The tab comes first: the items read it when the registry builds them.
		HeheModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeheModItems.REGISTRY.register(bus);
	}
}
