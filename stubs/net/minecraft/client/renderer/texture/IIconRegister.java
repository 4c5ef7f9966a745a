// stand-in
package net.minecraft.client.renderer.texture;
public interface IIconRegister {
    net.minecraft.util.IIcon registerIcon(String name);
}
