package app.ads;

import vn.talvelor.base.activity.BaseActivity;

/**
 * Stand-in for the maker's screen that advertises the pro app; ads are not rebuilt here, so it
 * is an empty screen that the user leaves with back.
 */
public class ProAdsActivity extends BaseActivity {
}
