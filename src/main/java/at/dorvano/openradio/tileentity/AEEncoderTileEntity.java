/*
 * A tile entity type that adds nothing to TileEntity.
 */
package at.dorvano.openradio.tileentity;

import net.minecraft.tileentity.TileEntity;

public class AEEncoderTileEntity extends TileEntity {
}
