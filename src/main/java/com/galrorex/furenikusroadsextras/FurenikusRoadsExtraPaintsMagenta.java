/*
 * Supplies a magenta paint colour for the roads mod. Its static block adds this mod's id to
 * FurenikusRoads.plugins when the class loads, and the IColour methods give the colour's name, RGB
 * value and chat text formatting.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsMagenta.MODID, name = FurenikusRoadsExtraPaintsMagenta.NAME, version = FurenikusRoadsExtraPaintsMagenta.VERSION)
public class FurenikusRoadsExtraPaintsMagenta implements IColour {

    public static final String MODID = "furenikusroadsmagenta";
    public static final String NAME = "Fureniku's Roads Extra: Magenta";
    public static final String VERSION = "1.0";

    static {
        // Runs once, at class initialisation, before any instance exists.
        FurenikusRoads.plugins.add(MODID);
    }

    @Override
    public String getColourName() {
        return "magenta";
    }

    @Override
    public Color getColour() {
        // Returns a new Color on each call, with red 204, green 16 and blue 194 on the 0–255
        // scale.
        return new Color(204, 16, 194);
    }

    @Override
    public TextFormatting getTextFormat() {
        return TextFormatting.LIGHT_PURPLE;
    }
}
