/*
 * Defines a block that holds an AEEncoderTileEntity for every metadata value and, on the client,
 * shows one texture on all sides. registerBlockIcons fills the shared icon field, and both getIcon
 * overloads read it, so icons must be registered before rendering.
 */
package at.dorvano.openradio.block;

import at.dorvano.openradio.gui.CreativeTab;
import at.dorvano.openradio.tileentity.AEEncoderTileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class AEEncoderBlock extends Block implements ITileEntityProvider {

    public AEEncoderBlock() {
        super(Material.field_151573_f);
        this.setBlockName("openradio:aeencoder");
        this.func_149711_c(3.0F);
        this.func_149647_a(CreativeTab.instance);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        // Metadata is ignored; each call builds a separate tile entity instance.
        return new AEEncoderTileEntity();
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    /**
     * Stays null until registerBlockIcons runs, so either getIcon returns null before then.
     */
    @SideOnly(Side.CLIENT)
    private IIcon icon;

    @Override
    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IIconRegister register) {
        icon = register.registerIcon("openradio:AEEncoder");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon getIcon(int side, int meta) {
        return icon;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon getIcon(IBlockAccess world, int x, int y, int z, int side) {
        // Position and side are ignored, so placed blocks look like the inventory item.
        return icon;
    }
}
