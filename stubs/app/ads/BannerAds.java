package app.ads;

import android.view.View;

/**
 * Stand-in for the maker's banner ads, which are not rebuilt here: there is no banner to show,
 * hide or destroy.
 */
public class BannerAds {
    public static void reShowBannerAds(View root) {
    }

    public static void hidenBannerAds(View root) {
    }

    public static void destroy(View root) {
    }
}
