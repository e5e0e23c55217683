/*
 * Tests four SCP items and one block. The pill clears all effects and is used up, SCP-572 in the
 * inventory gives seven fake effects, the SCP-355 block hurts only a mob with nothing in its feet
 * slot, and the marble spit launches its projectile in the direction the user faces. Each test
 * uses a fresh World; the last also uses a World(true) to show that nothing spawns there.
 */
package net.mcreator.scpprojectsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.scpprojectsk.block.SCP355Block;
import net.mcreator.scpprojectsk.entity.SCP451Entity;
import net.mcreator.scpprojectsk.item.SCP500pillpskItem;
import net.mcreator.scpprojectsk.item.SCP569marblespitItem;
import net.mcreator.scpprojectsk.item.SCP572Item;
import net.mcreator.scpprojectsk.itemgroup.PskSCPtabItemGroup;
import net.mcreator.scpprojectsk.potion.FakeFireResistancePotionEffect;
import net.mcreator.scpprojectsk.potion.FakeHastePotionEffect;
import net.mcreator.scpprojectsk.potion.FakeJumpBoostPotionEffect;
import net.mcreator.scpprojectsk.potion.FakeResistancePotionEffect;
import net.mcreator.scpprojectsk.potion.FakeSpeedPotionEffect;
import net.mcreator.scpprojectsk.potion.FakeStrenghPotionEffect;
import net.mcreator.scpprojectsk.potion.FakeWaterBreathingPotionEffect;
import net.mcreator.scpprojectsk.item.Tier5guardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ScpItemsTest extends LoadedMod {
	@Test
	void pillClearsEffectsAndIsUsedUp() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// A stack of 3 pills is placed in the main hand, and two effects are active before the
		// use.
		ItemStack pills = new ItemStack(SCP500pillpskItem.block, 3);
		player.func_184201_a(EquipmentSlotType.MAINHAND, pills);
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0, false, true));
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, true));
		pills.func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_70651_bq().isEmpty());
		// One use takes one pill, 3 − 1 = 2, and every active effect must be gone.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertSame(PskSCPtabItemGroup.tab, SCP500pillpskItem.block.func_77640_w());
	}

	@Test
	void scp572InTheInventoryGivesTheSevenFakeEffects() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// The item goes into slot 20 of the main inventory, not a hand. The player is added to the
		// world after that and one tick runs.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(SCP572Item.block));
		world.func_217376_c(player);
		world.func_72835_b();
		List<Effect> fakes = List.of(FakeStrenghPotionEffect.potion, FakeResistancePotionEffect.potion, FakeJumpBoostPotionEffect.potion,
				FakeHastePotionEffect.potion, FakeFireResistancePotionEffect.potion, FakeWaterBreathingPotionEffect.potion, FakeSpeedPotionEffect.potion);
		// The effect types are compared as a list, so all seven must be present and in this exact
		// order.
		assertEquals(fakes, player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()));
		for (EffectInstance effect : player.func_70651_bq()) {
			// After the tick each effect must have 90 ticks left and amplifier 4.
			assertEquals(90, effect.func_76459_b());
			assertEquals(4, effect.func_76458_c());
			assertFalse(effect.func_188418_e());
		}
	}

	@Test
	void scp355HurtsOnlyBareFeet() {
		World world = new World(false);
		world.func_180501_a(new BlockPos(0, 64, 0), SCP355Block.block.func_176223_P(), 3);
		// Two SCP-355 blocks 5 blocks apart, so each mob stands on its own block.
		world.func_180501_a(new BlockPos(5, 64, 0), SCP355Block.block.func_176223_P(), 3);
		MobEntity barefoot = spawn(SCP451Entity.entity, world, 0.5, 64, 0.5);
		MobEntity booted = spawn(SCP451Entity.entity, world, 5.5, 64, 0.5);
		barefoot.func_94061_f(true);
		booted.func_94061_f(true);
		// Only this mob gets an item in the feet slot: the tier 5 legs item.
		booted.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Tier5guardItem.legs));
		world.func_72835_b();
		// The barefoot mob loses 3, going from 20 to 17, to a source named lawn whose func_76363_c
		// must be true. The booted mob keeps 20.
		assertEquals(17, barefoot.func_110143_aJ());
		assertEquals("lawn", barefoot.func_189748_bU().func_76355_l());
		assertTrue(barefoot.func_189748_bU().func_76363_c());
		assertEquals(20, booted.func_110143_aJ());
	}

	@Test
	void marbleSpitShootsItsProjectileTheWayTheUserLooks() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// With this field at 90, the projectile's velocity must be −2 along x and 0 along z, each
		// within 1e-6.
		player.field_70177_z = 90;
		ItemStack spit = new ItemStack(SCP569marblespitItem.block);
		player.func_184201_a(EquipmentSlotType.OFFHAND, spit);
		spit.func_77957_a(world, player, Hand.OFF_HAND);
		// The player was never added to the world, so the first entity in the world's list must be
		// the projectile.
		Entity projectile = world.func_217416_b().get(0);
		assertSame(SCP569marblespitItem.arrow, projectile.func_200600_R());
		assertEquals(-2, projectile.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-6);
		World client = new World(true);
		// On the World(true), the same stack used from the main hand must add no entity.
		spit.func_77957_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.func_217416_b().isEmpty());
	}
}
