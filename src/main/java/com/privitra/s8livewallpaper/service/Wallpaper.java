/*
 * Live wallpaper service: when the engine asks for a listener it builds an App tied to this
 * service, then copies saved settings into static MOTION fields. It also supplies a configuration
 * with the GL20 flag, compass and wakelock turned off.
 */
package com.privitra.s8livewallpaper.service;

import android.content.SharedPreferences;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;
import com.privitra.s8livewallpaper.others.App;
import com.privitra.s8livewallpaper.ripple.MOTION;

public class Wallpaper extends AndroidLiveWallpaperService {

    SharedPreferences prefs;
    App app;

    /**
     * Numeric settings are stored as strings and parsed here, so a stored value that is not an
     * integer makes parseInt throw NumberFormatException.
     */
    private void initPrefs() {
        prefs = getSharedPreferences("technocraftS7Ripple", MODE_PRIVATE);
        MOTION.bg = Integer.parseInt(prefs.getString("bg", "0"));
        MOTION.ripple = prefs.getBoolean("ripple", true);
        MOTION.rippleDensity = Integer.parseInt(prefs.getString("rippleDensity", "2"));
        MOTION.sound = prefs.getBoolean("sound", false);
        MOTION.drop = prefs.getBoolean("drop", false);
        MOTION.density = Integer.parseInt(prefs.getString("density", "30"));
        MOTION.speed = Integer.parseInt(prefs.getString("dropSpeed", "1"));
        MOTION.size = Integer.parseInt(prefs.getString("dropSize", "2"));
        MOTION.type = Integer.parseInt(prefs.getString("dropType", "4"));
    }

    /**
     * Left empty, so scrolling between home screens does not move the scene.
     */
    @Override
    public void offsetChange(ApplicationListener applicationListener, float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {

    }

    @Override
    public ApplicationListener createListener(boolean isPreview) {
        app = new App(this);
        // Runs after App is constructed, so App's constructor sees the MOTION values from before
        // this load.
        initPrefs();
        return app;
    }

    @Override
    public AndroidApplicationConfiguration createConfig() {
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useGL20 = false;
        config.useCompass = false;
        config.useWakelock = false;
        return config;
    }
}
