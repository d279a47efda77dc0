// Stand-in for Minecraft 1.16.5's StateContainer: the base state, each property at its first value.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Object> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Builds one state, not one per value combination as Minecraft does.
		 */
		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for(EnumProperty<?> property : properties)
				values.put(property, property.type().getEnumConstants()[0]);
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> build() {
			return new StateContainer<>((S) new BlockState((Block) owner, values));
		}
	}
}
