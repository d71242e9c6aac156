/*
 * Registers the ruby sword through a deferred supplier. It pairs a constant anonymous IItemTier
 * with a SwordItem subclass that changes how the item behaves as a container item and when
 * repaired.
 */
package net.mcreator.theminerscode.item;

import net.mcreator.theminerscode.TheMinersCodeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMinersCodeModElements.ModElement.Tag
public class RubySwordItem extends TheMinersCodeModElements.ModElement {
	@ObjectHolder("the_miners_code:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(TheMinersCodeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.item on every call, so the call needs that item to have been
				// injected already.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new one-item stack that carries only the raised func_77952_i value;
				// nothing else on the input stack is kept. For example, if func_77958_k() gave
				// 350, an input at 349 becomes 350, meets the limit and yields the empty
				// ItemStack.field_190927_a.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack.
				return false;
			}
		}.setRegistryName("ruby_sword"));
	}
}
