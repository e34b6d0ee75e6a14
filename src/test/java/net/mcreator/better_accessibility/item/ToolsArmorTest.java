/*
 * Reads tool and armor values through the game's item APIs, counts the mod's tiered and armor
 * items in Forge's item registry, checks that every armor texture path resolves to a classpath
 * resource, and ticks players wearing armor to test the helmet tick procedures. modItems keeps
 * only items in the better_caving namespace, so vanilla items never affect the counts.
 */
package net.mcreator.better_accessibility.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.better_accessibility.block.BariumOreBlockBlock;
import net.mcreator.better_accessibility.procedures.RubititeArmorHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools, armor and armor ticks, with the mod loaded from the launcher's code. */
class ToolsArmorTest {
	/**
	 * Iterated to request one texture per slot for every piece.
	 */
	private static final List<EquipmentSlotType> ARMOR_SLOTS = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
			EquipmentSlotType.LEGS, EquipmentSlotType.FEET);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	/**
	 * Matches by instanceof, so subclasses of type count too.
	 */
	private static List<Item> modItems(Class<?> type) {
		return ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> type.isInstance(item) && item.getRegistryName().getNamespace().equals("better_caving"))
				.collect(Collectors.toList());
	}

	@Test
	void toolsTakeTheirValuesFromTheirTiers() {
		ToolItem pickaxe = (ToolItem) BariumPickaxeItem.item;
		BlockState ore = BariumOreBlockBlock.block.func_176223_P();
		// Durability 902, read here off the barium pickaxe.
		assertEquals(902, pickaxe.getMaxDamage());
		assertEquals(5, pickaxe.getHarvestLevel(new ItemStack(pickaxe, 1), ToolType.PICKAXE, null, ore));
		// A tool type the pickaxe lacks reports -1.
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe, 1), ToolType.AXE, null, ore));
		// Speed 10 on its own ore, but 1 on field_150346_d.
		assertEquals(10f, pickaxe.getDestroySpeed(new ItemStack(pickaxe, 1), ore));
		assertEquals(1f, pickaxe.getDestroySpeed(new ItemStack(pickaxe, 1), Blocks.field_150346_d.func_176223_P()));
		// The same tier gives pickaxe 4, axe 14 and sword 6.
		assertEquals(4f, pickaxe.getAttackDamage());
		assertEquals(14f, ((ToolItem) BariumAxeItem.item).getAttackDamage());
		assertEquals(6f, ((SwordItem) BariumSwordItem.item).getAttackDamage());
		// These calls pass a null stack; the shovel reports 12 for its own type, and the hoe
		// reports -1 for a type it lacks.
		assertEquals(12, UndariumShovelItem.item.getHarvestLevel(null, ToolType.SHOVEL, null, ore));
		assertEquals(-1, UndariumHoeItem.item.getHarvestLevel(null, ToolType.SHOVEL, null, ore));
		// 48 matches the tool holders LoadTest counts.
		assertEquals(48, modItems(TieredItem.class).size());
		// No udonite pickaxe or sword is registered.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_caving:udonite_pickaxe")));
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_caving:udonite_sword")));
		// Swords share field_78037_j with armor, and every other tool is in field_78040_i.
		for (Item tool : modItems(TieredItem.class))
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), tool.toString());
	}

	@Test
	void armorTakesItsValuesFromItsMaterialBySlot() {
		ArmorItem helmet = (ArmorItem) RubititeArmorItem.helmet;
		ArmorItem body = (ArmorItem) RubititeArmorItem.body;
		// Each value is 45 times vanilla's per-slot armor base of 11, 16, 15 and 13 for head,
		// chest, legs and feet, giving 495, 720, 675 and 585.
		assertEquals(List.of(495, 720, 675, 585), List.of(helmet.getMaxDamage(), body.getMaxDamage(), RubititeArmorItem.legs.getMaxDamage(),
				RubititeArmorItem.boots.getMaxDamage()));
		assertEquals(List.of(2, 8), List.of(helmet.getDamageReduceAmount(), body.getDamageReduceAmount()));
		assertEquals(1.5f, body.getToughness());
		assertEquals(11, body.getItemEnchantability());
		// Three gems repair rubitite armor; aldite does not, and ruby does not repair barium, so
		// repair items are set per material.
		for (Item gem : List.of(RubyGemItem.item, IgnititeGemItem.item, RubititeGemItem.item))
			assertTrue(body.getIsRepairable(new ItemStack(body, 1), new ItemStack(gem, 1)), gem.toString());
		assertFalse(body.getIsRepairable(new ItemStack(body, 1), new ItemStack(AlditeGemItem.item, 1)));
		assertFalse(((ArmorItem) BariumArmorItem.body).getIsRepairable(new ItemStack(BariumArmorItem.body, 1), new ItemStack(RubyGemItem.item, 1)));
	}

	@Test
	void everyArmorTextureShips() {
		List<Item> armor = modItems(ArmorItem.class);
		// 40 matches the armor holders LoadTest counts.
		assertEquals(40, armor.size());
		for (Item piece : armor) {
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			for (EquipmentSlotType slot : ARMOR_SLOTS) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Leggings use the _layer_2 texture and the other slots _layer_1.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				// Looked up as /assets/<namespace>/<path> on the test classpath, so a texture that
				// is not shipped fails here.
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
		}
	}

	/**
	 * Each call gets a fresh world and player; pieces go to their own slots, so two for one slot
	 * leave only the last, and a single tick runs the armor's tick hooks.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_), 0.5, 64, 0.5);
		for (Item piece : pieces)
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		player.tick();
		return player;
	}

	private static void assertFireResistance(PlayerEntity player) {
		EffectInstance effect = player.getActivePotionEffect(Effects.field_76426_n);
		// With no effect active, effect is null and the call throws, which also fails the test.
		assertEquals(List.of(60, 1, false, false), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.doesShowParticles()));
	}

	@Test
	void wornRubititeGivesFireResistance() {
		// One rubitite piece in any slot is enough, and the full set gives the same amplifier 1,
		// not more.
		assertFireResistance(wearing(RubititeArmorItem.boots));
		assertFireResistance(wearing(RubititeArmorItem.body));
		assertFireResistance(wearing(RubititeArmorItem.helmet, RubititeArmorItem.body, RubititeArmorItem.legs, RubititeArmorItem.boots));
		// Barium armor gives no fire resistance.
		assertNull(wearing(BariumArmorItem.helmet).getActivePotionEffect(Effects.field_76426_n));
	}

	@Test
	void theSulphireHelmetTickChangesNothing() {
		// The sulphire helmet leaves no effect and no fire.
		PlayerEntity player = wearing(SulphireArmorItem.helmet);
		assertNull(player.getActivePotionEffect(Effects.field_76426_n));
		assertEquals(0, player.getFireTimer());
	}

	@Test
	void theRubititeProcedureIgnoresAMissingOrLifelessEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			RubititeArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"), printed.toString());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(new World(DimensionType.field_223227_a_), 0, 64, 0));
		// A plain Entity, not a living one, must pass through without an exception.
		RubititeArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}
}
