// Stand-in for Minecraft 1.16.5's TieredItem: its tier, and the attack damage of the tool's bonus plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackBonus, Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = attackBonus + tier.func_200929_c();
	}
}
