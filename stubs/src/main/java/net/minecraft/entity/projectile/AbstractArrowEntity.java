// Stand-in for the game's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Feet height, unlike the game's start near the eyes.
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	// What the game does when the arrow's flight meets an entity: a living one is struck.
	public void onEntityHit(Entity entity) {
		if (entity instanceof LivingEntity)
			func_184548_a((LivingEntity) entity);
	}

	protected void func_184548_a(LivingEntity living) {
	}
}
