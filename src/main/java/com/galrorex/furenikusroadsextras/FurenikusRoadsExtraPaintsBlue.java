/*
 * Declares a Forge mod that supplies a blue paint colour through IColour: the name "blue", the AWT
 * colour blue and blue text formatting, with its mod id added to FurenikusRoads' plugin list when
 * the class initializes.
 */
package com.galrorex.furenikusroadsextras;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = FurenikusRoadsExtraPaintsBlue.MODID, name = FurenikusRoadsExtraPaintsBlue.NAME, version = FurenikusRoadsExtraPaintsBlue.VERSION)
public class FurenikusRoadsExtraPaintsBlue implements IColour {
    static {
        // MODID is a compile-time constant, so its value is already set here even though it is
        // declared below this block.
        FurenikusRoads.plugins.add(FurenikusRoadsExtraPaintsBlue.MODID);
    }
    
    public static final String MODID = "furenikusroadsblue";
    public static final String NAME = "Fureniku's Roads Extra: Blue";
    public static final String VERSION = "1.0";

    @Override
    public String getColourName() {
        return "blue";
    }

    @Override
    public Color getColour() {
        return Color.BLUE;
    }

    @Override
    public TextFormatting getTextFormat() {
        return TextFormatting.BLUE;
    }
    
}
