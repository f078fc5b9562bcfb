// Stand-in for the game: a player hits an iron golem.
public class Server {

    public static void main(String[] args) {
        var golem = new net.minecraft.world.entity.animal.IronGolem();
        golem.x = 8;
        // Handler is called directly, bypassing the bus.
        new net.meltelor.ironseepage.IronSeepage().onHurt(new net.minecraftforge.event.entity.living.LivingHurtEvent(golem, new net.minecraft.world.damagesource.DamageSource(new net.minecraft.world.entity.player.Player())));
        System.out.println(golem.level.entities);
    }

}
