// stand-in for the game
import at.dorvano.openradio.OpenRadio;

public class Game {
    public static void main(String[] args) {
        // Passes null, whereas FML hands the handler a real pre-init event.
        new OpenRadio().preInit(null);
        var block = OpenRadio.aeEncoder;
        if (block.hasTileEntity(0))
            System.out.println(block.func_149915_a(null, 0));
        block.registerBlockIcons(name -> () -> name);
        System.out.println(block.getIcon(2, 0).getIconName());
    }
}
