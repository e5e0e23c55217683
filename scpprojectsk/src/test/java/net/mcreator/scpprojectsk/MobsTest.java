/*
 * Checks nine mob types against one shared profile: movement, health, armour and attack values,
 * staying loaded, and a matching spawn egg. It then tests single behaviours: SCP-451 refusing some
 * damage sources, SCP-745 going after the gatorade mob and then its attacker, SCP-173 H2O standing
 * still while slowed, and the renderers' passes and limb and head animation. Each test spawns mobs
 * through the base class into a fresh World and moves it on one tick at a time.
 */
package net.mcreator.scpprojectsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.scpprojectsk.entity.SCARYASSGATORADEEntity;
import net.mcreator.scpprojectsk.entity.SCP106H2OEntity;
import net.mcreator.scpprojectsk.entity.SCP1370Entity;
import net.mcreator.scpprojectsk.entity.SCP1370FUCKINGDEADEntity;
import net.mcreator.scpprojectsk.entity.SCP173H2OEntity;
import net.mcreator.scpprojectsk.entity.SCP4233angryEntity;
import net.mcreator.scpprojectsk.entity.SCP4233calmEntity;
import net.mcreator.scpprojectsk.entity.SCP451Entity;
import net.mcreator.scpprojectsk.entity.SCP745pskEntity;
import net.mcreator.scpprojectsk.item.SCP569marblespitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	/**
	 * The shared checks and the renderer test loop over this array only, so a mob left out of it
	 * is not covered by them.
	 */
	private static final EntityType<?>[] MOBS = {SCP451Entity.entity, SCP745pskEntity.entity, SCARYASSGATORADEEntity.entity, SCP173H2OEntity.entity,
			SCP1370Entity.entity, SCP1370FUCKINGDEADEntity.entity, SCP4233angryEntity.entity, SCP4233calmEntity.entity, SCP106H2OEntity.entity};

	@Test
	void eachMobIsBuiltWithItsEggAndAttributes() {
		World world = new World(false);
		for (EntityType<?> type : MOBS) {
			MobEntity mob = spawn(type, world, 0, 64, 0);
			assertSame(type, mob.func_200600_R());
			// Every mob must have exactly these values: 0.3, 20 health, 0 and 3. The doubles are
			// compared with no tolerance.
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_), type.toString());
			assertEquals(20, mob.func_110143_aJ(), type.toString());
			assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_), type.toString());
			assertEquals(3, mob.func_233637_b_(Attributes.field_233823_f_), type.toString());
			// Queried with 1000, the answer must be false, as the message says.
			assertFalse(mob.func_213397_c(1000), type + " never despawns");
			assertTrue(mob.func_104002_bU());
			// The egg id is the type's registry name plus _spawn_egg, so scp_project_sk:scp_451
			// gives scp_project_sk:scp_451_spawn_egg. An id that names any other item fails the
			// cast.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), type.toString());
		}
		SpawnEggItem egg451 = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_project_sk:scp_451_spawn_egg"));
		// The two colours of the SCP-451 egg, for layers 0 and 1, are compared as exact signed
		// ints.
		assertEquals(-10066330, egg451.func_195983_a(0));
		assertEquals(-3355444, egg451.func_195983_a(1));
	}

	@Test
	void scp451IgnoresDirectHitsFromArrowsPlayersAndPotions() {
		World world = new World(false);
		MobEntity scp451 = spawn(SCP451Entity.entity, world, 0, 64, 0);
		PlayerEntity player = new PlayerEntity(world);
		AbstractArrowEntity arrow = (AbstractArrowEntity) SCP569marblespitItem.arrow.func_200721_a(world);
		// Three sources built from a player must all be refused: an arrow hit, a direct hit and a
		// thrown potion. Health must still be 20 after them.
		assertFalse(scp451.func_70097_a(DamageSource.func_76353_a(arrow, player), 5));
		assertFalse(scp451.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertFalse(scp451.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 5));
		assertEquals(20, scp451.func_110143_aJ());
		// A source made only from a name is accepted and takes 5, so health goes from 20 to 15.
		// The refusals above depend on the kind of source, not on the amount.
		assertTrue(scp451.func_70097_a(new DamageSource("lawn"), 5));
		assertEquals(15, scp451.func_110143_aJ());
		SCP451Entity.CustomEntity custom = (SCP451Entity.CustomEntity) scp451;
		assertEquals("minecraft:entity.generic.hurt", custom.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", custom.func_184615_bR().getRegistryName().toString());
		// It wanders: its walking goal runs and it leaves its place.
		world.func_72835_b();
		assertTrue(scp451.field_70714_bg.func_220888_c().anyMatch(goal -> goal.func_220772_j() instanceof RandomWalkingGoal));
		// The mob spawned at x = 0, z = 0, so a nonzero x² + z² after one tick means it moved
		// sideways. Height is left out.
		assertNotEquals(0, scp451.func_226277_ct_() * scp451.func_226277_ct_() + scp451.func_226281_cx_() * scp451.func_226281_cx_());
	}

	@Test
	void scp745HuntsGatoradeWithinItsReachAndHitsBack() {
		World world = new World(false);
		MobEntity scp745 = spawn(SCP745pskEntity.entity, world, 0, 64, 0);
		// Gatorade starts 3 blocks east, a squared distance of 9, which is beyond the strike bound
		// checked below.
		MobEntity gatorade = spawn(SCARYASSGATORADEEntity.entity, world, 3, 64, 0);
		gatorade.func_94061_f(true);
		// Ticks until gatorade's health changes or 20 ticks pass. If nothing hits it, the loop
		// ends and the asserts below fail.
		for (int tick = 0; tick < 20 && gatorade.func_110143_aJ() == 20; tick++)
			world.func_72835_b();
		assertSame(gatorade, scp745.func_70638_az());
		// One hit at the attack value of 3 that every mob must have: 20 − 3 = 17.
		assertEquals(17, gatorade.func_110143_aJ());
		// It struck from its own reach, 4 plus the target's width squared, not the default one.
		double distanceSq = scp745.func_70092_e(3, 64, 0);
		// With width 0.6 the upper bound is 4 + 0.36 = 4.36 and the lower is 1.44 + 0.6 = 2.04.
		// The squared distance must fall in (2.04, 4.36], so SCP-745 closed in from 9 before
		// striking.
		assertTrue(distanceSq <= 4 + 0.6 * 0.6 && distanceSq > 0.6 * 2 * 0.6 * 2 + 0.6, "struck at " + distanceSq);

		PlayerEntity player = new PlayerEntity(world);
		// One point of damage from a player must, within a single tick, switch the target from
		// gatorade to that player.
		scp745.func_70097_a(DamageSource.func_76365_a(player), 1);
		world.func_72835_b();
		assertSame(player, scp745.func_70638_az());
	}

	@Test
	void scp173MovesOnlyWithoutSlowness() {
		World world = new World(false);
		MobEntity slowed = spawn(SCP173H2OEntity.entity, world, 0, 64, 0);
		// Slowness for 100 ticks at amplifier 0, with both boolean flags false.
		slowed.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, false));
		// A second SCP-173 H2O, 10 blocks away and with no effect, acts as the control.
		MobEntity free = spawn(SCP173H2OEntity.entity, world, 10, 64, 0);
		world.func_72835_b();
		assertEquals(0, slowed.func_226277_ct_());
		assertEquals(0, slowed.func_226281_cx_());
		// After one tick the slowed mob stays exactly at x = 0, z = 0, while the free one must
		// have left x = 10.
		assertNotEquals(10, free.func_226277_ct_());
	}

	@Test
	void renderersDrawTheirModelsAndGlowingLayers() {
		World world = new World(true);
		// Maps each mob that has a glowing layer to that layer's texture file. Types not in the
		// map must draw exactly one pass.
		Map<EntityType<?>, String> glow = Map.of(SCP745pskEntity.entity, "scp-745_glow_layer_fixed.png", SCP1370Entity.entity, "scp1370glowlayer.png",
				SCP1370FUCKINGDEADEntity.entity, "scp1370glowlayer.png", SCP4233angryEntity.entity, "scp4233_angry_glow_layer.png",
				SCP4233calmEntity.entity, "scp-4233_glow_layer.png");
		// The dead SCP-1370 keeps its pose; the others move their limbs as they walk.
		List<EntityType<?>> animated = List.of(SCP451Entity.entity, SCP745pskEntity.entity, SCARYASSGATORADEEntity.entity, SCP1370Entity.entity,
				SCP4233angryEntity.entity, SCP4233calmEntity.entity, SCP106H2OEntity.entity);
		for (EntityType<?> type : MOBS) {
			MobEntity mob = spawn(type, world, 0, 64, 0);
			Map<RenderType, List<float[]>> still = render(mob);
			// The first recorded pass is the model itself, since render keeps passes in the order
			// they are drawn.
			List<float[]> base = still.values().iterator().next();
			assertTrue(base.size() >= 8, type + " draws its boxes");
			// Every base vertex must carry the light value that render passes in, 0xF000F0.
			assertTrue(base.stream().allMatch(v -> v[3] == 0xF000F0));
			if (glow.containsKey(type)) {
				// The glow pass is found by a render type built from the texture path. It must
				// repeat the base geometry vertex for vertex, and every vertex must carry a
				// different fixed light value.
				List<float[]> glowPass = still.get(RenderType.func_228652_i_(new ResourceLocation("scp_project_sk:textures/" + glow.get(type))));
				assertEquals(base.size(), glowPass.size(), type + " glowing layer");
				assertTrue(glowPass.stream().allMatch(v -> v[3] == 15728640));
			} else {
				assertEquals(1, still.size(), type + " draws one pass");
			}
			// Both limb-swing fields are set to 1 and the mob is rendered again. Only the types in
			// the animated list may change their first pass.
			mob.field_184619_aG = 1.0F;
			mob.field_70721_aZ = 1.0F;
			// Animated types must differ from the still render, and the others must match it
			// vertex for vertex.
			assertEquals(animated.contains(type), !same(base, render(mob).values().iterator().next()), type + " follows its limb swing");
		}
		// SCP-173 H2O and SCP-1370 turn their heads.
		for (EntityType<?> type : List.of(SCP173H2OEntity.entity, SCP1370Entity.entity)) {
			MobEntity mob = spawn(type, world, 0, 64, 0);
			List<float[]> before = render(mob).values().iterator().next();
			// Only this field changes, set to 45, between the two renders, so any change in
			// vertices comes from it.
			mob.field_70759_as = 45;
			assertFalse(same(before, render(mob).values().iterator().next()), type + " turns its head");
		}
		// The marble spit projectile type must map to a sprite renderer in the manager's renderer
		// map.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(SCP569marblespitItem.arrow) instanceof SpriteRenderer);
	}

	/**
	 * float[] equals compares identity, so each vertex is turned into its Arrays.toString text.
	 * The lists match only with the same count and the same values in the same order.
	 */
	private static boolean same(List<float[]> a, List<float[]> b) {
		return a.stream().map(Arrays::toString).collect(Collectors.toList()).equals(b.stream().map(Arrays::toString).collect(Collectors.toList()));
	}
}
