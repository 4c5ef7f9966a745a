// stand-in
package net.minecraft.block;
public class Block {
    public Block(net.minecraft.block.material.Material material) {}
    public void setBlockName(String name) {}
    public void func_149711_c(float hardness) {}
    public void func_149647_a(net.minecraft.creativetab.CreativeTabs tab) {}
    public boolean hasTileEntity(int metadata) { return false; }
    public void registerBlockIcons(net.minecraft.client.renderer.texture.IIconRegister register) {}
    /**
     * Always null, unlike Minecraft, which returns the block's registered icon.
     */
    public net.minecraft.util.IIcon getIcon(int side, int meta) { return null; }
    public net.minecraft.util.IIcon getIcon(net.minecraft.world.IBlockAccess world, int x, int y, int z, int side) { return null; }
}
