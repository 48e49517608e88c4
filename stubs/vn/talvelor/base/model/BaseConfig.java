package vn.talvelor.base.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Stand-in for the maker's remote ads and cross-promotion config. No config server is here, so
 * loadNewConfig always reports onFailed, the more-apps list starts empty and no pro package is
 * named. The fields keep the names of the config's JSON, so Gson can read one.
 */
public class BaseConfig {
    private static BaseConfig instance;

    private config_ads config_ads = new config_ads();
    private ArrayList<more_apps> more_apps = new ArrayList<>();

    public static BaseConfig getInstance() {
        if (instance == null) {
            instance = new BaseConfig();
        }
        return instance;
    }

    public void loadNewConfig(BaseConfigListener listener) {
        listener.onFailed();
    }

    /**
     * The list is filled from the loaded config, and nothing is ever loaded here.
     */
    public void initMoreApps() {
    }

    public ArrayList<more_apps> getMore_apps() {
        return more_apps;
    }

    public config_ads getConfig_ads() {
        return config_ads;
    }

    public static class config_ads {
        public String package_app_pro = "";
        public int show_button_pro;

        public String getPackage_app_pro() {
            return package_app_pro;
        }

        public int getShow_button_pro() {
            return show_button_pro;
        }
    }

    public static class more_apps implements Serializable {
        private String title;
        private String description;
        private String button_name;
        private String icon;
        private String thumbai;
        private String packagename;
        private boolean isStatic;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getButton_name() {
            return button_name;
        }

        public String getIcon() {
            return icon;
        }

        public String getThumbai() {
            return thumbai;
        }

        public String getPackagename() {
            return packagename;
        }

        public boolean isStatic() {
            return isStatic;
        }
    }
}
