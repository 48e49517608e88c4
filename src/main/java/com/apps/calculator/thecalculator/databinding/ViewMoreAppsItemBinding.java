/*
 * Wraps the view_more_apps_item layout, one row of the more-apps list. Only the three-argument
 * inflate exists, because SettingsMoreAppsItem always passes itself as the parent with
 * attachToParent true. bind requires the divider, icon and title views and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.apps.calculator.thecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.calculator.thecalculator.R;

/**
 * Holds the views of the view_more_apps_item layout; bind refuses a tree that lacks any of them.
 */
public final class ViewMoreAppsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as a plain View, so any view type under this id satisfies bind. MoreAppsTest expects
     * this view visible on the first of two rows and gone on the last.
     */
    @NonNull
    public final View line0;

    @NonNull
    public final ImageView viewMoreAppsItemIv;

    @NonNull
    public final TextView viewMoreAppsItemTv;

    private ViewMoreAppsItemBinding(@NonNull RelativeLayout rootView, @NonNull View line0,
            @NonNull ImageView viewMoreAppsItemIv, @NonNull TextView viewMoreAppsItemTv) {
        this.rootView = rootView;
        this.line0 = line0;
        this.viewMoreAppsItemIv = viewMoreAppsItemIv;
        this.viewMoreAppsItemTv = viewMoreAppsItemTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached and then adds the view itself when attachToParent is true. In that case
     * the parent must be non-null, or addView throws.
     */
    @NonNull
    public static ViewMoreAppsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_more_apps_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMoreAppsItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so if the block is left early, the throw below names
        // the view that was not found.
        missingId: {
            id = R.id.line0;
            View line0 = ViewBindings.findChildViewById(rootView, id);
            if (line0 == null) {
                break missingId;
            }

            id = R.id.view_more_apps_item_iv;
            ImageView viewMoreAppsItemIv = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreAppsItemIv == null) {
                break missingId;
            }

            id = R.id.view_more_apps_item_tv;
            TextView viewMoreAppsItemTv = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreAppsItemTv == null) {
                break missingId;
            }

            return new ViewMoreAppsItemBinding((RelativeLayout) rootView, line0, viewMoreAppsItemIv,
                    viewMoreAppsItemTv);
        }
        // Builds the message from the id's resource name, so a layout missing
        // view_more_apps_item_tv is reported by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
