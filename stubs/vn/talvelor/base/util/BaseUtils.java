package vn.talvelor.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the maker's base library utilities.
 */
public class BaseUtils {
    /**
     * Opens the store page of the package.
     */
    public static void gotoStore(Context context, String packageName) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
