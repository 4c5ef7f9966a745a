/*
 * Holds one shared creative tab labelled openradio, built when the class loads.
 */
package at.dorvano.openradio.gui;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTab {

    public static final CreativeTabs instance = new CreativeTabs("openradio");
}
