// Stand-in for the game's class (not the game's code).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack speed is ignored here; the game applies it to the sword.
		super(tier, attackDamage, properties);
	}
}
