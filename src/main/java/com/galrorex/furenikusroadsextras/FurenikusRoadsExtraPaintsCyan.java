/*
 * Supplies a cyan paint via IColour, with its name, RGB colour and text formatting, and adds its
 * mod id to the roads mod's plugins when the class loads.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsCyan.MODID, name = FurenikusRoadsExtraPaintsCyan.NAME, version = FurenikusRoadsExtraPaintsCyan.VERSION)
public class FurenikusRoadsExtraPaintsCyan implements IColour
{
	private static final String name = "cyan";

    static
    {
    	// MODID is a compile-time constant, so it already holds its value here even though it is
    	// declared below.
    	FurenikusRoads.plugins.add(FurenikusRoadsExtraPaintsCyan.MODID);
    }

    public static final String MODID = "furenikusroadscyan";
    public static final String NAME = "Sample Roads Extra: Cyan";
    public static final String VERSION = "1.0";

	public String getColourName()
	{
		return name;
	}

	public Color getColour()
	{
		return new Color(17, 121, 121);
	}

	public TextFormatting getTextFormat()
	{
		return TextFormatting.DARK_AQUA;
	}
}
