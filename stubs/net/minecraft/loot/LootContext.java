// Stand-in, not the game.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		// What the block's loot table yields.
		public final List<ItemStack> drops;

		public Builder(List<ItemStack> drops) {
			this.drops = drops;
		}
	}
}
