/*
 * Walks the app's screens as a launcher would. It resolves each intent through the package
 * manager, builds the activity that answers it, and saves a PNG of each one still showing. It then
 * lets delayed work run and queues whatever that activity started. Starting from the launcher
 * intent, the loop ends once no screen starts another; a wallpaper path, when given, is sent last
 * as an image attach-data intent.
 */
package com.galveria.andromeda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: plays the host's part under Robolectric. Run with {@code mvn -q test -Dtest=Launch},
 * and {@code -Dwallpaper=FILE} to send a gallery's "Set as…" for an image afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void start() throws Exception {
        // Limiting the launcher intent to this app's package makes resolution pick this app's
        // launcher activity.
        List<Intent> pending = new ArrayList<>(List.of(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName())));
        while (!pending.isEmpty()) {
            Activity activity = open(pending.remove(0));
            // Screens that finished during setup were already reported by open, so only ones that
            // were showing get a closing line.
            boolean shown = !activity.isFinishing();
            // Give posted work, such as the splash's time, its chance to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            if (shown && activity.isFinishing()) {
                System.out.println("Closed " + activity.getClass().getSimpleName());
            }
            // Started screens come most recent first, which is the order they show in.
            int top = 0;
            // Inserting at an increasing index keeps new screens ahead of older pending ones, in
            // their own order. For example, a start that opens main then splash yields splash then
            // main, so pending becomes [splash, main] and the splash is opened first.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                pending.add(top++, next);
            }
        }
        // The wallpaper screen is opened only after the queue empties, and nothing it starts or
        // posts is followed.
        String wallpaper = System.getProperty("wallpaper");
        if (wallpaper != null) {
            open(new Intent(Intent.ACTION_ATTACH_DATA).setDataAndType(Uri.fromFile(new File(wallpaper)), "image/*"));
        }
    }

    /**
     * Throws when no activity answers, or, through asSubclass, when the answering class is not an
     * Activity.
     */
    private Activity open(Intent intent) throws Exception {
        ResolveInfo info = packageManager.resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalStateException("Nothing answers " + intent);
        }
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Opened " + type.getSimpleName() + (activity.isFinishing() ? " (finished at once)" : ""));
        if (!activity.isFinishing()) {
            save(activity.getWindow().getDecorView(), type.getSimpleName());
        }
        return activity;
    }

    /**
     * Draws the view at the size layout gave it, so a view with zero width or height makes
     * createBitmap throw. Each file is named after its screen and overwrites the one from the last
     * run.
     */
    private static void save(View view, String name) throws Exception {
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }
}
