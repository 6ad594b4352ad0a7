/*
 * Checks the gallery's "Set as…" path into WallpaperActivity. It verifies that an image
 * attach-data intent resolves there, that the screen shows the decoded file, and that its button
 * sets that file as the system wallpaper. It also checks that an intent with no data closes the
 * screen.
 */
package com.galveria.andromeda.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void setAsShowsTheImageAndApplyMakesItTheWallpaper() throws Exception {
        File png = folder.newFile("wall.png");
        // Width and height differ, so a swapped or rotated bitmap would fail the size checks. The
        // file sits in a temporary folder that the rule deletes after the test.
        ImageIO.write(new BufferedImage(24, 36, BufferedImage.TYPE_INT_RGB), "png", png);
        Intent setAs = new Intent(Intent.ACTION_ATTACH_DATA).setDataAndType(Uri.fromFile(png), "image/*");
        ResolveInfo answer = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(setAs, 0);
        assertEquals(WallpaperActivity.class.getName(), answer.activityInfo.name);

        Activity screen = Robolectric.buildActivity(WallpaperActivity.class, setAs).setup().get();
        // The test expects one FrameLayout under the content view, with the image at index 0 and
        // the apply button at index 1.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        Bitmap shown = ((BitmapDrawable) ((ImageView) content.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(24, shown.getWidth());
        assertEquals(36, shown.getHeight());

        ((Button) content.getChildAt(1)).performClick();
        // Only the system wallpaper's size is checked; its pixels are not compared.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(24, wallpaper.getWidth());
        assertEquals(36, wallpaper.getHeight());
    }

    @Test
    public void anIntentWithoutAnImageClosesTheScreen() {
        Activity screen = Robolectric.buildActivity(WallpaperActivity.class, new Intent(Intent.ACTION_ATTACH_DATA))
                .setup().get();
        // With no data there is nothing to decode, so the screen finishes during setup.
        assertTrue(screen.isFinishing());
    }
}
