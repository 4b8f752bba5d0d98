/*
 * Supplies a silver paint colour to the roads mod as a Forge mod. Loading this class adds its mod
 * id to `FurenikusRoads.plugins`, and the `IColour` methods give the colour's name, RGB value and
 * chat text colour.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsSilver.MODID, name = FurenikusRoadsExtraPaintsSilver.NAME, version = FurenikusRoadsExtraPaintsSilver.VERSION)
public class FurenikusRoadsExtraPaintsSilver implements IColour{

    private static final String name = "silver";

    public static final String MODID = "furenikusroadssilver";
    public static final String NAME = "Fureniku's Roads Extra: Silver";
    public static final String VERSION = "1.0";

    static {
        // Runs once, when the class is first initialised, before any instance exists.
        FurenikusRoads.plugins.add(MODID);
    }

    @Override
    public String getColourName() {
        return name;
    }

    @Override
    public Color getColour() {
        // Builds a new `Color` object on each call.
        return new Color(173, 173, 166);
    }

    @Override
    public TextFormatting getTextFormat() {
        return TextFormatting.GRAY;
    }
}
