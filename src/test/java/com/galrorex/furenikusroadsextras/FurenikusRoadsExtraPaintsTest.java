/*
 * Checks, for each paint pack, that constructing the pack's @Mod class leaves its mod id in
 * FurenikusRoads.plugins and that the pack reports the expected colour name, colour and chat
 * formatting. JUnit's Parameterized runner takes the rows from packs(), builds one test object per
 * row through the four-argument constructor and runs the test method on it. The plugin check only
 * asks that the id be present in the static, shared list, so it ignores order and duplicates.
 */
package com.galrorex.furenikusroadsextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class FurenikusRoadsExtraPaintsTest {

    /**
     * The pattern "{1}" names each run after the row's second element, so a run shows up as, for
     * example, registersItsModIdAndGivesItsPaint[sky].
     */
    @Parameters(name = "{1}")
    public static Collection<Object[]> packs() {
        // Each row follows the constructor's argument order: pack class, expected colour name,
        // expected Color, expected TextFormatting. The light-blue pack expects the name "sky", and
        // some formats are shared, such as BLUE for both blue and light blue.
        return Arrays.asList(new Object[][] {
            { FurenikusRoadsExtraPaintsBlack.class, "black", new Color(12, 13, 16), TextFormatting.BLACK },
            { FurenikusRoadsExtraPaintsBlue.class, "blue", Color.BLUE, TextFormatting.BLUE },
            { FurenikusRoadsExtraPaintsBrown.class, "brown", new Color(137, 83, 46), TextFormatting.DARK_RED },
            { FurenikusRoadsExtraPaintsCyan.class, "cyan", new Color(17, 121, 121), TextFormatting.DARK_AQUA },
            { FurenikusRoadsExtraPaintsGray.class, "gray", new Color(93, 99, 104), TextFormatting.DARK_GRAY },
            { FurenikusRoadsExtraPaintsGreen.class, "green", new Color(65, 84, 21), TextFormatting.GREEN },
            { FurenikusRoadsExtraPaintsLightBlue.class, "sky", new Color(70, 186, 219), TextFormatting.BLUE },
            { FurenikusRoadsExtraPaintsLime.class, "lime", new Color(102, 162, 23), TextFormatting.GREEN },
            { FurenikusRoadsExtraPaintsMagenta.class, "magenta", new Color(204, 16, 194), TextFormatting.LIGHT_PURPLE },
            { FurenikusRoadsExtraPaintsOrange.class, "orange", new Color(255, 106, 0), TextFormatting.GOLD },
            { FurenikusRoadsExtraPaintsPink.class, "pink", new Color(229, 192, 206), TextFormatting.LIGHT_PURPLE },
            { FurenikusRoadsExtraPaintsPurple.class, "purple", new Color(85, 27, 126), TextFormatting.DARK_PURPLE },
            { FurenikusRoadsExtraPaintsSilver.class, "silver", new Color(173, 173, 166), TextFormatting.GRAY },
        });
    }

    private final Class<?> pack;
    private final String colourName;
    private final Color colour;
    private final TextFormatting format;

    public FurenikusRoadsExtraPaintsTest(Class<?> pack, String colourName, Color colour, TextFormatting format) {
        this.pack = pack;
        this.colourName = colourName;
        this.colour = colour;
        this.format = format;
    }

    @Test
    public void registersItsModIdAndGivesItsPaint() throws Exception {
        // The pack is built through its no-argument constructor before the plugin check, so
        // anything it registers on construction is in place by then; a pack without such a
        // constructor ends the run with an exception rather than an assertion failure.
        IColour paint = (IColour) pack.getDeclaredConstructor().newInstance();
        // The Mod annotation is kept at runtime, so it can be read here; a class without it gives
        // null and a NullPointerException.
        assertTrue(FurenikusRoads.plugins.contains(pack.getAnnotation(Mod.class).modid()));
        assertEquals(colourName, paint.getColourName());
        // Color.equals compares the packed ARGB value, so any opaque colour with the same red,
        // green and blue values passes, for example (12, 13, 16).
        assertEquals(colour, paint.getColour());
        assertEquals(format, paint.getTextFormat());
    }
}
