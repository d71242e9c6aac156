/*
 * Registers the ruby shovel through a deferred supplier. The supplier constructs a ShovelItem from
 * an anonymous IItemTier of constant values, the float arguments 1f and -2.6f, and an item group.
 * The empty braces after the constructor make a ShovelItem subclass with no overrides. The static
 * item field is filled by Forge object holder injection for ruby_shovel.
 */
package net.mcreator.theminerscode.item;

import net.mcreator.theminerscode.TheMinersCodeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMinersCodeModElements.ModElement.Tag
public class RubyShovelItem extends TheMinersCodeModElements.ModElement {
	@ObjectHolder("the_miners_code:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(TheMinersCodeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call and is null until that item is registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
