// Stand-in, not the game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * A block without a block item gives null here; the game gives air.
	 */
	public Item func_199767_j() {
		return item;
	}
}
