// Stand-in for the host: not Forge and not the roads base mod. It does their part in loading the
// paint packs: Forge's, constructing each @Mod class in the given mod jars, and the roads mod's,
// reading FurenikusRoads.plugins at its startup.
package net.minecraftforge.fml.common;

import java.awt.Color;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.galrorex.roads.FurenikusRoads;
import com.galrorex.roads.IColour;

public class Loader {

    public static void main(String[] args) throws Exception {
        URL[] urls = new URL[args.length];
        for (int i = 0; i < args.length; i++) {
            urls[i] = new File(args[i]).toURI().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, Loader.class.getClassLoader());
        Map<String, Object> mods = new HashMap<String, Object>();
        for (String jar : args) {
            try (JarFile file = new JarFile(jar)) {
                Enumeration<JarEntry> entries = file.entries();
                while (entries.hasMoreElements()) {
                    String entry = entries.nextElement().getName();
                    if (!entry.endsWith(".class")) {
                        continue;
                    }
                    Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null) {
                        // Unlike Forge, which also sends its lifecycle events to each mod
                        // instance, this stub only constructs every @Mod class it finds and sends
                        // no events.
                        mods.put(mod.modid(), type.getDeclaredConstructor().newInstance());
                    }
                }
            }
        }
        for (String id : FurenikusRoads.plugins) {
            Object instance = mods.get(id);
            Mod mod = instance.getClass().getAnnotation(Mod.class);
            IColour paint = (IColour) instance;
            Color colour = paint.getColour();
            System.out.println(String.join(" | ", id, mod.name(), mod.version(), paint.getColourName(),
                    String.format("#%06x", colour.getRGB() & 0xffffff), paint.getTextFormat().name()));
        }
    }
}
