/*
 * Registers a throwable item and the projectile type it fires. Using the item builds an
 * ArrowCustomEntity on one side, aims it from the user's view and adds it to the world. The spawn
 * packet from func_213297_N carries it to clients, which rebuild it through the custom client
 * factory and draw it as the item held in block.
 */
package net.mcreator.scpprojectsk.item;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.entity.renderer.SCP569marblespitRenderer;
import net.mcreator.scpprojectsk.itemgroup.PskSCPtabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class SCP569marblespitItem extends ScpProjectSkModElements.ModElement {
	@ObjectHolder("scp_project_sk:scp_569marblespit")
	public static final Item block = null;
	/**
	 * Projectile type shared by the item and both spawn paths. An update interval of 1 sends its
	 * position every tick, and its box is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("scp_569marblespit_projectile").setRegistryName("scp_569marblespit_projectile");
	public SCP569marblespitItem(ScpProjectSkModElements instance) {
		super(instance, 112);
		// Only a renderer handler is attached; the projectile is not a living entity, so it needs
		// no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP569marblespitRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PskSCPtabItemGroup.tab));
			setRegistryName("scp_569marblespit");
		}

		/** Shoots the projectile from the user, the way it looks, at speed 2. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile is built only when field_72995_K is false, so a single copy exists,
			// and it reaches the other side through the spawn packet.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aiming comes before func_217376_c, so the entity joins the world already moving.
				// The trailing 0 adds no random spread.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack is handed back untouched, so a throw never uses up the item.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// ItemRanged uses this constructor, which records the shooter passed in as the
			// projectile's owner.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Draws the projectile as a stack of the registered item. block stays null until Forge
			// fills it, so this must not run before registration.
			return new ItemStack(block);
		}
	}
}
