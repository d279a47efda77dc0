/*
 * Declares one block and its item and adds both to the mod's element lists as suppliers, so
 * neither is built until a supplier is called. The item supplier reads the static `block` field,
 * which stays null until it is filled for the name given in `@ObjectHolder`. `CustomBlock` holds
 * one axis property. The default state sets the axis to Y, `func_196258_a` sets it from a
 * Direction, and quarter-turn rotation swaps X and Z.
 */
package net.mcreator.hehe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hehe.HeheModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HeheModElements.ModElement.Tag
public class WoodWoodBlock extends HeheModElements.ModElement {
	@ObjectHolder("hehe:wood_wood")
	public static final Block block = null;
	public WoodWoodBlock(HeheModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one name. `block` is read only
		// when this supplier runs, so it must be filled in by then, or `getRegistryName` is called
		// on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * `AXIS` is the block's only state property. It becomes a valid key only after
		 * `func_206840_a` adds it to the builder, and the constructor's default state and every
		 * with-AXIS call below depend on that.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
										  .func_235861_h_());
			// The default state has `AXIS` at Y, and `func_196258_a` builds its result from this
			// default with `AXIS` replaced.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("wood_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever state, reader or position is passed.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only `CLOCKWISE_90` and `COUNTERCLOCKWISE_90` change anything: X becomes Z and Z
			// becomes X, while Y and every other rotation return the state unchanged. For example,
			// an X state rotated `CLOCKWISE_90` comes back as Z.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if(state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the Direction from `context.func_196000_l()` decides the state: UP or
			// DOWN gives Y, EAST or WEST gives X, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same 5 for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from super is returned unchanged, even one that does not contain
			// this block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Nothing from the loot table: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
