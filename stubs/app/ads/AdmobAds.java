package app.ads;

import android.content.Context;

/**
 * Stand-in for the maker's ad library over AdMob, which is not rebuilt here: no ad network is
 * reached, so AdMob is never initialised and no open-app ad is ever ready.
 */
public class AdmobAds {
    public static void initAdmob(Context context) {
    }

    public static boolean isInitAdmobDone() {
        return false;
    }

    public static boolean isReadyOpenApp() {
        return false;
    }

    public static void clearOpenAppAds() {
    }
}
