/*
 * Forge mod supplying a green paint to the base roads mod: loading the class adds its mod id to
 * the base mod's plugin list, and the IColour methods give the colour's name, RGB value and text
 * formatting.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(
    	modid = FurenikusRoadsExtraPaintsGreen.MODID,
    	name = FurenikusRoadsExtraPaintsGreen.NAME,
    	version = FurenikusRoadsExtraPaintsGreen.VERSION)

public class FurenikusRoadsExtraPaintsGreen implements IColour {
    
    public static final String MODID = "furenikusroadsgreen";
    public static final String NAME = "Fureniku's Roads Extra: Green";
    public static final String VERSION = "1.0";
    
    // Register this colour pack with the base roads mod on class load
    static {
        FurenikusRoads.plugins.add(MODID);
    }
    
    @Override
    public String getColourName() {
        return "green";
    }

    @Override
    public Color getColour() {
        // Returns a new Color on each call, with red 65, green 84 and blue 21.
        return new Color(65,84,21);
    }
    
    @Override
    public TextFormatting getTextFormat() {
        return TextFormatting.GREEN;
    }
}
