/*
 * Declares a Forge mod that supplies a black road paint through IColour: a colour name, an RGB
 * colour and a chat text format.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsBlack.MODID, name = FurenikusRoadsExtraPaintsBlack.NAME, version = FurenikusRoadsExtraPaintsBlack.VERSION)
public class FurenikusRoadsExtraPaintsBlack implements IColour {

    private static final String name = "black";
    public static final String MODID = "furenikusroadsblack";
    public static final String NAME = "Ashmoor's Roads Extra: Black";
    public static final String VERSION = "1.0";

    static {
        // Runs once when the class loads, so the mod id is in the plugin list before any instance
        // is used.
        FurenikusRoads.plugins.add(MODID);
    }

    @Override
    public String getColourName() {
        return name;
    }
    
    @Override
    public Color getColour() {
        // A new Color object is built on each call.
        return new Color(12, 13, 16);
    }

    @Override
    public TextFormatting getTextFormat() {
        return TextFormatting.BLACK;
    }
}
