// Game stand-in.
package net.minecraft;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class entity {
	public static class AgeableEntity {}
	public static class CreatureAttribute { public static CreatureAttribute field_223222_a_ = new CreatureAttribute(); }
	public enum EntityClassification { MONSTER }
	public static class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
		Builder<T> builder;
		EntityType(Builder<T> builder) { this.builder = builder; }
		public T func_200721_a(World world) { return builder.factory.create(this, world); }
		public T customClientSpawn(SpawnEntity packet, World world) { return builder.customClientFactory.apply(packet, world); }
		public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
		public static class Builder<T extends Entity> {
			IFactory<T> factory;
			BiFunction<SpawnEntity, World, T> customClientFactory;
			/**
			 * classification is discarded here; Minecraft stores it on the type.
			 */
			public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
				Builder<T> builder = new Builder<>();
				builder.factory = factory;
				return builder;
			}
			/**
			 * These builder settings, func_220321_a's size and func_206830_a's id are all
			 * discarded; Minecraft keeps them on the built type.
			 */
			public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
			public Builder<T> setTrackingRange(int range) { return this; }
			public Builder<T> setUpdateInterval(int interval) { return this; }
			public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> customClientFactory) {
				this.customClientFactory = customClientFactory;
				return this;
			}
			public Builder<T> func_220321_a(float width, float height) { return this; }
			public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
		}
	}
	public static class EntitySpawnPlacementRegistry {
		/**
		 * Placement rules are not recorded here, unlike Minecraft.
		 */
		public static void func_209343_a(EntityType<?> type, PlacementType placementType, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate predicate) {}
		public enum PlacementType { ON_GROUND }
		public interface IPlacementPredicate { boolean test(EntityType<?> type, World world, BlockPos pos); }
	}
	public static class Entity {
		public World field_70170_p;
		/**
		 * The type argument is ignored; Minecraft keeps it on the entity.
		 */
		public Entity(EntityType<?> type, World world) { field_70170_p = world; }
		public Object func_145748_c_() { return null; }
		public boolean func_82150_aj() { return false; }
		public int func_70070_b() { return 0; }
		public boolean func_184222_aU() { return true; }
		public void func_184178_b(ServerPlayerEntity player) {}
		public void func_184203_c(ServerPlayerEntity player) {}
		/**
		 * Adds the stack to the world at once, with no empty-stack or client-side check and no
		 * position; Minecraft has these.
		 */
		public void func_199701_a_(ItemStack stack) { field_70170_p.func_217376_c(new item.ItemEntity(field_70170_p, stack)); }
	}
	public static class LivingEntity extends Entity {
		AbstractAttributeMap attributes = new AbstractAttributeMap();
		float health;
		protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
			super(type, world);
			func_110147_ax();
			health = func_110138_aP();
		}
		/**
		 * Only three attributes exist by default, fewer than in Minecraft. An entity must add
		 * field_111264_e itself before func_110148_a can return it.
		 */
		protected void func_110147_ax() {
			attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
			attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
			attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		}
		public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
		public AbstractAttributeMap func_110140_aT() { return attributes; }
		public float func_110143_aJ() { return health; }
		public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
		/**
		 * Subtracts the raw amount with no armour, invulnerability or cooldown, and always returns
		 * true; Minecraft's version can refuse damage and return false. func_213333_a runs only
		 * once, when health first reaches 0 or below.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (health > 0 && (health -= amount) <= 0)
				func_213333_a(source, 0, true);
			return true;
		}
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
		public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
		/**
		 * Null here, whereas Minecraft returns generic hurt and death sounds.
		 */
		protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
		protected SoundEvent func_184615_bR() { return null; }
		protected float func_70599_aP() { return 1; }
		public void func_213334_d(Hand hand) {}
	}
	public static class MobEntity extends LivingEntity {
		protected ai.goal.GoalSelector field_70714_bg = new ai.goal.GoalSelector(), field_70715_bh = new ai.goal.GoalSelector();
		protected int field_70728_aV;
		protected MobEntity(EntityType<? extends MobEntity> type, World world) {
			super(type, world);
			func_184651_r();
		}
		protected void func_184651_r() {}
		public void func_94061_f(boolean noAI) {}
		protected void func_70619_bc() {}
		protected SoundEvent func_184639_G() { return null; }
		public static boolean func_223315_a(EntityType<?> type, World world, BlockPos pos) { return !world.func_175623_d(pos.func_177972_a(Direction.DOWN)); }
	}
	public static class SharedMonsterAttributes {
		public static IAttribute field_111267_a = () -> 20, field_111263_d = () -> 0.7, field_188791_g = () -> 0, field_111264_e = () -> 2;
	}
	public static class ai {
		public static class attributes {
			public interface IAttribute { double func_111110_b(); }
			public static class IAttributeInstance {
				double value;
				IAttributeInstance(double value) { this.value = value; }
				/**
				 * Stores the value as given; Minecraft clamps it to the attribute's range and
				 * applies modifiers.
				 */
				public void func_111128_a(double value) { this.value = value; }
				public double func_111126_e() { return value; }
			}
			public static class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
				public IAttributeInstance func_111150_b(IAttribute attribute) {
					put(attribute, new IAttributeInstance(attribute.func_111110_b()));
					return get(attribute);
				}
			}
		}
		public static class goal {
			public static class GoalSelector {
				/**
				 * Goals are thrown away here; Minecraft runs them.
				 */
				public void func_75776_a(int priority, Object goal) {}
			}
			public static class BreakDoorGoal {
				public BreakDoorGoal(MobEntity creature, Predicate<?> difficultyPredicate) {}
			}
			public static class HurtByTargetGoal {
				public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcements) {}
				public HurtByTargetGoal func_220794_a(Class<?>... reinforcements) { return this; }
			}
			public static class LookRandomlyGoal {
				public LookRandomlyGoal(MobEntity creature) {}
			}
			public static class MeleeAttackGoal {
				public MeleeAttackGoal(MobEntity creature, Object... settings) {}
			}
			public static class MoveTowardsVillageGoal {
				public MoveTowardsVillageGoal(MobEntity creature, double speed) {}
			}
			public static class NearestAttackableTargetGoal {
				public NearestAttackableTargetGoal(MobEntity creature, Object... settings) {}
			}
			public static class RandomWalkingGoal {
				public RandomWalkingGoal(MobEntity creature, double speed) {}
			}
			public static class SwimGoal {
				public SwimGoal(MobEntity creature) {}
			}
		}
	}
	public static class item {
		public static class ItemEntity extends Entity {
			ItemStack stack;
			public ItemEntity(World world, ItemStack stack) {
				super(null, world);
				this.stack = stack;
			}
			public ItemStack func_92059_d() { return stack; }
		}
	}
	public static class monster {
		public static class MonsterEntity extends MobEntity {
			protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
		}
	}
	public static class passive {
		public static class AmbientEntity {}
		public static class AnimalEntity {}
	}
	public static class player {
		public static class PlayerEntity extends LivingEntity {
			public boolean allowEdit = true;
			protected PlayerEntity(World world) { super(null, world); }
			/**
			 * Answers from allowEdit alone and ignores pos, face and stack; Minecraft also lets
			 * some stacks be placed when editing is off.
			 */
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
		}
		public static class ServerPlayerEntity extends PlayerEntity {
			public ServerPlayerEntity(World world) { super(world); }
		}
	}
}
