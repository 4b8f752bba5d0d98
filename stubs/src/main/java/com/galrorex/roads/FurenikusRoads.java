// Stand-in for the roads base mod: not the roads base mod. It holds only the plugin list.
package com.galrorex.roads;

import java.util.ArrayList;
import java.util.List;

public class FurenikusRoads {

    /** Mod ids of the paint plug-ins, read at the roads mod's startup. */
    public static List<String> plugins = new ArrayList<String>();
}
