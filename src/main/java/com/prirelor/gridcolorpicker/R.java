package com.prirelor.gridcolorpicker;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int gcp_alphaViewLabelColor = 0x7f0401f6;
        public static final int gcp_alphaViewLabelText = 0x7f0401f7;
        public static final int gcp_cardColor = 0x7f0401f8;
        public static final int gcp_colorScheme = 0x7f0401f9;
        public static final int gcp_drawCard = 0x7f0401fa;
        public static final int gcp_row = 0x7f0401fb;
        public static final int gcp_selectorColor = 0x7f0401fc;
        public static final int gcp_showAlphaView = 0x7f0401fd;
        public static final int gcp_showAlphaViewLabel = 0x7f0401fe;
    }

    public static final class color {
        private color() {
        }

        public static final int C_0062FD = 0x7f060000;
        public static final int C_029FD6 = 0x7f060001;
        public static final int C_5023B1 = 0x7f060002;
        public static final int C_76BC40 = 0x7f060003;
        public static final int C_962BB9 = 0x7f060004;
        public static final int C_BA2C5E = 0x7f060005;
        public static final int C_D8EB39 = 0x7f060006;
        public static final int C_FB431B = 0x7f060007;
        public static final int C_FD6802 = 0x7f060008;
        public static final int C_FFAB03 = 0x7f060009;
        public static final int C_FFCB05 = 0x7f06000a;
        public static final int C_FFFD46 = 0x7f06000b;
        public static final int alpha_label_color = 0x7f06002f;
        public static final int bg_color = 0x7f060047;
        public static final int selector = 0x7f0602ab;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] GridColorPicker = {0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe};
        public static final int GridColorPicker_gcp_alphaViewLabelColor = 0;
        public static final int GridColorPicker_gcp_alphaViewLabelText = 1;
        public static final int GridColorPicker_gcp_cardColor = 2;
        public static final int GridColorPicker_gcp_colorScheme = 3;
        public static final int GridColorPicker_gcp_drawCard = 4;
        public static final int GridColorPicker_gcp_row = 5;
        public static final int GridColorPicker_gcp_selectorColor = 6;
        public static final int GridColorPicker_gcp_showAlphaView = 7;
        public static final int GridColorPicker_gcp_showAlphaViewLabel = 8;
    }
}
