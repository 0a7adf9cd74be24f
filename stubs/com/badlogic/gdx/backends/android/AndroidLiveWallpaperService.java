// Stand-in for libGDX's pre-0.9.9 live wallpaper service; it draws nothing.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {

    public abstract AndroidApplicationConfiguration createConfig();

    public abstract ApplicationListener createListener(boolean isPreview);

    public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

    @Override
    public void onCreate() {
        super.onCreate();
        createConfig();
        createListener(false);
    }

    @Override
    public Engine onCreateEngine() {
        // A plain Engine draws nothing, unlike libGDX's, which renders the listener.
        return new Engine();
    }
}
