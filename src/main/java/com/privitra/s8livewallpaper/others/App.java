/*
 * A libGDX listener with no overrides, so every callback does nothing; the constructor ignores its
 * context.
 */
package com.privitra.s8livewallpaper.others;

import android.content.Context;

import com.badlogic.gdx.ApplicationAdapter;

public class App extends ApplicationAdapter {

    public App(Context context) {
    }
}
