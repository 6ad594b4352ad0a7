/*
 * Stand-in for the dashboard library's wallpaper screen base class, which no reachable registry
 * serves. It holds only what the app calls: show the image that the intent names and apply it.
 */
package com.dm.material.dashboard.candybar.a;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class h extends Activity {
    protected void a(Bundle savedInstanceState, Intent intent) {
        super.onCreate(savedInstanceState);
        Bitmap bitmap = null;
        if (intent.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(intent.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                // Not readable: told below as no image, unless it was decoded before closing failed.
            }
        }
        if (bitmap == null) {
            Toast.makeText(this, "No image to show", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        final Bitmap wallpaper = bitmap;
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageBitmap(wallpaper);
        Button apply = new Button(this);
        apply.setText("Apply");
        apply.setOnClickListener(v -> {
            try {
                WallpaperManager.getInstance(this).setBitmap(wallpaper);
                Toast.makeText(this, "Wallpaper applied", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, "Wallpaper not applied", Toast.LENGTH_SHORT).show();
            }
        });
        FrameLayout screen = new FrameLayout(this);
        screen.addView(image);
        screen.addView(apply, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(screen);
    }
}
