/*
 * Shows the splash layout, then polls on a background thread for an open-app ad for up to about
 * eight seconds (100 passes of 80 ms). It opens MainActivity when that ad is closed, right away
 * when the ad conditions say not to show one, or when polling runs out. AdMob is checked first,
 * and Applovin is used when AdMob is not set up or as a fallback popup. The shared volatile
 * max_i_thread is the loop limit: the worker sets it, while the config-failure callback and
 * onDestroy drop it to 0 to end the wait early.
 */
package com.example.icaculator;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ads.AdmobAds;
import app.ads.ApplovinAds;
import app.ads.PopupNetworkAds;

import com.apps.calculator.thecalculator.R;

import vn.talvelor.base.activity.BaseActivity;
import vn.talvelor.base.model.BaseConfig;
import vn.talvelor.base.model.BaseConfigListener;

public class SplashActivity extends BaseActivity {
    private volatile int max_i_thread = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        // Created on the UI thread in onCreate, so the delayed runnable posted from onFailed runs
        // on the UI thread.
        final Handler handler = new Handler();
        BaseConfig.getInstance().loadNewConfig(new BaseConfigListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed() {
                // Stop waiting for ads: the splash thread loop ends and opens the main screen
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting the limit to 0 makes the splash thread's loop test fail on its
                        // next pass, so it stops polling and goes to the main screen through the
                        // fallback below. The field is volatile, so the worker thread sees this
                        // write on its next pass.
                        max_i_thread = 0;
                    }
                }, 500);
            }
        });
        // Runs before the polling thread starts, so its setup is in place before the first
        // readiness check.
        PopupNetworkAds.initOpenAppAds(this);
        // A limit of 100 passes, each after an 80 ms sleep, caps the wait at roughly 8 seconds.
        startThreadShowAdsOpenApp(100);
    }

    private void startThreadShowAdsOpenApp(int max_i) {
        new Thread() {
            @Override
            public void run() {
                // Puts the limit in the shared field, which onFailed and onDestroy can lower to 0
                // to cut the loop short.
                max_i_thread = max_i;
                // Declared outside the loop so the check after it can tell whether polling ran out
                // rather than ended with a break.
                int i = 0;
                for (; i < max_i_thread; i++) {
                    try {
                        // An interrupted sleep is ignored and the pass goes on as normal.
                        Thread.sleep(80);
                    } catch (Exception ex) {
                    }
                    // AdMob wins when it is initialised and configured, and the Applovin branch is
                    // tried only otherwise. A pass where nothing is ready yet falls through and
                    // polls again.
                    if (AdmobAds.isInitAdmobDone() && PopupNetworkAds.isPopupAdmobConfig()) {
                        if (PopupNetworkAds.checkConditionOpenAppAds(SplashActivity.this)) {
                            // If the AdMob open-app ad is not ready, an Applovin popup is shown
                            // instead when that one is ready.
                            if (AdmobAds.isReadyOpenApp()) {
                                PopupNetworkAds.showOpenAppAds(SplashActivity.this,
                                        new PopupNetworkAds.OnShowAdCompleteListener() {
                                            @Override
                                            public void onCloseAdComplete() {
                                                nextMainActivity();
                                            }
                                        });
                                // The main screen opens from the close callback, so breaking here
                                // keeps i below the limit and skips the fallback.
                                break;
                            } else if (ApplovinAds.isReadyPopup()) {
                                ApplovinAds.showPopupAds(SplashActivity.this,
                                        new PopupNetworkAds.OnShowAdCompleteListener() {
                                            @Override
                                            public void onCloseAdComplete() {
                                                nextMainActivity();
                                            }
                                        });
                                break;
                            }
                        } else {
                            Log.e("Admob Applovin Ads", "Admob nextMainActivity    NOT  ConditionOpenAppAds");
                            // If nextMainActivity throws, there is no break and the loop keeps
                            // polling.
                            try {
                                nextMainActivity();
                                break;
                            } catch (Exception ex) {
                            }
                        }
                    } else if (ApplovinAds.isInitApplovinDone() && PopupNetworkAds.isPopupApplovinConfig()) {
                        if (PopupNetworkAds.checkConditionOpenAppAds(SplashActivity.this)) {
                            if (ApplovinAds.isReadyPopup()) {
                                PopupNetworkAds.showOpenAppAds(SplashActivity.this,
                                        new PopupNetworkAds.OnShowAdCompleteListener() {
                                            @Override
                                            public void onCloseAdComplete() {
                                                nextMainActivity();
                                            }
                                        });
                                break;
                            }
                        } else {
                            Log.e("Admob Applovin Ads", "Applovin nextMainActivity    NOT  ConditionOpenAppAds");
                            try {
                                nextMainActivity();
                                break;
                            } catch (Exception ex) {
                            }
                        }
                    }
                }

                // Reached when every pass ran without a break, for example 100 passes with no ad
                // ready, or once the limit was dropped to 0.
                if (i >= max_i_thread) {
                    Log.e("Admob Applovin Ads", "nextMainActivity    i >= 100");
                    try {
                        nextMainActivity();
                    } catch (Exception ex) {
                    }
                }
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Ends the splash thread's loop, so it lets go of this screen.
        max_i_thread = 0;
        super.onDestroy();
    }

    private void nextMainActivity() {
        // This runs on the background thread, not the UI thread. Once the splash is finishing or
        // destroyed, it opens nothing, so the main screen opens at most once.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The main screen starts before this one finishes, and the open-app ad is cleared only
        // after both.
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        finish();
        AdmobAds.clearOpenAppAds();
    }

    public void setFullScreen() {
        // setStatusBarColor needs API 21, hence the Lollipop check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getColor(R.color.color_main));
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }
}
