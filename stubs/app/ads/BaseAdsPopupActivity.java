package app.ads;

import vn.talvelor.base.activity.BaseActivity;

/**
 * Stand-in for the maker's activity that shows popup ads between screens; ads are not rebuilt
 * here, so the user's choice is kept and nothing is shown.
 */
public class BaseAdsPopupActivity extends BaseActivity {
    protected boolean showPopupAds;

    public void userSetShowPopupAds(boolean showPopupAds) {
        this.showPopupAds = showPopupAds;
    }
}
