/*
 * Defines the park bench seat entity type and its entity class, sharing the seat texture and tick
 * procedure with the other seat entity and differing only in its registry name, sort number and
 * rider offset. Loading the class builds the static type once. initElements supplies that type to
 * the mod's entity list, and the constructor's event bus registration lets registerModels attach a
 * pig-model renderer on the client. Spawned instances run no AI, drop no experience and hand
 * themselves to SitEntityOnEntityTickUpdateProcedure on each base tick.
 */
package com.jaldebex.ptsdeco.entity;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.procedures.SitEntityOnEntityTickUpdateProcedure;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PtsdecoModElements.ModElement.Tag
public class SitzenParkBankEntity extends PtsdecoModElements.ModElement {
	/**
	 * The type syncs velocity every 3 ticks, is tracked within 64 blocks, has a 0.9-block cube
	 * hitbox, and uses the packet constructor as its client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f))
					.func_206830_a("sitzen_entity_park_bank").setRegistryName("sitzen_entity_park_bank");

	public SitzenParkBankEntity(PtsdecoModElements instance) {
		super(instance, 1416);
		// This registration is what routes ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Zero shadow radius; the texture ignores the entity argument.
			return new MobRenderer(renderManager, new PigModel(), (float) 0) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ptsdeco:textures/entities/sitztexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is unused here; the entity is rebuilt from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// With AI disabled, the attributes below never drive movement or attacks.
			func_94061_f(true);
		}

		/**
		 * Forge's spawn packet is required for the client to use the custom factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The rider offset drops by 0.2 from the base. A vanilla base of 0.75 times the 0.9 height
		 * gives 0.675, so the result is 0.475, which places a rider higher than on the cushion.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + -0.2;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			Entity entity = this;

			// The procedure receives only a fresh map holding this entity under "entity".
			SitEntityOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		/**
		 * Sets speed 0.3, health 10, armor 0 and follow range 16 when present. Attack damage is
		 * added if missing before being set to 3, so its set call never meets a null attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111265_b) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
		}
	}

}
