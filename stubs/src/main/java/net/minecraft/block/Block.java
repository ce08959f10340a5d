// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Properties ignored, unlike Minecraft.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
}
