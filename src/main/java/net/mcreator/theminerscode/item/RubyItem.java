/*
 * Element with sortid 2 that queues a supplier of a plain item named ruby in tab
 * ItemGroup.field_78026_f; Forge fills the item holder with the registered instance once item
 * registration is done.
 */
package net.mcreator.theminerscode.item;

import net.mcreator.theminerscode.TheMinersCodeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheMinersCodeModElements.ModElement.Tag
public class RubyItem extends TheMinersCodeModElements.ModElement {
	@ObjectHolder("the_miners_code:ruby")
	public static final Item item = null;
	public RubyItem(TheMinersCodeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby"));
	}
}
