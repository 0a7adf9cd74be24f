/*
 * Holds wallpaper settings in static fields, which read as zero or false until assigned.
 */
package com.privitra.s8livewallpaper.ripple;

public class MOTION {

    public static int bg, rippleDensity, density, speed, size, type;
    public static boolean ripple, sound, drop;
}
