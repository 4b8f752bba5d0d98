/*
 * Defines a Forge mod that supplies a brown road paint through IColour (name, RGB colour and chat
 * formatting) and adds its mod id to FurenikusRoads.plugins when the class is initialised.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsBrown.MODID, name = FurenikusRoadsExtraPaintsBrown.NAME, version = FurenikusRoadsExtraPaintsBrown.VERSION)
public class FurenikusRoadsExtraPaintsBrown implements IColour {
    private static final String name = "brown";
    
    @Override
    public String getColourName() {
        return name;
    }

    @Override
    public Color getColour() {
        // Builds a new Color with red 137, green 83, blue 46 on every call.
        return new Color(137, 83, 46);
    }

    @Override
    public TextFormatting getTextFormat() {
        return TextFormatting.DARK_RED;
    }

    // Register this colour with the main roads mod
    static {
        // MODID is a compile-time constant, so it already holds its value here even though it is
        // declared below this block.
        FurenikusRoads.plugins.add(FurenikusRoadsExtraPaintsBrown.MODID);
    }
    
    public static final String MODID = "furenikusroadsbrown";
    public static final String NAME = "Fureniku's Roads Extra: Brown";
    public static final String VERSION = "1.0";
}
