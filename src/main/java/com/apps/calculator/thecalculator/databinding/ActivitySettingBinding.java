/*
 * Binds the settings layout to typed references to its child views. inflate builds the tree from
 * R.layout.activity_setting and hands it to bind. bind looks up each required child by id and
 * passes all of them to the private constructor, which stores them in public final fields for
 * callers to read. Both inflate paths end in bind, and bind can also be called on its own with a
 * tree that already exists. If any lookup fails, binding stops with a NullPointerException that
 * names that resource, so a partly filled binding is never returned.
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
 * Holds the view references for one tree. Every field is final and is set exactly once by the
 * constructor, so an instance always points at the views of the tree given to bind.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * The top view of the tree. It is private and reached only through getRoot. bind casts the
     * root to RelativeLayout, so a root of any other type throws ClassCastException once the
     * lookups before that cast have succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnUpToPro;

    @NonNull
    public final RelativeLayout defaultGeneral;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgFb;

    @NonNull
    public final ImageView imgGeneral;

    @NonNull
    public final ImageView imgHistory;

    @NonNull
    public final ImageView imgNext5;

    @NonNull
    public final ImageView imgNext6;

    @NonNull
    public final ImageView imgNext7;

    @NonNull
    public final ImageView imgNext8;

    @NonNull
    public final ImageView ivClocorbackground;

    @NonNull
    public final ImageView ivColorText;

    @NonNull
    public final LinearLayout llMoreApps;

    @NonNull
    public final LinearLayout llMoreAppsPro;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout llSt1;

    @NonNull
    public final LinearLayout llSt2;

    /**
     * Unlike the other public fields, this one is not found by id. bind casts the root itself into
     * it, so mainRoot and getRoot() return the same object.
     */
    @NonNull
    public final RelativeLayout mainRoot;

    @NonNull
    public final LinearLayout moreAppsList;

    @NonNull
    public final LinearLayout moreAppsListPro;

    @NonNull
    public final RelativeLayout privacyApp;

    @NonNull
    public final RelativeLayout rateApp;

    @NonNull
    public final RelativeLayout rlChecklist3;

    @NonNull
    public final RelativeLayout rlColorText;

    @NonNull
    public final RelativeLayout rlFacebook;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlHistory;

    @NonNull
    public final RelativeLayout rootAdBanner;

    @NonNull
    public final LinearLayout rootSetting;

    @NonNull
    public final ImageView settingIsPro;

    @NonNull
    public final RelativeLayout share;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvFb;

    @NonNull
    public final TextView tvGeneral;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvPolicy;

    @NonNull
    public final TextView tvRate;

    @NonNull
    public final TextView tvRateUs;

    @NonNull
    public final TextView tvShareApp;

    @NonNull
    public final TextView tvTopCheckList;

    @NonNull
    public final TextView tvcolorText;

    /**
     * The plain View fields carry no subclass type, so using any widget-specific method on them
     * needs a cast.
     */
    @NonNull
    public final View view10;

    @NonNull
    public final View view5x;

    @NonNull
    public final View view8;

    @NonNull
    public final View view9;

    @NonNull
    public final View viewChecklist;

    @NonNull
    public final View viewFb;

    @NonNull
    public final View viewcolorText;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. Arguments are positional and many share a type. Swapping two RelativeLayout or
     * TextView arguments would still compile but would wire fields to the wrong views, so this
     * order must match both the field list and the call in bind.
     */
    private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnUpToPro,
            @NonNull RelativeLayout defaultGeneral, @NonNull ImageView imgBack, @NonNull ImageView imgFb,
            @NonNull ImageView imgGeneral, @NonNull ImageView imgHistory, @NonNull ImageView imgNext5,
            @NonNull ImageView imgNext6, @NonNull ImageView imgNext7, @NonNull ImageView imgNext8,
            @NonNull ImageView ivClocorbackground, @NonNull ImageView ivColorText, @NonNull LinearLayout llMoreApps,
            @NonNull LinearLayout llMoreAppsPro, @NonNull LinearLayout llRoot, @NonNull LinearLayout llSt1,
            @NonNull LinearLayout llSt2, @NonNull RelativeLayout mainRoot, @NonNull LinearLayout moreAppsList,
            @NonNull LinearLayout moreAppsListPro, @NonNull RelativeLayout privacyApp,
            @NonNull RelativeLayout rateApp, @NonNull RelativeLayout rlChecklist3,
            @NonNull RelativeLayout rlColorText, @NonNull RelativeLayout rlFacebook, @NonNull RelativeLayout rlFeedback,
            @NonNull RelativeLayout rlHistory, @NonNull RelativeLayout rootAdBanner,
            @NonNull LinearLayout rootSetting, @NonNull ImageView settingIsPro, @NonNull RelativeLayout share,
            @NonNull TextView tvBack, @NonNull TextView tvFb, @NonNull TextView tvGeneral,
            @NonNull TextView tvHistory, @NonNull TextView tvPolicy, @NonNull TextView tvRate,
            @NonNull TextView tvRateUs, @NonNull TextView tvShareApp, @NonNull TextView tvTopCheckList,
            @NonNull TextView tvcolorText, @NonNull View view10, @NonNull View view5x, @NonNull View view8,
            @NonNull View view9, @NonNull View viewChecklist, @NonNull View viewFb, @NonNull View viewcolorText) {
        // Plain assignments with no checks. The non-null guarantee rests entirely on the lookups
        // in bind.
        this.rootView = rootView;
        this.btnUpToPro = btnUpToPro;
        this.defaultGeneral = defaultGeneral;
        this.imgBack = imgBack;
        this.imgFb = imgFb;
        this.imgGeneral = imgGeneral;
        this.imgHistory = imgHistory;
        this.imgNext5 = imgNext5;
        this.imgNext6 = imgNext6;
        this.imgNext7 = imgNext7;
        this.imgNext8 = imgNext8;
        this.ivClocorbackground = ivClocorbackground;
        this.ivColorText = ivColorText;
        this.llMoreApps = llMoreApps;
        this.llMoreAppsPro = llMoreAppsPro;
        this.llRoot = llRoot;
        this.llSt1 = llSt1;
        this.llSt2 = llSt2;
        this.mainRoot = mainRoot;
        this.moreAppsList = moreAppsList;
        this.moreAppsListPro = moreAppsListPro;
        this.privacyApp = privacyApp;
        this.rateApp = rateApp;
        this.rlChecklist3 = rlChecklist3;
        this.rlColorText = rlColorText;
        this.rlFacebook = rlFacebook;
        this.rlFeedback = rlFeedback;
        this.rlHistory = rlHistory;
        this.rootAdBanner = rootAdBanner;
        this.rootSetting = rootSetting;
        this.settingIsPro = settingIsPro;
        this.share = share;
        this.tvBack = tvBack;
        this.tvFb = tvFb;
        this.tvGeneral = tvGeneral;
        this.tvHistory = tvHistory;
        this.tvPolicy = tvPolicy;
        this.tvRate = tvRate;
        this.tvRateUs = tvRateUs;
        this.tvShareApp = tvShareApp;
        this.tvTopCheckList = tvTopCheckList;
        this.tvcolorText = tvcolorText;
        this.view10 = view10;
        this.view5x = view5x;
        this.view8 = view8;
        this.view9 = view9;
        this.viewChecklist = viewChecklist;
        this.viewFb = viewFb;
        this.viewcolorText = viewcolorText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a tree with no parent. With a null parent, LayoutInflater cannot create layout
     * params for the root, so any layout_ attributes on the layout's root element are ignored.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one call. parent may be null only when attachToParent is false,
     * because a true flag with a null parent reaches parent.addView and throws
     * NullPointerException.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed here, so a non-null parent only supplies layout params. Attaching
        // is done below instead, which keeps root as the inflated view itself rather than the
        // parent that the inflater returns when it attaches.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // The view is added before bind runs, so if bind throws for a missing id, parent still
        // holds the newly added view.
        if (attachToParent) {
            parent.addView(root);
        }
        // The new tree gets the same checks as any direct caller of bind, so inflate can also
        // throw NullPointerException for a missing id.
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout with a descendant for every required id. Lookups run in a
     * fixed order and stop at the first missing id, so when several are absent only the earliest
     * is reported. For example, a tree with btn_up_to_pro and default_general but no img_back
     * leaves id at R.id.img_back when the break fires.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing breaks out with its id.
        int id;
        // A labeled block used as a single error exit. Every break lands just after the closing
        // brace, while full success returns from inside the block, so the code after the block
        // runs only on failure.
        missingId: {
            id = R.id.btn_up_to_pro;
            // findChildViewById searches the root's descendants and returns null when nothing
            // matches. The result is assigned straight to the declared type, so a view of another
            // class under this id would throw ClassCastException at this assignment.
            RelativeLayout btnUpToPro = ViewBindings.findChildViewById(rootView, id);
            if (btnUpToPro == null) {
                break missingId;
            }

            id = R.id.default_general;
            RelativeLayout defaultGeneral = ViewBindings.findChildViewById(rootView, id);
            if (defaultGeneral == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgFb;
            ImageView imgFb = ViewBindings.findChildViewById(rootView, id);
            if (imgFb == null) {
                break missingId;
            }

            id = R.id.img_general;
            ImageView imgGeneral = ViewBindings.findChildViewById(rootView, id);
            if (imgGeneral == null) {
                break missingId;
            }

            id = R.id.img_history;
            ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
            if (imgHistory == null) {
                break missingId;
            }

            id = R.id.img_next5;
            ImageView imgNext5 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext5 == null) {
                break missingId;
            }

            id = R.id.img_next6;
            ImageView imgNext6 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext6 == null) {
                break missingId;
            }

            id = R.id.img_next7;
            ImageView imgNext7 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext7 == null) {
                break missingId;
            }

            id = R.id.img_next8;
            ImageView imgNext8 = ViewBindings.findChildViewById(rootView, id);
            if (imgNext8 == null) {
                break missingId;
            }

            id = R.id.iv_clocorbackground;
            ImageView ivClocorbackground = ViewBindings.findChildViewById(rootView, id);
            if (ivClocorbackground == null) {
                break missingId;
            }

            id = R.id.iv_color_text;
            ImageView ivColorText = ViewBindings.findChildViewById(rootView, id);
            if (ivColorText == null) {
                break missingId;
            }

            id = R.id.llMoreApps;
            LinearLayout llMoreApps = ViewBindings.findChildViewById(rootView, id);
            if (llMoreApps == null) {
                break missingId;
            }

            id = R.id.llMoreApps_pro;
            LinearLayout llMoreAppsPro = ViewBindings.findChildViewById(rootView, id);
            if (llMoreAppsPro == null) {
                break missingId;
            }

            id = R.id.ll_root;
            LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
                break missingId;
            }

            id = R.id.llSt1;
            LinearLayout llSt1 = ViewBindings.findChildViewById(rootView, id);
            if (llSt1 == null) {
                break missingId;
            }

            id = R.id.llSt2;
            LinearLayout llSt2 = ViewBindings.findChildViewById(rootView, id);
            if (llSt2 == null) {
                break missingId;
            }

            // The root is taken by cast, not by lookup. Placed after the llSt2 check, this cast
            // runs only when all earlier lookups have succeeded, and a root that is not a
            // RelativeLayout throws ClassCastException here.
            RelativeLayout mainRoot = (RelativeLayout) rootView;

            // Lookups resume after the root cast in the same order as the constructor parameters,
            // which keeps the reported id predictable when more than one view is missing.
            id = R.id.moreAppsList;
            LinearLayout moreAppsList = ViewBindings.findChildViewById(rootView, id);
            if (moreAppsList == null) {
                break missingId;
            }

            id = R.id.moreAppsList_pro;
            LinearLayout moreAppsListPro = ViewBindings.findChildViewById(rootView, id);
            if (moreAppsListPro == null) {
                break missingId;
            }

            id = R.id.privacy_app;
            RelativeLayout privacyApp = ViewBindings.findChildViewById(rootView, id);
            if (privacyApp == null) {
                break missingId;
            }

            id = R.id.rate_app;
            RelativeLayout rateApp = ViewBindings.findChildViewById(rootView, id);
            if (rateApp == null) {
                break missingId;
            }

            id = R.id.rl_checklist3;
            RelativeLayout rlChecklist3 = ViewBindings.findChildViewById(rootView, id);
            if (rlChecklist3 == null) {
                break missingId;
            }

            id = R.id.rl_color_text;
            RelativeLayout rlColorText = ViewBindings.findChildViewById(rootView, id);
            if (rlColorText == null) {
                break missingId;
            }

            id = R.id.rlFacebook;
            RelativeLayout rlFacebook = ViewBindings.findChildViewById(rootView, id);
            if (rlFacebook == null) {
                break missingId;
            }

            id = R.id.rl_feedback;
            RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
            if (rlFeedback == null) {
                break missingId;
            }

            id = R.id.rl_history;
            RelativeLayout rlHistory = ViewBindings.findChildViewById(rootView, id);
            if (rlHistory == null) {
                break missingId;
            }

            id = R.id.rootAdBanner;
            RelativeLayout rootAdBanner = ViewBindings.findChildViewById(rootView, id);
            if (rootAdBanner == null) {
                break missingId;
            }

            id = R.id.root_setting;
            LinearLayout rootSetting = ViewBindings.findChildViewById(rootView, id);
            if (rootSetting == null) {
                break missingId;
            }

            // Like every lookup here, a missing settingIsPro aborts the whole bind. None of the
            // views in this binding is optional.
            id = R.id.setting_is_pro;
            ImageView settingIsPro = ViewBindings.findChildViewById(rootView, id);
            if (settingIsPro == null) {
                break missingId;
            }

            id = R.id.share;
            RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.tvBack;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvFb;
            TextView tvFb = ViewBindings.findChildViewById(rootView, id);
            if (tvFb == null) {
                break missingId;
            }

            id = R.id.tv_general;
            TextView tvGeneral = ViewBindings.findChildViewById(rootView, id);
            if (tvGeneral == null) {
                break missingId;
            }

            id = R.id.tv_history;
            TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tv_policy;
            TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPolicy == null) {
                break missingId;
            }

            id = R.id.tv_rate;
            TextView tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.tv_rate_us;
            TextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
            if (tvRateUs == null) {
                break missingId;
            }

            id = R.id.tv_share_app;
            TextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
            if (tvShareApp == null) {
                break missingId;
            }

            id = R.id.tvTopCheckList;
            TextView tvTopCheckList = ViewBindings.findChildViewById(rootView, id);
            if (tvTopCheckList == null) {
                break missingId;
            }

            id = R.id.tvcolor_text;
            TextView tvcolorText = ViewBindings.findChildViewById(rootView, id);
            if (tvcolorText == null) {
                break missingId;
            }

            // The lookups typed as plain View accept a view of any class under these ids, so they
            // cannot fail with ClassCastException.
            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            id = R.id.view5x;
            View view5x = ViewBindings.findChildViewById(rootView, id);
            if (view5x == null) {
                break missingId;
            }

            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
                break missingId;
            }

            id = R.id.view9;
            View view9 = ViewBindings.findChildViewById(rootView, id);
            if (view9 == null) {
                break missingId;
            }

            id = R.id.viewChecklist;
            View viewChecklist = ViewBindings.findChildViewById(rootView, id);
            if (viewChecklist == null) {
                break missingId;
            }

            id = R.id.viewFb;
            View viewFb = ViewBindings.findChildViewById(rootView, id);
            if (viewFb == null) {
                break missingId;
            }

            // Last lookup. Once it passes, every constructor argument is known to be non-null.
            id = R.id.viewcolor_text;
            View viewcolorText = ViewBindings.findChildViewById(rootView, id);
            if (viewcolorText == null) {
                break missingId;
            }

            // rootView is cast again for the first parameter, so the same object fills both
            // rootView and mainRoot. The arguments mirror the constructor's parameter list one for
            // one.
            return new ActivitySettingBinding((RelativeLayout) rootView, btnUpToPro, defaultGeneral, imgBack, imgFb,
                    imgGeneral, imgHistory, imgNext5, imgNext6, imgNext7, imgNext8, ivClocorbackground, ivColorText,
                    llMoreApps, llMoreAppsPro, llRoot, llSt1, llSt2, mainRoot, moreAppsList, moreAppsListPro,
                    privacyApp, rateApp, rlChecklist3, rlColorText, rlFacebook, rlFeedback, rlHistory, rootAdBanner,
                    rootSetting, settingIsPro, share, tvBack, tvFb, tvGeneral, tvHistory, tvPolicy, tvRate, tvRateUs,
                    tvShareApp, tvTopCheckList, tvcolorText, view10, view5x, view8, view9, viewChecklist, viewFb,
                    viewcolorText);
        }
        // Reached only through a break. id still holds the resource id of the failed lookup, and
        // getResourceName turns it into the full package:type/entry name for the message. If id
        // were not a known resource, getResourceName would throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with a null field.
        // NullPointerException signals that the @NonNull contract on the fields could not be met.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
