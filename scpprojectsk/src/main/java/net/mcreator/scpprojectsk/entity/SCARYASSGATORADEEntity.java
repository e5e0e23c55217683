/*
 * Defines the monster entity type scaryassgatorade with sortid 101, along with its spawn egg,
 * attributes and renderer hookup. The type is built in the static initializer, which runs when the
 * element scan loads this class. The constructor then subscribes a renderer handler and an
 * attribute handler, and initElements queues the type and a spawn egg. The same type instance is
 * registered and later given its attributes.
 */
package net.mcreator.scpprojectsk.entity;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.entity.renderer.SCARYASSGATORADERenderer;
import net.mcreator.scpprojectsk.itemgroup.GroupmobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpProjectSkModElements.ModElement.Tag
public class SCARYASSGATORADEEntity extends ScpProjectSkModElements.ModElement {
	/**
	 * There is one instance per run. The builder id and the registry name are both
	 * scaryassgatorade, and CustomEntity::new also serves as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scaryassgatorade").setRegistryName("scaryassgatorade");

	public SCARYASSGATORADEEntity(ScpProjectSkModElements instance) {
		super(instance, 101);
		// Both handlers subscribe during the element scan, before the mod bus fires its registry
		// and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCARYASSGATORADERenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the shared static instance rather than making a new one.
		elements.entities.add(() -> entity);
		// The egg holds the type that was built in the static initializer, so unlike the block
		// items it does not depend on a holder field.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -1, new Item.Properties().func_200916_a(GroupmobsItemGroup.tab))
				.setRegistryName("scaryassgatorade_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of func_233666_p_ and sets four attributes to 0.3, 20, 0
			// and 3; event.put then binds the built map to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This constructor ignores the spawn packet and builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This sends Forge's spawn packet, which is what routes the client to the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the inherited ones: random walking at speed 0.5 with
			// priority 1, and swimming with priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id on every call; an id without a namespace resolves under
			// minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
