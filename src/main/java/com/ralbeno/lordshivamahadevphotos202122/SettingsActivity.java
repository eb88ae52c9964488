package com.ralbeno.lordshivamahadevphotos202122;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that the Settings entries open. Nothing in the app reads a preference, so it holds
 * none; its up arrow returns to MainActivity, the parent named in the manifest.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
