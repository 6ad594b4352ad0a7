/*
 * Activity whose creation only passes its saved state and the splash and main activity classes to
 * the inherited a method.
 */
package com.galveria.andromeda.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dm.material.dashboard.candybar.a.g;

public class StartActivity extends g {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        a(savedInstanceState, SplashActivity.class, MainActivity.class);
    }
}
