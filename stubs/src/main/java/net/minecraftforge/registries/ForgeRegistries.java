// Stand-in for Forge's ForgeRegistries: the 1.16 sound registry and the 1.19 item registry.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
}
