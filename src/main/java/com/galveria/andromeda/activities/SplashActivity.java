/*
 * Shows the splash drawable as the only view for a fixed time, then finishes itself through a task
 * posted on that view.
 */
package com.galveria.andromeda.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import b.e.a.a.a.drawable;

public class SplashActivity extends Activity {
    /**
     * Package-private so tests in this package can idle the main looper for exactly this long.
     */
    static final long SPLASH_MILLIS = 1500;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(drawable.ic_splash_screen);
        setContentView(splash);
        splash.postDelayed(this::finish, SPLASH_MILLIS);
    }
}
