/*
 * Registers the ruby axe through a deferred supplier. The supplier builds an AxeItem from an
 * anonymous IItemTier that returns constants, together with the float arguments 1f and -3f and an
 * item group. Nothing is constructed until that supplier runs. The static item field is filled by
 * Forge once ruby_axe is registered, and the empty braces make a subclass with no overrides.
 */
package net.mcreator.theminerscode.item;

import net.mcreator.theminerscode.TheMinersCodeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMinersCodeModElements.ModElement.Tag
public class RubyAxeItem extends TheMinersCodeModElements.ModElement {
	@ObjectHolder("the_miners_code:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(TheMinersCodeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call and is null until that item is registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
