/*
 * Shows the saved calculation history, newest first, and lets the user open one entry or wipe them
 * all. onCreate points ShareUtils at its preference file, loads the stored Result list, reverses
 * it and hands that same list to the adapter. The delete dialog later clears and refills that list
 * in place and saves it, so the adapter and the stored data stay in step. Banner ads are hidden
 * while the screen is paused or the delete dialog is up, and shown again on resume or dismissal;
 * ad errors are swallowed.
 */
package com.example.icaculator;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.BannerAds;
import app.ads.BaseAdsPopupActivity;
import app.ads.PopupNetworkAds;

import com.apps.calculator.thecalculator.R;
import com.apps.calculator.thecalculator.databinding.ActivityHistoryBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HistoryActivity extends BaseAdsPopupActivity {
    ActivityHistoryBinding binding;

    /**
     * Placeholder only; onCreate replaces it with the list read from preferences.
     */
    List<Result> resultList = new ArrayList<>();
    CaculatorAdapter caculatorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSetShowPopupAds(true);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Constructing ShareUtils only sets its static preference handle; it must happen before
        // the read below, which returns null without it.
        new ShareUtils(getApplicationContext());
        // Never empty here, because the reader adds a single "1+1" = "2" entry when nothing is
        // stored.
        resultList = ShareUtils.getDataFromSharedPreferences(ShareUtils.PRODUCT_TAG);
        // Reversed in place so the last stored entry appears at the top of the list.
        Collections.reverse(resultList);
        // Tapping a row opens the detail screen with the expression under "des" and its result
        // under "result".
        caculatorAdapter = new CaculatorAdapter(resultList, getApplicationContext(), new CaculatorAdapter.IClickCaculator() {
            @Override
            public void onClickItem(Result result) {
                Intent intent = new Intent(HistoryActivity.this, DetailHistoryActivity.class);
                intent.putExtra("des", result.getCaculator());
                intent.putExtra("result", result.getResultCal());
                startActivity(intent);
            }
        });
        binding.list.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        binding.list.setAdapter(caculatorAdapter);
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog();
            }
        });
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        try {
            // Ad calls are wrapped so an ad failure cannot stop the activity from resuming; errors
            // are dropped.
            BannerAds.reShowBannerAds(findViewById(R.id.main_root));
            PopupNetworkAds.setupPopupAds(this);

        } catch (Exception e) {

        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        try {
            BannerAds.hidenBannerAds(findViewById(R.id.main_root));

        } catch (Exception e) {

        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        BannerAds.destroy(findViewById(R.id.main_root));
        super.onDestroy();
    }

    /**
     * Shows a bottom-anchored confirmation dialog for clearing the whole history. The banner is
     * hidden while the dialog is shown, and the dismiss listener shows it again. Cancel, delete,
     * back press and outside taps all end in dismissal, so the banner comes back in each case.
     */
    void dialog() {


        try {
            BannerAds.hidenBannerAds(findViewById(R.id.main_root));
        } catch (Exception e) {

        }

        Dialog dialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Dialog_Alert);
        // A transparent window background leaves only the layout's own shapes visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.dialog_delete_media);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setCancelable(true);
        TextView tv_delete = dialog.findViewById(R.id.tv_delete);
        TextView tv_cancel = dialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
        tv_delete.setOnClickListener(view -> {
            dialog.dismiss();
            // Clears the list the adapter was built with, then stores a single "1+1" = "2" entry,
            // the same entry the reader adds for empty history, so the screen never shows zero
            // rows; setList commits synchronously.
            resultList.clear();
            resultList.add(new Result("1+1","2"));
            ShareUtils.setList(ShareUtils.PRODUCT_TAG, resultList);
            // The adapter was given this same list object, so a full refresh shows the single
            // remaining row.
            caculatorAdapter.notifyDataSetChanged();
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                try {
                    BannerAds.reShowBannerAds(findViewById(R.id.main_root));
                } catch (Exception e) {

                }
            }
        });
        dialog.show();

    }
}
