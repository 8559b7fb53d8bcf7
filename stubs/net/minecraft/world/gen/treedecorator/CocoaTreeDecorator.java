// Stand-in for Minecraft's CocoaTreeDecorator (cocoa itself is not placed here).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is ignored; Minecraft's decorator keeps it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
