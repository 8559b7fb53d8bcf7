// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

/**
 * Lacks Minecraft's path-making on use.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
