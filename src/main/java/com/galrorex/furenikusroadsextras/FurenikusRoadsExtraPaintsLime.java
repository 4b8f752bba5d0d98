/*
 * Registers a lime road paint as a Forge mod: loading the class adds its mod id to the shared
 * FurenikusRoads plugin list, and the IColour methods supply the paint's name, RGB colour and chat
 * text formatting.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsLime.MODID, name = FurenikusRoadsExtraPaintsLime.NAME, version = FurenikusRoadsExtraPaintsLime.VERSION)
public class FurenikusRoadsExtraPaintsLime implements IColour {
    public static final String MODID = "furenikusroadslime";
    public static final String NAME = "Fureniku's Roads Extra: Lime";
    public static final String VERSION = "1.0";
    
    static {
        // Runs once when the class loads, before any instance exists.
        FurenikusRoads.plugins.add(MODID);
    }
    
    @Override
    public String getColourName () {
        return "lime";
    }

    @Override
    public Color getColour () {
        // Returns a new Color on every call.
        return new Color(102, 162, 23);
    }

    @Override
    public TextFormatting getTextFormat () {
        return TextFormatting.GREEN;
    }

}
