/*
 * A FrameLayout that inflates one more-apps row into itself. setItem fills it from a
 * BaseConfig.more_apps entry: it loads the icon with Glide, sets the title, and makes a tap start
 * MoreAppActivity with the entry under the extra "more_app".
 */
package com.example.icaculator;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.apps.calculator.thecalculator.databinding.ViewMoreAppsItemBinding;
import com.bumptech.glide.Glide;

import vn.talvelor.base.model.BaseConfig;

/**
 * A settings row for one of the maker's other apps; a tap opens MoreAppActivity for it.
 */
public class SettingsMoreAppsItem extends FrameLayout {
    /**
     * Public so that SettingActivity and MoreAppsTest can reach the row's views, such as line0,
     * directly.
     */
    public ViewMoreAppsItemBinding binding;

    public SettingsMoreAppsItem(Context context) {
        super(context);
        binding = ViewMoreAppsItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setItem(BaseConfig.more_apps item) {
        Glide.with(getContext()).load(item.getIcon()).into(binding.viewMoreAppsItemIv);
        binding.viewMoreAppsItemTv.setText(item.getTitle());
        // The listener is on the inflated root, not on this FrameLayout, so a tap only counts when
        // it lands inside the row. Calling setItem again replaces the listener with one for the
        // new item.
        binding.getRoot().setOnClickListener(v -> getContext().startActivity(
                new Intent(getContext(), MoreAppActivity.class).putExtra("more_app", item)));
    }
}
