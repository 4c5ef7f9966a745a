/*
 * Mod entry class whose pre-initialization handler creates the single encoder block, keeps it in a
 * static field and registers it under the name aeencoder.
 */
package at.dorvano.openradio;

import at.dorvano.openradio.block.AEEncoderBlock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "openradio")
public class OpenRadio {

    /**
     * Null until preInit runs; the stub Game reads it only after calling preInit.
     */
    public static AEEncoderBlock aeEncoder;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        aeEncoder = new AEEncoderBlock();
        GameRegistry.registerBlock(aeEncoder, "aeencoder");
    }
}
