/*
 * Checks that a saved drop speed reaches the static MOTION.speed when the Wallpaper service
 * starts.
 */
package com.privitra.s8livewallpaper.service;

import static org.junit.Assert.assertEquals;

import com.privitra.s8livewallpaper.ripple.MOTION;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void loadsSavedSettings() {
        // This first instance only supplies its preferences, where "dropSpeed" is stored as the
        // string "7".
        Robolectric.setupService(Wallpaper.class).prefs.edit().putString("dropSpeed", "7").apply();
        // A fresh service is set up so that its startup reads the saved value.
        Robolectric.setupService(Wallpaper.class);
        // MOTION.speed is static, so the string "7" should arrive as the int 7.
        assertEquals(7, MOTION.speed);
    }
}
