/*
 * Links into Forge's main event bus so that damage to living entities can spawn extra item
 * entities; the constructor registers the instance, after which Forge calls the hurt handler for
 * each LivingHurtEvent.
 */
package net.meltelor.ironseepage;

import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ironseepage")
public class IronSeepage {

    public IronSeepage() {
        // Registering the instance lets the non-static @SubscribeEvent method receive events;
        // without it onHurt never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // On the server, an iron golem hurt by a player drops an iron ingot at its position
    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        if(!event.getEntity().m_9236_().f_46443_ && event.getEntity() instanceof IronGolem && event.getSource().m_7639_() instanceof Player) {
            // A new stack is built on every qualifying hit, so each hit adds one more dropped
            // entity whatever the damage amount.
            event.getEntity().m_9236_().m_7967_(new ItemEntity(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), new ItemStack(Items.f_42416_)));
        }
    }

}
