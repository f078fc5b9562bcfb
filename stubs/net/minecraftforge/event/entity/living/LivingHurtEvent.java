// Stand-in.
package net.minecraftforge.event.entity.living;

/**
 * It carries no damage amount and cannot be cancelled, unlike Forge's LivingHurtEvent.
 */
public record LivingHurtEvent(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.damagesource.DamageSource getSource) {}
