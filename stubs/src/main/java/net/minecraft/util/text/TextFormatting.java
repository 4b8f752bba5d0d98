// Stand-in for Minecraft's chat formatting: not Minecraft. Only the constants the paint packs use.
package net.minecraft.util.text;

public enum TextFormatting {
    BLACK, BLUE, DARK_RED, DARK_AQUA, DARK_GRAY, GREEN, LIGHT_PURPLE, GOLD, DARK_PURPLE, GRAY
}
