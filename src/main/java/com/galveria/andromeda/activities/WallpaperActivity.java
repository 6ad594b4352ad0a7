/*
 * Activity whose creation only passes its saved state and the intent that started it to the
 * inherited a method.
 */
package com.galveria.andromeda.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dm.material.dashboard.candybar.a.h;

public class WallpaperActivity extends h {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        a(savedInstanceState, getIntent());
    }
}
