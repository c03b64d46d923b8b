package vendor.google.android.gms.wallet;

// Fields are named after their resource ids.
public final class R {

    private R() {
    }

    public static final class attr {
        public static final int attr_7f04003d = 2130968637;
        public static final int attr_7f04008f = 2130968719;
        public static final int attr_7f040090 = 2130968720;
        public static final int attr_7f040091 = 2130968721;
        public static final int attr_7f040092 = 2130968722;
        public static final int attr_7f04015d = 2130968925;
        public static final int attr_7f04019e = 2130968990;
        public static final int attr_7f0401e8 = 2130969064;
        public static final int attr_7f0401e9 = 2130969065;
        public static final int attr_7f0402b8 = 2130969272;
        public static final int attr_7f0402b9 = 2130969273;
        public static final int attr_7f0402ba = 2130969274;
        public static final int attr_7f0402bb = 2130969275;
        public static final int attr_7f0402bc = 2130969276;
        public static final int attr_7f0402bd = 2130969277;
        public static final int attr_7f0402be = 2130969278;
        public static final int attr_7f040456 = 2130969686;
        public static final int attr_7f04049c = 2130969756;

        private attr() {
        }
    }

    public static final class color {
        public static final int color_7f06019d = 2131100061;
        public static final int color_7f06019e = 2131100062;
        public static final int color_7f06019f = 2131100063;
        public static final int color_7f0601a0 = 2131100064;
        public static final int color_7f0601a1 = 2131100065;
        public static final int color_7f0601a2 = 2131100066;
        public static final int color_7f0601a3 = 2131100067;
        public static final int color_7f0601a4 = 2131100068;
        public static final int color_7f0601a5 = 2131100069;
        public static final int color_7f0601a6 = 2131100070;
        public static final int color_7f0601a7 = 2131100071;
        public static final int color_7f0601a8 = 2131100072;
        public static final int color_7f0601a9 = 2131100073;

        private color() {
        }
    }

    public static final class id {
        public static final int id_7f0a0426 = 2131362854;
        public static final int id_7f0a045c = 2131362908;
        public static final int id_7f0a047e = 2131362942;
        public static final int id_7f0a0493 = 2131362963;
        public static final int id_7f0a04bb = 2131363003;
        public static final int id_7f0a04d6 = 2131363030;
        public static final int id_7f0a05d8 = 2131363288;
        public static final int id_7f0a0070 = 2131361904;
        public static final int id_7f0a0071 = 2131361905;
        public static final int id_7f0a0072 = 2131361906;
        public static final int id_7f0a0073 = 2131361907;
        public static final int id_7f0a00a1 = 2131361953;
        public static final int id_7f0a0123 = 2131362083;
        public static final int id_7f0a0124 = 2131362084;
        public static final int id_7f0a0125 = 2131362085;
        public static final int id_7f0a0126 = 2131362086;
        public static final int id_7f0a014c = 2131362124;
        public static final int id_7f0a0199 = 2131362201;
        public static final int id_7f0a01ba = 2131362234;
        public static final int id_7f0a01bb = 2131362235;
        public static final int id_7f0a022f = 2131362351;
        public static final int id_7f0a0231 = 2131362353;
        public static final int id_7f0a0232 = 2131362354;
        public static final int id_7f0a0233 = 2131362355;
        public static final int id_7f0a0237 = 2131362359;
        public static final int id_7f0a0244 = 2131362372;
        public static final int id_7f0a0245 = 2131362373;
        public static final int id_7f0a0328 = 2131362600;
        public static final int id_7f0a0341 = 2131362625;
        public static final int id_7f0a0347 = 2131362631;
        public static final int id_7f0a0348 = 2131362632;
        public static final int id_7f0a036a = 2131362666;
        public static final int id_7f0a03b9 = 2131362745;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_7f0d0175 = 2131558773;

        private layout() {
        }
    }

    public static final class string {
        public static final int string_7f130338 = 2131952440;

        private string() {
        }
    }

    public static final class style {
        public static final int style_7f14031f = 2132017951;
        public static final int style_7f140320 = 2132017952;
        public static final int style_7f140321 = 2132017953;
        public static final int style_7f140322 = 2132017954;

        private style() {
        }
    }

    public static final class styleable {
        public static final int styleable_7f04015d_7f04015d = 0;
        public static final int styleable_7f04015d_7f040456 = 1;
        public static final int styleable_7f04015d_7f04049c = 2;
        public static final int styleable_7f04003d_7f04003d = 0;
        public static final int styleable_7f04003d_7f04019e = 1;
        public static final int styleable_7f04003d_7f0401e8 = 2;
        public static final int styleable_7f04003d_7f0401e9 = 3;
        public static final int styleable_7f04008f_7f04008f = 0;
        public static final int styleable_7f04008f_7f040090 = 1;
        public static final int styleable_7f04008f_7f040091 = 2;
        public static final int styleable_7f04008f_7f040092 = 3;
        public static final int styleable_7f04008f_7f0402b8 = 4;
        public static final int styleable_7f04008f_7f0402b9 = 5;
        public static final int styleable_7f04008f_7f0402ba = 6;
        public static final int styleable_7f04008f_7f0402bb = 7;
        public static final int styleable_7f04008f_7f0402bc = 8;
        public static final int styleable_7f04008f_7f0402bd = 9;
        public static final int styleable_7f04008f_7f0402be = 10;
        public static final int[] styleable_7f04015d = {2130968925, 2130969686, 2130969756};
        public static final int[] styleable_7f04003d = {2130968637, 2130968990, 2130969064, 2130969065};
        public static final int[] styleable_7f04008f = {2130968719, 2130968720, 2130968721, 2130968722, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278};

        private styleable() {
        }
    }
}
