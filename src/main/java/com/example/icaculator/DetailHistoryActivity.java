/*
 * Copies the two extras straight into the des and result views, so a missing extra leaves its view
 * empty. HistoryActivityTest starts this screen with the intent that a history row's tap produces.
 * The back view only finishes the activity.
 */
package com.example.icaculator;

import android.os.Bundle;
import android.widget.TextView;

import com.apps.calculator.thecalculator.R;

import vn.talvelor.base.activity.BaseActivity;

/**
 * Shows one saved calculation, given by the extras "des" (the expression) and "result".
 */
public class DetailHistoryActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_history);
        ((TextView) findViewById(R.id.des)).setText(getIntent().getStringExtra("des"));
        ((TextView) findViewById(R.id.result)).setText(getIntent().getStringExtra("result"));
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
    }
}
