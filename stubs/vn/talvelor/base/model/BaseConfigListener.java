package vn.talvelor.base.model;

/**
 * Stand-in for the maker's base library: told whether the remote config could be loaded.
 */
public interface BaseConfigListener {
    void onSuccess();

    void onFailed();
}
