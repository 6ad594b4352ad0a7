/*
 * Checks the start screen and the splash. The first test opens the start screen, reads back what
 * it started, and builds the main screen from the very intent it sent. The second idles the main
 * looper so the splash's delayed finish can run.
 */
package com.galveria.andromeda.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import b.e.a.a.a.drawable;
import com.galveria.andromeda.R;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void startOpensTheMainScreenUnderTheSplashAndFinishes() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(start);
        // Started intents come back most recent first, so the splash, read first here, was started
        // after the main screen and sits above it.
        assertEquals(SplashActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        Intent main = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(start.isFinishing());

        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The cast holds only while the layout's root view is the welcome TextView itself.
        TextView welcome = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.main_welcome), welcome.getText().toString());
    }

    @Test
    public void splashShowsItsDrawableAndFinishesAfterItsTime() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        ImageView image = (ImageView) content.getChildAt(0);
        assertEquals(drawable.ic_splash_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertFalse(splash.isFinishing());

        // Idling exactly SPLASH_MILLIS is enough, because a task posted with that delay falls due
        // at that very time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        assertTrue(splash.isFinishing());
    }
}
