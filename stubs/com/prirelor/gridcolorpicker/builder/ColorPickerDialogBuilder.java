package com.prirelor.gridcolorpicker.builder;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.prirelor.gridcolorpicker.OnColorSelectListener;
import com.prirelor.gridcolorpicker.R;

/**
 * Stand-in for the gridcolorpicker library, which no registry here serves: a dialog with a grid of
 * the twelve colours that the library's R names and, when enabled, an opacity bar. Each pick calls
 * onColorChanged, then afterColorChanged, with the colour as #AARRGGBB.
 */
public class ColorPickerDialogBuilder {
    private static final int[] COLORS = {R.color.C_0062FD, R.color.C_029FD6, R.color.C_5023B1, R.color.C_76BC40,
            R.color.C_962BB9, R.color.C_BA2C5E, R.color.C_D8EB39, R.color.C_FB431B, R.color.C_FD6802,
            R.color.C_FFAB03, R.color.C_FFCB05, R.color.C_FFFD46};

    private final AlertDialog.Builder builder;
    private boolean alphaViewEnable;
    private OnColorSelectListener listener;
    private Integer rgb;
    private int alpha = 0xFF;

    public ColorPickerDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public ColorPickerDialogBuilder setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerDialogBuilder alphaViewEnable(boolean enable) {
        alphaViewEnable = enable;
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectListener(OnColorSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public AlertDialog show() {
        Context context = builder.getContext();
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(size / 4, size / 4, size / 4, 0);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        for (int colorRes : COLORS) {
            int color = context.getColor(colorRes);
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(v -> {
                rgb = color;
                pick();
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(4, 4, 4, 4);
            grid.addView(swatch, params);
        }
        content.addView(grid);
        if (alphaViewEnable) {
            SeekBar alphaView = new SeekBar(context);
            alphaView.setMax(0xFF);
            alphaView.setProgress(alpha);
            alphaView.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    alpha = progress;
                    if (rgb != null) {
                        pick();
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            content.addView(alphaView);
        }
        builder.setView(content);
        return builder.show();
    }

    private void pick() {
        String color = String.format("#%08X", (alpha << 24) | (rgb & 0xFFFFFF));
        if (listener != null) {
            listener.onColorChanged(color);
            listener.afterColorChanged(color);
        }
    }
}
