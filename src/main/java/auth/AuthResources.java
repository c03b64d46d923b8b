/*
 * Holds tables of int constants grouped by kind in nested classes: styleable indices with int
 * arrays, then styles, strings, layouts, layout ids, menus, ids, images, drawables, colors and
 * attributes. Nothing here computes a value; every class has a private constructor, so the
 * constants are reached only as static fields. Each scalar is a static final int set from a
 * literal, so Java copies its value into any class that reads it at compile time, and a change
 * here reaches those readers only once they are recompiled. The attrs arrays are where groups
 * meet: many of their entries equal constants declared in AuthAttrs.
 */
package auth;

public final class AuthResources {
    /**
     * Private, like every constructor in this file, so neither the outer class nor any nested
     * class can be instantiated.
     */
    private AuthResources() {
    }

    /**
     * Small counts from zero, next to arrays of large values. When a styleable value indexes an
     * attrs array it must be below that array's length, and no field records which array an index
     * belongs to, so array sizes and these values have to be kept in step by hand.
     */
    public static final class AuthStyleables {
        private AuthStyleables() {
        }

        public static final int styleable_A = 4;
        public static final int styleable_B = 5;
        public static final int styleable_C = 6;
        public static final int styleable_D = 7;
        public static final int styleable_E = 8;
        public static final int styleable_F = 9;
        public static final int styleable_G = 0;
        public static final int styleable_H = 1;
        public static final int styleable_I = 2;
        public static final int styleable_J = 0;
        public static final int styleable_K = 1;
        /**
         * L to W is the longest run, 0 through 11, twelve values; attrs10 is the only array with
         * at least twelve entries, so index 11 stays in range only there.
         */
        public static final int styleable_L = 0;
        public static final int styleable_M = 1;
        public static final int styleable_N = 2;
        public static final int styleable_O = 3;
        public static final int styleable_P = 4;
        public static final int styleable_Q = 5;
        public static final int styleable_R = 6;
        public static final int styleable_S = 7;
        public static final int styleable_T = 8;
        public static final int styleable_U = 9;
        public static final int styleable_V = 10;
        public static final int styleable_W = 11;
        public static final int styleable_X = 0;
        public static final int styleable_Y = 1;
        public static final int styleable_Z = 0;
        /**
         * Plain letters interleave with their 0-suffixed names, and a pair may differ (a is 0, a0
         * is 1) or match (c and c0 are both 0), so neither name's value follows from the other.
         */
        public static final int styleable_a = 0;
        public static final int styleable_a0 = 1;
        public static final int styleable_b = 1;
        public static final int styleable_b0 = 2;
        public static final int styleable_c = 0;
        public static final int styleable_c0 = 0;
        public static final int styleable_d = 1;
        public static final int styleable_d0 = 1;
        public static final int styleable_e = 2;
        public static final int styleable_e0 = 2;
        public static final int styleable_f = 0;
        public static final int styleable_g = 1;
        /**
         * h to n run 0 through 6, seven values, as do p to v; attrs4 and attrs6 have exactly seven
         * entries, and every value of either run is in range for both.
         */
        public static final int styleable_h = 0;
        public static final int styleable_i = 1;
        public static final int styleable_j = 2;
        public static final int styleable_k = 3;
        public static final int styleable_l = 4;
        public static final int styleable_m = 5;
        public static final int styleable_n = 6;
        public static final int styleable_o = 0;
        public static final int styleable_p = 0;
        public static final int styleable_q = 1;
        public static final int styleable_r = 2;
        public static final int styleable_s = 3;
        public static final int styleable_t = 4;
        public static final int styleable_u = 5;
        public static final int styleable_v = 6;
        /**
         * w to z run 0 through 3, so any array they index needs at least four entries.
         */
        public static final int styleable_w = 0;
        public static final int styleable_x = 1;
        public static final int styleable_y = 2;
        public static final int styleable_z = 3;
        /**
         * static final fixes the array reference, not its elements, so every reader shares one
         * instance. Entries ascend within every array here; this one equals attr_C followed by
         * attr_E from AuthAttrs, so editing either side alone leaves the two out of step.
         */
        public static final int[] attrs1 = {2130969443, 2130969499};
        /**
         * Smaller values that appear in no group of this file come first, then AuthAttrs values;
         * here the last entry is attr_a.
         */
        public static final int[] attrs2 = {16843173, 16843551, 2130968628};
        /**
         * attr_u then attr_F.
         */
        public static final int[] attrs3 = {2130969154, 2130969550};
        /**
         * One smaller value, then attr_v, attr_w, attr_x, attr_y, attr_z and attr_A; attr_A's
         * value directly follows attr_z's, so ascending order keeps it last.
         */
        public static final int[] attrs4 = {16842931, 2130969169, 2130969170, 2130969171, 2130969220, 2130969233, 2130969234};
        /**
         * Single entry, attr_g; only index 0 is in range.
         */
        public static final int[] attrs5 = {2130968976};
        /**
         * attr_i through attr_o, seven consecutive values.
         */
        public static final int[] attrs6 = {2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057};
        /**
         * Ten entries: five smaller values, then attr_h, attr_p, attr_q, attr_r and attr_G.
         * Indexes up to 9, such as styleable_A to styleable_F, are in range here.
         */
        public static final int[] attrs7 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969048, 2130969058, 2130969059, 2130969060, 2130969713};
        /**
         * attrs9 keeps the first and last values of attrs8 and drops the middle one, so one index
         * reaches different values: index 1 is 16842960 in attrs8 but 16842961 in attrs9.
         */
        public static final int[] attrs8 = {16842755, 16842960, 16842961};
        public static final int[] attrs9 = {16842755, 16842961};
        /**
         * Twelve entries, none of them equal to a value in AuthAttrs.
         */
        public static final int[] attrs10 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Starts with the same value as attrs2, and its second entry appears in no other array.
         */
        public static final int[] attrs11 = {16843173, 16844052};
        /**
         * attrs12 is attr_c, attr_s and attr_t; attrs13 is attr_b, attr_d and attr_D, each in
         * ascending order.
         */
        public static final int[] attrs12 = {2130968788, 2130969108, 2130969109};
        public static final int[] attrs13 = {2130968714, 2130968835, 2130969469};
    }

    /**
     * All nineteen values are distinct; a to r rise one apart in alphabetical order, and s sits
     * well above that run.
     */
    public static final class AuthStyles {
        private AuthStyles() {
        }

        public static final int style_a = 2131951792;
        public static final int style_b = 2131951793;
        public static final int style_c = 2131951794;
        public static final int style_d = 2131951795;
        public static final int style_e = 2131951796;
        public static final int style_f = 2131951797;
        public static final int style_g = 2131951798;
        public static final int style_h = 2131951799;
        public static final int style_i = 2131951800;
        public static final int style_j = 2131951801;
        public static final int style_k = 2131951802;
        public static final int style_l = 2131951803;
        public static final int style_m = 2131951804;
        public static final int style_n = 2131951805;
        public static final int style_o = 2131951806;
        public static final int style_p = 2131951807;
        public static final int style_q = 2131951808;
        public static final int style_r = 2131951809;
        public static final int style_s = 2131952317;
    }

    /**
     * a to j are ten consecutive values, k and l form a second run, and m stands alone above both.
     */
    public static final class AuthStrings {
        private AuthStrings() {
        }

        public static final int string_a = 2132017777;
        public static final int string_b = 2132017778;
        public static final int string_c = 2132017779;
        public static final int string_d = 2132017780;
        public static final int string_e = 2132017781;
        public static final int string_f = 2132017782;
        public static final int string_g = 2132017783;
        public static final int string_h = 2132017784;
        public static final int string_i = 2132017785;
        public static final int string_j = 2132017786;
        public static final int string_k = 2132018028;
        public static final int string_l = 2132018029;
        public static final int string_m = 2132018160;
    }

    /**
     * a to h rise one apart, then i to w restart from a higher value and also rise one apart.
     */
    public static final class AuthLayouts {
        private AuthLayouts() {
        }

        public static final int layout_a = 2131165309;
        public static final int layout_b = 2131165310;
        public static final int layout_c = 2131165311;
        public static final int layout_d = 2131165312;
        public static final int layout_e = 2131165313;
        public static final int layout_f = 2131165314;
        public static final int layout_g = 2131165315;
        public static final int layout_h = 2131165316;
        public static final int layout_i = 2131165632;
        public static final int layout_j = 2131165633;
        public static final int layout_k = 2131165634;
        public static final int layout_l = 2131165635;
        public static final int layout_m = 2131165636;
        public static final int layout_n = 2131165637;
        public static final int layout_o = 2131165638;
        public static final int layout_p = 2131165639;
        public static final int layout_q = 2131165640;
        public static final int layout_r = 2131165641;
        public static final int layout_s = 2131165642;
        public static final int layout_t = 2131165643;
        public static final int layout_u = 2131165644;
        public static final int layout_v = 2131165645;
        public static final int layout_w = 2131165646;
    }

    /**
     * a stands alone; b and c are consecutive, one value is skipped before d, and d through p are
     * consecutive again.
     */
    public static final class AuthLayoutIds {
        private AuthLayoutIds() {
        }

        public static final int layoutId_a = 2131558497;
        public static final int layoutId_b = 2131558726;
        public static final int layoutId_c = 2131558727;
        public static final int layoutId_d = 2131558729;
        public static final int layoutId_e = 2131558730;
        public static final int layoutId_f = 2131558731;
        public static final int layoutId_g = 2131558732;
        public static final int layoutId_h = 2131558733;
        public static final int layoutId_i = 2131558734;
        public static final int layoutId_j = 2131558735;
        public static final int layoutId_k = 2131558736;
        public static final int layoutId_l = 2131558737;
        public static final int layoutId_m = 2131558738;
        public static final int layoutId_n = 2131558739;
        public static final int layoutId_o = 2131558740;
        public static final int layoutId_p = 2131558741;
    }

    /**
     * Three values with no run between them.
     */
    public static final class AuthMenus {
        private AuthMenus() {
        }

        public static final int menu_a = 2131427338;
        public static final int menu_b = 2131427345;
        public static final int menu_c = 2131427367;
    }

    /**
     * Names order as a to z, then A to Z, a0 to z0, A0 to Z0 and a1 to c1, and the values rise
     * strictly in that order even though the declarations interleave plain and 0-suffixed names.
     * For example id_z is 2131361834 and id_A is 2131361835, and id_Z is 2131362127 and id_a0 is
     * 2131362128; the group holds 107 distinct values.
     */
    public static final class AuthIds {
        private AuthIds() {
        }

        /**
         * The upper-case A to Z continue above lower-case z, with gaps, up to id_Z.
         */
        public static final int id_A = 2131361835;
        public static final int id_A0 = 2131362899;
        public static final int id_B = 2131361836;
        public static final int id_B0 = 2131362900;
        public static final int id_C = 2131361837;
        public static final int id_C0 = 2131362979;
        public static final int id_D = 2131361838;
        public static final int id_D0 = 2131362991;
        public static final int id_E = 2131361839;
        public static final int id_E0 = 2131362992;
        public static final int id_F = 2131361840;
        public static final int id_F0 = 2131362999;
        public static final int id_G = 2131361841;
        public static final int id_G0 = 2131363013;
        public static final int id_H = 2131361843;
        public static final int id_H0 = 2131363014;
        public static final int id_I = 2131361857;
        public static final int id_I0 = 2131363015;
        public static final int id_J = 2131361859;
        public static final int id_J0 = 2131363016;
        public static final int id_K = 2131361885;
        public static final int id_K0 = 2131363017;
        public static final int id_L = 2131361891;
        public static final int id_L0 = 2131363018;
        public static final int id_M = 2131361892;
        public static final int id_M0 = 2131363019;
        /**
         * H0 through S0 form one run of twelve consecutive values.
         */
        public static final int id_N = 2131361897;
        public static final int id_N0 = 2131363020;
        public static final int id_O = 2131361898;
        public static final int id_O0 = 2131363021;
        public static final int id_P = 2131361901;
        public static final int id_P0 = 2131363022;
        public static final int id_Q = 2131361918;
        public static final int id_Q0 = 2131363023;
        public static final int id_R = 2131361923;
        public static final int id_R0 = 2131363024;
        public static final int id_S = 2131361950;
        public static final int id_S0 = 2131363025;
        public static final int id_T = 2131361963;
        public static final int id_T0 = 2131363035;
        public static final int id_U = 2131362093;
        public static final int id_U0 = 2131363036;
        public static final int id_V = 2131362104;
        public static final int id_V0 = 2131363058;
        public static final int id_W = 2131362105;
        public static final int id_W0 = 2131363060;
        public static final int id_X = 2131362106;
        public static final int id_X0 = 2131363087;
        public static final int id_Y = 2131362121;
        public static final int id_Y0 = 2131363268;
        public static final int id_Z = 2131362127;
        public static final int id_Z0 = 2131363269;
        /**
         * a to z rise one apart with no gaps, the lowest values in the group.
         */
        public static final int id_a = 2131361809;
        public static final int id_a0 = 2131362128;
        public static final int id_a1 = 2131363270;
        public static final int id_b = 2131361810;
        public static final int id_b0 = 2131362201;
        public static final int id_b1 = 2131363274;
        public static final int id_c = 2131361811;
        public static final int id_c0 = 2131362221;
        public static final int id_c1 = 2131363279;
        public static final int id_d = 2131361812;
        public static final int id_d0 = 2131362265;
        public static final int id_e = 2131361813;
        public static final int id_e0 = 2131362269;
        public static final int id_f = 2131361814;
        public static final int id_f0 = 2131362305;
        public static final int id_g = 2131361815;
        public static final int id_g0 = 2131362306;
        public static final int id_h = 2131361816;
        public static final int id_h0 = 2131362307;
        public static final int id_i = 2131361817;
        public static final int id_i0 = 2131362336;
        public static final int id_j = 2131361818;
        public static final int id_j0 = 2131362338;
        public static final int id_k = 2131361819;
        public static final int id_k0 = 2131362381;
        public static final int id_l = 2131361820;
        public static final int id_l0 = 2131362387;
        public static final int id_m = 2131361821;
        public static final int id_m0 = 2131362388;
        public static final int id_n = 2131361822;
        public static final int id_n0 = 2131362432;
        public static final int id_o = 2131361823;
        public static final int id_o0 = 2131362486;
        public static final int id_p = 2131361824;
        public static final int id_p0 = 2131362596;
        public static final int id_q = 2131361825;
        public static final int id_q0 = 2131362600;
        public static final int id_r = 2131361826;
        public static final int id_r0 = 2131362601;
        public static final int id_s = 2131361827;
        public static final int id_s0 = 2131362602;
        public static final int id_t = 2131361828;
        public static final int id_t0 = 2131362653;
        public static final int id_u = 2131361829;
        public static final int id_u0 = 2131362745;
        public static final int id_v = 2131361830;
        public static final int id_v0 = 2131362746;
        public static final int id_w = 2131361831;
        public static final int id_w0 = 2131362750;
        public static final int id_x = 2131361832;
        public static final int id_x0 = 2131362754;
        public static final int id_y = 2131361833;
        public static final int id_y0 = 2131362755;
        public static final int id_z = 2131361834;
        public static final int id_z0 = 2131362896;
    }

    /**
     * The same name order holds: a to z come first and A to G continue above them, so image_z is
     * 2131231227 and image_A is 2131231228. a to s are consecutive, t and u form a pair, and v
     * through G form one unbroken run of twelve.
     */
    public static final class AuthImages {
        private AuthImages() {
        }

        public static final int image_A = 2131231228;
        public static final int image_B = 2131231229;
        public static final int image_C = 2131231230;
        public static final int image_D = 2131231231;
        public static final int image_E = 2131231232;
        public static final int image_F = 2131231233;
        public static final int image_G = 2131231234;
        public static final int image_a = 2131230939;
        public static final int image_b = 2131230940;
        public static final int image_c = 2131230941;
        public static final int image_d = 2131230942;
        public static final int image_e = 2131230943;
        public static final int image_f = 2131230944;
        public static final int image_g = 2131230945;
        public static final int image_h = 2131230946;
        public static final int image_i = 2131230947;
        public static final int image_j = 2131230948;
        public static final int image_k = 2131230949;
        public static final int image_l = 2131230950;
        public static final int image_m = 2131230951;
        public static final int image_n = 2131230952;
        public static final int image_o = 2131230953;
        public static final int image_p = 2131230954;
        public static final int image_q = 2131230955;
        public static final int image_r = 2131230956;
        public static final int image_s = 2131230957;
        public static final int image_t = 2131231004;
        public static final int image_u = 2131231005;
        public static final int image_v = 2131231223;
        public static final int image_w = 2131231224;
        public static final int image_x = 2131231225;
        public static final int image_y = 2131231226;
        public static final int image_z = 2131231227;
    }

    /**
     * Six consecutive values, a to f.
     */
    public static final class AuthDrawables {
        private AuthDrawables() {
        }

        public static final int drawable_a = 2130837509;
        public static final int drawable_b = 2130837510;
        public static final int drawable_c = 2130837511;
        public static final int drawable_d = 2130837512;
        public static final int drawable_e = 2130837513;
        public static final int drawable_f = 2130837514;
    }

    /**
     * Values rise in name order with breaks: a and b are a pair, c to m rise one apart, n to p
     * form a run of three, and q and r each stand alone.
     */
    public static final class AuthColors {
        private AuthColors() {
        }

        public static final int color_a = 2131099677;
        public static final int color_b = 2131099678;
        public static final int color_c = 2131099773;
        public static final int color_d = 2131099774;
        public static final int color_e = 2131099775;
        public static final int color_f = 2131099776;
        public static final int color_g = 2131099777;
        public static final int color_h = 2131099778;
        public static final int color_i = 2131099779;
        public static final int color_j = 2131099780;
        public static final int color_k = 2131099781;
        public static final int color_l = 2131099782;
        public static final int color_m = 2131099783;
        public static final int color_n = 2131099976;
        public static final int color_o = 2131099977;
        public static final int color_p = 2131099978;
        public static final int color_q = 2131099988;
        public static final int color_r = 2131100011;
    }

    /**
     * One value, equal to no constant in AuthAttrs and to no entry in any attrs array.
     */
    public static final class AuthAttrIds {
        private AuthAttrIds() {
        }

        public static final int attrId_a = 2130772005;
    }

    /**
     * Lower-case a to z come before upper-case A to G in value order; attr_z is 2130969233 and
     * attr_A is 2130969234. attr_B, attr_e and attr_f appear in no attrs array, while every other
     * value here appears in at least one.
     */
    public static final class AuthAttrs {
        private AuthAttrs() {
        }

        /**
         * attr_A is the last entry of attrs4, following attr_v to attr_z.
         */
        public static final int attr_A = 2130969234;
        public static final int attr_B = 2130969374;
        public static final int attr_C = 2130969443;
        public static final int attr_D = 2130969469;
        public static final int attr_E = 2130969499;
        public static final int attr_F = 2130969550;
        public static final int attr_G = 2130969713;
        public static final int attr_a = 2130968628;
        public static final int attr_b = 2130968714;
        public static final int attr_c = 2130968788;
        public static final int attr_d = 2130968835;
        public static final int attr_e = 2130968881;
        public static final int attr_f = 2130968969;
        public static final int attr_g = 2130968976;
        public static final int attr_h = 2130969048;
        /**
         * attr_i to attr_o are seven consecutive values and make up all of attrs6.
         */
        public static final int attr_i = 2130969051;
        public static final int attr_j = 2130969052;
        public static final int attr_k = 2130969053;
        public static final int attr_l = 2130969054;
        public static final int attr_m = 2130969055;
        public static final int attr_n = 2130969056;
        public static final int attr_o = 2130969057;
        public static final int attr_p = 2130969058;
        public static final int attr_q = 2130969059;
        public static final int attr_r = 2130969060;
        public static final int attr_s = 2130969108;
        public static final int attr_t = 2130969109;
        public static final int attr_u = 2130969154;
        public static final int attr_v = 2130969169;
        public static final int attr_w = 2130969170;
        public static final int attr_x = 2130969171;
        public static final int attr_y = 2130969220;
        public static final int attr_z = 2130969233;
    }
}
