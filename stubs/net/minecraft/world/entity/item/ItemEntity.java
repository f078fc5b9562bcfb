// Stand-in.
package net.minecraft.world.entity.item;

/**
 * This is a plain record, not an Entity subclass like Minecraft's ItemEntity.
 */
public record ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) {}
