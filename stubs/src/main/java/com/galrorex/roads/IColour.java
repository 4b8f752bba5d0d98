// Stand-in for the roads base mod's paint interface: not the roads base mod.
package com.galrorex.roads;

import java.awt.Color;

import net.minecraft.util.text.TextFormatting;

public interface IColour {

    String getColourName();

    Color getColour();

    TextFormatting getTextFormat();
}
