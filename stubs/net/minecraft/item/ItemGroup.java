// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks"), field_78031_c = vanilla("decorations"), field_78037_j = vanilla("combat"),
			field_78040_i = vanilla("tools"), field_78035_l = vanilla("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The texture is dropped in this stub; Minecraft stores it as the tab's background.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
