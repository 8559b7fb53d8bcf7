// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float attackDamage, attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
