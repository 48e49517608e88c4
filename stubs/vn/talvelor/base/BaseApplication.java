package vn.talvelor.base;

import android.app.Application;

/**
 * Stand-in for the maker's base library application: the app's own Application extends it.
 */
public class BaseApplication extends Application {
}
