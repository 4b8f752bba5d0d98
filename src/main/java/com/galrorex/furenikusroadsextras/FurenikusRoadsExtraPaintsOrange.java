package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsOrange.MODID, name = FurenikusRoadsExtraPaintsOrange.NAME, version = FurenikusRoadsExtraPaintsOrange.VERSION)
public class FurenikusRoadsExtraPaintsOrange implements IColour {
    /**
     * This id serves as both the mod id and the plugin entry, so renaming it changes both.
     */
    public static final String MODID = "furenikusroadsorange";
    public static final String NAME = "Fureniku's Roads Extra: Orange";
    public static final String VERSION = "1.0";

    /*
     * Write to a list so that on FR's startup, it detects which plugins to load. 
     * Entries in these loaded plugins will then be added on top.
     */
    static {
        // Runs once, when the class loads, before any instance exists.
        FurenikusRoads.plugins.add(MODID);
    }
    
    @Override
    public String getColourName() { return "orange"; }

    @Override
    public Color getColour() { return new Color(255, 106, 0); }

    @Override
    public TextFormatting getTextFormat() { return TextFormatting.GOLD; }
}
