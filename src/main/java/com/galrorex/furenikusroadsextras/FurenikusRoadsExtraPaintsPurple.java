/*
 * Defines a Forge mod that adds a purple paint to the base roads mod. When the class loads, its
 * static block adds the mod id to the shared plugin list. Its IColour methods report the colour's
 * name, RGB value and chat text formatting.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsPurple.MODID, name = FurenikusRoadsExtraPaintsPurple.NAME, version = FurenikusRoadsExtraPaintsPurple.VERSION)
public class FurenikusRoadsExtraPaintsPurple implements IColour {
    public static final String MODID = "furenikusroadspurple";
    public static final String NAME = "Roads Extra: Purple";
    public static final String VERSION = "1.0";
    
    // Register this colour plugin with the base roads mod
    static {
        FurenikusRoads.plugins.add(MODID);
    }

    @Override
    public String getColourName() {
        return "purple";
    }

    @Override
    public Color getColour() {
        // The three-int Color constructor sets alpha to 255, so this purple is fully opaque.
        return new Color(85, 27, 126);
    }

    @Override
    public TextFormatting getTextFormat() {
        return TextFormatting.DARK_PURPLE;
    }
}
