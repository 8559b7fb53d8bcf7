// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft builds attack modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
	}
}
