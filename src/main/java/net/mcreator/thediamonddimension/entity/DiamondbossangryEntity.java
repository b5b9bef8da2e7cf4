/*
 * Defines a hostile mob and wires it into the mod. initElements builds its EntityType into the
 * static entity field and queues that type and a spawn egg for registration. init adds the mob to
 * one biome's monster spawn list and sets its spawn placement, and registerModels, on the client
 * only, binds a renderer built from Modeldiampnd_boss plus a GlowingLayer. CustomEntity is the mob
 * itself: goals, attributes, sounds, a drop and a server boss bar. The later steps, the egg
 * supplier and the packet constructor all read the static entity field, so initElements must run
 * before any of them.
 */
package net.mcreator.thediamonddimension.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.mcreator.thediamonddimension.block.StackeddiamondBlock;
import net.mcreator.thediamonddimension.itemgroup.DiamondfarmdimensionItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamondbossangryEntity extends ThediamonddimensionModElements.ModElement {
	/**
	 * Shared by the spawn list, spawn placement, spawn egg and packet constructor; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;

	public DiamondbossangryEntity(ThediamonddimensionModElements instance) {
		super(instance, 35);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sends velocity updates, uses tracking range 64 and update interval 3, and
		// uses the packet constructor as its client factory; the 0.4f and 0.3f pair is passed as
		// given.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.4f, 0.3f).func_206830_a("diamondbossangry").setRegistryName("diamondbossangry");
		// The supplier reads the static field when called, not when added, so it yields the type
		// built above only if it runs after this method.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the two ints as the egg's primary and secondary colours, and it is
		// bound to the same entity type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16737895, -10092391, new Item.Properties().func_200916_a(DiamondfarmdimensionItemGroup.tab))
						.setRegistryName("diamondbossangry"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key equals thediamonddimension:diamond gets the entry;
			// if no biome matches, the loop adds nothing.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thediamonddimension:diamond")))
				continue;
			// Spawn weight 20, with minimum and maximum group size both 4, so each spawn attempt
			// places groups of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The renderer has shadow size 0.5f and a new Modeldiampnd_boss for each renderer
			// created.
			return new MobRenderer(renderManager, new Modeldiampnd_boss(), 0.5f) {
				{
					// An instance initializer, so the glow layer is attached as soon as each
					// renderer is built.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// This is the same texture as GLOW_TEXTURE, so the glow pass redraws the base
					// texture additively over the normal pass.
					return new ResourceLocation("thediamonddimension:textures/diamondboss.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so client spawn packets depend on
			// initElements having already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first; here priorities 1, 2, 4, 5, 10 and 11 go to one
			// selector and 3 and 6 to 9 go to the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent drops are produced first, then exactly one StackeddiamondBlock item is
			// added, whatever the looting value or damage source.
			this.func_199701_a_(new ItemStack(StackeddiamondBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the Forge sound registry;
			// the hurt and death sounds below work the same way with their own paths.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thediamonddimension:db.a.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thediamonddimension:db.h.ogg"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thediamonddimension:db.d.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity already has it; the last one is registered
			// first when missing, so the unconditional set to 3 below always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built at field initialisation from the entity's display name at that moment, with a pink
		 * progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

			@Override
			public void func_184178_b(ServerPlayerEntity player) {
				// Each player that starts tracking the mob is added to the boss bar, and the
				// override below removes them again, so the bar shows only for players near enough
				// to track it.
				super.func_184178_b(player);
				this.bossInfo.func_186760_a(player);
			}
		
			@Override
			public void func_184203_c(ServerPlayerEntity player) {
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}
		
			@Override
			public void func_70619_bc() {
				super.func_70619_bc();
				// The bar fraction is recomputed every call as a quotient of two entity values;
				// for example 25 over 50 sets the bar to 0.5.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
		}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("thediamonddimension:textures/diamondboss.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// ONE, ONE blending adds the texture colour to what is already drawn, so dark texels
			// change little and bright ones lighten the pixel.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are off when the entity's check is true and on otherwise; either way
			// they are set back to true at the end.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full-bright lightmap coordinates
			int i = 61680;
			// The packed value splits into low and high 16-bit parts: 61680 % 65536 = 61680 and
			// 61680 / 65536 = 0, so (61680, 0) is sent.
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The renderer flag is switched on only around the model draw and switched off
			// straight after, so it does not leak into later rendering.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Restores the entity's own packed light, split the same way, so later layers are not
			// drawn at full brightness.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, (float) j, (float) k);
			this.func_215334_a(entityIn);
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			// Undoes the blend and alpha-test changes from the start of the method, in reverse.
			GlStateManager.enableAlphaTest();
		}

		@Override
		public boolean func_177142_b() {
			return false;
		}
	}

	public static class Modeldiampnd_boss extends EntityModel<Entity> {
		private final RendererModel leftleg;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel bone;
		private final RendererModel rightarm;
		private final RendererModel leftarm;
		private final RendererModel tail;
		private final RendererModel rightleg;

		public Modeldiampnd_boss() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new RendererModel(this);
			leftleg.func_78793_a(-4.0F, 24.0F, -2.0F);
			// Each ModelBox takes texture offset, box origin, size in pixels, inflation and mirror
			// flag; this leg is 4 by 8 by 5 at texture (0, 1).
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 1, 8.0F, -8.0F, 0.0F, 4, 8, 5, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(3.0F, 0.0F, -3.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 14, -12.0F, 0.0F, 0.0F, 18, 16, 7, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(3.0F, 0.0F, -3.0F);
			head.field_78804_l.add(new ModelBox(head, 18, 2, -6.0F, -6.0F, 0.0F, 6, 6, 6, 0.0F, false));

			// bone has no boxes and is attached only as a child of head.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);

			rightarm = new RendererModel(this);
			rightarm.func_78793_a(1.0F, 16.0F, 8.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 36, -15.0F, -16.0F, -10.0F, 5, 23, 5, 0.0F, false));

			leftarm = new RendererModel(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 36, 9.0F, -24.0F, -2.0F, 5, 23, 5, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 19, 37, -2.0F, -12.0F, 4.0F, 4, 4, 4, 0.0F, false));
			// The tail has two boxes: a 4-pixel cube and a 2-pixel cube placed further back along
			// z.
			tail.field_78804_l.add(new ModelBox(tail, 24, 39, -1.0F, -10.0F, 8.0F, 2, 2, 2, 0.0F, false));

			rightleg = new RendererModel(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 1, -8.0F, -8.0F, -2.0F, 4, 8, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			tail.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Stores the three rotation angles on the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians: a value of 90 divided by 180/π gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs use the same term with opposite signs, so they swing in opposite
			// directions; f1 scales the swing, and f1 = 0 holds both legs still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms read the function at f × 0.6662 and the legs at f × 1.0, and the right
			// arm's argument is offset by π from the left's; at f = 10 the arms read 6.662 and
			// 6.662 + π.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}
}
