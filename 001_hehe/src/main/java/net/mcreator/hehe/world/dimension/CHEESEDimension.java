/*
 * Adds suppliers for the portal block hehe:cheese_portal and the item hehe:cheese at sort id 1, so
 * they go into the lists ahead of higher ids, and exposes the registered portal through an
 * ObjectHolder field. The portal block can put its own default state at a given position.
 */
package net.mcreator.hehe.world.dimension;

import net.mcreator.hehe.HeheModElements;
import net.mcreator.hehe.item.CHEESEItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HeheModElements.ModElement.Tag
public class CHEESEDimension extends HeheModElements.ModElement {
	@ObjectHolder("hehe:cheese_portal")
	public static final CustomPortalBlock portal = null;
	public CHEESEDimension(HeheModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter that lights this portal.
		elements.items.add(() -> new CHEESEItem().setRegistryName("cheese"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// No block state properties are added, so the default state is the bare base state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cheese_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever stands at pos; the caller chooses the spot.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
