/*
 * Shows only a colour-grid dialog, with no layout of its own. On confirm, the last colour reported
 * by afterColorChanged is stored through ShareUtils, as the text colour or as the background
 * colour. Closing the dialog in any way finishes the activity, so the screen never stays open
 * behind it. The chosen colour sits in a one-element array because the lambdas and the anonymous
 * listener can only capture effectively final locals.
 */
package com.example.icaculator;

import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.apps.calculator.thecalculator.R;
import com.prirelor.gridcolorpicker.OnColorSelectListener;
import com.prirelor.gridcolorpicker.builder.ColorPickerDialogBuilder;

import vn.talvelor.base.activity.BaseActivity;

/**
 * Picks the text colour (extra "type" = "color") or else the background colour, and saves it on
 * confirm. The screen closes with the dialog.
 */
public class ColorPickerActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds ShareUtils on the application context before its static setters run in the
        // confirm handler, as the other screens do before using it.
        new ShareUtils(getApplicationContext());
        // Any other value of the extra, or no extra at all, selects the background colour.
        boolean textColor = "color".equals(getIntent().getStringExtra("type"));
        // Stays null until a colour is picked, and then confirm saves nothing.
        String mcolor[] = new String[1];
        // Wraps this activity in the Material3 DayNight theme so the dialog uses that style
        // regardless of the activity's theme.
        new ColorPickerDialogBuilder(new ContextThemeWrapper(this, com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar))
                .setCancelable(true)
                .setPositiveButton(getResources().getString(R.string.confirm), (dialog, which) -> {
                    if (mcolor[0] == null) {
                        return;
                    }
                    if (textColor) {
                        ShareUtils.setColorText(mcolor[0]);
                    } else {
                        ShareUtils.setColorBackground(mcolor[0]);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {

                })
                .alphaViewEnable(true)
                .setOnColorSelectListener(new OnColorSelectListener() {

                    @Override
                    public void onColorChanged(String color) {
                    }


                    // This is the only callback that records the colour; onColorChanged ignores
                    // the values reported there. So confirm saves whatever was reported here last.
                    @Override
                    public void afterColorChanged(String color) {
                        mcolor[0] = color;
                    }
                })
                .show()
                .setOnDismissListener(dialog -> finish());
    }
}
