/*
 * On use against a block, an item derives a target position from the context's block position and
 * Direction, spawns the CHEESE dimension's portal there, and damages the used stack by one. It
 * returns `FAIL` without touching the world when the player check on that position fails or when
 * `world.func_175623_d(pos)` is false.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.world.dimension.CHEESEDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CHEESEItem extends Item {
	@ObjectHolder("hehe:cheese")
	public static final Item block = null;
	public CHEESEItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context position moved along `context.func_196000_l()`, and
		// that same Direction is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// The player check comes first, so a refused position returns `FAIL` before the world is
		// queried or changed.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;

			if(world.func_175623_d(pos)) {
				// This runs only after `func_175623_d` passed, and it uses the static
				// `CHEESEDimension.portal`, which must be set by the time any player uses the
				// item.
				CHEESEDimension.portal.portalSpawn(world, pos);
				// Damages the stack by 1. The callback receives the player and passes it
				// `context.func_221531_n()`.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// `success` turns true only in the spawn branch, so the two `FAIL` paths leave the
			// stack undamaged.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
