/*
 * JUnit tests of the whole mod. loadMod runs StandInLoader.load once before all tests and keeps
 * its text summary for the spawn test. The tests check registry contents, the creative tab, a TK
 * entity's setup and the damage it refuses, and its egg and spawn entries. They also check the
 * renderer of each character and the portal item's placement and wear. TK entities come from the
 * registered type through newTk, and use() clicks the same block from the off hand.
 */
package net.mcreator.jacktbcboss;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jacktbcboss.entity.TKEntity;
import net.mcreator.jacktbcboss.item.JackItem;
import net.mcreator.jacktbcboss.itemgroup.AnimatorsModItemGroup;
import net.mcreator.jacktbcboss.world.dimension.JackDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class McAnimatorsDimensionModTest {
	/**
	 * Registry paths of the ten characters, looped over by the registry and renderer tests.
	 */
	private static final String[] CHARACTERS = {"alumio", "chronic", "crashbandit", "criptical", "golden", "jacktbcboss", "patmations",
			"pixell", "pixelmations", "tk"};
	/**
	 * The block above (3, 64, -2), the position that use() clicks on its top face.
	 */
	private static final BlockPos ABOVE = new BlockPos(3, 65, -2);

	private static String summary;

	@BeforeAll
	static void loadMod() throws Exception {
		summary = StandInLoader.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("mc_animators_dimension", path);
	}

	private static TKEntity.CustomEntity newTk() {
		// Built through the registered type's factory, so the entity gets the attribute map
		// registered for that type.
		return (TKEntity.CustomEntity) ForgeRegistries.ENTITIES.getValue(name("tk")).func_200721_a(new World());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		return JackItem.block.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, new BlockPos(3, 64, -2), Direction.UP));
	}

	@Test
	void loadingRegistersTheModsEntriesAndRunsEachElementsInit() {
		for (String character : CHARACTERS)
			assertNotNull(ForgeRegistries.ENTITIES.getValue(name(character)), character);
		for (String item : new String[] {"tk_spawn_egg", "dimensionanim", "blenderlogo"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		assertTrue(ForgeRegistries.BLOCKS.getValue(name("dimensionanim_portal")) instanceof JackDimension.CustomPortalBlock);
		// Only the placement and heightmap types are compared; the third entry is the spawn
		// predicate.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.REGISTRY.get(TKEntity.entity).subList(0, 2).toString());
	}

	@Test
	void creativeTabShowsTheBlenderLogoAndHoldsTheEggAndThePortalItem() {
		// The tab's icon stack must hold the registered blenderlogo item itself.
		assertSame(ForgeRegistries.ITEMS.getValue(name("blenderlogo")), AnimatorsModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AnimatorsModItemGroup.tab.hasSearchBar());
		assertSame(AnimatorsModItemGroup.tab, ForgeRegistries.ITEMS.getValue(name("tk_spawn_egg")).func_77640_w());
		assertSame(AnimatorsModItemGroup.tab, JackItem.block.func_77640_w());
	}

	@Test
	void newTkIsSetUpFromItsTypeAndAttributeMap() {
		TKEntity.CustomEntity tk = newTk();
		assertEquals("TK Studios", tk.func_200201_e().getString());
		assertTrue(tk.func_174833_aM());
		assertEquals(10, tk.field_70728_aV);
		// The goal map keeps insertion order, so goals[0] is the first goal added.
		Object[] goals = tk.field_70714_bg.goals.keySet().toArray();
		assertEquals(1.2, ((MeleeAttackGoal) goals[0]).speed);
		assertEquals(1, ((RandomWalkingGoal) goals[1]).speed);
		// Priorities in the order added: four goals at 1, 2, 4 and 5 in the first selector, and
		// one target goal at 3 in the second.
		assertEquals("[1, 2, 4, 5] [3]", tk.field_70714_bg.goals.values() + " " + tk.field_70715_bh.goals.values());
		assertTrue(tk.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		// Health starts at the maximum-health attribute, so TK's map must hold 90.
		assertEquals(90, tk.func_110143_aJ());
		assertEquals(0.3, tk.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(new ResourceLocation("entity.generic.hurt"), tk.func_184601_bQ(DamageSource.field_82727_n).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), tk.func_184615_bR().getRegistryName());
	}

	@Test
	void tkIgnoresItsImmuneDamageSourcesAndIsHurtByOthers() {
		TKEntity.CustomEntity tk = newTk();
		// Each of these six sources must be refused, with attack returning false and health left
		// at 90.
		for (DamageSource source : new DamageSource[] {DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull")})
			assertFalse(tk.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(90, tk.func_110143_aJ());
		// A generic source gets through: 90 - 5 = 85.
		assertTrue(tk.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(85, tk.func_110143_aJ());
	}

	@Test
	void tkSpawnsFromItsEggInItsOwnBiomeOnTheGroundAndOnTheClient() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("tk_spawn_egg"));
		assertEquals("-10092544 -16777216", egg.func_195983_a(0) + " " + egg.func_195983_a(1));
		assertSame(TKEntity.entity, egg.func_208076_b(null));
		// Plains must list no spawns, and biome_anim must list TK at weight 20 in groups of 4 to
		// 4.
		assertTrue(summary.endsWith("biome minecraft:plains:\nbiome mc_animators_dimension:biome_anim: mc_animators_dimension:tk weight 20 groups 4-4\n"));
		// Rebuilding the entity through the type, as a client does from this packet, must give the
		// same custom name.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) newTk().func_213297_N();
		assertEquals("TK Studios", packet.type.customClientSpawn(packet, new World()).func_200201_e().getString());
	}

	@Test
	void eachCharacterIsDrawnAsAnArmouredBipedWithItsOwnSkin() {
		for (String character : CHARACTERS) {
			BipedRenderer renderer = RenderingRegistry.loadEntityRenderers().get(ForgeRegistries.ENTITIES.getValue(name(character)));
			// Expected for each character: shadow 0.5, body model size 0, one armour layer,
			// leggings model 0.5 and armour model 1.
			assertEquals("0.5 0.0 1 0.5 1.0", renderer.shadowSize + " " + renderer.model.modelSize + " " + renderer.layers.size() + " "
					+ renderer.layers.get(0).modelLeggings.modelSize + " " + renderer.layers.get(0).modelArmor.modelSize, character);
			ResourceLocation texture = renderer.func_110775_a(null);
			// The location maps to a classpath path, e.g. ns:textures/x.png to
			// /assets/ns/textures/x.png.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), character);
		}
	}

	@Test
	void portalItemOpensThePortalBesideTheClickedFaceWhereThePlayerMayEditAndBreaksAfter64Uses() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(JackItem.block, 1);
		World world = new World();
		// On an empty world, the first use places the portal one block above the clicked one.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack));
		assertSame(JackDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		Block other = new Block(null);
		world.func_175656_a(ABOVE, other.func_176223_P());
		// With another block already above, use still succeeds and leaves that block in place.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack));
		assertSame(other, world.func_180495_p(ABOVE).func_177230_c());
		player.allowEdit = false;
		// On a fresh world, with a player who may not edit, use fails and nothing is placed.
		assertEquals(ActionResultType.FAIL, use(world = new World(), player, stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(2, stack.func_77952_i());
		player.allowEdit = true;
		// The loop runs until the damage reaches 63; the single use after it must break the stack,
		// which is reported for the off hand.
		while (stack.func_77952_i() < 63)
			use(world, player, stack);
		use(world, player, stack);
		assertSame(Hand.OFF_HAND, player.brokenHand);
	}
}
