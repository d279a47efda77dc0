// Stand-in for Minecraft 1.16.5's EnumProperty: a named property over the constants of an enum.
package net.minecraft.state;

public record EnumProperty<T extends Enum<T>>(String name, Class<T> type) {
}
