// Stand-in.
package net.minecraft.world.item;

public interface Items {

    /**
     * This is a plain string here, whereas Minecraft's Items fields are Item objects.
     */
    String f_42416_ = "iron_ingot";

}
