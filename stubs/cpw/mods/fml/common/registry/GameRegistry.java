// stand-in
package cpw.mods.fml.common.registry;
public class GameRegistry {
    /**
     * Does nothing and returns void, unlike FML, which registers the block and returns it.
     */
    public static void registerBlock(net.minecraft.block.Block block, String name) {}
}
