package net.mcreator.theminerscode.item;

import net.mcreator.theminerscode.TheMinersCodeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMinersCodeModElements.ModElement.Tag
public class RubyHoeItem extends TheMinersCodeModElements.ModElement {
	@ObjectHolder("the_miners_code:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(TheMinersCodeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Own tier instance, with the same 350 and 7 as the axe but different float
		// values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The only ruby tier shown that returns a negative value here.
				return -1f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
