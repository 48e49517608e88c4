/*
 * Wraps the dialog_more_app layout in the same way: inflate builds the tree, and bind finds eight
 * views by id and stops at the first that is absent, throwing a NullPointerException that names
 * it. The root itself is exposed twice, as getRoot() and as rlAll, so callers can attach a
 * listener to the outer area through either. MoreAppsTest relies on these ids: rlContent, rlAll,
 * ivClose and tvInstall are tapped, and ivThumbnail and draweeThumbnail are shown or hidden.
 */
package com.apps.calculator.thecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.calculator.thecalculator.R;

/**
 * Holds the views of the dialog_more_app layout that MoreAppActivity uses; bind refuses a tree
 * that lacks any of them. The root carries the id rlAll.
 */
public final class DialogMoreAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView draweeThumbnail;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivThumbnail;

    /**
     * Refers to the same RelativeLayout object as rootView, not to a child view.
     */
    @NonNull
    public final RelativeLayout rlAll;

    @NonNull
    public final LinearLayout rlContent;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvInstall;

    @NonNull
    public final TextView tvLabel;

    private DialogMoreAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView draweeThumbnail,
            @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivThumbnail,
            @NonNull RelativeLayout rlAll, @NonNull LinearLayout rlContent, @NonNull TextView tvDes,
            @NonNull TextView tvInstall, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.draweeThumbnail = draweeThumbnail;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivThumbnail = ivThumbnail;
        this.rlAll = rlAll;
        this.rlContent = rlContent;
        this.tvDes = tvDes;
        this.tvInstall = tvInstall;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMoreAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards, so the parent's layout params
        // apply without a double attach. A true attachToParent with a null parent throws in
        // addView.
        View root = inflater.inflate(R.layout.dialog_more_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMoreAppBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so when the block is left early it holds the id of
        // the view that was not found.
        missingId: {
            id = R.id.draweeThumbnail;
            ImageView draweeThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (draweeThumbnail == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ivThumbnail;
            ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (ivThumbnail == null) {
                break missingId;
            }

            // No lookup here: rlAll is the root, so it can never be the reported missing id. A
            // root of another type fails this cast with a ClassCastException instead of the
            // missing-view NullPointerException.
            RelativeLayout rlAll = (RelativeLayout) rootView;

            id = R.id.rlContent;
            LinearLayout rlContent = ViewBindings.findChildViewById(rootView, id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.tvDes;
            TextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tvInstall;
            TextView tvInstall = ViewBindings.findChildViewById(rootView, id);
            if (tvInstall == null) {
                break missingId;
            }

            id = R.id.tvLabel;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            // The argument order matches the constructor's parameter order. Several arguments
            // share a type (four ImageViews, three TextViews), so a swap would still compile.
            return new DialogMoreAppBinding((RelativeLayout) rootView, draweeThumbnail, ivClose, ivIcon, ivThumbnail,
                    rlAll, rlContent, tvDes, tvInstall, tvLabel);
        }
        // Reports only the first missing id found in lookup order, even if later views are also
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
