/*
 * Builds one armor material and registers four armor items, one per equipment slot, each through a
 * deferred supplier that captures that same material. The material answers per-slot queries by
 * indexing fixed four-entry arrays with slot.func_188454_b(). It reads RubyItem.item only when its
 * ingredient is requested. Each item overrides getArmorTexture to choose between two texture
 * layers by slot. The four static fields are filled by Forge object holder injection and stay null
 * until those registry names are registered.
 */
package net.mcreator.theminerscode.item;

import net.mcreator.theminerscode.TheMinersCodeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMinersCodeModElements.ModElement.Tag
public class RubyArmorItem extends TheMinersCodeModElements.ModElement {
	@ObjectHolder("the_miners_code:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_miners_code:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_miners_code:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_miners_code:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(TheMinersCodeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is indexed on each call, so func_188454_b() must give 0 to 3. Index
				// 1 gives 15 * 31 = 465, and index 3 gives 11 * 31 = 341.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads RubyItem.item when called, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the item. Slot LEGS gives
				// ruby__texture_layer_2.png; HEAD, CHEST or FEET give ruby__texture_layer_1.png.
				return "the_miners_code:textures/models/armor/ruby__texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_miners_code:textures/models/armor/ruby__texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_miners_code:textures/models/armor/ruby__texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_miners_code:textures/models/armor/ruby__texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
