/*
 * Supplies a pink paint colour to the roads mod, giving its name, RGB colour and chat text
 * formatting through the IColour methods.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsPink.MODID, name = FurenikusRoadsExtraPaintsPink.NAME, version = FurenikusRoadsExtraPaintsPink.VERSION)
public class FurenikusRoadsExtraPaintsPink implements IColour {
	public static final String MODID = "furenikusroadspink";
	public static final String NAME = "Fureniku's Roads Extra: Pink";
	public static final String VERSION = "1.0";
	
	static {
		// Runs once, when the class is first initialised and before any instance exists, so the id
		// is added to the roads mod's static plugins list.
		FurenikusRoads.plugins.add(MODID);
	}
    
    @Override
    public String getColourName() {
        return "pink";
    }

	@Override
	public Color getColour() {
		// Builds a new Color on each call.
		return new Color(229,192,206);
	}

	@Override
	public TextFormatting getTextFormat() {
		return TextFormatting.LIGHT_PURPLE;
	}
}
