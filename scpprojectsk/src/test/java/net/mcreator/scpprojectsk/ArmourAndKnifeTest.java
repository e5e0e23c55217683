/*
 * Checks, against the loaded mod, the debug knife's attribute modifiers, harvest rules and wear,
 * and the armour materials, textures and models of the SCP035 clean helmet and the tier 5 guard
 * set. assertMaterial compares material values slot by slot in ARMOUR order. Model shapes are
 * compared by counting the vertices each part emits through vertices.
 */
package net.mcreator.scpprojectsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.scpprojectsk.item.DebugknifepskItem;
import net.mcreator.scpprojectsk.item.SCP035CleanItem;
import net.mcreator.scpprojectsk.item.Tier5guardItem;
import net.mcreator.scpprojectsk.itemgroup.ArmortabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ArmourAndKnifeTest extends LoadedMod {
	/**
	 * Index i of every durability or reduction array passed to assertMaterial belongs to
	 * ARMOUR[i], so the arrays run from feet first to head last.
	 */
	private static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@Test
	void debugKnife() {
		Item knife = DebugknifepskItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each check reads only the first modifier listed for its attribute. The operation is
		// asserted for the 95 modifier but not for the 997 one.
		assertEquals(997, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(95, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, mainHand.get(Attributes.field_233825_h_).iterator().next().func_220375_c());
		assertTrue(knife.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Blocks of levels 1 and -1 pass and level 2 fails, so the knife accepts nothing above
		// level 1 here.
		assertTrue(knife.func_150897_b(blockOfLevel(1).func_176223_P()));
		assertTrue(knife.func_150897_b(blockOfLevel(-1).func_176223_P()));
		assertFalse(knife.func_150897_b(blockOfLevel(2).func_176223_P()));
		// func_150893_a must give 4 even for a level 3 block, which the check above rejects.
		assertEquals(4f, knife.func_150893_a(new ItemStack(knife), blockOfLevel(3).func_176223_P()));
		assertEquals(2, knife.func_77619_b());
		assertTrue(knife.func_234687_u_());
		// Its max damage is 0, so a hit or a broken block does not wear the stack.
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(knife);
		// The fresh player is the one hit and player is the attacker. Both calls reuse one stack,
		// so any wear would add up in the checks below.
		assertTrue(knife.func_77644_a(stack, new PlayerEntity(world), player));
		assertTrue(knife.func_179218_a(stack, world, blockOfLevel(0).func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	/**
	 * Each call builds a new block from the same material, so only the harvest level differs
	 * between checks.
	 */
	private static Block blockOfLevel(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level));
	}

	@Test
	void scp035CleanHelmet() {
		ArmorItem helmet = (ArmorItem) SCP035CleanItem.helmet;
		// Read in ARMOUR order, the reductions are feet 2, legs 5, chest 6 and head 2, and every
		// durability is 0.
		assertMaterial(helmet.func_200880_d(), new int[]{0, 0, 0, 0}, new int[]{2, 5, 6, 2}, 9, 0f, 0f);
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		PlayerEntity wearer = new PlayerEntity(new World(false));
		// This flag on the wearer is expected on the returned model, and the 0.25 set on the
		// default model must be carried over as well.
		wearer.func_226284_e_(true);
		BipedModel<PlayerEntity> defaultModel = new BipedModel<>(1.0f);
		defaultModel.field_217113_d = 0.25f;
		BipedModel<?> model = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, defaultModel);
		// The head is the helmet part, with its six boxes; the rest is the default biped.
		assertEquals(6 * 8, vertices(model.field_78116_c));
		assertEquals(8, vertices(model.field_78115_e));
		assertTrue(model.field_228270_o_);
		assertEquals(0.25f, model.field_217113_d);
		assertFalse(model.field_217114_e);
		assertEquals("scp_project_sk:textures/scp035armor_clean.png", helmet.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.HEAD, null));
	}

	@Test
	void tier5GuardArmour() {
		ArmorItem helmet = (ArmorItem) Tier5guardItem.helmet, body = (ArmorItem) Tier5guardItem.body, legs = (ArmorItem) Tier5guardItem.legs;
		IArmorMaterial material = helmet.func_200880_d();
		// In ARMOUR order the durabilities are feet 325, legs 375, chest 400 and head 275. The
		// helmet's func_77612_l of 275 checked below is that head figure.
		assertMaterial(material, new int[]{325, 375, 400, 275}, new int[]{3, 5, 5, 3}, 10, 2f, 0.1f);
		assertSame(material, body.func_200880_d());
		assertSame(material, legs.func_200880_d());
		assertEquals(275, helmet.func_77612_l());
		PlayerEntity wearer = new PlayerEntity(new World(false));
		List<BipedModel<?>> models = new ArrayList<>();
		// All three pieces share one material, one group and one texture; no feet piece is
		// checked.
		for (ArmorItem piece : new ArmorItem[]{helmet, body, legs}) {
			assertSame(ArmortabItemGroup.tab, piece.func_77640_w());
			assertEquals("scp_project_sk:textures/tier5guardarmorfix.png", piece.getArmorTexture(new ItemStack(piece), wearer, piece.func_185083_B_(), null));
			BipedModel<PlayerEntity> defaultModel = new BipedModel<>(1.0f);
			models.add(piece.getArmorModel(wearer, new ItemStack(piece), piece.func_185083_B_(), defaultModel));
		}
		// Each piece carries its own parts in place of the biped's single boxes, and no others.
		BipedModel<?> plain = new BipedModel<>(1.0f);
		// A plain part counts 8, so more than 8 means the helmet's head holds more than one box.
		assertTrue(vertices(models.get(0).field_78116_c) > 8);
		assertEquals(8, vertices(models.get(0).field_78115_e));
		for (ModelRenderer part : new ModelRenderer[]{models.get(1).field_78115_e, models.get(1).field_178724_i, models.get(1).field_178723_h,
				models.get(2).field_178722_k, models.get(2).field_178721_j})
			assertTrue(vertices(part) > vertices(plain.field_78115_e));
		// Parts a piece does not replace stay at the plain count of 8.
		assertEquals(8, vertices(models.get(1).field_78116_c));
		assertEquals(8, vertices(models.get(2).field_78115_e));
	}

	/**
	 * Compares the four slots first, then enchantability, toughness and knockback; the message
	 * names the slot and value that failed.
	 */
	private static void assertMaterial(IArmorMaterial material, int[] durability, int[] reduction, int enchantability, float toughness, float knockback) {
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], material.func_200896_a(ARMOUR[i]), "durability of " + ARMOUR[i]);
			assertEquals(reduction[i], material.func_200902_b(ARMOUR[i]), "reduction of " + ARMOUR[i]);
		}
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
	}

	private static int vertices(ModelRenderer part) {
		int[] count = {0};
		// The one-element array is a counter the lambda can change. Each callback adds one and its
		// arguments are ignored.
		part.func_228308_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++, 0, 0);
		return count[0];
	}
}
