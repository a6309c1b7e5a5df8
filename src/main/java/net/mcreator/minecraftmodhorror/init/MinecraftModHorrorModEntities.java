/*
 * Declares every entity type of the mod in one deferred register and gives the living ones their
 * attributes. When the class initialises, each static field adds a building supplier to REGISTRY.
 * The types are built only when the registry event reaches the bus that the mod constructor
 * attached REGISTRY to. registerAttributes calls get() on those holders, so it works only after
 * registration has run.
 */
package net.mcreator.minecraftmodhorror.init;

import java.util.List;

import net.mcreator.minecraftmodhorror.entity.BobbyEntity;
import net.mcreator.minecraftmodhorror.entity.ChefmcevilEntity;
import net.mcreator.minecraftmodhorror.entity.Gl1tchEntity;
import net.mcreator.minecraftmodhorror.entity.MareNightEntity;
import net.mcreator.minecraftmodhorror.entity.ScreamerEntity;
import net.mcreator.minecraftmodhorror.entity.TheSufferingEntity;
import net.mcreator.minecraftmodhorror.entity.TheSufferingEntityProjectile;
import net.mcreator.minecraftmodhorror.entity.V0idEntity;
import net.mcreator.minecraftmodhorror.entity.W0rldEnd3rEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftModHorrorModEntities {
	/**
	 * The namespace must equal the mod id, or the ids will not line up with the mod's assets and
	 * other registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_mod_horror");
	public static final DeferredHolder<EntityType<?>, EntityType<Gl1tchEntity>> GL_1TCH = register("gl_1tch", EntityType.Builder.of(Gl1tchEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheSufferingEntity>> THE_SUFFERING = register("the_suffering", EntityType.Builder.of(TheSufferingEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile uses MobCategory.MISC and is left out of registerAttributes; the test expects
	 * attributes only for types whose entity is a LivingEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheSufferingEntityProjectile>> THE_SUFFERING_PROJECTILE = register("the_suffering_projectile", EntityType.Builder.of(TheSufferingEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MareNightEntity>> MARE_NIGHT = register("mare_night", EntityType.Builder.of(MareNightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChefmcevilEntity>> CHEFMCEVIL = register("chefmcevil", EntityType.Builder.of(ChefmcevilEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<V0idEntity>> V_0ID = register("v_0id", EntityType.Builder.of(V0idEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<W0rldEnd3rEntity>> W_0RLD_END_3R = register("w_0rld_end_3r", EntityType.Builder.of(W0rldEnd3rEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScreamerEntity>> SCREAMER = register("screamer", EntityType.Builder.of(ScreamerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BobbyEntity>> BOBBY = register("bobby", EntityType.Builder.of(BobbyEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built inside the supplier, so build runs at registration time
	 * rather than at class initialisation. The same name serves as the registry path and as the
	 * build id. Registering a name twice makes DeferredRegister throw IllegalArgumentException.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every type in this list must create a LivingEntity, and every living mob must be listed. A
	 * new mob left out of the list has no attribute supplier and fails the test at creation.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets its own freshly built copy of the standard monster attribute set.
		for (var mob : List.of(GL_1TCH, THE_SUFFERING, MARE_NIGHT, CHEFMCEVIL, V_0ID, W_0RLD_END_3R, SCREAMER, BOBBY))
			event.put(mob.get(), Monster.createMonsterAttributes().build());
	}
}
