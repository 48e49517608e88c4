/*
 * Settings screen with links for sharing, rating, a privacy page, the developer's store page,
 * history, general settings and two color pickers. onCreate binds the views, points ShareUtils at
 * its preferences and paints both color swatches. onResume rebuilds the promoted-apps list,
 * repaints the swatches from preferences because colors are picked in a separate activity, and
 * decides whether the upgrade button shows. Banner ads are hidden on pause and shown again on
 * resume, with ad errors swallowed.
 */
package com.example.icaculator;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.BannerAds;
import app.ads.BaseAdsPopupActivity;
import app.ads.PopupNetworkAds;
import app.ads.ProAdsActivity;

import com.apps.calculator.thecalculator.R;
import com.prirelor.gridcolorpicker.OnColorSelectListener;
import com.prirelor.gridcolorpicker.builder.ColorPickerDialogBuilder;

import vn.talvelor.base.model.BaseConfig;

public class SettingActivity extends BaseAdsPopupActivity {
    RelativeLayout share, rate_app, privacy_app, rl_feedback, rl_history, default_general;
    View tv_back;
    TextView tv_rate;
    LinearLayout moreAppsList;
    LinearLayout llMoreApps;
    RelativeLayout rl_color_background, rl_color_text;
    ImageView iv_color_background, iv_color_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSetShowPopupAds(true);
        setContentView(R.layout.activity_setting);
        // Only the non-pro layout is used: the pro marker and the pro more-apps block are hidden
        // and the regular more-apps block is shown; resume() may hide that block again when its
        // list is empty.
        findViewById(R.id.setting_is_pro).setVisibility(View.GONE);

        llMoreApps = findViewById(R.id.llMoreApps);
        moreAppsList = findViewById(R.id.moreAppsList);
        findViewById(R.id.llMoreApps_pro).setVisibility(View.GONE);
        findViewById(R.id.llMoreApps).setVisibility(View.VISIBLE);

        iv_color_background = findViewById(R.id.iv_clocorbackground);
        rl_color_background = findViewById(R.id.rl_checklist3);
        rl_color_text = findViewById(R.id.rl_color_text);
        iv_color_text = findViewById(R.id.iv_color_text);
        share = findViewById(R.id.share);
        tv_rate = findViewById(R.id.tv_rate);
        rate_app = findViewById(R.id.rate_app);
        privacy_app = findViewById(R.id.privacy_app);
        rl_feedback = findViewById(R.id.rl_feedback);
        tv_back = findViewById(R.id.tvBack);
        rl_history = findViewById(R.id.rl_history);
        default_general = findViewById(R.id.default_general);


