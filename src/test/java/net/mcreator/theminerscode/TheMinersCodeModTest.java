/*
 * Tests the built mod end to end: load reads the compiled classes from target/classes once, and
 * each test then inspects the registries, the object holder fields and the registered block,
 * armour and tools. Most assertions join several values into one string, so the expected text
 * fixes both the values and their order.
 */
package net.mcreator.theminerscode;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import net.mcreator.theminerscode.block.RubyBlockBlock;
import net.mcreator.theminerscode.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;

public class TheMinersCodeModTest {
	/**
	 * RUBY stays null until load runs, because it needs the filled RubyItem.item; REDSTONE needs
	 * no loading.
	 */
	static ItemStack RUBY, REDSTONE = new ItemStack(Items.field_151137_ax);

	@BeforeClass
	public static void load() throws Exception {
		// Resolved against the working directory, so tests run from the project root after the
		// main classes are compiled.
		ModLoader.load(new File("target/classes"));
		RUBY = new ItemStack(RubyItem.item);
	}

	@Test
	public void loadingRegistersTheBlockAndItemsAndFillsEveryHolder() throws Exception {
		List<Object> names = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> names.add(block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName()));
		// The first ruby_block is the block and the second its block item; items follow in
		// registration order, which the elements' sortids decide.
		assertEquals("[ruby_block, ruby_block, ruby, ruby_armor_helmet, ruby_armor_chestplate, ruby_armor_leggings, ruby_armor_boots, ruby_sword, "
				+ "ruby_pickaxe, ruby_axe, ruby_shovel, ruby_hoe]", names.toString().replace("the_miners_code:", ""));
		assertSame(ItemGroup.field_78026_f, RubyItem.item.group);
		// getFields returns only public fields, so ModElement's protected ones are skipped; every
		// public field here must carry ObjectHolder and hold an entry with exactly that name.
		for (Class<?> element : asList(RubyBlockBlock.class, RubyItem.class, RubyArmorItem.class, RubySwordItem.class, RubyPickaxeItem.class,
				RubyAxeItem.class, RubyShovelItem.class, RubyHoeItem.class))
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
	}

	@Test
	public void rubyBlockDropsItselfUnlessItsLootTableYields() {
		Block block = RubyBlockBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertTrue(properties.material == Material.field_151573_f && properties.sound == SoundType.field_185852_e);
		assertTrue(block.func_199767_j().group == ItemGroup.field_78030_b);
		ItemStack drop = block.func_220076_a(null, new LootContext.Builder(Collections.emptyList())).get(0);
		// Reads hardness 5.0, resistance 6.0, light level 0, func_200011_d giving 15, then the
		// item and count of the self-drop that an empty loot result gives.
		assertEquals("[5.0, 6.0, 0, 15, the_miners_code:ruby_block, 1]", asList(properties.hardness, properties.resistance,
				properties.lightLevel.applyAsInt(new BlockState()), block.func_200011_d(null, null, null), drop.func_77973_b().getRegistryName(),
				drop.func_190916_E()).toString());
		List<ItemStack> rubies = asList(new ItemStack(RubyItem.item, 2));
		// ItemStack does not override equals, so this passes only if the very stacks given come
		// back, in the same order.
		assertEquals(rubies, block.func_220076_a(null, new LootContext.Builder(rubies)));
	}

	@Test
	public void onlyRedstoneBurnsFor2000() {
		// Both start at -1, so the ruby's -1 afterwards shows no handler set a time for it.
		FurnaceFuelBurnTimeEvent redstone = new FurnaceFuelBurnTimeEvent(REDSTONE, -1), ruby = new FurnaceFuelBurnTimeEvent(RUBY, -1);
		MinecraftForge.EVENT_BUS.post(redstone);
		MinecraftForge.EVENT_BUS.post(ruby);
		assertEquals("2000 -1", redstone.getBurnTime() + " " + ruby.getBurnTime());
	}

	@Test
	public void rubyArmourIsOneMaterialWithItsValuesPerSlot() {
		IArmorMaterial material = ((ArmorItem) RubyArmorItem.helmet).material;
		List<Object> values = new ArrayList<>();
		for (Item item : asList(RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots)) {
			ArmorItem piece = (ArmorItem) item;
			assertTrue(piece.material == material && piece.group == ItemGroup.field_78037_j);
			// Per piece: stack max damage and the material's value for the piece's slot, e.g. 341
			// and 3 for the helmet.
			values.addAll(asList(new ItemStack(piece).func_77958_k(), material.func_200902_b(piece.slot)));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Maps namespace:path to a class-path resource under /assets, which must exist for
				// every slot.
				String texture = "/assets/" + piece.getArmorTexture(RUBY, null, slot, null).replace(':', '/');
				assertNotNull(texture, getClass().getResource(texture));
				// Fifth character from the end; the expected 1, 2, 1, 1 follow the enum order
				// FEET, LEGS, CHEST, HEAD.
				values.add(texture.charAt(texture.length() - 5));
			}
		}
		values.addAll(asList(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d(),
				material.func_200899_b().getRegistryName(), material.func_200898_c().test(RUBY), material.func_200898_c().test(REDSTONE)));
		assertEquals("[341, 3, 1, 2, 1, 1, 496, 7, 1, 2, 1, 1, 465, 6, 1, 2, 1, 1, 403, 3, 1, 2, 1, 1, "
				+ "12, 0.5, 0.1, ruby_armor, minecraft:item.armor.equip_iron, true, false]", values.toString());
	}

	/**
	 * Joins stack max damage, four tier values, whether the tier's ingredient accepts a ruby, and
	 * whether the item is in ItemGroup.field_78040_i.
	 */
	static String tier(Item item) {
		IItemTier tier = ((TieredItem) item).tier;
		return asList(new ItemStack(item).func_77958_k(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
				tier.func_200924_f().test(RUBY), item.group == ItemGroup.field_78040_i).toString();
	}

	@Test
	public void rubyToolsHaveTheirOwnTiers() {
		assertEquals("[350, 5.0, 1.0, 2, 11, false, true]", tier(RubyPickaxeItem.item));
		assertEquals("[350, 8.0, 7.0, 0, 7, true, true]", tier(RubyAxeItem.item));
		assertEquals("[350, 4.0, 2.5, 0, 9, true, true]", tier(RubyShovelItem.item));
		assertEquals("[350, 5.0, -1.0, 0, 7, true, true]", tier(RubyHoeItem.item));
	}

	@Test
	public void rubySwordTakesOneDamageInARecipeUntilItBreaks() {
		Item sword = RubySwordItem.item;
		assertEquals("[350, 0.0, 4.0, 0, 2, true, false]", tier(sword));
		assertTrue(sword.group == ItemGroup.field_78037_j && sword.func_77634_r() && !sword.isRepairable(RUBY));
		ItemStack stack = new ItemStack(sword), used = sword.getContainerItem(stack);
		assertTrue(used.func_77973_b() == sword && used.func_77952_i() == 1);
		// 349 plus the one damage a recipe adds reaches the max damage 350, so the sword breaks
		// and its container is the empty stack.
		stack.func_196085_b(349);
		assertSame(ItemStack.field_190927_a, sword.getContainerItem(stack));
	}
}
