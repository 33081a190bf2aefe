// Stand-in for the game's class (not the game's code).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack speed is ignored here; the game applies it to the tool.
		super(tier, attackDamage, properties);
	}
}
