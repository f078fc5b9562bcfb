// Stand-in.
package net.minecraft.world.entity.animal;

/**
 * Adds no behaviour.
 */
public class IronGolem extends net.minecraft.world.entity.Entity {}
