/*
 * Shows the main screen by inflating the activity_main layout; it keeps no state and reads nothing
 * from the intent that opened it.
 */
package com.galveria.andromeda.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.galveria.andromeda.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
