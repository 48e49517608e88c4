/*
 * Deletes the stored text and background colour keys and closes at once. MainActivity reads both
 * colours again in onResume, so the reset shows on return. The back view goes through
 * onBackPressed, while recover calls finish.
 */
package com.example.icaculator;

import android.os.Bundle;

import com.apps.calculator.thecalculator.R;

import vn.talvelor.base.activity.BaseActivity;

/**
 * General settings: puts the display back to its default colours.
 */
public class GeneralActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);
        new ShareUtils(getApplicationContext());
        findViewById(R.id.tvBack).setOnClickListener(v -> onBackPressed());
        // Removes both keys rather than writing colour values here, so the values used afterwards
        // are whatever ShareUtils returns when a key is absent.
        findViewById(R.id.tv_recover).setOnClickListener(v -> {
            ShareUtils.removeKey(ShareUtils.CONFIG_COLOR_TEXT);
            ShareUtils.removeKey(ShareUtils.CONFIG_COLOR_BACKGROUND);
            finish();
        });
    }
}
