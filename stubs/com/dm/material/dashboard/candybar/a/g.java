/*
 * Stand-in for the dashboard library's start screen base class, which no reachable registry
 * serves. It holds only what the app calls: open the main screen with the splash above it.
 */
package com.dm.material.dashboard.candybar.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class g extends Activity {
    protected void a(Bundle savedInstanceState, Class<?> splash, Class<?> main) {
        super.onCreate(savedInstanceState);
        startActivities(new Intent[]{new Intent(this, main), new Intent(this, splash)});
        finish();
    }
}
