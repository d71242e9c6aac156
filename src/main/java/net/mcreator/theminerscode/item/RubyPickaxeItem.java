/*
 * Registers the ruby pickaxe through a deferred supplier. The supplier builds a PickaxeItem from
 * an anonymous IItemTier whose methods all return constants. Because its ingredient method never
 * reads RubyItem.item, this element does not depend on when that item is registered. The static
 * item field stays null until Forge injects the object registered as ruby_pickaxe.
 */
package net.mcreator.theminerscode.item;

import net.mcreator.theminerscode.TheMinersCodeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMinersCodeModElements.ModElement.Tag
public class RubyPickaxeItem extends TheMinersCodeModElements.ModElement {
	@ObjectHolder("the_miners_code:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(TheMinersCodeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Unlike the other ruby tools, this returns Ingredient.field_193370_a, not one
				// built from RubyItem.item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
