// Stand-in for the game's class (not the game's code).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack speed is ignored here; the game applies it to the tool.
		super(tier, attackDamage, properties);
	}
}