        // Sets the static prefs used by ShareUtils; the color reads below need it.
        new ShareUtils(getApplicationContext());
        // Color.parseColor throws on a malformed stored string; the defaults are white text on a
        // black background.
        iv_color_background.setBackgroundColor(Color.parseColor(ShareUtils.getColorBackground()));
        iv_color_text.setBackgroundColor(Color.parseColor(ShareUtils.getColorText()));

        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(getApplicationContext());
            }
        });
        rate_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateapp();
            }
        });
        privacy_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the privacy policy page in whatever app handles web links.
                Intent browse = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://apps-privacy.example/policy"));
                startActivity(browse);

            }
        });

        rl_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Feedback leads to the developer's store page rather than to a form.
                Intent browse = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                startActivity(browse);

            }
        });

        rl_color_background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background row starts the picker with no extra; only the text-color row adds
                // "type" = "color", which is the only difference between the two launches.
                Intent intent = new Intent(SettingActivity.this, ColorPickerActivity.class);
                startActivity(intent);
            }
        });
        rl_color_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, ColorPickerActivity.class);
                intent.putExtra("type", "color");
                startActivity(intent);
            }
        });
        rl_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, HistoryActivity.class);
                startActivity(intent);
            }
        });
        default_general.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, GeneralActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        // resume() runs before the ad setup and super.onResume(), so the promoted-apps rows are
        // rebuilt every time the screen comes back.
        resume();
        try {

            BannerAds.reShowBannerAds(findViewById(R.id.main_root));
            PopupNetworkAds.setupPopupAds(this);

        } catch (Exception e) {

        }
        super.onResume();
        // Read again on each resume because the color picker is a separate activity and may have
        // saved a new value while this one was paused.
        iv_color_background.setBackgroundColor(Color.parseColor(ShareUtils.getColorBackground()));
        iv_color_text.setBackgroundColor(Color.parseColor(ShareUtils.getColorText()));

        View vProAds = findViewById(R.id.btn_up_to_pro);
        // The upgrade button shows only when a pro package name is configured, show_button_pro
        // equals 1, and that package is not installed. Every other case sets it to GONE, so a
        // button shown on an earlier resume is hidden once the config stops allowing it.
        if (!TextUtils.isEmpty(BaseConfig.getInstance().getConfig_ads().getPackage_app_pro())) {
            if (BaseConfig.getInstance().getConfig_ads().getShow_button_pro() == 1 && !isAppInstalled(SettingActivity.this, BaseConfig.getInstance().getConfig_ads().getPackage_app_pro())) {
                vProAds.setVisibility(View.VISIBLE);
                vProAds.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(SettingActivity.this, ProAdsActivity.class);
                        startActivity(intent);
                    }
                });
            } else {
                vProAds.setVisibility(View.GONE);
            }
        } else {
            vProAds.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only when packageName is non-empty, some activity can handle a bare ACTION_VIEW
     * intent, and the package manager finds the package. A missing package raises
     * NameNotFoundException, which maps to false.
     */
    private boolean isAppInstalled(Context context, String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            final PackageManager pm = context.getPackageManager();
            Intent i = new Intent(Intent.ACTION_VIEW);
            if (i.resolveActivity(pm) == null) {
                return false;
            }
            try {
                pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    protected void onPause() {
        try {
            BannerAds.hidenBannerAds(findViewById(R.id.main_root));

        } catch (Exception e) {

        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        BannerAds.destroy(findViewById(R.id.main_root));
        super.onDestroy();
    }


    /**
     * Sends a plain-text share containing the app's store link, built from its own package name.
     * FLAG_ACTIVITY_NEW_TASK is needed because callers may pass an application context, as the
     * share row does, and starting an activity from a non-activity context requires it.
     */
    public static void shareApp(Context context) {
        final String appName = context.getPackageName();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out the App at: https://play.google.com/store/apps/details?id=" + appName);
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.setType("text/plain");
        context.startActivity(shareIntent);

    }

    private void rateapp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uses the market scheme; on devices with no store app that handles it, opens the store's
        // web page instead.
        intent.setData(Uri.parse("market://details?id=" + getPackageName()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Shows a color picker dialog with alpha enabled; on confirm it stores the chosen color as the
     * text color and repaints the text swatch.
     */
    private void dialogChangeColor() {
        // A one-element array lets the listener lambdas write the chosen color; it stays null
        // until afterColorChanged runs, and confirming before that saves nothing.
        String mcolor[] = new String[1];
        new ColorPickerDialogBuilder(new ContextThemeWrapper(this, com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar))
                .setCancelable(true)
                .setPositiveButton(getResources().getString(R.string.confirm), (dialog, which) -> {
                    if (mcolor[0] == null) {
                        return;
                    }
                    iv_color_text.setBackgroundColor(Color.parseColor(mcolor[0]));
                    ShareUtils.setColorText(mcolor[0]);

                })
                .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {

                })
                .alphaViewEnable(true)
                .setOnColorSelectListener(new OnColorSelectListener() {

                    // Live changes while dragging are ignored; only the final value from
                    // afterColorChanged is kept.
                    @Override
                    public void onColorChanged(String color) {
                    }


                    @Override
                    public void afterColorChanged(String color) {
                        mcolor[0] = color;
                    }
                })
                .show();
    }

    /**
     * Rebuilds the promoted-apps section from BaseConfig. It reloads the list, removes the old
     * rows so repeated resumes do not duplicate them, and adds one SettingsMoreAppsItem per entry.
     * The divider on the last row is hidden: with three apps, rows 0 and 1 keep their line and row
     * 2 loses it. An empty list hides the whole block. Any exception is only logged, and rows
     * added before it stay.
     */
    public void resume() {
        try {
            BaseConfig.getInstance().initMoreApps();

            moreAppsList.removeAllViews();
            if (BaseConfig.getInstance().getMore_apps().size() > 0) {
                llMoreApps.setVisibility(View.VISIBLE);

                for (int i = 0; i < BaseConfig.getInstance().getMore_apps().size(); i++) {
                    BaseConfig.more_apps item = BaseConfig.getInstance().getMore_apps().get(i);
                    SettingsMoreAppsItem myMoreApps = new SettingsMoreAppsItem(this);
                    myMoreApps.setItem(item);
                    moreAppsList.addView(myMoreApps);
                    if (i == BaseConfig.getInstance().getMore_apps().size() - 1) {
                        myMoreApps.binding.line0.setVisibility(View.GONE);
                    }
                }
            } else {
                llMoreApps.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e("more apps settings", String.valueOf(e));
        }
    }
}
