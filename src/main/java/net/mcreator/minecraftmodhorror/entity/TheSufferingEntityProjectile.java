/*
 * Arrow-style projectile that stands for the ERR_0R block item. It is built at a position or fired
 * by an entity through the base arrow constructors, shows that item when drawn and gives a fresh
 * copy of it back on pickup. The ItemSupplier interface is stripped outside the client, so getItem
 * serves only client rendering.
 */
package net.mcreator.minecraftmodhorror.entity;

import net.mcreator.minecraftmodhorror.init.MinecraftModHorrorModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheSufferingEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Created when the class loads, so ERR_0R must already be registered by then, because
	 * DeferredBlock.get() fails before that. This one shared stack is used by the constructors and
	 * by getItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MinecraftModHorrorModBlocks.ERR_0R.get());

	public TheSufferingEntityProjectile(EntityType<? extends TheSufferingEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheSufferingEntityProjectile(EntityType<? extends TheSufferingEntityProjectile> type, double x, double y, double z, Level world) {
		// The trailing null is the firing weapon stack, so none is recorded.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public TheSufferingEntityProjectile(EntityType<? extends TheSufferingEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	@SuppressWarnings("removal")
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MinecraftModHorrorModBlocks.ERR_0R.get());
	}
}
