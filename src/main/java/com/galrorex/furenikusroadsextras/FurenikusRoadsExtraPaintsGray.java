/*
 * Defines a Forge mod that, when its class loads, adds its mod id to the roads mod's plugin list
 * and supplies a gray paint through IColour: a name, an RGB colour and chat formatting.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsGray.MODID, name = FurenikusRoadsExtraPaintsGray.NAME, version = FurenikusRoadsExtraPaintsGray.VERSION)
public class FurenikusRoadsExtraPaintsGray implements IColour {
	
		private static final String name = "gray";

    /**
     * The static block adds this id to FurenikusRoads.plugins, so changing it changes what gets
     * registered.
     */
    public static final String MODID = "furenikusroadsgray";
    public static final String NAME = "Fureniku's Roads Extra: Gray";
    public static final String VERSION = "1.0";
    
    static {
    	// Runs once when the class loads, before any instance exists.
    	FurenikusRoads.plugins.add(MODID);
    }

	@Override
	public String getColourName() {
		return name;
	}

	@Override
	public Color getColour() {
		// Each call builds a new Color from fixed RGB components.
		return new Color(93, 99, 104);
	}

	@Override
	public TextFormatting getTextFormat() {
		return TextFormatting.DARK_GRAY;
	}
}
