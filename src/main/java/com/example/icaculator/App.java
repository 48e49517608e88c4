/*
 * Application start-up runs the base class setup first, then initializes both ad SDK wrappers
 * before any activity can ask for ads.
 */
package com.example.icaculator;

import app.ads.AdmobAds;
import app.ads.ApplovinAds;

import vn.talvelor.base.BaseApplication;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();

        AdmobAds.initAdmob(this);
        ApplovinAds.initApplovin(this);
    }
}
