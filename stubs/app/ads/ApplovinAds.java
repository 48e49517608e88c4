package app.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the maker's ad library over AppLovin, which is not rebuilt here: AppLovin is never
 * initialised, no popup is ever ready, and a show call hands straight on to its listener.
 */
public class ApplovinAds {
    public static void initApplovin(Context context) {
    }

    public static boolean isInitApplovinDone() {
        return false;
    }

    public static boolean isReadyPopup() {
        return false;
    }

    public static void showPopupAds(Activity activity, PopupNetworkAds.OnShowAdCompleteListener listener) {
        listener.onCloseAdComplete();
    }
}
