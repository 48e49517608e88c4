package app.ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the maker's popup and open-app ads, which are not rebuilt here: no network is set
 * up for popups, and a show call hands straight on to its listener.
 */
public class PopupNetworkAds {
    public interface OnShowAdCompleteListener {
        void onCloseAdComplete();
    }

    public static void initOpenAppAds(Context context) {
    }

    public static void setupPopupAds(Activity activity) {
    }

    public static boolean isPopupAdmobConfig() {
        return false;
    }

    public static boolean isPopupApplovinConfig() {
        return false;
    }

    public static boolean checkConditionOpenAppAds(Activity activity) {
        return false;
    }

    public static void showOpenAppAds(Activity activity, OnShowAdCompleteListener listener) {
        listener.onCloseAdComplete();
    }
}
