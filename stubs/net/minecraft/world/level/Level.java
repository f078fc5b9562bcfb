// Stand-in.
package net.minecraft.world.level;

public class Level {

    public boolean f_46443_;
    public java.util.List<Object> entities = new java.util.ArrayList<>();

    /**
     * Simply appends entities.
     */
    public void m_7967_(Object entity) { entities.add(entity); }

}
