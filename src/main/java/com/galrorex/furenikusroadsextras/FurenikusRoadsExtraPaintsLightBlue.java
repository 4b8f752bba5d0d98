/*
 * Declares a Forge mod that adds a light blue paint to the roads mod, registering its id in that
 * mod's plugin list on class load and supplying the colour's name, RGB value and text formatting
 * through IColour.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsLightBlue.MODID, name = FurenikusRoadsExtraPaintsLightBlue.NAME, version = FurenikusRoadsExtraPaintsLightBlue.VERSION)
public class FurenikusRoadsExtraPaintsLightBlue implements IColour {

    public static final String MODID = "furenikusroadssky";
    public static final String NAME = "Fureniku's Roads Extra: Light Blue";
    public static final String VERSION = "1.0";

    static {
        // Runs once when the class is first initialised, so the id is listed before any instance
        // is created.
        FurenikusRoads.plugins.add(MODID);
    }

    @Override
    public String getColourName() {
        return "sky";
    }

    public Color getColour() {
        return new Color(70, 186, 219);
    }

    public TextFormatting getTextFormat() {
        return TextFormatting.BLUE;
    }
}
