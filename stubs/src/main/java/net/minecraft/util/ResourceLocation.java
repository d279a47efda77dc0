// Stand-in for Minecraft 1.16.5's ResourceLocation: a name such as hehe:omg.
package net.minecraft.util;

public record ResourceLocation(String name) {
	@Override
	public String toString() {
		return name;
	}
}
