package com.prirelor.gridcolorpicker;

/**
 * Stand-in for the gridcolorpicker library, which no registry here serves: told each colour the
 * user picks, as #AARRGGBB.
 */
public interface OnColorSelectListener {
    void onColorChanged(String color);

    void afterColorChanged(String color);
}
