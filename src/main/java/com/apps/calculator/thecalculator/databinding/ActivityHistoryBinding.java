/*
 * Wraps the activity_history layout. Both inflate methods build the view tree from the layout
 * resource and hand it to bind. bind looks up the list, back and delete views by id and builds the
 * holder only when all three are found. A missing view ends in a NullPointerException that names
 * the id resource. bind casts the root to RelativeLayout, so the layout's root has to be one.
 */
package com.apps.calculator.thecalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.calculator.thecalculator.R;

/**
 * Holds the views of the activity_history layout that HistoryActivity uses; bind refuses a tree
 * that lacks any of them.
 */
public final class ActivityHistoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvDelete;

    private ActivityHistoryBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView list,
            @NonNull TextView tvBack, @NonNull TextView tvDelete) {
        this.rootView = rootView;
        this.list = list;
        this.tvBack = tvBack;
        this.tvDelete = tvDelete;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is asked for, so a non-null
        // parent still supplies layout params; the view is then added by hand. When attachToParent
        // is true the parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to the one throw below, with id still
        // holding the last id tried. If list is found but tvBack is not, id is R.id.tvBack and the
        // message names tvBack.
        missingId: {
            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.tvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            return new ActivityHistoryBinding((RelativeLayout) rootView, list, tvBack, tvDelete);
        }
        // getResourceName returns the full package:type/entry form of the id, so the message shows
        // which layout entry is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
