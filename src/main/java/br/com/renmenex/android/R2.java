/*
 * Declares int constants that stand for resources, grouped into one static nested class per
 * resource kind, with each field marked by the matching androidx resource-type annotation so lint
 * can check where the number is passed. Nothing here runs: there are no methods, no instances and
 * no mutable state, only public static final int fields set from literals. Because each field is a
 * constant variable, Java lets it appear where constants are required, such as annotation
 * arguments and switch case labels, and javac copies its value into every class that reads it. The
 * nested classes hold value ranges that do not overlap and rise from one class to the next, from 1
 * in anim up to 8862 in styleable.
 */
package br.com.renmenex.android;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java gives it a public
 * no-argument one, but no member needs an instance because everything below is static. Callers
 * reach a value through its kind, for example R2.anim.fade_in, which is 34.
 */
public final class R2 {
    /**
     * Holds 56 constants valued 1 through 56 with no gaps. The values rise by one in the same
     * order as the names, which is ASCII order: every abc_ name comes first, then act_,
     * belvedere_, bottom_ and so on down to slide_out_bottom at 56.
     */
    public static final class anim {
        /**
         * At 1, this is the smallest value anywhere in R2; no field in any nested class holds 0.
         * The value is inlined into every class that uses it, so changing a number here has no
         * effect on compiled callers until they are recompiled.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * act_fade_in (13) is unrelated in value to abc_fade_in (1) and to the plain fade_in (34)
         * further down. The three names differ only by prefix, so the full identifier decides
         * which id a caller gets.
         */
        @AnimRes
        public static final int act_fade_in = 13;
        @AnimRes
        public static final int act_fade_out = 14;
        @AnimRes
        public static final int belvedere_hide_menu_item = 15;
        @AnimRes
        public static final int belvedere_show_menu_item = 16;
        @AnimRes
        public static final int bottom_down = 17;
        /**
         * The twelve btn_checkbox_ and btn_radio_ animation ids form one unbroken block from 18 to
         * 29. A value inside that range is always one of these twelve.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        /**
         * design_ entries (30 to 33) come after all the btn_ names because 'd' sorts after 'b'.
         * Inserting a name earlier in the sequence would shift every following value if the ids
         * are renumbered.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 31;
        @AnimRes
        public static final int design_snackbar_in = 32;
        @AnimRes
        public static final int design_snackbar_out = 33;
        /**
         * fade_in (34) is a separate id from abc_fade_in (1) and act_fade_in (13), even though all
         * three end the same way.
         */
        @AnimRes
        public static final int fade_in = 34;
        @AnimRes
        public static final int fade_out = 35;
        @AnimRes
        public static final int fragment_fade_enter = 36;
        @AnimRes
        public static final int fragment_fade_exit = 37;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 38;
        /**
         * The ins_anim_xcv_ prefix is part of each identifier as it stands; these four ids run 39
         * to 42.
         */
        @AnimRes
        public static final int ins_anim_xcv_fadein = 39;
        @AnimRes
        public static final int ins_anim_xcv_fadeout = 40;
        @AnimRes
        public static final int ins_anim_xcv_slidedown = 41;
        @AnimRes
        public static final int ins_anim_xcv_slideup = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 43;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 44;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 45;
        /**
         * The four nav_default_ animation ids are contiguous, 46 to 49, in the order enter, exit,
         * pop_enter, pop_exit, which is ASCII order of the names.
         */
        @AnimRes
        public static final int nav_default_enter_anim = 46;
        @AnimRes
        public static final int nav_default_exit_anim = 47;
        @AnimRes
        public static final int nav_default_pop_enter_anim = 48;
        @AnimRes
        public static final int nav_default_pop_exit_anim = 49;
        @AnimRes
        public static final int onesignal_fade_in = 50;
        @AnimRes
        public static final int onesignal_fade_out = 51;
        /**
         * scale (52) sorts after every name starting with o, which is why it follows the fade pair
         * at 50 and 51 and precedes the slide_ ids.
         */
        @AnimRes
        public static final int scale = 52;
        @AnimRes
        public static final int slide_in = 53;
        /**
         * slide_in_bottom (54) sits directly after slide_in (53) because a name that is a prefix
         * of another sorts first; slide_out (55) and slide_out_bottom (56) follow the same rule.
         */
        @AnimRes
        public static final int slide_in_bottom = 54;
        @AnimRes
        public static final int slide_out = 55;
        @AnimRes
        public static final int slide_out_bottom = 56;
    }

    /**
     * Holds one constant, 57. It fills the single value between the last anim id (56) and the
     * first attr id (58).
     */
    public static final class array {
        /**
         * The double underscore is part of the identifier and must be written exactly as shown; a
         * single-underscore spelling names nothing in R2.
         */
        @ArrayRes
        public static final int zui_avatar_view__background_color_palette = 57;
    }

    public static final class attr {
        /**
         * Uppercase letters sort before lowercase in ASCII. That is why SharedValue (58) and
         * SharedValueId (59) open the class ahead of action (60).
         */
        @AttrRes
        public static final int SharedValue = 58;

        @AttrRes
        public static final int SharedValueId = 59;

        /**
         * action, at 60, is the first lowercase name. The action-prefixed block runs to
         * actionViewClass at 96.
         */
        @AttrRes
        public static final int action = 60;

        @AttrRes
        public static final int actionBarDivider = 61;

        @AttrRes
        public static final int actionBarItemBackground = 62;

        @AttrRes
        public static final int actionBarPopupTheme = 63;

        @AttrRes
        public static final int actionBarSize = 64;

        @AttrRes
        public static final int actionBarSplitStyle = 65;

        @AttrRes
        public static final int actionBarStyle = 66;

        @AttrRes
        public static final int actionBarTabBarStyle = 67;

        @AttrRes
        public static final int actionBarTabStyle = 68;

        @AttrRes
        public static final int actionBarTabTextStyle = 69;

        @AttrRes
        public static final int actionBarTheme = 70;

        @AttrRes
        public static final int actionBarWidgetTheme = 71;

        @AttrRes
        public static final int actionButtonStyle = 72;

        @AttrRes
        public static final int actionDropDownStyle = 73;

        @AttrRes
        public static final int actionLayout = 74;

        @AttrRes
        public static final int actionMenuTextAppearance = 75;

        @AttrRes
        public static final int actionMenuTextColor = 76;

        @AttrRes
        public static final int actionModeBackground = 77;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 78;

        @AttrRes
        public static final int actionModeCloseContentDescription = 79;

        /**
         * actionModeCloseDrawable (80) and the other actionMode*Drawable ids from 81 to 91 are
         * spaced by name order, not grouped by meaning. For example, actionModeSplitBackground
         * (88) sits between ShareDrawable (87) and Style (89).
         */
        @AttrRes
        public static final int actionModeCloseDrawable = 80;

        @AttrRes
        public static final int actionModeCopyDrawable = 81;

        @AttrRes
        public static final int actionModeCutDrawable = 82;

        @AttrRes
        public static final int actionModeFindDrawable = 83;

        @AttrRes
        public static final int actionModePasteDrawable = 84;

        @AttrRes
        public static final int actionModePopupWindowStyle = 85;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 86;

        @AttrRes
        public static final int actionModeShareDrawable = 87;

        @AttrRes
        public static final int actionModeSplitBackground = 88;

        @AttrRes
        public static final int actionModeStyle = 89;

        @AttrRes
        public static final int actionModeTheme = 90;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 91;

        @AttrRes
        public static final int actionOverflowButtonStyle = 92;

        @AttrRes
        public static final int actionOverflowMenuStyle = 93;

        @AttrRes
        public static final int actionProviderClass = 94;

        @AttrRes
        public static final int actionTextColorAlpha = 95;

        @AttrRes
        public static final int actionViewClass = 96;

        @AttrRes
        public static final int activityChooserViewStyle = 97;

        /**
         * adSize (98) and adSizes (99) differ by one trailing letter and are distinct ids, so take
         * care when autocompleting.
         */
        @AttrRes
        public static final int adSize = 98;

        @AttrRes
        public static final int adSizes = 99;

        @AttrRes
        public static final int adUnitId = 100;

        /**
         * Underscore (ASCII 95) sorts between uppercase and lowercase letters. So ad_marker_color
         * (101) falls after adUnitId (100), since 'U' is 85, and before
         * alertDialogButtonGroupStyle (103), since 'l' is 108.
         */
        @AttrRes
        public static final int ad_marker_color = 101;

        @AttrRes
        public static final int ad_marker_width = 102;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 103;

        @AttrRes
        public static final int alertDialogCenterButtons = 104;

        @AttrRes
        public static final int alertDialogStyle = 105;

        @AttrRes
        public static final int alertDialogTheme = 106;

        @AttrRes
        public static final int alignContent = 107;

        @AttrRes
        public static final int alignItems = 108;

        @AttrRes
        public static final int allowStacking = 109;

        /**
         * alpha (110) shares only its name with ColorStateListItem_alpha in styleable, which is
         * 7289. The two values have no arithmetic link.
         */
        @AttrRes
        public static final int alpha = 110;

        @AttrRes
        public static final int alphabeticModifiers = 111;

        @AttrRes
        public static final int altSrc = 112;

        @AttrRes
        public static final int ambientEnabled = 113;

        @AttrRes
        public static final int animateCircleAngleTo = 114;

        @AttrRes
        public static final int animateRelativeTo = 115;

        @AttrRes
        public static final int animationMode = 116;

        @AttrRes
        public static final int animation_duration = 117;

        @AttrRes
        public static final int appBarLayoutStyle = 118;

        @AttrRes
        public static final int appTheme = 119;

        @AttrRes
        public static final int applyMotionScene = 120;

        @AttrRes
        public static final int arcMode = 121;

        @AttrRes
        public static final int argType = 122;

        @AttrRes
        public static final int arrowHeadLength = 123;

        @AttrRes
        public static final int arrowShaftLength = 124;

        @AttrRes
        public static final int attributeName = 125;

        @AttrRes
        public static final int autoCompleteMode = 126;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 127;

        @AttrRes
        public static final int autoSizeMaxTextSize = 128;

        @AttrRes
        public static final int autoSizeMinTextSize = 129;

        @AttrRes
        public static final int autoSizePresetSizes = 130;

        @AttrRes
        public static final int autoSizeStepGranularity = 131;

        @AttrRes
        public static final int autoSizeTextType = 132;

        @AttrRes
        public static final int autoTransition = 133;

        /**
         * auto_show (134) follows autoTransition (133) by the same rule: 'T' (84) sorts before '_'
         * (95).
         */
        @AttrRes
        public static final int auto_show = 134;

        /**
         * background (135) precedes backgroundColor (136) because a name that is a prefix of
         * another sorts first. The background* family continues through backgroundTintMode at 145.
         */
        @AttrRes
        public static final int background = 135;

        @AttrRes
        public static final int backgroundColor = 136;

        @AttrRes
        public static final int backgroundInsetBottom = 137;

        @AttrRes
        public static final int backgroundInsetEnd = 138;

        @AttrRes
        public static final int backgroundInsetStart = 139;

        @AttrRes
        public static final int backgroundInsetTop = 140;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 141;

        @AttrRes
        public static final int backgroundSplit = 142;

        @AttrRes
        public static final int backgroundStacked = 143;

        @AttrRes
        public static final int backgroundTint = 144;

        @AttrRes
        public static final int backgroundTintMode = 145;

        @AttrRes
        public static final int badgeGravity = 146;

        @AttrRes
        public static final int badgeStyle = 147;

        @AttrRes
        public static final int badgeTextColor = 148;

        @AttrRes
        public static final int barLength = 149;

        /**
         * bar_height (150) comes after barLength (149) because 'L' sorts before '_', and before
         * barrierAllowsGoneWidgets (151) because '_' sorts before 'r'.
         */
        @AttrRes
        public static final int bar_height = 150;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 151;

        @AttrRes
        public static final int barrierDirection = 152;

        @AttrRes
        public static final int barrierMargin = 153;

        /**
         * The eleven behavior_ ids run 154 to 164. The styleable constants with matching suffixes
         * are not a fixed offset away. behavior_hideable (160) pairs with 7171, a difference of
         * 7011, while behavior_peekHeight (162) pairs with 7172, a difference of 7010. One value
         * cannot be converted to the other by arithmetic.
         */
        @AttrRes
        public static final int behavior_autoHide = 154;

        @AttrRes
        public static final int behavior_autoShrink = 155;

        @AttrRes
        public static final int behavior_draggable = 156;

        @AttrRes
        public static final int behavior_expandedOffset = 157;

        @AttrRes
        public static final int behavior_fitToContents = 158;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 159;

        @AttrRes
        public static final int behavior_hideable = 160;

        @AttrRes
        public static final int behavior_overlapTop = 161;

        /**
         * behavior_peekHeight is 162. Its styleable counterpart
         * BottomSheetBehavior_Layout_behavior_peekHeight is 7172, so the gap here is 7010 rather
         * than the 7011 seen for behavior_hideable just above.
         */
        @AttrRes
        public static final int behavior_peekHeight = 162;

        @AttrRes
        public static final int behavior_saveFlags = 163;

        @AttrRes
        public static final int behavior_skipCollapsed = 164;

        @AttrRes
        public static final int blendSrc = 165;

        /**
         * borderRound (166) and borderRoundPercent (167) sit next to each other because one name
         * is a prefix of the other.
         */
        @AttrRes
        public static final int borderRound = 166;

        @AttrRes
        public static final int borderRoundPercent = 167;

        @AttrRes
        public static final int borderWidth = 168;

        @AttrRes
        public static final int borderlessButtonStyle = 169;

        @AttrRes
        public static final int bottomAppBarStyle = 170;

        @AttrRes
        public static final int bottomNavigationStyle = 171;

        @AttrRes
        public static final int bottomSheetDialogTheme = 172;

        @AttrRes
        public static final int bottomSheetStyle = 173;

        /**
         * The box* ids run 174 to 184, ordered by name. For example, boxCornerRadiusBottomEnd
         * (177) precedes boxCornerRadiusBottomStart (178) because 'E' sorts before 'S'.
         */
        @AttrRes
        public static final int boxBackgroundColor = 174;

        @AttrRes
        public static final int boxBackgroundMode = 175;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 176;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 177;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 178;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 179;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 180;

        @AttrRes
        public static final int boxStrokeColor = 181;

        @AttrRes
        public static final int boxStrokeErrorColor = 182;

        @AttrRes
        public static final int boxStrokeWidth = 183;

        @AttrRes
        public static final int boxStrokeWidthFocused = 184;

        @AttrRes
        public static final int brightness = 185;

        @AttrRes
        public static final int buffered_color = 186;

        /**
         * buttonBar*Style ids (187 to 191) sort Negative, Neutral, Positive, then Style, which is
         * ASCII order and not the order buttons appear in a bar.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 187;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 188;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 189;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 190;

        @AttrRes
        public static final int buttonBarStyle = 191;

        @AttrRes
        public static final int buttonCompat = 192;

        @AttrRes
        public static final int buttonGravity = 193;

        @AttrRes
        public static final int buttonIconDimen = 194;

        @AttrRes
        public static final int buttonPanelSideLayout = 195;

        @AttrRes
        public static final int buttonSize = 196;

        @AttrRes
        public static final int buttonStyle = 197;

        @AttrRes
        public static final int buttonStyleSmall = 198;

        @AttrRes
        public static final int buttonTint = 199;

        @AttrRes
        public static final int buttonTintMode = 200;

        /**
         * The four buyButton ids (201 to 204) pair with WalletFragmentStyle_buyButton* in
         * styleable (8837 to 8840). That gap is 8636 for each of the four, but nothing here ties
         * the two classes together.
         */
        @AttrRes
        public static final int buyButtonAppearance = 201;

        @AttrRes
        public static final int buyButtonHeight = 202;

        @AttrRes
        public static final int buyButtonText = 203;

        @AttrRes
        public static final int buyButtonWidth = 204;

        /**
         * The seven camera ids occupy 205 to 211 in name order: Bearing, MaxZoomPreference,
         * MinZoomPreference, TargetLat, TargetLng, Tilt, Zoom.
         */
        @AttrRes
        public static final int cameraBearing = 205;

        @AttrRes
        public static final int cameraMaxZoomPreference = 206;

        @AttrRes
        public static final int cameraMinZoomPreference = 207;

        @AttrRes
        public static final int cameraTargetLat = 208;

        @AttrRes
        public static final int cameraTargetLng = 209;

        @AttrRes
        public static final int cameraTilt = 210;

        @AttrRes
        public static final int cameraZoom = 211;

        /**
         * cardBackgroundColor through cardViewStyle hold 212 to 219. The styleable CardView_card*
         * constants with the same suffixes lie between 7187 and 7192, so look each one up by name.
         */
        @AttrRes
        public static final int cardBackgroundColor = 212;

        @AttrRes
        public static final int cardCornerRadius = 213;

        @AttrRes
        public static final int cardElevation = 214;

        @AttrRes
        public static final int cardForegroundColor = 215;

        @AttrRes
        public static final int cardMaxElevation = 216;

        @AttrRes
        public static final int cardPreventCornerOverlap = 217;

        @AttrRes
        public static final int cardUseCompatPadding = 218;

        @AttrRes
        public static final int cardViewStyle = 219;

        /**
         * The ten carousel_ ids hold 220 to 229. Their styleable Carousel_carousel_ twins hold
         * 7198 to 7207, an even 6978 apart for this set. The gap is a property of these numbers
         * only, since other families show different gaps.
         */
        @AttrRes
        public static final int carousel_backwardTransition = 220;

        @AttrRes
        public static final int carousel_emptyViewsBehavior = 221;

        @AttrRes
        public static final int carousel_firstView = 222;

        @AttrRes
        public static final int carousel_forwardTransition = 223;

        @AttrRes
        public static final int carousel_infinite = 224;

        @AttrRes
        public static final int carousel_nextState = 225;

        @AttrRes
        public static final int carousel_previousState = 226;

        @AttrRes
        public static final int carousel_touchUpMode = 227;

        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 228;

        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 229;

        /**
         * chainUseRtl (230) and ConstraintLayout_Layout_chainUseRtl in styleable (7445) share an
         * attribute name but not a value.
         */
        @AttrRes
        public static final int chainUseRtl = 230;

        @AttrRes
        public static final int checkboxStyle = 231;

        @AttrRes
        public static final int checkedButton = 232;

        @AttrRes
        public static final int checkedChip = 233;

        /**
         * The checkedIcon family (234 to 239) follows checkedChip (233) and precedes
         * checkedTextViewStyle (240), which is plain name order.
         */
        @AttrRes
        public static final int checkedIcon = 234;

        @AttrRes
        public static final int checkedIconEnabled = 235;

        @AttrRes
        public static final int checkedIconMargin = 236;

        @AttrRes
        public static final int checkedIconSize = 237;

        @AttrRes
        public static final int checkedIconTint = 238;

        @AttrRes
        public static final int checkedIconVisible = 239;

        @AttrRes
        public static final int checkedTextViewStyle = 240;

        @AttrRes
        public static final int chipBackgroundColor = 241;

        /**
         * chipCornerRadius (242) is the last value of the first run. The next declared field is
         * itemFillColor at 609.
         */
        @AttrRes
        public static final int chipCornerRadius = 242;

        /**
         * The values jump from 242 straight to 609 here. The number of attr constants therefore
         * cannot be worked out from the first and last values, 58 and 1242.
         */
        @AttrRes
        public static final int itemFillColor = 609;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 610;
        /**
         * itemHorizontalTranslationEnabled (611) differs from
         * BottomNavigationView_itemHorizontalTranslationEnabled in styleable (7163). The attr id
         * and the styleable constant are separate numbers.
         */
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 611;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 612;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 613;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 614;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 615;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 616;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 617;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 618;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 619;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 620;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 621;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 622;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 623;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 624;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 625;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 626;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 627;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 628;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 629;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 630;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 631;
        @androidx.annotation.AttrRes
        public static final int justifyContent = 632;
        /**
         * keep_content_on_player_reset (633) is the only name starting with "ke" followed by '_'.
         * It sorts before keyPositionType (634) because '_' is 95 and 'y' is 121.
         */
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 633;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 634;
        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 635;
        @androidx.annotation.AttrRes
        public static final int keylines = 636;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 637;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 638;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 639;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 640;
        /**
         * The four latLngBounds ids (641 to 644) list NorthEast before SouthWest, and Latitude
         * before Longitude, all by ASCII.
         */
        @androidx.annotation.AttrRes
        public static final int latLngBoundsNorthEastLatitude = 641;
        @androidx.annotation.AttrRes
        public static final int latLngBoundsNorthEastLongitude = 642;
        @androidx.annotation.AttrRes
        public static final int latLngBoundsSouthWestLatitude = 643;
        @androidx.annotation.AttrRes
        public static final int latLngBoundsSouthWestLongitude = 644;
        @androidx.annotation.AttrRes
        public static final int launchSingleTop = 645;
        /**
         * Inside attr, the simple name layout means this int field, not the sibling class
         * R2.layout, because Java prefers a variable over a type when a simple name could be
         * either. Code written inside attr must say R2.layout to reach the class. Outside attr,
         * layout alone still means the class.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 646;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 647;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 648;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 649;
        /**
         * layout_alignSelf (650) opens a long run of layout_ ids that goes to 727.
         */
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf = 650;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 651;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 652;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 653;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 654;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 655;
        /**
         * From layout_constrainedHeight (656) through layout_constraintHorizontal_bias (679), each
         * id is exactly 6817 below the ConstraintLayout_Layout_ styleable constant with the same
         * suffix, for example 656 and 7473. That holds for this span only. Other families, such as
         * behavior_, show other gaps, so do not derive one value from the other.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 656;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 657;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 658;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 659;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 660;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toTopOf = 661;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 662;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 663;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 664;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 665;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 666;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 667;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 668;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 669;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 670;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 671;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 672;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 673;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight = 674;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 675;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 676;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 677;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 678;
        /**
         * layout_constraintHorizontal_bias (679) is the last id in the span that sits 6817 below
         * its styleable twin (7496).
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 679;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 680;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 681;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 682;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 683;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 684;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 685;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 686;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 687;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 688;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 689;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 690;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 691;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 692;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 693;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 694;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 695;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 696;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth = 697;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 698;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 699;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 700;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 701;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 702;
        /**
         * layout_editor_absoluteX (703) and layout_editor_absoluteY (704) differ only in their
         * final letter and are adjacent.
         */
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 703;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 704;
        /**
         * The three flex ids (705 to 707) sort BasisPercent, Grow, Shrink by name.
         */
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent = 705;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow = 706;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink = 707;
        /**
         * The seven layout_goneMargin* ids run 708 to 714 in ASCII order: Baseline, Bottom, End,
         * Left, Right, Start, Top.
         */
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBaseline = 708;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 709;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 710;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 711;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 712;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 713;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 714;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 715;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 716;
        @androidx.annotation.AttrRes
        public static final int layout_marginBaseline = 717;
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight = 718;
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth = 719;
        @androidx.annotation.AttrRes
        public static final int layout_minHeight = 720;
        @androidx.annotation.AttrRes
        public static final int layout_minWidth = 721;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 722;
        @androidx.annotation.AttrRes
        public static final int layout_order = 723;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 724;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 725;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore = 726;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBehaviorInParent = 727;
        /**
         * liftOnScroll (728) precedes liftOnScrollTargetViewId (729) because it is a prefix of
         * that name.
         */
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 728;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 729;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 730;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 731;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 732;
        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle = 733;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 734;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 735;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 736;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 737;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 738;
        @androidx.annotation.AttrRes
        public static final int listLayout = 739;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 740;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 741;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 742;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 743;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 744;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 745;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 746;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 747;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 748;
        /**
         * liteMode (749) sorts after listPreferredItemPaddingStart (748) because 't' sorts after
         * 's' at the third letter.
         */
        @androidx.annotation.AttrRes
        public static final int liteMode = 749;
        @androidx.annotation.AttrRes
        public static final int logo = 750;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 751;
        @androidx.annotation.AttrRes
        public static final int mapId = 752;
        @androidx.annotation.AttrRes
        public static final int mapType = 753;
        /**
         * The seven maskedWalletDetails ids (754 to 760) each sit 8087 below the
         * WalletFragmentStyle_ constant with the same suffix, 8841 to 8847. That gap is specific
         * to these seven.
         */
        @androidx.annotation.AttrRes
        public static final int maskedWalletDetailsBackground = 754;
        @androidx.annotation.AttrRes
        public static final int maskedWalletDetailsButtonBackground = 755;
        @androidx.annotation.AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 756;
        @androidx.annotation.AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 757;
        @androidx.annotation.AttrRes
        public static final int maskedWalletDetailsLogoImageType = 758;
        @androidx.annotation.AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 759;
        @androidx.annotation.AttrRes
        public static final int maskedWalletDetailsTextAppearance = 760;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 761;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 762;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 763;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 764;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 765;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 766;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 767;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 768;
        /**
         * The materialCalendar* ids (769 to 782) keep name order. For example, HeaderCancelButton
         * (771) precedes HeaderConfirmButton (772) because 'a' sorts before 'o'.
         */
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 769;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 770;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton = 771;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 772;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 773;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 774;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 775;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 776;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 777;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth = 778;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton = 779;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 780;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 781;
        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton = 782;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 783;
        @androidx.annotation.AttrRes
        public static final int materialCircleRadius = 784;
        @androidx.annotation.AttrRes
        public static final int materialClockStyle = 785;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 786;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle = 787;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme = 788;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 789;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 790;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 791;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 792;
        /**
         * maxHeight (793) precedes maxHeightPct (794), and maxWidth (799) precedes maxWidthPct
         * (800), since a prefix sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int maxHeight = 793;
        @androidx.annotation.AttrRes
        public static final int maxHeightPct = 794;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 795;
        @androidx.annotation.AttrRes
        public static final int maxLine = 796;
        @androidx.annotation.AttrRes
        public static final int maxLines = 797;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 798;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 799;
        @androidx.annotation.AttrRes
        public static final int maxWidthPct = 800;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 801;
        /**
         * As with layout, this field named menu hides the sibling class R2.menu inside attr. Code
         * in attr must write R2.menu to reach the class.
         */
        @androidx.annotation.AttrRes
        public static final int menu = 802;
        @androidx.annotation.AttrRes
        public static final int menuGravity = 803;
        @androidx.annotation.AttrRes
        public static final int methodName = 804;
        @androidx.annotation.AttrRes
        public static final int mimeType = 805;
        @androidx.annotation.AttrRes
        public static final int minHeight = 806;
        @androidx.annotation.AttrRes
        public static final int minHideDelay = 807;
        @androidx.annotation.AttrRes
        public static final int minSeparation = 808;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 809;
        @androidx.annotation.AttrRes
        public static final int minWidth = 810;
        /**
         * The six mock_ ids (811 to 816) sit together because every name shares the mock_ prefix
         * and '_' sorts before any lowercase letter.
         */
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 811;
        @androidx.annotation.AttrRes
        public static final int mock_label = 812;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 813;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 814;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 815;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 816;
        @androidx.annotation.AttrRes
        public static final int moduleName = 817;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 818;
        /**
         * motionDuration ids (819 to 824) go Long1, Long2, Medium1, Medium2, Short1, Short2. That
         * is name order, not duration order.
         */
        @androidx.annotation.AttrRes
        public static final int motionDurationLong1 = 819;
        @androidx.annotation.AttrRes
        public static final int motionDurationLong2 = 820;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1 = 821;
        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2 = 822;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort1 = 823;
        @androidx.annotation.AttrRes
        public static final int motionDurationShort2 = 824;
        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated = 825;
        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated = 826;
        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized = 827;
        @androidx.annotation.AttrRes
        public static final int motionEasingLinear = 828;
        @androidx.annotation.AttrRes
        public static final int motionEasingStandard = 829;
        /**
         * The motionEffect_ ids (830 to 837) come after motionEasingStandard (829) because 'f'
         * sorts after 'a'.
         */
        @androidx.annotation.AttrRes
        public static final int motionEffect_alpha = 830;
        @androidx.annotation.AttrRes
        public static final int motionEffect_end = 831;
        @androidx.annotation.AttrRes
        public static final int motionEffect_move = 832;
        @androidx.annotation.AttrRes
        public static final int motionEffect_start = 833;
        @androidx.annotation.AttrRes
        public static final int motionEffect_strict = 834;
        @androidx.annotation.AttrRes
        public static final int motionEffect_translationX = 835;
        @androidx.annotation.AttrRes
        public static final int motionEffect_translationY = 836;
        @androidx.annotation.AttrRes
        public static final int motionEffect_viewTransition = 837;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 838;
        @androidx.annotation.AttrRes
        public static final int motionPath = 839;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 840;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 841;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 842;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 843;
        /**
         * motion_postLayoutCollision (844) and motion_triggerOnCollision (845) follow every
         * motionX name because '_' sorts after uppercase letters.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 844;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 845;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 846;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 847;
        @androidx.annotation.AttrRes
        public static final int navGraph = 848;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 849;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 850;
        @androidx.annotation.AttrRes
        public static final int navigationIconTint = 851;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 852;
        @androidx.annotation.AttrRes
        public static final int navigationRailStyle = 853;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 854;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 855;
        @androidx.annotation.AttrRes
        public static final int nestedScrollViewStyle = 856;
        @androidx.annotation.AttrRes
        public static final int nestedScrollable = 857;
        @androidx.annotation.AttrRes
        public static final int nullable = 858;
        /**
         * number (859) shares its name with Badge_number in styleable (7132) but not its value.
         */
        @androidx.annotation.AttrRes
        public static final int number = 859;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 860;
        @androidx.annotation.AttrRes
        public static final int onCross = 861;
        @androidx.annotation.AttrRes
        public static final int onHide = 862;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 863;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 864;
        @androidx.annotation.AttrRes
        public static final int onShow = 865;
        @androidx.annotation.AttrRes
        public static final int onStateTransition = 866;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 867;
        @androidx.annotation.AttrRes
        public static final int outlineColor = 868;
        @androidx.annotation.AttrRes
        public static final int outlineSize = 869;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 870;
        @androidx.annotation.AttrRes
        public static final int overlay = 871;
        /**
         * The padding* ids run 872 to 879. paddingEnd (874) and paddingStart (877) correspond by
         * name to View_paddingEnd (8808) and View_paddingStart (8809) in styleable, with gaps of
         * 7934 and 7932. The difference is not constant.
         */
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 872;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 873;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 874;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 875;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 876;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 877;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 878;
        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 879;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 880;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 881;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 882;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 883;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 884;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 885;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 886;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 887;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 888;
        @androidx.annotation.AttrRes
        public static final int path_percent = 889;
        /**
         * percentHeight, percentWidth, percentX and percentY hold 890 to 893. 'H' and 'W' sort
         * before 'X' and 'Y'.
         */
        @androidx.annotation.AttrRes
        public static final int percentHeight = 890;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 891;
        @androidx.annotation.AttrRes
        public static final int percentX = 892;
        @androidx.annotation.AttrRes
        public static final int percentY = 893;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 894;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 895;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 896;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 897;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 898;
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 899;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 900;
        @androidx.annotation.AttrRes
        public static final int played_color = 901;
        /**
         * player_layout_id (902) sorts after played_color (901) because 'e' (101) sorts before 'r'
         * (114) at the sixth letter.
         */
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 902;
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo = 903;
        @androidx.annotation.AttrRes
        public static final int popEnterAnim = 904;
        @androidx.annotation.AttrRes
        public static final int popExitAnim = 905;
        @androidx.annotation.AttrRes
        public static final int popUpTo = 906;
        @androidx.annotation.AttrRes
        public static final int popUpToInclusive = 907;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 908;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 909;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 910;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 911;
        @androidx.annotation.AttrRes
        public static final int prefixText = 912;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 913;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 914;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 915;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 916;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 917;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 918;
        @androidx.annotation.AttrRes
        public static final int progressDestination = 919;
        /**
         * The three quantizeMotion ids (920 to 922) go Interpolator, Phase, Steps by name.
         */
        @androidx.annotation.AttrRes
        public static final int quantizeMotionInterpolator = 920;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionPhase = 921;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionSteps = 922;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 923;
        @androidx.annotation.AttrRes
        public static final int queryHint = 924;
        @androidx.annotation.AttrRes
        public static final int queryPatterns = 925;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 926;
        @androidx.annotation.AttrRes
        public static final int radius = 927;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 928;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 929;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 930;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 931;
        /**
         * The four reactiveGuide_ ids run 932 to 935.
         */
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_animateChange = 932;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 933;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 934;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_valueId = 935;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 936;
        /**
         * region_heightLessThan through region_widthMoreThan (937 to 940) pair with
         * Variant_region_* in styleable (8802 to 8805), each 7865 higher. That offset holds only
         * for these four.
         */
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 937;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 938;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 939;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 940;
        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes = 941;
        @androidx.annotation.AttrRes
        public static final int resize_mode = 942;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 943;
        @androidx.annotation.AttrRes
        public static final int rewind_increment = 944;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 945;
        @androidx.annotation.AttrRes
        public static final int rotationCenterId = 946;
        @androidx.annotation.AttrRes
        public static final int round = 947;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 948;
        @androidx.annotation.AttrRes
        public static final int saturation = 949;
        @androidx.annotation.AttrRes
        public static final int scaleFromTextSize = 950;
        @androidx.annotation.AttrRes
        public static final int scopeUris = 951;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 952;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 953;
        /**
         * scrimVisibleHeightTrigger (954) is the last field written with the fully qualified
         * annotation.
         */
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 954;

        @AttrRes
        public static final int scrubber_color = 955;
        @AttrRes
        public static final int scrubber_disabled_size = 956;
        @AttrRes
        public static final int scrubber_dragged_size = 957;
        @AttrRes
        public static final int scrubber_drawable = 958;
        @AttrRes
        public static final int scrubber_enabled_size = 959;
        @AttrRes
        public static final int searchHintIcon = 960;
        @AttrRes
        public static final int searchIcon = 961;
        @AttrRes
        public static final int searchViewStyle = 962;
        @AttrRes
        public static final int seekBarStyle = 963;
        @AttrRes
        public static final int selectableItemBackground = 964;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 965;
        @AttrRes
        public static final int selectionRequired = 966;
        @AttrRes
        public static final int selectorSize = 967;
        @AttrRes
        public static final int setsTag = 968;
        @AttrRes
        public static final int shapeAppearance = 969;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 970;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 971;
        @AttrRes
        public static final int shapeAppearanceOverlay = 972;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 973;
        /**
         * The seven shimmer_ ids (974 to 980) are attr ids. A color constant also named
         * shimmer_color exists in R2.color with the value 1620, so the enclosing class decides
         * which one a reference means.
         */
        @AttrRes
        public static final int shimmer_angle = 974;
        @AttrRes
        public static final int shimmer_animation_duration = 975;
        @AttrRes
        public static final int shimmer_auto_start = 976;
        @AttrRes
        public static final int shimmer_color = 977;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 978;
        @AttrRes
        public static final int shimmer_mask_width = 979;
        @AttrRes
        public static final int shimmer_reverse_animation = 980;
        /**
         * shortcutMatchRequired (981) differs from Capability_shortcutMatchRequired in styleable
         * (7184). Only the suffix is shared.
         */
        @AttrRes
        public static final int shortcutMatchRequired = 981;
        @AttrRes
        public static final int showAnimationBehavior = 982;
        @AttrRes
        public static final int showAsAction = 983;
        @AttrRes
        public static final int showDelay = 984;
        @AttrRes
        public static final int showDivider = 985;
        @AttrRes
        public static final int showDividerHorizontal = 986;
        @AttrRes
        public static final int showDividerVertical = 987;
        @AttrRes
        public static final int showDividers = 988;
        @AttrRes
        public static final int showMotionSpec = 989;
        @AttrRes
        public static final int showPaths = 990;
        @AttrRes
        public static final int showText = 991;
        @AttrRes
        public static final int showTitle = 992;
        /**
         * show_buffering (993) follows showTitle (992) because '_' sorts after uppercase letters.
         * The show_ run ends at show_timeout (995).
         */
        @AttrRes
        public static final int show_buffering = 993;
        @AttrRes
        public static final int show_shuffle_button = 994;
        @AttrRes
        public static final int show_timeout = 995;
        @AttrRes
        public static final int shrinkMotionSpec = 996;
        @AttrRes
        public static final int shutter_background_color = 997;
        @AttrRes
        public static final int sideItems = 998;
        @AttrRes
        public static final int singleChoiceItemLayout = 999;
        /**
         * singleLine (1000) is the first attr value with four digits. It pairs by name with
         * ChipGroup_singleLine (7255).
         */
        @AttrRes
        public static final int singleLine = 1000;
        @AttrRes
        public static final int singleSelection = 1001;
        @AttrRes
        public static final int sizePercent = 1002;
        @AttrRes
        public static final int sliderStyle = 1003;
        @AttrRes
        public static final int snackbarButtonStyle = 1004;
        @AttrRes
        public static final int snackbarStyle = 1005;
        @AttrRes
        public static final int snackbarTextViewStyle = 1006;
        @AttrRes
        public static final int spanCount = 1007;
        @AttrRes
        public static final int spinBars = 1008;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1009;
        @AttrRes
        public static final int spinnerStyle = 1010;
        @AttrRes
        public static final int splitTrack = 1011;
        /**
         * The five spring ids (1012 to 1016) go Boundary, Damping, Mass, Stiffness, StopThreshold
         * by name.
         */
        @AttrRes
        public static final int springBoundary = 1012;
        @AttrRes
        public static final int springDamping = 1013;
        @AttrRes
        public static final int springMass = 1014;
        @AttrRes
        public static final int springStiffness = 1015;
        @AttrRes
        public static final int springStopThreshold = 1016;
        @AttrRes
        public static final int srcCompat = 1017;
        @AttrRes
        public static final int stackFromEnd = 1018;
        @AttrRes
        public static final int staggered = 1019;
        @AttrRes
        public static final int startDestination = 1020;
        @AttrRes
        public static final int startIconCheckable = 1021;
        @AttrRes
        public static final int startIconContentDescription = 1022;
        @AttrRes
        public static final int startIconDrawable = 1023;
        @AttrRes
        public static final int startIconTint = 1024;
        @AttrRes
        public static final int startIconTintMode = 1025;
        /**
         * The six state_ ids run 1026 to 1031, sorted by their suffix.
         */
        @AttrRes
        public static final int state_above_anchor = 1026;
        @AttrRes
        public static final int state_collapsed = 1027;
        @AttrRes
        public static final int state_collapsible = 1028;
        @AttrRes
        public static final int state_dragged = 1029;
        @AttrRes
        public static final int state_liftable = 1030;
        @AttrRes
        public static final int state_lifted = 1031;
        @AttrRes
        public static final int statusBarBackground = 1032;
        @AttrRes
        public static final int statusBarForeground = 1033;
        @AttrRes
        public static final int statusBarScrim = 1034;
        @AttrRes
        public static final int strokeColor = 1035;
        @AttrRes
        public static final int strokeWidth = 1036;
        @AttrRes
        public static final int subMenuArrow = 1037;
        @AttrRes
        public static final int submitBackground = 1038;
        @AttrRes
        public static final int subtitle = 1039;
        @AttrRes
        public static final int subtitleCentered = 1040;
        @AttrRes
        public static final int subtitleTextAppearance = 1041;
        @AttrRes
        public static final int subtitleTextColor = 1042;
        @AttrRes
        public static final int subtitleTextStyle = 1043;
        /**
         * suffixText (1044) corresponds by name to TextInputLayout_suffixText (8735). The numbers
         * are independent.
         */
        @AttrRes
        public static final int suffixText = 1044;
        @AttrRes
        public static final int suffixTextAppearance = 1045;
        @AttrRes
        public static final int suffixTextColor = 1046;
        @AttrRes
        public static final int suggestionRowLayout = 1047;
        @AttrRes
        public static final int surface_type = 1048;
        @AttrRes
        public static final int switchMinWidth = 1049;
        @AttrRes
        public static final int switchPadding = 1050;
        @AttrRes
        public static final int switchStyle = 1051;
        @AttrRes
        public static final int switchTextAppearance = 1052;
        /**
         * The tab* ids cover 1053 to 1079. tabIndicator and its seven variants sit together, 1058
         * to 1065, because a prefix sorts first.
         */
        @AttrRes
        public static final int tabBackground = 1053;
        @AttrRes
        public static final int tabContentStart = 1054;
        @AttrRes
        public static final int tabGravity = 1055;
        @AttrRes
        public static final int tabIconTint = 1056;
        @AttrRes
        public static final int tabIconTintMode = 1057;
        @AttrRes
        public static final int tabIndicator = 1058;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1059;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1060;
        @AttrRes
        public static final int tabIndicatorColor = 1061;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1062;
        @AttrRes
        public static final int tabIndicatorGravity = 1063;
        @AttrRes
        public static final int tabIndicatorHeight = 1064;
        @AttrRes
        public static final int tabInlineLabel = 1065;
        @AttrRes
        public static final int tabMaxWidth = 1066;
        @AttrRes
        public static final int tabMinWidth = 1067;
        @AttrRes
        public static final int tabMode = 1068;
        @AttrRes
        public static final int tabPadding = 1069;
        @AttrRes
        public static final int tabPaddingBottom = 1070;
        @AttrRes
        public static final int tabPaddingEnd = 1071;
        @AttrRes
        public static final int tabPaddingStart = 1072;
        @AttrRes
        public static final int tabPaddingTop = 1073;
        @AttrRes
        public static final int tabRippleColor = 1074;
        @AttrRes
        public static final int tabSelectedTextColor = 1075;
        @AttrRes
        public static final int tabStyle = 1076;
        @AttrRes
        public static final int tabTextAppearance = 1077;
        @AttrRes
        public static final int tabTextColor = 1078;
        @AttrRes
        public static final int tabUnboundedRipple = 1079;
        @AttrRes
        public static final int targetId = 1080;
        @AttrRes
        public static final int targetPackage = 1081;
        /**
         * The three telltales_ ids (1082 to 1084) sort after targetPackage (1081) because 'e'
         * sorts after 'a'.
         */
        @AttrRes
        public static final int telltales_tailColor = 1082;
        @AttrRes
        public static final int telltales_tailScale = 1083;
        @AttrRes
        public static final int telltales_velocityMode = 1084;
        /**
         * textAllCaps (1085) is an attr id. TextAllCaps in R2.style is 6404, a different field in
         * a different class whose name differs only in the case of its first letter.
         */
        @AttrRes
        public static final int textAllCaps = 1085;
        /**
         * textAppearanceBody1 to textAppearanceSubtitle2 (1086 to 1107) sort digits before
         * letters. Headline1 to Headline6 therefore precede LargePopupMenu (1096).
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1086;
        @AttrRes
        public static final int textAppearanceBody2 = 1087;
        @AttrRes
        public static final int textAppearanceButton = 1088;
        @AttrRes
        public static final int textAppearanceCaption = 1089;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1090;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1091;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1092;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1093;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1094;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1095;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1096;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1097;
        @AttrRes
        public static final int textAppearanceListItem = 1098;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1099;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1100;
        @AttrRes
        public static final int textAppearanceOverline = 1101;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1102;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1103;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1104;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1105;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1106;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1107;
        @AttrRes
        public static final int textBackground = 1108;
        @AttrRes
        public static final int textBackgroundPanX = 1109;
        @AttrRes
        public static final int textBackgroundPanY = 1110;
        @AttrRes
        public static final int textBackgroundRotate = 1111;
        @AttrRes
        public static final int textBackgroundZoom = 1112;
        @AttrRes
        public static final int textColor = 1113;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1114;
        @AttrRes
        public static final int textColorSearchUrl = 1115;
        @AttrRes
        public static final int textEndPadding = 1116;
        @AttrRes
        public static final int textFillColor = 1117;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1118;
        @AttrRes
        public static final int textInputStyle = 1119;
        @AttrRes
        public static final int textLocale = 1120;
        @AttrRes
        public static final int textOutlineColor = 1121;
        @AttrRes
        public static final int textOutlineThickness = 1122;
        @AttrRes
        public static final int textPanX = 1123;
        @AttrRes
        public static final int textPanY = 1124;
        @AttrRes
        public static final int textStartPadding = 1125;
        @AttrRes
        public static final int textureBlurFactor = 1126;
        @AttrRes
        public static final int textureEffect = 1127;
        @AttrRes
        public static final int textureHeight = 1128;
        @AttrRes
        public static final int textureWidth = 1129;
        /**
         * theme (1130) shares its name with View_theme in styleable (8810). The values are
         * unrelated.
         */
        @AttrRes
        public static final int theme = 1130;
        @AttrRes
        public static final int themeLineHeight = 1131;
        @AttrRes
        public static final int thickness = 1132;
        @AttrRes
        public static final int thumbColor = 1133;
        @AttrRes
        public static final int thumbElevation = 1134;
        @AttrRes
        public static final int thumbRadius = 1135;
        @AttrRes
        public static final int thumbStrokeColor = 1136;
        @AttrRes
        public static final int thumbStrokeWidth = 1137;
        @AttrRes
        public static final int thumbTextPadding = 1138;
        @AttrRes
        public static final int thumbTint = 1139;
        @AttrRes
        public static final int thumbTintMode = 1140;
        @AttrRes
        public static final int tickColor = 1141;
        @AttrRes
        public static final int tickColorActive = 1142;
        @AttrRes
        public static final int tickColorInactive = 1143;
        @AttrRes
        public static final int tickMark = 1144;
        @AttrRes
        public static final int tickMarkTint = 1145;
        @AttrRes
        public static final int tickMarkTintMode = 1146;
        @AttrRes
        public static final int tickVisible = 1147;
        /**
         * time_bar_min_update_interval (1148) sorts between tickVisible (1147) and tint (1149):
         * 'm' sorts after 'c' and '_' sorts before 'n'.
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1148;
        @AttrRes
        public static final int tint = 1149;
        @AttrRes
        public static final int tintMode = 1150;
        /**
         * title (1151) is an attr id. Toolbar_title (8762) and CollapsingToolbarLayout_title
         * (7281) are separate styleable constants.
         */
        @AttrRes
        public static final int title = 1151;
        @AttrRes
        public static final int titleAccountOption = 1152;
        @AttrRes
        public static final int titleCentered = 1153;
        @AttrRes
        public static final int titleCollapseMode = 1154;
        @AttrRes
        public static final int titleEnabled = 1155;
        @AttrRes
        public static final int titleMargin = 1156;
        @AttrRes
        public static final int titleMarginBottom = 1157;
        @AttrRes
        public static final int titleMarginEnd = 1158;
        @AttrRes
        public static final int titleMarginStart = 1159;
        @AttrRes
        public static final int titleMarginTop = 1160;
        /**
         * titleMargins (1161) follows titleMarginTop (1160). Comparing "Top" with "s", uppercase
         * 'T' (84) sorts before lowercase 's' (115).
         */
        @AttrRes
        public static final int titleMargins = 1161;
        @AttrRes
        public static final int titleTextAppearance = 1162;
        @AttrRes
        public static final int titleTextColor = 1163;
        @AttrRes
        public static final int titleTextStyle = 1164;
        @AttrRes
        public static final int toolbarId = 1165;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1166;
        @AttrRes
        public static final int toolbarStyle = 1167;
        @AttrRes
        public static final int toolbarTextColorStyle = 1168;
        @AttrRes
        public static final int tooltipForegroundColor = 1169;
        @AttrRes
        public static final int tooltipFrameBackground = 1170;
        @AttrRes
        public static final int tooltipStyle = 1171;
        @AttrRes
        public static final int tooltipText = 1172;
        @AttrRes
        public static final int touchAnchorId = 1173;
        @AttrRes
        public static final int touchAnchorSide = 1174;
        @AttrRes
        public static final int touchRegionId = 1175;
        @AttrRes
        public static final int touch_target_height = 1176;
        /**
         * track (1177) opens the track* run, which ends at trackTintMode (1185).
         */
        @AttrRes
        public static final int track = 1177;
        @AttrRes
        public static final int trackColor = 1178;
        @AttrRes
        public static final int trackColorActive = 1179;
        @AttrRes
        public static final int trackColorInactive = 1180;
        @AttrRes
        public static final int trackCornerRadius = 1181;
        @AttrRes
        public static final int trackHeight = 1182;
        @AttrRes
        public static final int trackThickness = 1183;
        @AttrRes
        public static final int trackTint = 1184;
        @AttrRes
        public static final int trackTintMode = 1185;
        @AttrRes
        public static final int transformPivotTarget = 1186;
        @AttrRes
        public static final int transitionDisable = 1187;
        @AttrRes
        public static final int transitionEasing = 1188;
        @AttrRes
        public static final int transitionFlags = 1189;
        @AttrRes
        public static final int transitionPathRotate = 1190;
        @AttrRes
        public static final int transitionShapeAppearance = 1191;
        @AttrRes
        public static final int triggerId = 1192;
        @AttrRes
        public static final int triggerReceiver = 1193;
        @AttrRes
        public static final int triggerSlack = 1194;
        @AttrRes
        public static final int ttcIndex = 1195;
        /**
         * The eight ui* ids (1196 to 1203) go Compass, MapToolbar, RotateGestures, ScrollGestures
         * and so on in ASCII order.
         */
        @AttrRes
        public static final int uiCompass = 1196;
        @AttrRes
        public static final int uiMapToolbar = 1197;
        @AttrRes
        public static final int uiRotateGestures = 1198;
        @AttrRes
        public static final int uiScrollGestures = 1199;
        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 1200;
        @AttrRes
        public static final int uiTiltGestures = 1201;
        @AttrRes
        public static final int uiZoomControls = 1202;
        @AttrRes
        public static final int uiZoomGestures = 1203;
        @AttrRes
        public static final int unplayed_color = 1204;
        @AttrRes
        public static final int upDuration = 1205;
        @AttrRes
        public static final int uri = 1206;
        @AttrRes
        public static final int useCompatPadding = 1207;
        @AttrRes
        public static final int useMaterialThemeColors = 1208;
        @AttrRes
        public static final int useViewLifecycle = 1209;
        /**
         * use_artwork (1210) and use_controller (1211) follow useViewLifecycle (1209) because '_'
         * sorts after uppercase 'V'.
         */
        @AttrRes
        public static final int use_artwork = 1210;
        @AttrRes
        public static final int use_controller = 1211;
        @AttrRes
        public static final int values = 1212;
        @AttrRes
        public static final int verticalOffset = 1213;
        @AttrRes
        public static final int viewInflaterClass = 1214;
        @AttrRes
        public static final int viewTransitionMode = 1215;
        @AttrRes
        public static final int viewTransitionOnCross = 1216;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1217;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1218;
        @AttrRes
        public static final int visibilityMode = 1219;
        @AttrRes
        public static final int voiceIcon = 1220;
        @AttrRes
        public static final int warmth = 1221;
        @AttrRes
        public static final int waveDecay = 1222;
        @AttrRes
        public static final int waveOffset = 1223;
        @AttrRes
        public static final int wavePeriod = 1224;
        @AttrRes
        public static final int wavePhase = 1225;
        @AttrRes
        public static final int waveShape = 1226;
        @AttrRes
        public static final int waveVariesBy = 1227;
        /**
         * The eleven window* ids run 1228 to 1238 in ASCII order.
         */
        @AttrRes
        public static final int windowActionBar = 1228;
        @AttrRes
        public static final int windowActionBarOverlay = 1229;
        @AttrRes
        public static final int windowActionModeOverlay = 1230;
        @AttrRes
        public static final int windowFixedHeightMajor = 1231;
        @AttrRes
        public static final int windowFixedHeightMinor = 1232;
        @AttrRes
        public static final int windowFixedWidthMajor = 1233;
        @AttrRes
        public static final int windowFixedWidthMinor = 1234;
        @AttrRes
        public static final int windowMinWidthMajor = 1235;
        @AttrRes
        public static final int windowMinWidthMinor = 1236;
        @AttrRes
        public static final int windowNoTitle = 1237;
        @AttrRes
        public static final int windowTransitionStyle = 1238;
        @AttrRes
        public static final int yearSelectedStyle = 1239;
        @AttrRes
        public static final int yearStyle = 1240;
        @AttrRes
        public static final int yearTodayStyle = 1241;
        /**
         * zOrderOnTop (1242) is the highest attr value. bool picks up immediately at 1243.
         */
        @AttrRes
        public static final int zOrderOnTop = 1242;
    }

    /**
     * Holds seven constants, 1243 to 1249 with no gaps, in name order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1243;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1244;

        /**
         * The three enable_system_ ids run 1245 to 1247: alarm, foreground and job, by name.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 1245;

        @BoolRes
        public static final int enable_system_foreground_service_default = 1246;

        @BoolRes
        public static final int enable_system_job_service_default = 1247;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1248;

        /**
         * workmanager_test_configuration (1249) is the last bool. color begins at 1250.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 1249;
    }

    public static final class color {

        /**
         * abc_background_cache_hint_selector_material_dark (1250) directly follows the last bool
         * value (1249).
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1250;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1251;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1252;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1253;

        @ColorRes
        public static final int abc_color_highlight_material = 1254;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1255;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1256;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1257;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1258;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1259;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1260;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1261;

        /**
         * abc_primary_text_material_light (1262) closes the first run. The next declared field is
         * 1584.
         */
        @ColorRes
        public static final int abc_primary_text_material_light = 1262;

        /**
         * Values resume at 1584 right after 1262. The identifier must be written exactly as
         * spelled here.
         */
        @ColorRes
        public static final int pinkinsh_orange = 1584;

        @ColorRes
        public static final int primary_100 = 1585;

        @ColorRes
        public static final int primary_dark_material_dark = 1586;

        @ColorRes
        public static final int primary_dark_material_light = 1587;

        @ColorRes
        public static final int primary_material_dark = 1588;

        @ColorRes
        public static final int primary_material_light = 1589;

        @ColorRes
        public static final int primary_text_default_material_dark = 1590;

        @ColorRes
        public static final int primary_text_default_material_light = 1591;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1592;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1593;

        /**
         * producerItemCardColor (1594) precedes producer_background (1595) because uppercase 'I'
         * (73) sorts before '_' (95).
         */
        @ColorRes
        public static final int producerItemCardColor = 1594;

        @ColorRes
        public static final int producer_background = 1595;

        @ColorRes
        public static final int producer_dark_orange_color = 1596;

        @ColorRes
        public static final int producer_green_color = 1597;

        @ColorRes
        public static final int producer_orange_color = 1598;

        @ColorRes
        public static final int producer_page_white = 1599;

        @ColorRes
        public static final int producer_stroke_card = 1600;

        @ColorRes
        public static final int producer_text_black = 1601;

        @ColorRes
        public static final int producer_text_color = 1602;

        /**
         * producers_background (1603) and producer_background (1595) differ by one letter and are
         * separate ids.
         */
        @ColorRes
        public static final int producers_background = 1603;

        @ColorRes
        public static final int productoGray = 1604;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1605;

        @ColorRes
        public static final int red_light = 1606;

        @ColorRes
        public static final int ripple_material_dark = 1607;

        @ColorRes
        public static final int ripple_material_light = 1608;

        @ColorRes
        public static final int science_blue = 1609;

        /**
         * secondRed (1610) precedes second_black (1611) for the same reason: 'R' sorts before '_'.
         */
        @ColorRes
        public static final int secondRed = 1610;

        @ColorRes
        public static final int second_black = 1611;

        @ColorRes
        public static final int secondary_100 = 1612;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1613;

        @ColorRes
        public static final int secondary_text_default_material_light = 1614;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1615;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1616;

        @ColorRes
        public static final int separatorGray = 1617;

        @ColorRes
        public static final int separatorGrayTwo = 1618;

        @ColorRes
        public static final int shadowGreen = 1619;

        /**
         * This shimmer_color (1620) is the color id. The attr id with the same name is 977.
         */
        @ColorRes
        public static final int shimmer_color = 1620;

        @ColorRes
        public static final int signaturesEmptyColor = 1621;

        @ColorRes
        public static final int silver = 1622;

        @ColorRes
        public static final int storefront_background_color = 1623;

        @ColorRes
        public static final int storefront_background_item_color = 1624;

        @ColorRes
        public static final int storefront_error_text_color = 1625;

        @ColorRes
        public static final int storefront_renmenex_logo_color = 1626;

        /**
         * storefront_item_divider_color (1627) follows the logo-color entry just above it (1626),
         * even though it sorts before that entry by name. Name order is not a reliable guide to
         * value order here.
         */
        @ColorRes
        public static final int storefront_item_divider_color = 1627;

        @ColorRes
        public static final int storefront_line_hero_color = 1628;

        @ColorRes
        public static final int storefront_product_item_discount_color = 1629;

        @ColorRes
        public static final int storefront_stroke_item_color = 1630;

        @ColorRes
        public static final int storefront_subtitle_color = 1631;

        @ColorRes
        public static final int storefront_title_color = 1632;

        @ColorRes
        public static final int storefront_toolbar_color = 1633;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1634;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1635;

        @ColorRes
        public static final int switch_thumb_material_dark = 1636;

        @ColorRes
        public static final int switch_thumb_material_light = 1637;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1638;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1639;

        @ColorRes
        public static final int terracotta = 1640;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1641;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1642;

        @ColorRes
        public static final int textGray = 1643;

        @ColorRes
        public static final int textLightGray = 1644;

        @ColorRes
        public static final int textTab = 1645;

        @ColorRes
        public static final int text_onboarding = 1646;

        @ColorRes
        public static final int toolbarColor = 1647;

        @ColorRes
        public static final int tooltip_background_dark = 1648;

        @ColorRes
        public static final int tooltip_background_light = 1649;

        /**
         * transparent (1650), transparent_40 (1651), transparent_60 (1652), transparent_color
         * (1653) and zui_color_transparent (1713) are five distinct ids.
         */
        @ColorRes
        public static final int transparent = 1650;

        @ColorRes
        public static final int transparent_40 = 1651;

        @ColorRes
        public static final int transparent_60 = 1652;

        @ColorRes
        public static final int transparent_color = 1653;

        @ColorRes
        public static final int tundora = 1654;

        @ColorRes
        public static final int txt_see_more = 1655;

        @ColorRes
        public static final int txt_selected_slow_shipping = 1656;

        @ColorRes
        public static final int txt_unselected_slow_shipping = 1657;

        /**
         * The very_light_pink_ ids (1658 to 1662) sort five, four, three, two by spelling, not by
         * number.
         */
        @ColorRes
        public static final int very_light_pink = 1658;

        @ColorRes
        public static final int very_light_pink_five = 1659;

        @ColorRes
        public static final int very_light_pink_four = 1660;

        @ColorRes
        public static final int very_light_pink_three = 1661;

        @ColorRes
        public static final int very_light_pink_two = 1662;

        /**
         * The thirteen wallet_ ids occupy 1663 to 1675.
         */
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 1663;

        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 1664;

        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 1665;

        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 1666;

        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 1667;

        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 1668;

        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 1669;

        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 1670;

        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 1671;

        @ColorRes
        public static final int wallet_holo_blue_light = 1672;

        @ColorRes
        public static final int wallet_link_text_light = 1673;

        @ColorRes
        public static final int wallet_primary_text_holo_light = 1674;

        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 1675;

        @ColorRes
        public static final int warningOrange = 1676;

        /**
         * white (1677), whiteThree (1678), whiteTwo (1679) and white_bf (1680) follow ASCII order.
         * 'h' sorts before 'w' in Three versus Two, and uppercase sorts before '_'.
         */
        @ColorRes
        public static final int white = 1677;

        @ColorRes
        public static final int whiteThree = 1678;

        @ColorRes
        public static final int whiteTwo = 1679;

        @ColorRes
        public static final int white_bf = 1680;

        @ColorRes
        public static final int wineRed = 1681;

        @ColorRes
        public static final int yellow = 1682;

        @ColorRes
        public static final int zch_color_white_100 = 1683;

        @ColorRes
        public static final int zch_trigger_avatar_background = 1684;

        @ColorRes
        public static final int zs_request_attachment_indicator_color_inactive = 1685;

        @ColorRes
        public static final int zs_request_user_background_color = 1686;

        /**
         * The zui_ ids fill 1687 to 1733, the tail of this class.
         */
        @ColorRes
        public static final int zui_action_option_background_color = 1687;

        @ColorRes
        public static final int zui_action_option_text_color = 1688;

        @ColorRes
        public static final int zui_attachment_indicator_color_inactive = 1689;

        @ColorRes
        public static final int zui_avatar_view_text_color = 1690;

        @ColorRes
        public static final int zui_banner_lost_connection_background_color = 1691;

        @ColorRes
        public static final int zui_banner_lost_connection_text_color = 1692;

        @ColorRes
        public static final int zui_cell_pending_indicator_color = 1693;

        @ColorRes
        public static final int zui_color_accent = 1694;

        /**
         * Digit suffixes sort as text. zui_color_black_07 (1695) comes first, then black_100
         * (1696), then black_12 (1697), because "07" < "100" < "12" compared character by
         * character.
         */
        @ColorRes
        public static final int zui_color_black_07 = 1695;

        @ColorRes
        public static final int zui_color_black_100 = 1696;

        @ColorRes
        public static final int zui_color_black_12 = 1697;

        @ColorRes
        public static final int zui_color_black_13 = 1698;

        @ColorRes
        public static final int zui_color_black_34 = 1699;

        @ColorRes
        public static final int zui_color_black_38 = 1700;

        @ColorRes
        public static final int zui_color_black_54 = 1701;

        @ColorRes
        public static final int zui_color_black_60 = 1702;

        @ColorRes
        public static final int zui_color_black_87 = 1703;

        @ColorRes
        public static final int zui_color_disabled = 1704;

        @ColorRes
        public static final int zui_color_grey_400 = 1705;

        @ColorRes
        public static final int zui_color_light_grey = 1706;

        @ColorRes
        public static final int zui_color_platinum = 1707;

        @ColorRes
        public static final int zui_color_primary = 1708;

        @ColorRes
        public static final int zui_color_primary_dark = 1709;

        @ColorRes
        public static final int zui_color_red_300 = 1710;

        @ColorRes
        public static final int zui_color_red_600 = 1711;

        @ColorRes
        public static final int zui_color_surface_disabled = 1712;

        @ColorRes
        public static final int zui_color_transparent = 1713;

        @ColorRes
        public static final int zui_color_white_100 = 1714;

        @ColorRes
        public static final int zui_color_white_60 = 1715;

        @ColorRes
        public static final int zui_color_white_80 = 1716;

        @ColorRes
        public static final int zui_divider_color = 1717;

        @ColorRes
        public static final int zui_error_background_color = 1718;

        @ColorRes
        public static final int zui_error_text_color = 1719;

        @ColorRes
        public static final int zui_icon_background_color = 1720;

        @ColorRes
        public static final int zui_input_box_hint_color = 1721;

        @ColorRes
        public static final int zui_input_box_hint_color_disabled = 1722;

        @ColorRes
        public static final int zui_input_box_hint_color_enabled = 1723;

        @ColorRes
        public static final int zui_input_box_send_btn_color_inactive = 1724;

        @ColorRes
        public static final int zui_notification_indicator_color = 1725;

        @ColorRes
        public static final int zui_progress_toolbar_background_color = 1726;

        @ColorRes
        public static final int zui_response_bubble_color = 1727;

        @ColorRes
        public static final int zui_text_color_dark_primary = 1728;

        @ColorRes
        public static final int zui_text_color_dark_secondary = 1729;

        @ColorRes
        public static final int zui_text_color_light_primary = 1730;

        @ColorRes
        public static final int zui_text_color_light_primary_dark = 1731;

        @ColorRes
        public static final int zui_text_color_light_white = 1732;

        /**
         * zui_window_background_color (1733) is the highest color value. dimen starts at 1734.
         */
        @ColorRes
        public static final int zui_window_background_color = 1733;
    }

    public static final class dimen {
        /**
         * In declaration order the first eleven values are 1736, 1738, 1744, 1735, 1743, 1740,
         * 1739, 1737, 1741, 1734 and 1742. A search that assumes values rise with position will
         * fail in this block.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1736;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1738;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1744;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1735;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1743;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1740;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1739;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1737;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1741;
        /**
         * abc_action_bar_content_inset_material holds 1734, the lowest dimen value, though it is
         * declared tenth.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1734;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1742;


        /**
         * Values jump from 1744 to 2039 here and then step by one to the end of the class.
         */
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2039;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2040;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2041;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2042;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2043;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2044;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2045;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2046;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2047;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2048;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2049;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2050;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2051;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2052;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2053;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2054;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2055;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2056;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2057;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2058;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2059;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2060;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2061;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2062;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2063;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2064;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2065;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2066;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2067;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2068;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2069;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2070;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2071;

        /**
         * The six mtrl_card_ ids run 2072 to 2077.
         */
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2072;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2073;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2074;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2075;

        @DimenRes
        public static final int mtrl_card_elevation = 2076;

        @DimenRes
        public static final int mtrl_card_spacing = 2077;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2078;

        @DimenRes
        public static final int mtrl_chip_text_size = 2079;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2080;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2081;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2082;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2083;

        /**
         * The extended_fab ids (2084 to 2100) precede the plain mtrl_fab_ ids (2101 to 2104)
         * because 'e' sorts before 'f'.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2084;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2085;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2086;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2087;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2088;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2089;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2090;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2091;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2092;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2093;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2094;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2095;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2096;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2097;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2098;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2099;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2100;

        @DimenRes
        public static final int mtrl_fab_elevation = 2101;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2102;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2103;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2104;

        /**
         * For these eight ripple alpha ids, the annotation rather than the name decides how lint
         * checks each value: here it is a dimension resource id. The high_ set (2105 to 2108)
         * precedes the low_ set (2110 to 2113).
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2105;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2106;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2107;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2108;

        @DimenRes
        public static final int mtrl_large_touch_target = 2109;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2110;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2111;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2112;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2113;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2114;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2115;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2116;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2117;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2118;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2119;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2120;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2121;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2122;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2123;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2124;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2125;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2126;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2127;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2128;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2129;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2130;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2131;

        /**
         * The mtrl_progress_circular_ ids (2132 to 2143) group insets, then radius, then sizes,
         * then track thicknesses, all by name.
         */
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2132;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2133;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2134;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2135;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2136;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2137;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2138;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2139;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2140;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2141;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2142;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2143;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2144;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2145;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2146;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2147;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2148;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2149;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2150;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2151;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2152;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2153;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2154;

        @DimenRes
        public static final int mtrl_slider_track_height = 2155;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2156;

        @DimenRes
        public static final int mtrl_slider_track_top = 2157;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2158;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2159;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2160;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2161;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2162;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2163;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2164;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2165;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2166;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2167;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2168;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2169;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2170;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2171;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2172;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2173;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2174;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2175;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2176;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2177;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2178;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2179;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2180;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2181;

        /**
         * The fifteen notification_ ids run 2182 to 2196.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2182;

        @DimenRes
        public static final int notification_action_text_size = 2183;

        @DimenRes
        public static final int notification_big_circle_margin = 2184;

        @DimenRes
        public static final int notification_content_margin_start = 2185;

        @DimenRes
        public static final int notification_large_icon_height = 2186;

        @DimenRes
        public static final int notification_large_icon_width = 2187;

        @DimenRes
        public static final int notification_main_column_padding_top = 2188;

        @DimenRes
        public static final int notification_media_narrow_margin = 2189;

        @DimenRes
        public static final int notification_right_icon_size = 2190;

        @DimenRes
        public static final int notification_right_side_padding_top = 2191;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2192;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2193;

        @DimenRes
        public static final int notification_subtext_size = 2194;

        @DimenRes
        public static final int notification_top_pad = 2195;

        @DimenRes
        public static final int notification_top_pad_large_text = 2196;

        @DimenRes
        public static final int paddingSmall = 2197;

        @DimenRes
        public static final int payment_method_logo_height = 2198;

        @DimenRes
        public static final int payment_method_logo_width = 2199;

        @DimenRes
        public static final int payment_method_margin = 2200;

        /**
         * The five prod_ height ids (2201 to 2205) go cart, detail, plain, kit and order. The bare
         * prod_height sorts between detail and kit.
         */
        @DimenRes
        public static final int prod_cart_height = 2201;

        @DimenRes
        public static final int prod_detail_height = 2202;

        @DimenRes
        public static final int prod_height = 2203;

        @DimenRes
        public static final int prod_kit_height = 2204;

        @DimenRes
        public static final int prod_order_height = 2205;

        @DimenRes
        public static final int round_8_size = 2206;

        @DimenRes
        public static final int round_size = 2207;

        /**
         * space_18 (2208) precedes space_9 (2209) because '1' sorts before '9' as text, even
         * though 18 is the larger number.
         */
        @DimenRes
        public static final int space_18 = 2208;

        @DimenRes
        public static final int space_9 = 2209;

        /**
         * The standard margin ids run double (2210), half (2211), plain (2212) and quarter (2213).
         * That is ASCII order, not order of size.
         */
        @DimenRes
        public static final int standard_double_margin = 2210;

        @DimenRes
        public static final int standard_half_margin = 2211;

        @DimenRes
        public static final int standard_margin = 2212;

        @DimenRes
        public static final int standard_quarter_margin = 2213;

        @DimenRes
        public static final int subtitle_corner_radius = 2214;

        @DimenRes
        public static final int subtitle_outline_width = 2215;

        @DimenRes
        public static final int subtitle_shadow_offset = 2216;

        @DimenRes
        public static final int subtitle_shadow_radius = 2217;

        /**
         * The test_ ids (2218 to 2229) are ordinary constants like the rest.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2218;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2219;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2220;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2221;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2222;

        @DimenRes
        public static final int test_navigation_bar_height = 2223;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2224;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2225;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2226;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2227;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2228;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2229;

        @DimenRes
        public static final int titles_order_detail_infos = 2230;

        @DimenRes
        public static final int tooltip_corner_radius = 2231;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2232;

        @DimenRes
        public static final int tooltip_margin = 2233;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2234;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2235;

        @DimenRes
        public static final int tooltip_vertical_padding = 2236;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2237;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2238;

        @DimenRes
        public static final int txt_mgm_max_width = 2239;

        @DimenRes
        public static final int zch_avatar_size = 2240;

        /**
         * The zui_ dimen ids fill 2241 to 2307.
         */
        @DimenRes
        public static final int zui_attachment_generic_icon_size = 2241;

        @DimenRes
        public static final int zui_attachment_indicator_bottom_border_height = 2242;

        @DimenRes
        public static final int zui_attachment_indicator_bottom_border_width = 2243;

        @DimenRes
        public static final int zui_attachment_indicator_counter_border_thickness = 2244;

        /**
         * counter_width_double_digit (2245) precedes counter_width_single_digit (2246) because 'd'
         * sorts before 's'.
         */
        @DimenRes
        public static final int zui_attachment_indicator_counter_width_double_digit = 2245;

        @DimenRes
        public static final int zui_attachment_indicator_counter_width_single_digit = 2246;

        @DimenRes
        public static final int zui_avatar_spacing = 2247;

        @DimenRes
        public static final int zui_avatar_view_outline = 2248;

        @DimenRes
        public static final int zui_avatar_view_size = 2249;

        @DimenRes
        public static final int zui_cell_article_line_spacing_extra = 2250;

        @DimenRes
        public static final int zui_cell_border_radius = 2251;

        @DimenRes
        public static final int zui_cell_bubble_corner_radius = 2252;

        @DimenRes
        public static final int zui_cell_bubble_elevation = 2253;

        @DimenRes
        public static final int zui_cell_bubble_margin_side_large = 2254;

        @DimenRes
        public static final int zui_cell_bubble_margin_side_small = 2255;

        @DimenRes
        public static final int zui_cell_file_border_width = 2256;

        @DimenRes
        public static final int zui_cell_file_name_max_width = 2257;

        @DimenRes
        public static final int zui_cell_label_field_size = 2258;

        @DimenRes
        public static final int zui_cell_message_status_icon_size = 2259;

        @DimenRes
        public static final int zui_cell_response_option_min_width = 2260;

        @DimenRes
        public static final int zui_cell_response_option_stacked_divider_size = 2261;

        @DimenRes
        public static final int zui_cell_response_option_stroke_width = 2262;

        @DimenRes
        public static final int zui_cell_response_options_height = 2263;

        @DimenRes
        public static final int zui_cell_response_options_horizontal_spacing = 2264;

        @DimenRes
        public static final int zui_cell_supplementary_label_corner_radius = 2265;

        @DimenRes
        public static final int zui_cell_supplementary_label_height = 2266;

        @DimenRes
        public static final int zui_cell_supplementary_label_spacing = 2267;

        @DimenRes
        public static final int zui_cell_text_field_letter_spacing = 2268;

        @DimenRes
        public static final int zui_cell_text_field_padding_horizontal = 2269;

        @DimenRes
        public static final int zui_cell_text_field_padding_vertical = 2270;

        @DimenRes
        public static final int zui_cell_transfer_option_margin = 2271;

        @DimenRes
        public static final int zui_cell_typing_indicator_dot_size = 2272;

        @DimenRes
        public static final int zui_cell_typing_indicator_height = 2273;

        @DimenRes
        public static final int zui_cell_typing_indicator_width = 2274;

        @DimenRes
        public static final int zui_cell_vertical_spacing_default = 2275;

        @DimenRes
        public static final int zui_cell_vertical_spacing_group = 2276;

        @DimenRes
        public static final int zui_image_cell_height = 2277;

        @DimenRes
        public static final int zui_image_cell_width = 2278;

        @DimenRes
        public static final int zui_input_box_button_height = 2279;

        @DimenRes
        public static final int zui_input_box_button_icon_size = 2280;

        @DimenRes
        public static final int zui_input_box_button_margin_side = 2281;

        @DimenRes
        public static final int zui_input_box_button_width = 2282;

        @DimenRes
        public static final int zui_input_box_collapsed_height = 2283;

        @DimenRes
        public static final int zui_input_box_collapsed_side_margin = 2284;

        @DimenRes
        public static final int zui_input_box_collapsed_vertical_padding = 2285;

        @DimenRes
        public static final int zui_input_box_expanded_bottom_padding = 2286;

        @DimenRes
        public static final int zui_input_box_expanded_side_margin = 2287;

        @DimenRes
        public static final int zui_input_box_expanded_top_padding = 2288;

        @DimenRes
        public static final int zui_input_box_send_button_padding = 2289;

        @DimenRes
        public static final int zui_layout_avatar = 2290;

        @DimenRes
        public static final int zui_layout_button_height = 2291;

        @DimenRes
        public static final int zui_layout_divider_size = 2292;

        @DimenRes
        public static final int zui_layout_icon = 2293;

        @DimenRes
        public static final int zui_layout_keylines_screen_edge_margin = 2294;

        @DimenRes
        public static final int zui_layout_margin_medium = 2295;

        @DimenRes
        public static final int zui_layout_touch_target = 2296;

        @DimenRes
        public static final int zui_list_item_header_height = 2297;

        @DimenRes
        public static final int zui_list_item_text_padding = 2298;

        /**
         * zui_text_size_ ids run large, medium, small, xlarge, xsmall, xxlarge (2299 to 2304).
         * This is alphabetical, so value order says nothing about size.
         */
        @DimenRes
        public static final int zui_text_size_large = 2299;

        @DimenRes
        public static final int zui_text_size_medium = 2300;

        @DimenRes
        public static final int zui_text_size_small = 2301;

        @DimenRes
        public static final int zui_text_size_xlarge = 2302;

        @DimenRes
        public static final int zui_text_size_xsmall = 2303;

        @DimenRes
        public static final int zui_text_size_xxlarge = 2304;

        @DimenRes
        public static final int zui_toolbar_compat_shadow_space = 2305;

        @DimenRes
        public static final int zui_toolbar_progress_bar_height = 2306;

        /**
         * zui_toolbar_shadow_height (2307) is the last dimen value. drawable starts at 2308.
         */
        @DimenRes
        public static final int zui_toolbar_shadow_height = 2307;
    }

    /**
     * Holds 584 constants valued 2308 through 2891 with no gaps, in name order. Declarations are
     * written without spaces around '=' at first and switch to a one-line style further down. The
     * formatting does not change the fields.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha (2308) follows the last dimen value (2307) directly.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=2308;

        @DrawableRes
        public static final int abc_action_bar_item_background_material=2309;

        @DrawableRes
        public static final int abc_btn_borderless_material=2310;

        @DrawableRes
        public static final int abc_btn_check_material=2311;

        @DrawableRes
        public static final int abc_btn_check_material_anim=2312;

        /**
         * Digit runs such as 000 and 015 are part of the identifier. abc_btn_check_to_on_mtrl_000
         * (2313) and _015 (2314) are separate ids.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=2313;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=2314;

        @DrawableRes
        public static final int abc_btn_colored_material=2315;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=2316;

        @DrawableRes
        public static final int abc_btn_radio_material=2317;

        @DrawableRes
        public static final int abc_btn_radio_material_anim=2318;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=2319;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=2320;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2321) and _00012 (2322) keep their leading zeros in the
         * name, and those zeros must be typed exactly.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2321;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2322;

        @DrawableRes
        public static final int abc_cab_background_internal_bg=2323;

        @DrawableRes
        public static final int abc_cab_background_top_material=2324;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=2325;

        @DrawableRes
        public static final int abc_control_background_material=2326;

        @DrawableRes
        public static final int abc_dialog_material_background=2327;

        @DrawableRes
        public static final int abc_edit_text_material=2328;

        @DrawableRes
        public static final int abc_ic_ab_back_material=2329;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=2330;

        @DrawableRes
        public static final int abc_ic_clear_material=2331;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=2332;

        @DrawableRes
        public static final int abc_ic_go_search_api_material=2333;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2334;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=2335;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material=2336;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2337;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=2338;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=2339;

        @DrawableRes
        public static final int abc_ic_search_api_material=2340;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material=2341;

        @DrawableRes
        public static final int abc_item_background_holo_dark=2342;

        @DrawableRes
        public static final int abc_item_background_holo_light=2343;

        @DrawableRes
        public static final int abc_list_divider_material=2344;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=2345;

        @DrawableRes
        public static final int abc_list_focused_holo=2346;

        @DrawableRes
        public static final int abc_list_longpressed_holo=2347;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark=2348;

        @DrawableRes
        public static final int abc_list_pressed_holo_light=2349;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=2350;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=2351;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=2352;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=2353;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=2354;

        @DrawableRes
        public static final int abc_list_selector_holo_light=2355;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=2356;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=2357;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=2358;

        @DrawableRes
        public static final int abc_ratingbar_material=2359;

        @DrawableRes
        public static final int abc_ratingbar_small_material=2360;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=2361;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2362;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2363;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=2364;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=2365;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=2366;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=2367;

        @DrawableRes
        public static final int abc_seekbar_track_material=2368;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=2369;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=2370;

        @DrawableRes
        public static final int abc_star_black_48dp=2371;

        @DrawableRes
        public static final int abc_star_half_black_48dp=2372;

        @DrawableRes
        public static final int abc_switch_thumb_material=2373;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=2374;

        @DrawableRes
        public static final int abc_tab_indicator_material=2375;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=2376;

        @DrawableRes
        public static final int abc_text_cursor_material=2377;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl=2378;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl=2379;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl=2380;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2381;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2382;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2383;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2384;

        @DrawableRes
        public static final int abc_textfield_search_material=2385;

        @DrawableRes
        public static final int abc_vector_test=2386;

        @DrawableRes
        public static final int arrow_left=2387;

        @DrawableRes
        public static final int arrow_right=2388;

        @DrawableRes
        public static final int avd_hide_password=2389;

        @DrawableRes
        public static final int avd_show_password=2390;

        /**
         * background_app_1 (2391) and background_app_2 (2392) differ only in the final digit.
         */
        @DrawableRes
        public static final int background_app_1=2391;

        @DrawableRes
        public static final int background_app_2=2392;

        @DrawableRes
        public static final int background_splash=2393;

        @DrawableRes
        public static final int banner_evinomatch=2394;

        @DrawableRes
        public static final int banner_mgm=2395;

        /**
         * The belvedere_ drawables run 2396 to 2409.
         */
        @DrawableRes
        public static final int belvedere_fam_icon_add=2396;

        @DrawableRes
        public static final int belvedere_fam_icon_add_file=2397;

        @DrawableRes
        public static final int belvedere_fam_icon_close=2398;

        @DrawableRes
        public static final int belvedere_fam_icon_send=2399;

        @DrawableRes
        public static final int belvedere_ic_camera=2400;

        @DrawableRes
        public static final int belvedere_ic_camera_black=2401;

        @DrawableRes
        public static final int belvedere_ic_check_bg=2402;

        @DrawableRes
        public static final int belvedere_ic_check_circle=2403;

        @DrawableRes
        public static final int belvedere_ic_close=2404;

        @DrawableRes
        public static final int belvedere_ic_collections=2405;

        @DrawableRes
        public static final int belvedere_ic_file=2406;

        @DrawableRes
        public static final int belvedere_ic_image=2407;

        @DrawableRes
        public static final int belvedere_round_corner_background=2408;

        @DrawableRes
        public static final int belvedere_toolbar_shadow=2409;

        /**
         * The bg_ drawables cover 2410 to 2467. bg_circle_ entries (2414 to 2424) come before
         * bg_gradation_ (2425 to 2428) by name.
         */
        @DrawableRes
        public static final int bg_bottom_dialog=2410;

        @DrawableRes
        public static final int bg_bottom_rounded=2411;

        @DrawableRes
        public static final int bg_bottom_rounded_gray=2412;

        @DrawableRes
        public static final int bg_bottom_sheet_transition=2413;

        /**
         * bg_circle_accent (2414) opens eleven bg_circle_ ids that end at bg_circle_white_strike
         * (2424).
         */
        @DrawableRes
        public static final int bg_circle_accent=2414;

        @DrawableRes
        public static final int bg_circle_gray=2415;

        @DrawableRes
        public static final int bg_circle_light_gray=2416;

        @DrawableRes
        public static final int bg_circle_outline_black=2417;

        @DrawableRes
        public static final int bg_circle_outline_red=2418;

        @DrawableRes
        public static final int bg_circle_outline_white=2419;

        @DrawableRes
        public static final int bg_circle_red=2420;

        @DrawableRes
        public static final int bg_circle_stroke_white=2421;

        @DrawableRes
        public static final int bg_circle_transparent_stroke_white=2422;

        @DrawableRes
        public static final int bg_circle_white=2423;

        @DrawableRes
        public static final int bg_circle_white_strike=2424;

        @DrawableRes
        public static final int bg_gradation_empty=2425;

        @DrawableRes
        public static final int bg_gradation_empty_bf=2426;

        @DrawableRes
        public static final int bg_gradation_filled=2427;

        @DrawableRes
        public static final int bg_gradation_filled_bf=2428;

        @DrawableRes
        public static final int bg_gradient_orange=2429;

        @DrawableRes
        public static final int bg_line_gray_light=2430;

        @DrawableRes
        public static final int bg_line_green=2431;

        @DrawableRes
        public static final int bg_line_green_2=2432;

        @DrawableRes
        public static final int bg_line_white=2433;

        @DrawableRes
        public static final int bg_margin_alert=2434;

        @DrawableRes
        public static final int bg_match_maker_left_separator=2435;

        @DrawableRes
        public static final int bg_match_maker_right_separator=2436;

        @DrawableRes
        public static final int bg_notification=2437;

        @DrawableRes
        public static final int bg_partial_rounded_burnt_umber=2438;

        @DrawableRes
        public static final int bg_partial_rounded_transparent=2439;

        @DrawableRes
        public static final int bg_past_tracking=2440;

        @DrawableRes
        public static final int bg_price_rounded_red=2441;

        @DrawableRes
        public static final int bg_radius_gray=2442;

        @DrawableRes
        public static final int bg_rounded_8_white=2443;

        /**
         * bg_rounded_accent (2444) opens the bg_rounded_ ids, which run through bg_rounded_white
         * (2462).
         */
        @DrawableRes
        public static final int bg_rounded_accent=2444;

        @DrawableRes
        public static final int bg_rounded_bg_light=2445;

        @DrawableRes
        public static final int bg_rounded_bg_light_pink_two=2446;

        @DrawableRes
        public static final int bg_rounded_dialog=2447;

        @DrawableRes
        public static final int bg_rounded_dialog_radius_8=2448;

        @DrawableRes
        public static final int bg_rounded_gray=2449;

        @DrawableRes
        public static final int bg_rounded_install=2450;

        @DrawableRes
        public static final int bg_rounded_light_gray=2451;

        @DrawableRes
        public static final int bg_rounded_notification=2452;

        @DrawableRes
        public static final int bg_rounded_notification_blue=2453;

        @DrawableRes
        public static final int bg_rounded_off_grey=2454;

        @DrawableRes
        public static final int bg_rounded_off_white=2455;

        @DrawableRes
        public static final int bg_rounded_outline_email_button=2456;

        @DrawableRes
        public static final int bg_rounded_outline_green=2457;

        @DrawableRes
        public static final int bg_rounded_outline_producer=2458;

        @DrawableRes
        public static final int bg_rounded_red=2459;

        @DrawableRes
        public static final int bg_rounded_red_effect=2460;

        @DrawableRes
        public static final int bg_rounded_toast=2461;

        @DrawableRes
        public static final int bg_rounded_white=2462;

        @DrawableRes
        public static final int bg_shadow=2463;

        @DrawableRes
        public static final int bg_tag=2464;

        @DrawableRes
        public static final int bg_top_rounded=2465;

        @DrawableRes
        public static final int bg_tracking=2466;

        @DrawableRes
        public static final int bg_white_rounded_dialog=2467;

        /**
         * The btn_ drawables run 2468 to 2487.
         */
        @DrawableRes
        public static final int btn_bottom_rounded_gray=2468;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=2469;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2470;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=2471;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2472;

        @DrawableRes
        public static final int btn_clear=2473;

        @DrawableRes
        public static final int btn_green_onboarding=2474;

        @DrawableRes
        public static final int btn_green_rounded=2475;

        @DrawableRes
        public static final int btn_log_out=2476;

        @DrawableRes
        public static final int btn_radio_off_mtrl=2477;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=2478;

        @DrawableRes
        public static final int btn_radio_on_mtrl=2479;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=2480;

        @DrawableRes
        public static final int btn_rounded_red=2481;

        @DrawableRes
        public static final int btn_rounded_red_effect=2482;

        @DrawableRes
        public static final int btn_samsung_pay=2483;

        @DrawableRes
        public static final int btn_secondary=2484;

        @DrawableRes
        public static final int btn_secondary_invisible_bg=2485;

        @DrawableRes
        public static final int btn_white=2486;

        @DrawableRes
        public static final int btn_white_secondary=2487;

        @DrawableRes
        public static final int buy_with_googlepay_button_content=2488;

        @DrawableRes
        public static final int call_to_action_button=2489;

        @DrawableRes
        public static final int check_success=2490;

        @DrawableRes
        public static final int circular_progress=2491;

        @DrawableRes
        public static final int circular_progress_match_maker=2492;

        @DrawableRes
        public static final int collapse=2493;

        @DrawableRes
        public static final int com_facebook_auth_dialog_background=2494;

        @DrawableRes
        public static final int com_facebook_auth_dialog_cancel_background=2495;

        @DrawableRes
        public static final int com_facebook_auth_dialog_header_background=2496;

        @DrawableRes
        public static final int com_facebook_button_background=2497;

        @DrawableRes
        public static final int com_facebook_button_icon=2498;

        @DrawableRes
        public static final int com_facebook_button_like_background=2499;

        @DrawableRes
        public static final int com_facebook_button_like_icon_selected=2500;

        @DrawableRes
        public static final int com_facebook_button_send_background=2501;

        @DrawableRes
        public static final int com_facebook_button_send_icon_blue=2502;

        @DrawableRes
        public static final int com_facebook_button_send_icon_white=2503;

        @DrawableRes
        public static final int com_facebook_close=2504;

        @DrawableRes
        public static final int com_facebook_favicon_blue=2505;

        @DrawableRes
        public static final int com_facebook_profile_picture_blank_portrait=2506;

        @DrawableRes
        public static final int com_facebook_profile_picture_blank_square=2507;

        @DrawableRes
        public static final int com_facebook_send_button_icon=2508;

        @DrawableRes
        public static final int com_facebook_tooltip_black_background=2509;

        @DrawableRes
        public static final int com_facebook_tooltip_black_bottomnub=2510;

        @DrawableRes
        public static final int com_facebook_tooltip_black_topnub=2511;

        @DrawableRes
        public static final int com_facebook_tooltip_black_xout=2512;

        @DrawableRes
        public static final int com_facebook_tooltip_blue_background=2513;

        @DrawableRes
        public static final int com_facebook_tooltip_blue_bottomnub=2514;

        @DrawableRes
        public static final int com_facebook_tooltip_blue_topnub=2515;

        @DrawableRes
        public static final int com_facebook_tooltip_blue_xout=2516;

        @DrawableRes
        public static final int common_full_open_on_phone=2517;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark=2518;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused=2519;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal=2520;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background=2521;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled=2522;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light=2523;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused=2524;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal=2525;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background=2526;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark=2527;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused=2528;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal=2529;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background=2530;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled=2531;

        @DrawableRes
        public static final int common_google_signin_btn_text_light=2532;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused=2533;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal=2534;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background=2535;

        /**
         * The custom_ drawables run 2536 to 2540.
         */
        @DrawableRes
        public static final int custom_cursor_color=2536;

        @DrawableRes
        public static final int custom_input=2537;

        @DrawableRes
        public static final int custom_input_coupon=2538;

        @DrawableRes
        public static final int custom_input_disable=2539;

        @DrawableRes
        public static final int custom_progress_pix=2540;

        @DrawableRes
        public static final int delivery_banner=2541;

        @DrawableRes
        public static final int design_fab_background=2542;

        @DrawableRes
        public static final int design_ic_visibility=2543;

        @DrawableRes
        public static final int design_ic_visibility_off=2544;

        @DrawableRes
        public static final int design_password_eye=2545;

        @DrawableRes
        public static final int design_snackbar_background=2546;

        @DrawableRes
        public static final int error_country=2547;

        @DrawableRes
        public static final int error_header=2548;

        @DrawableRes
        public static final int renmenex_clube=2549;

        @DrawableRes
        public static final int renmenex_logotipo=2550;

        /**
         * The exo_controls_ (2551 to 2563), exo_icon_ (2565 to 2572) and exo_notification_ (2573
         * to 2580) ids group by their middle word.
         */
        @DrawableRes
        public static final int exo_controls_fastforward=2551;

        @DrawableRes
        public static final int exo_controls_fullscreen_enter=2552;

        @DrawableRes
        public static final int exo_controls_fullscreen_exit=2553;

        @DrawableRes
        public static final int exo_controls_next=2554;

        @DrawableRes
        public static final int exo_controls_pause=2555;

        @DrawableRes
        public static final int exo_controls_play=2556;

        @DrawableRes
        public static final int exo_controls_previous=2557;

        @DrawableRes
        public static final int exo_controls_repeat_all=2558;

        @DrawableRes
        public static final int exo_controls_repeat_off=2559;

        @DrawableRes
        public static final int exo_controls_repeat_one=2560;

        @DrawableRes
        public static final int exo_controls_rewind=2561;

        @DrawableRes
        public static final int exo_controls_shuffle_off=2562;

        @DrawableRes
        public static final int exo_controls_shuffle_on=2563;

        @DrawableRes
        public static final int exo_edit_mode_logo=2564;

        @DrawableRes
        public static final int exo_icon_fastforward=2565;

        @DrawableRes
        public static final int exo_icon_next=2566;

        @DrawableRes
        public static final int exo_icon_pause=2567;

        @DrawableRes
        public static final int exo_icon_play=2568;

        @DrawableRes
        public static final int exo_icon_previous=2569;

        @DrawableRes
        public static final int exo_icon_rewind=2570;

        @DrawableRes
        public static final int exo_icon_stop=2571;

        @DrawableRes
        public static final int exo_icon_vr=2572;

        @DrawableRes
        public static final int exo_notification_fastforward=2573;

        @DrawableRes
        public static final int exo_notification_next=2574;

        @DrawableRes
        public static final int exo_notification_pause=2575;

        @DrawableRes
        public static final int exo_notification_play=2576;

        @DrawableRes
        public static final int exo_notification_previous=2577;

        /**
         * From here each field sits on one line with the modifiers written as final static.
         * Modifier order has no effect, so these are the same public static final int constants as
         * above, and the values keep rising by one from 2577.
         */
        @DrawableRes public final static int exo_notification_rewind = 2578;
        @DrawableRes public final static int exo_notification_small_icon = 2579;
        @DrawableRes public final static int exo_notification_stop = 2580;
        @DrawableRes public final static int find_wine_renmenex_match = 2581;
        @DrawableRes public final static int googleg_disabled_color_18 = 2582;
        @DrawableRes public final static int googleg_standard_color_18 = 2583;
        @DrawableRes public final static int googlepay_button_overlay = 2584;
        @DrawableRes public final static int gradient_medals = 2585;
        @DrawableRes public final static int gray_shadow = 2586;
        @DrawableRes public final static int ic_about_app_help = 2587;
        @DrawableRes public final static int ic_account = 2588;
        /**
         * ic_account (2588), ic_account_level_list (2589), ic_account_on (2590) and
         * ic_account_on_level_list (2591) are four separate ids. A prefix sorts first, so each
         * _level_list variant follows its base name.
         */
        @DrawableRes public final static int ic_account_level_list = 2589;
        @DrawableRes public final static int ic_account_on = 2590;
        @DrawableRes public final static int ic_account_on_level_list = 2591;
        @DrawableRes public final static int ic_account_plus = 2592;
        @DrawableRes public final static int ic_android = 2593;
        @DrawableRes public final static int ic_arrow_back = 2594;
        @DrawableRes public final static int ic_arrow_drop_down = 2595;
        @DrawableRes public final static int ic_arrow_drop_up = 2596;
        @DrawableRes public final static int ic_banner_loja_aovivo = 2597;
        @DrawableRes public final static int ic_barcode = 2598;
        @DrawableRes public final static int ic_barcode_small = 2599;
        @DrawableRes public final static int ic_bell = 2600;
        @DrawableRes public final static int ic_blue_arrow = 2601;
        @DrawableRes public final static int ic_boleto = 2602;
        @DrawableRes public final static int ic_bottle = 2603;
        @DrawableRes public final static int ic_bottle_top = 2604;
        @DrawableRes public final static int ic_bottom_bottle = 2605;
        @DrawableRes public final static int ic_box = 2606;
        /**
         * The same base, _level_list, _on, _on_level_list pattern repeats for ic_box (2606 to
         * 2609), ic_catalog (2612 to 2615) and ic_home (2655 to 2658).
         */
        @DrawableRes public final static int ic_box_level_list = 2607;
        @DrawableRes public final static int ic_box_on = 2608;
        @DrawableRes public final static int ic_box_on_level_list = 2609;
        @DrawableRes public final static int ic_brinde = 2610;
        @DrawableRes public final static int ic_calendario = 2611;
        @DrawableRes public final static int ic_catalog = 2612;
        @DrawableRes public final static int ic_catalog_level_list = 2613;
        @DrawableRes public final static int ic_catalog_on = 2614;
        @DrawableRes public final static int ic_catalog_on_level_list = 2615;
        @DrawableRes public final static int ic_chat = 2616;
        @DrawableRes public final static int ic_chat_help = 2617;
        @DrawableRes public final static int ic_check = 2618;
        @DrawableRes public final static int ic_check_new = 2619;
        @DrawableRes public final static int ic_check_success = 2620;
        @DrawableRes public final static int ic_chevron_right = 2621;
        @DrawableRes public final static int ic_clean = 2622;
        @DrawableRes public final static int ic_clock_black_24dp = 2623;
        @DrawableRes public final static int ic_close = 2624;
        @DrawableRes public final static int ic_close_black_24 = 2625;
        @DrawableRes public final static int ic_close_white_24 = 2626;
        @DrawableRes public final static int ic_contact_help = 2627;
        @DrawableRes public final static int ic_copy = 2628;
        @DrawableRes public final static int ic_copy_bkp = 2629;
        @DrawableRes public final static int ic_countdown = 2630;
        @DrawableRes public final static int ic_credit_card = 2631;
        @DrawableRes public final static int ic_credit_card_small = 2632;
        @DrawableRes public final static int ic_decanter = 2633;
        @DrawableRes public final static int ic_delete = 2634;
        @DrawableRes public final static int ic_delivery_time_outline_64 = 2635;
        @DrawableRes public final static int ic_dialog_star = 2636;
        @DrawableRes public final static int ic_download = 2637;
        @DrawableRes public final static int ic_email = 2638;
        @DrawableRes public final static int ic_empty_box = 2639;
        @DrawableRes public final static int ic_enologo = 2640;
        @DrawableRes public final static int ic_error = 2641;
        @DrawableRes public final static int ic_favorite = 2642;
        @DrawableRes public final static int ic_favorite_little = 2643;
        @DrawableRes public final static int ic_fb = 2644;
        @DrawableRes public final static int ic_fire = 2645;
        @DrawableRes public final static int ic_free_shipping = 2646;
        @DrawableRes public final static int ic_free_shipping_help = 2647;
        @DrawableRes public final static int ic_from_vissimo = 2648;
        @DrawableRes public final static int ic_garrafas = 2649;
        @DrawableRes public final static int ic_gift = 2650;
        @DrawableRes public final static int ic_google_pay = 2651;
        @DrawableRes public final static int ic_grape = 2652;
        @DrawableRes public final static int ic_hide = 2653;
        @DrawableRes public final static int ic_hide_level_list = 2654;
        @DrawableRes public final static int ic_home = 2655;
        @DrawableRes public final static int ic_home_level_list = 2656;
        @DrawableRes public final static int ic_home_on = 2657;
        @DrawableRes public final static int ic_home_on_level_list = 2658;
        @DrawableRes public final static int ic_in_app_message_empty_state = 2659;
        @DrawableRes public final static int ic_info_svg = 2660;
        @DrawableRes public final static int ic_interrogation = 2661;
        @DrawableRes public final static int ic_keyboard_black_24dp = 2662;
        @DrawableRes public final static int ic_logo_android = 2663;
        @DrawableRes public final static int ic_logo_renmenex_clube = 2664;
        @DrawableRes public final static int ic_mercado_pago = 2665;
        @DrawableRes public final static int ic_meuspedidos = 2666;
        @DrawableRes public final static int ic_moeda = 2667;
        /**
         * ic_mtrl_* ids (2668 to 2671) sort after ic_moeda (2667) because 't' sorts after 'o'.
         */
        @DrawableRes public final static int ic_mtrl_checked_circle = 2668;
        @DrawableRes public final static int ic_mtrl_chip_checked_black = 2669;
        @DrawableRes public final static int ic_mtrl_chip_checked_circle = 2670;
        @DrawableRes public final static int ic_mtrl_chip_close_circle = 2671;
        @DrawableRes public final static int ic_myaddress = 2672;
        @DrawableRes public final static int ic_mycards = 2673;
        @DrawableRes public final static int ic_no_image_profile = 2674;
        @DrawableRes public final static int ic_notification = 2675;
        @DrawableRes public final static int ic_os_notification_fallback_white_24dp = 2676;
        @DrawableRes public final static int ic_password_help = 2677;
        @DrawableRes public final static int ic_pause = 2678;
        @DrawableRes public final static int ic_picker_down = 2679;
        @DrawableRes public final static int ic_picker_up = 2680;
        @DrawableRes public final static int ic_pin = 2681;
        @DrawableRes public final static int ic_pix = 2682;
        @DrawableRes public final static int ic_pix_big = 2683;
        @DrawableRes public final static int ic_placeholder_image = 2684;
        @DrawableRes public final static int ic_placeholder_kit_bottle = 2685;
        @DrawableRes public final static int ic_placeholder_single_bottle = 2686;
        @DrawableRes public final static int ic_play = 2687;
        @DrawableRes public final static int ic_politica_privacidade = 2688;
        @DrawableRes public final static int ic_producer_brinde = 2689;
        @DrawableRes public final static int ic_producer_calendario = 2690;
        @DrawableRes public final static int ic_producer_garrafas = 2691;
        @DrawableRes public final static int ic_producer_grape = 2692;
        @DrawableRes public final static int ic_producer_moeda = 2693;
        @DrawableRes public final static int ic_producer_pin = 2694;
        @DrawableRes public final static int ic_qrcode = 2695;
        @DrawableRes public final static int ic_red_down_arrow = 2696;
        @DrawableRes public final static int ic_red_my_address = 2697;
        @DrawableRes public final static int ic_redo = 2698;
        @DrawableRes public final static int ic_refresh = 2699;
        @DrawableRes public final static int ic_refresh_level_list = 2700;
        @DrawableRes public final static int ic_review_star = 2701;
        @DrawableRes public final static int ic_samsungpay_button = 2702;
        @DrawableRes public final static int ic_samsungpay_logo = 2703;
        @DrawableRes public final static int ic_scarcity = 2704;
        @DrawableRes public final static int ic_search_error = 2705;
        @DrawableRes public final static int ic_see_more = 2706;
        @DrawableRes public final static int ic_send_black_24 = 2707;
        @DrawableRes public final static int ic_stat_onesignal_default = 2708;
        @DrawableRes public final static int ic_stat_responsys = 2709;
        @DrawableRes public final static int ic_taca_vinho = 2710;
        @DrawableRes public final static int ic_terms_conditions_help = 2711;
        @DrawableRes public final static int ic_ticket = 2712;
        @DrawableRes public final static int ic_timer = 2713;
        @DrawableRes public final static int ic_union = 2714;
        @DrawableRes public final static int ic_update = 2715;
        @DrawableRes public final static int ic_uva = 2716;
        @DrawableRes public final static int ic_valid_field = 2717;
        @DrawableRes public final static int ic_valid_field_black = 2718;
        /**
         * ic_valid_field (2717), ic_valid_field_black (2718) and ic_valid_field_black_level_list
         * (2719) each extend the previous name and take the next value.
         */
        @DrawableRes public final static int ic_valid_field_black_level_list = 2719;
        @DrawableRes public final static int ic_warning = 2720;
        @DrawableRes public final static int ic_white_pin = 2721;
        @DrawableRes public final static int ic_winner = 2722;
        @DrawableRes public final static int ic_wrong_field = 2723;
        @DrawableRes public final static int icn_arrow_back_white = 2724;
        @DrawableRes public final static int icn_filter = 2725;
        @DrawableRes public final static int icn_flag_placeholder = 2726;
        @DrawableRes public final static int icn_login_google = 2727;
        @DrawableRes public final static int icn_logo = 2728;
        @DrawableRes public final static int icn_order_more_discount = 2729;
        @DrawableRes public final static int icn_order_more_seller = 2730;
        @DrawableRes public final static int icn_order_price_asc = 2731;
        @DrawableRes public final static int icn_order_price_desc = 2732;
        @DrawableRes public final static int icn_order_time = 2733;
        @DrawableRes public final static int icn_search = 2734;
        @DrawableRes public final static int icn_share = 2735;
        /**
         * The icon_ drawables (2736 to 2752) sort after every icn_ name (2724 to 2735) because 'o'
         * sorts after 'n'.
         */
        @DrawableRes public final static int icon_about = 2736;
        @DrawableRes public final static int icon_address = 2737;
        @DrawableRes public final static int icon_all_packges = 2738;
        @DrawableRes public final static int icon_american_express = 2739;
        @DrawableRes public final static int icon_avatar = 2740;
        @DrawableRes public final static int icon_clean = 2741;
        @DrawableRes public final static int icon_contact = 2742;
        @DrawableRes public final static int icon_diners = 2743;
        @DrawableRes public final static int icon_elo = 2744;
        @DrawableRes public final static int icon_free_shipping = 2745;
        @DrawableRes public final static int icon_master_card = 2746;
        @DrawableRes public final static int icon_most_views = 2747;
        @DrawableRes public final static int icon_notification = 2748;
        @DrawableRes public final static int icon_payment = 2749;
        @DrawableRes public final static int icon_terms = 2750;
        @DrawableRes public final static int icon_visa = 2751;
        @DrawableRes public final static int icon_winetype_white = 2752;
        @DrawableRes public final static int image_placeholder = 2753;
        @DrawableRes public final static int img_close_gray = 2754;
        @DrawableRes public final static int img_dialog_forgot = 2755;
        @DrawableRes public final static int img_help_card_cvc = 2756;
        @DrawableRes public final static int img_logo_onboarding = 2757;
        @DrawableRes public final static int img_onboarding_blur = 2758;
        @DrawableRes public final static int img_onboarding_normal = 2759;
        @DrawableRes public final static int img_splash = 2760;
        @DrawableRes public final static int img_video = 2761;
        @DrawableRes public final static int img_winery_placeholder = 2762;
        @DrawableRes public final static int img_winery_placeholder_detail = 2763;
        @DrawableRes public final static int ins_xcv_play = 2764;
        /**
         * left (2765) and right (2823) are bare names. They are drawable ids only and are not tied
         * to any layout direction constant.
         */
        @DrawableRes public final static int left = 2765;
        @DrawableRes public final static int left_arrow = 2766;
        @DrawableRes public final static int left_rounded_gray = 2767;
        @DrawableRes public final static int loading_evinomatch = 2768;
        @DrawableRes public final static int logo_white = 2769;
        @DrawableRes public final static int matchmaker_banner_bg = 2770;
        @DrawableRes public final static int material_cursor_drawable = 2771;
        @DrawableRes public final static int material_ic_calendar_black_24dp = 2772;
        @DrawableRes public final static int material_ic_clear_black_24dp = 2773;
        @DrawableRes public final static int material_ic_edit_black_24dp = 2774;
        @DrawableRes public final static int material_ic_keyboard_arrow_left_black_24dp = 2775;
        @DrawableRes public final static int material_ic_keyboard_arrow_next_black_24dp = 2776;
        @DrawableRes public final static int material_ic_keyboard_arrow_previous_black_24dp = 2777;
        @DrawableRes public final static int material_ic_keyboard_arrow_right_black_24dp = 2778;
        @DrawableRes public final static int material_ic_menu_arrow_down_black_24dp = 2779;
        @DrawableRes public final static int material_ic_menu_arrow_up_black_24dp = 2780;
        /**
         * The messenger_ drawables run 2781 to 2789.
         */
        @DrawableRes public final static int messenger_bubble_large_blue = 2781;
        @DrawableRes public final static int messenger_bubble_large_white = 2782;
        @DrawableRes public final static int messenger_bubble_small_blue = 2783;
        @DrawableRes public final static int messenger_bubble_small_white = 2784;
        @DrawableRes public final static int messenger_button_blue_bg_round = 2785;
        @DrawableRes public final static int messenger_button_blue_bg_selector = 2786;
        @DrawableRes public final static int messenger_button_send_round_shadow = 2787;
        @DrawableRes public final static int messenger_button_white_bg_round = 2788;
        @DrawableRes public final static int messenger_button_white_bg_selector = 2789;
        @DrawableRes public final static int mtrl_dialog_background = 2790;
        @DrawableRes public final static int mtrl_dropdown_arrow = 2791;
        @DrawableRes public final static int mtrl_ic_arrow_drop_down = 2792;
        @DrawableRes public final static int mtrl_ic_arrow_drop_up = 2793;
        @DrawableRes public final static int mtrl_ic_cancel = 2794;
        @DrawableRes public final static int mtrl_ic_error = 2795;
        @DrawableRes public final static int mtrl_navigation_bar_item_background = 2796;
        @DrawableRes public final static int mtrl_popupmenu_background = 2797;
        @DrawableRes public final static int mtrl_popupmenu_background_dark = 2798;
        @DrawableRes public final static int mtrl_tabs_default_indicator = 2799;
        @DrawableRes public final static int navigation_empty_icon = 2800;
        @DrawableRes public final static int notification_action_background = 2801;
        @DrawableRes public final static int notification_bg = 2802;
        @DrawableRes public final static int notification_bg_low = 2803;
        @DrawableRes public final static int notification_bg_low_normal = 2804;
        @DrawableRes public final static int notification_bg_low_pressed = 2805;
        @DrawableRes public final static int notification_bg_normal = 2806;
        @DrawableRes public final static int notification_bg_normal_pressed = 2807;
        @DrawableRes public final static int notification_icon_background = 2808;
        @DrawableRes public final static int notification_template_icon_bg = 2809;
        @DrawableRes public final static int notification_template_icon_low_bg = 2810;
        @DrawableRes public final static int notification_tile_bg = 2811;
        @DrawableRes public final static int notify_panel_notification_icon_bg = 2812;
        /**
         * onboardingbg_1 (2813) precedes onboardingbg_1_1 (2814) because a prefix sorts first.
         */
        @DrawableRes public final static int onboardingbg_1 = 2813;
        @DrawableRes public final static int onboardingbg_1_1 = 2814;
        @DrawableRes public final static int outline_left_rounded_grey = 2815;
        @DrawableRes public final static int placeholder_country = 2816;
        @DrawableRes public final static int placeholder_header = 2817;
        @DrawableRes public final static int placeholder_some = 2818;
        @DrawableRes public final static int popup_placeholder = 2819;
        @DrawableRes public final static int producer_item_card_place_holder = 2820;
        @DrawableRes public final static int producerbg = 2821;
        @DrawableRes public final static int pushio_ic_close = 2822;
        @DrawableRes public final static int right = 2823;
        @DrawableRes public final static int right_rounded_black = 2824;
        @DrawableRes public final static int rounded_layout = 2825;
        @DrawableRes public final static int selector_match_maker_question = 2826;
        @DrawableRes public final static int selector_match_maker_question_for_text = 2827;
        @DrawableRes public final static int shadow_bottom = 2828;
        @DrawableRes public final static int shadow_top = 2829;
        /**
         * The shape_ drawables run 2830 to 2845.
         */
        @DrawableRes public final static int shape_badge_filter = 2830;
        @DrawableRes public final static int shape_badge_view = 2831;
        @DrawableRes public final static int shape_bottom_sheet_change_cart = 2832;
        @DrawableRes public final static int shape_bottom_sheet_default = 2833;
        @DrawableRes public final static int shape_bottom_sheet_indicator = 2834;
        @DrawableRes public final static int shape_bottom_sheet_white = 2835;
        @DrawableRes public final static int shape_chat_agent_message = 2836;
        @DrawableRes public final static int shape_curved_progress_bar = 2837;
        @DrawableRes public final static int shape_dialog_bg = 2838;
        @DrawableRes public final static int shape_green_button = 2839;
        @DrawableRes public final static int shape_header_bottles_quantity = 2840;
        @DrawableRes public final static int shape_off_white_rounded = 2841;
        @DrawableRes public final static int shape_transparent_bg = 2842;
        @DrawableRes public final static int shape_white_button = 2843;
        @DrawableRes public final static int shape_white_rounded = 2844;
        @DrawableRes public final static int shape_white_with_description_button = 2845;
        @DrawableRes public final static int storefront_mgm_convidado = 2846;
        @DrawableRes public final static int tab_account = 2847;
        @DrawableRes public final static int tab_cart = 2848;
        @DrawableRes public final static int tab_catalog = 2849;
        @DrawableRes public final static int tab_storefront = 2850;
        @DrawableRes public final static int test_custom_background = 2851;
        @DrawableRes public final static int tooltip_frame_dark = 2852;
        @DrawableRes public final static int tooltip_frame_light = 2853;
        @DrawableRes public final static int top_shadow_gradient = 2854;
        @DrawableRes public final static int utils_toast_bg = 2855;
        @DrawableRes public final static int white_radius = 2856;
        @DrawableRes public final static int wine_producer = 2857;
        @DrawableRes public final static int zch_ic_trigger_message_avatar_16 = 2858;
        @DrawableRes public final static int zch_trigger_message_avatar = 2859;
        @DrawableRes public final static int zs_request_bubble_user = 2860;
        /**
         * The zui_ drawables fill 2861 to 2891, the end of the class.
         */
        @DrawableRes public final static int zui_avatar_bot_default = 2861;
        @DrawableRes public final static int zui_avd_typing_indicator = 2862;
        @DrawableRes public final static int zui_background_agent_cell = 2863;
        @DrawableRes public final static int zui_background_attachments_indicator_counter = 2864;
        @DrawableRes public final static int zui_background_cell_errored = 2865;
        @DrawableRes public final static int zui_background_cell_file = 2866;
        @DrawableRes public final static int zui_background_cell_options_content = 2867;
        @DrawableRes public final static int zui_background_cell_options_footer = 2868;
        @DrawableRes public final static int zui_background_composer_disabled = 2869;
        @DrawableRes public final static int zui_background_composer_inactive = 2870;
        @DrawableRes public final static int zui_background_composer_pressed = 2871;
        @DrawableRes public final static int zui_background_composer_selected = 2872;
        @DrawableRes public final static int zui_background_end_user_cell = 2873;
        @DrawableRes public final static int zui_background_progressbar = 2874;
        @DrawableRes public final static int zui_background_response_option = 2875;
        @DrawableRes public final static int zui_background_response_option_selected = 2876;
        @DrawableRes public final static int zui_background_supplementary_label = 2877;
        @DrawableRes public final static int zui_background_typing_indicator_dot = 2878;
        @DrawableRes public final static int zui_cell_option_background = 2879;
        @DrawableRes public final static int zui_composer = 2880;
        @DrawableRes public final static int zui_ic_article = 2881;
        @DrawableRes public final static int zui_ic_attach_file = 2882;
        @DrawableRes public final static int zui_ic_back = 2883;
        @DrawableRes public final static int zui_ic_default_avatar_16 = 2884;
        @DrawableRes public final static int zui_ic_insert_drive_file = 2885;
        @DrawableRes public final static int zui_ic_send = 2886;
        @DrawableRes public final static int zui_ic_status_fail = 2887;
        @DrawableRes public final static int zui_ic_status_pending = 2888;
        @DrawableRes public final static int zui_ic_status_sent = 2889;
        @DrawableRes public final static int zui_shadow_toolbar = 2890;
        /**
         * zui_view_stacked_response_options_divider (2891) is the highest drawable value. The next
         * class starts at 4425, so values between 2892 and 4424 belong to no field in R2.
         */
        @DrawableRes public final static int zui_view_stacked_response_options_divider = 2891;
    }

    /**
     * Holds 28 view id constants, 4425 through 4452 with no gaps, and every name starts with zui.
     */
    public static final class id {
        @IdRes
        public static final int zui_dialog_positive_button=4425;

        @IdRes
        public static final int zui_dialog_title=4426;

        @IdRes
        public static final int zui_end_user_message_cell_text_field=4427;

        @IdRes
        public static final int zui_failed_message_delete=4428;

        @IdRes
        public static final int zui_failed_message_retry=4429;

        @IdRes
        public static final int zui_file_cell_name=4430;

        @IdRes
        public static final int zui_first_article_suggestion=4431;

        @IdRes
        public static final int zui_header_article_suggestions=4432;

        @IdRes
        public static final int zui_image_cell_image=4433;

        @IdRes
        public static final int zui_input_box=4434;

        @IdRes
        public static final int zui_lost_connection_button=4435;

        @IdRes
        public static final int zui_lost_connection_label=4436;

        @IdRes
        public static final int zui_lost_connection_view=4437;

        @IdRes
        public static final int zui_message_copy=4438;

        @IdRes
        public static final int zui_navbar=4439;

        /**
         * zui_progressBar (4440) and zui_progressbar (4441) differ only in the case of one letter.
         * Java identifiers are case-sensitive, so both exist as separate ids, and picking one by
         * autocomplete can silently choose the other.
         */
        @IdRes
        public static final int zui_progressBar=4440;

        @IdRes
        public static final int zui_progressbar=4441;

        @IdRes
        public static final int zui_recycler_view=4442;

        @IdRes
        public static final int zui_response_option_text=4443;

        @IdRes
        public static final int zui_response_options_recycler=4444;

        @IdRes
        public static final int zui_second_article_suggestion=4445;

        @IdRes
        public static final int zui_system_message_text=4446;

        @IdRes
        public static final int zui_third_article_suggestion=4447;

        @IdRes
        public static final int zui_toolbar=4448;

        @IdRes
        public static final int zui_view_input_box=4449;

        @IdRes
        public static final int zui_view_messaging=4450;

        @IdRes
        public static final int zui_webview=4451;

        /**
         * zuia_bottom_sheet_container (4452) comes last because 'a' (97) sorts after '_' (95),
         * which puts zuia_ behind every zui_ name.
         */
        @IdRes
        public static final int zuia_bottom_sheet_container=4452;
    }

    /**
     * Holds 160 layout constants, 4494 through 4653 with no gaps, in name order.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4494;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4495;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4496;
        @LayoutRes
        public static final int abc_action_menu_layout = 4497;
        @LayoutRes
        public static final int abc_action_mode_bar = 4498;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4499;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4500;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4501;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4502;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4503;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4504;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4505;
        @LayoutRes
        public static final int abc_dialog_title_material = 4506;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4507;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4508;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4509;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4510;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4511;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4512;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4513;
        @LayoutRes
        public static final int abc_screen_content_include = 4514;
        @LayoutRes
        public static final int abc_screen_simple = 4515;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4516;
        @LayoutRes
        public static final int abc_screen_toolbar = 4517;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4518;
        @LayoutRes
        public static final int abc_search_view = 4519;
        @LayoutRes
        public static final int abc_select_dialog_material = 4520;
        @LayoutRes
        public static final int abc_tooltip = 4521;
        /**
         * The activity_ layouts run 4522 to 4545.
         */
        @LayoutRes
        public static final int activity_add_gift = 4522;
        @LayoutRes
        public static final int activity_auth = 4523;
        @LayoutRes
        public static final int activity_campaign = 4524;
        @LayoutRes
        public static final int activity_cart = 4525;
        @LayoutRes
        public static final int activity_catalog_filter = 4526;
        @LayoutRes
        public static final int activity_endisable_service = 4527;
        @LayoutRes
        public static final int activity_k_main = 4528;
        @LayoutRes
        public static final int activity_kit_detail = 4529;
        @LayoutRes
        public static final int activity_main = 4530;
        @LayoutRes
        public static final int activity_match_maker = 4531;
        @LayoutRes
        public static final int activity_match_maker_result = 4532;
        @LayoutRes
        public static final int activity_new_on_boarding = 4533;
        @LayoutRes
        public static final int activity_onboard = 4534;
        @LayoutRes
        public static final int activity_order = 4535;
        @LayoutRes
        public static final int activity_order_detail = 4536;
        @LayoutRes
        public static final int activity_other_detail = 4537;
        @LayoutRes
        public static final int activity_photo_view = 4538;
        @LayoutRes
        public static final int activity_producer = 4539;
        @LayoutRes
        public static final int activity_product_detail = 4540;
        @LayoutRes
        public static final int activity_splash = 4541;
        @LayoutRes
        public static final int activity_success_order = 4542;
        @LayoutRes
        public static final int activity_web_view = 4543;
        @LayoutRes
        public static final int activity_winery = 4544;
        @LayoutRes
        public static final int activity_winery_video = 4545;
        /**
         * banner (4546) is a bare name directly after activity_winery_video (4545).
         */
        @LayoutRes
        public static final int banner = 4546;
        @LayoutRes
        public static final int belvedere_bottom_sheet = 4547;
        @LayoutRes
        public static final int belvedere_dialog = 4548;
        @LayoutRes
        public static final int belvedere_dialog_row = 4549;
        @LayoutRes
        public static final int belvedere_floating_action_menu = 4550;
        @LayoutRes
        public static final int belvedere_floating_action_menu_item = 4551;
        @LayoutRes
        public static final int belvedere_image_stream = 4552;
        @LayoutRes
        public static final int belvedere_stream_list_item = 4553;
        @LayoutRes
        public static final int belvedere_stream_list_item_genric_file = 4554;
        @LayoutRes
        public static final int belvedere_stream_list_item_square_static = 4555;
        @LayoutRes
        public static final int bottom_dialog_failed_checkout = 4556;
        @LayoutRes
        public static final int bottom_sheet_box_changes = 4557;
        @LayoutRes
        public static final int bottom_sheet_change_cart = 4558;
        @LayoutRes
        public static final int bottom_sheet_google_pay = 4559;
        @LayoutRes
        public static final int bottom_sheet_site_transition_layout = 4560;
        @LayoutRes
        public static final int bottom_sheet_zip_code = 4561;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 4562;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 4563;
        /**
         * card (4564), card_landscape_inner (4565), card_portrait_inner (4566) and card_view
         * (4567) are four separate layouts. The bare name sorts first.
         */
        @LayoutRes
        public static final int card = 4564;
        @LayoutRes
        public static final int card_landscape_inner = 4565;
        @LayoutRes
        public static final int card_portrait_inner = 4566;
        @LayoutRes
        public static final int card_view = 4567;
        @LayoutRes
        public static final int change_password_toolbar_layout = 4568;
        @LayoutRes
        public static final int checkout_bottom_sheet_layout = 4569;
        @LayoutRes
        public static final int com_facebook_activity_layout = 4570;
        @LayoutRes
        public static final int com_facebook_device_auth_dialog_fragment = 4571;
        @LayoutRes
        public static final int com_facebook_login_fragment = 4572;
        @LayoutRes
        public static final int com_facebook_smart_device_dialog_fragment = 4573;
        @LayoutRes
        public static final int com_facebook_tooltip_bubble = 4574;
        @LayoutRes
        public static final int comp_detail_about = 4575;
        @LayoutRes
        public static final int comp_detail_producer_placeholder = 4576;
        @LayoutRes
        public static final int comp_detail_sommelier = 4577;
        @LayoutRes
        public static final int comp_order_detail = 4578;
        @LayoutRes
        public static final int comp_order_loading = 4579;
        @LayoutRes
        public static final int comp_order_succes = 4580;
        @LayoutRes
        public static final int comp_order_tracking = 4581;
        @LayoutRes
        public static final int comp_product_detail = 4582;
        @LayoutRes
        public static final int comp_products_kit_v2 = 4583;
        @LayoutRes
        public static final int comp_ratings_and_reviews = 4584;
        /**
         * The custom_ layouts span 4585 to 4611.
         */
        @LayoutRes
        public static final int custom_answer_green_item = 4585;
        @LayoutRes
        public static final int custom_answer_white_item = 4586;
        @LayoutRes
        public static final int custom_answer_with_description_item = 4587;
        @LayoutRes
        public static final int custom_badge_layout = 4588;
        @LayoutRes
        public static final int custom_card_view = 4589;
        @LayoutRes
        public static final int custom_coupon_dialog_layout = 4590;
        @LayoutRes
        public static final int custom_dialog = 4591;
        @LayoutRes
        public static final int custom_exo_playback_control_view = 4592;
        @LayoutRes
        public static final int custom_finish_purchase_layout = 4593;
        @LayoutRes
        public static final int custom_form_input = 4594;
        @LayoutRes
        public static final int custom_in_app_message = 4595;
        @LayoutRes
        public static final int custom_loading = 4596;
        @LayoutRes
        public static final int custom_loading_dark = 4597;
        @LayoutRes
        public static final int custom_loading_no_elevation = 4598;
        @LayoutRes
        public static final int custom_loading_storefront = 4599;
        @LayoutRes
        public static final int custom_local_notification = 4600;
        @LayoutRes
        public static final int custom_match_maker_description_item = 4601;
        @LayoutRes
        public static final int custom_match_maker_footer_item = 4602;
        @LayoutRes
        public static final int custom_match_maker_left_item = 4603;
        @LayoutRes
        public static final int custom_match_maker_product_item = 4604;
        @LayoutRes
        public static final int custom_match_maker_right_item = 4605;
        @LayoutRes
        public static final int custom_multiline_input = 4606;
        @LayoutRes
        public static final int custom_popiup_dialog_layout = 4607;
        @LayoutRes
        public static final int custom_product_toolbar = 4608;
        @LayoutRes
        public static final int custom_question_match_maker_item = 4609;
        @LayoutRes
        public static final int custom_snackbar = 4610;
        @LayoutRes
        public static final int custom_toolbar = 4611;
        /**
         * The design_ layouts run 4612 to 4626.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 4612;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4613;
        @LayoutRes
        public static final int design_layout_snackbar = 4614;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4615;
        @LayoutRes
        public static final int design_layout_tab_icon = 4616;
        @LayoutRes
        public static final int design_layout_tab_text = 4617;
        @LayoutRes
        public static final int design_menu_item_action_area = 4618;
        @LayoutRes
        public static final int design_navigation_item = 4619;
        @LayoutRes
        public static final int design_navigation_item_header = 4620;
        @LayoutRes
        public static final int design_navigation_item_separator = 4621;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4622;
        @LayoutRes
        public static final int design_navigation_menu = 4623;
        @LayoutRes
        public static final int design_navigation_menu_item = 4624;
        @LayoutRes
        public static final int design_text_input_end_icon = 4625;
        @LayoutRes
        public static final int design_text_input_start_icon = 4626;
        @LayoutRes
        public static final int dialog_alerts = 4627;
        @LayoutRes
        public static final int dialog_forgot_password = 4628;
        @LayoutRes
        public static final int dialog_help_card = 4629;
        @LayoutRes
        public static final int dialog_info_mgm = 4630;
        @LayoutRes
        public static final int dialog_quantity_buy = 4631;
        @LayoutRes
        public static final int dialog_social_facebook = 4632;
        @LayoutRes
        public static final int dialog_social_google = 4633;
        @LayoutRes
        public static final int dialog_sort_list = 4634;
        @LayoutRes
        public static final int dynamic_feature_install_fragment = 4635;
        @LayoutRes
        public static final int empty_state_wish_list_layout = 4636;
        @LayoutRes
        public static final int error_layout = 4637;
        @LayoutRes
        public static final int exo_list_divider = 4638;
        /**
         * The exo_ layouts run 4638 to 4643.
         */
        @LayoutRes
        public static final int exo_playback_control_view = 4639;
        @LayoutRes
        public static final int exo_player_control_view = 4640;
        @LayoutRes
        public static final int exo_player_view = 4641;
        @LayoutRes
        public static final int exo_simple_player_view = 4642;
        @LayoutRes
        public static final int exo_track_selection_dialog = 4643;
        @LayoutRes
        public static final int fragment_about_app = 4644;
        @LayoutRes
        public static final int fragment_account_help = 4645;
        @LayoutRes
        public static final int fragment_account_order = 4646;
        @LayoutRes
        public static final int fragment_account_without_orders = 4647;
        @LayoutRes
        public static final int fragment_account_without_switch = 4648;
        @LayoutRes
        public static final int fragment_add_gift_message = 4649;
        @LayoutRes
        public static final int fragment_auth = 4650;
        @LayoutRes
        public static final int fragment_catalog = 4651;
        @LayoutRes
        public static final int fragment_catalog_filter = 4652;
        /**
         * fragment_container (4653) is the highest layout value. menu starts at 4907.
         */
        @LayoutRes
        public static final int fragment_container = 4653;
    }

    /**
     * Holds six menu ids, 4907 to 4912 with no gaps.
     */
    public static final class menu {
        @MenuRes
        public static final int bottom_nav_menu = 4907;
        @MenuRes
        public static final int chat_comment_menu = 4908;
        @MenuRes
        public static final int chat_log_menu = 4909;
        @MenuRes
        public static final int offline_message_menu = 4910;
        @MenuRes
        public static final int toolbar_action_menu = 4911;
        @MenuRes
        public static final int zui_message_options_copy_retry_delete = 4912;
    }

    /**
     * Holds two constants, 4913 and 4914. They sit between the last menu id (4912) and the first
     * string id (4915).
     */
    public static final class plurals {
        @PluralsRes
        public static final int emporio_number_options = 4913;
        @PluralsRes
        public static final int mtrl_badge_content_description = 4914;
    }

    /**
     * Values run 4915 to 4959, then resume at 5673 and rise by one to 5827. Each field holds an
     * int, not text. The lowercase class name string does not clash with java.lang.String, because
     * Java names are case-sensitive.
     */
    public static final class string {

        /**
         * abc_action_bar_home_description (4915) follows the last plurals value (4914) directly.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4915;
        @StringRes
        public static final int abc_action_bar_up_description = 4916;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4917;
        @StringRes
        public static final int abc_action_mode_done = 4918;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4919;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4920;
        /**
         * abc_capital_off (4921) precedes abc_capital_on (4922) because 'f' sorts before 'n'.
         */
        @StringRes
        public static final int abc_capital_off = 4921;
        @StringRes
        public static final int abc_capital_on = 4922;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4923;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4924;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4925;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4926;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4927;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4928;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4929;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4930;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4931;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4932;
        @StringRes
        public static final int abc_search_hint = 4933;
        @StringRes
        public static final int abc_searchview_description_clear = 4934;
        @StringRes
        public static final int abc_searchview_description_query = 4935;
        @StringRes
        public static final int abc_searchview_description_search = 4936;
        @StringRes
        public static final int abc_searchview_description_submit = 4937;
        @StringRes
        public static final int abc_searchview_description_voice = 4938;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4939;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4940;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4941;
        /**
         * The about_ strings run 4942 to 4949.
         */
        @StringRes
        public static final int about_about_this_app = 4942;
        @StringRes
        public static final int about_change_password = 4943;
        @StringRes
        public static final int about_chat = 4944;
        @StringRes
        public static final int about_contact_us = 4945;
        @StringRes
        public static final int about_free_shipping = 4946;
        @StringRes
        public static final int about_privacy_policy_description = 4947;
        @StringRes
        public static final int about_privacy_policy_title = 4948;
        @StringRes
        public static final int about_terms_of_use = 4949;
        @StringRes
        public static final int access_root_message = 4950;

        /**
         * The account_ strings run 4951 to 4959. The first string run ends here.
         */
        @StringRes
        public static final int account_create_account_description = 4951;
        @StringRes
        public static final int account_create_account_title = 4952;
        @StringRes
        public static final int account_help_about_renmenex_app_title = 4953;
        @StringRes
        public static final int account_help_about_renmenex_description = 4954;
        @StringRes
        public static final int account_help_change_password_description = 4955;
        @StringRes
        public static final int account_help_change_password_title = 4956;
        @StringRes
        public static final int account_help_chat_description = 4957;
        @StringRes
        public static final int account_help_contact_us_description = 4958;
        @StringRes
        public static final int account_help_free_shipping_description = 4959;

        /**
         * Values jump from 4959 to 5673 here and then step by one.
         */
        @StringRes
        public static final int txt_detail_btn_buy_kit = 5673;
        @StringRes
        public static final int txt_detail_btn_max_quantity = 5674;
        @StringRes
        public static final int txt_detail_btn_unavailable = 5675;
        @StringRes
        public static final int txt_detail_content = 5676;
        @StringRes
        public static final int txt_detail_country = 5677;
        @StringRes
        public static final int txt_detail_gustatory = 5678;
        @StringRes
        public static final int txt_detail_harmonization = 5679;
        @StringRes
        public static final int txt_detail_harvest = 5680;
        @StringRes
        public static final int txt_detail_olfactory = 5681;
        @StringRes
        public static final int txt_detail_producer = 5682;
        @StringRes
        public static final int txt_detail_ready_to_drink = 5683;
        @StringRes
        public static final int txt_detail_region = 5684;
        @StringRes
        public static final int txt_detail_service_temperature = 5685;
        @StringRes
        public static final int txt_detail_shutdown = 5686;
        @StringRes
        public static final int txt_detail_sommelier_suggestion_man = 5687;
        @StringRes
        public static final int txt_detail_visual = 5688;
        @StringRes
        public static final int txt_dialog_login = 5689;
        @StringRes
        public static final int txt_edit_placeholder = 5690;
        @StringRes
        public static final int txt_filter_empty = 5691;
        @StringRes
        public static final int txt_installments = 5692;
        @StringRes
        public static final int txt_installments_price = 5693;
        @StringRes
        public static final int txt_kit_detail_btn_buy = 5694;
        @StringRes
        public static final int txt_kit_detail_products = 5695;
        @StringRes
        public static final int txt_kit_scarcity_message = 5696;
        @StringRes
        public static final int txt_multiply_bottles = 5697;
        @StringRes
        public static final int txt_multiply_kits = 5698;
        @StringRes
        public static final int txt_one_item = 5699;
        @StringRes
        public static final int txt_option_grape_type = 5700;
        @StringRes
        public static final int txt_order_confirmed = 5701;
        @StringRes
        public static final int txt_order_details = 5702;
        @StringRes
        public static final int txt_other_detail_btn_buy = 5703;
        @StringRes
        public static final int txt_phone_address = 5704;
        @StringRes
        public static final int txt_placeholder_wines_filter = 5705;
        @StringRes
        public static final int txt_product_discount = 5706;
        @StringRes
        public static final int txt_product_discount_credits = 5707;
        @StringRes
        public static final int txt_receiver = 5708;
        @StringRes
        public static final int txt_recommended_price = 5709;
        @StringRes
        public static final int txt_remove_cart_product = 5710;
        @StringRes
        public static final int txt_scarcity_message = 5711;
        @StringRes
        public static final int txt_subtotal = 5712;
        @StringRes
        public static final int txt_subtotal_new = 5713;
        @StringRes
        public static final int txt_total_price = 5714;
        @StringRes
        public static final int txt_unavailable = 5715;
        @StringRes
        public static final int txt_without_stock = 5716;
        /**
         * types (5717) is a bare name that sorts after txt_without_stock (5716) because 'y' sorts
         * after 'x'.
         */
        @StringRes
        public static final int types = 5717;
        @StringRes
        public static final int understand = 5718;
        @StringRes
        public static final int understood = 5719;
        @StringRes
        public static final int unit = 5720;
        @StringRes
        public static final int unit_abbr = 5721;
        @StringRes
        public static final int unit_sale_price = 5722;
        @StringRes
        public static final int units = 5723;
        @StringRes
        public static final int until_date = 5724;
        @StringRes
        public static final int upcoming_parcels = 5725;
        /**
         * update (5726) precedes update_hour (5727) because a prefix sorts first.
         */
        @StringRes
        public static final int update = 5726;
        @StringRes
        public static final int update_hour = 5727;
        @StringRes
        public static final int uppercase_multiple_left = 5728;
        @StringRes
        public static final int uppercase_single_left = 5729;
        /**
         * The url_ fields (5730 to 5733) hold int ids only; whatever text they name is not stored
         * in R2.
         */
        @StringRes
        public static final int url_info_free_shipping = 5730;
        @StringRes
        public static final int url_info_terms = 5731;
        @StringRes
        public static final int url_nfe_base = 5732;
        @StringRes
        public static final int url_rebobine_new = 5733;
        @StringRes
        public static final int valid_coupon_with_rules = 5734;
        @StringRes
        public static final int valid_date = 5735;
        @StringRes
        public static final int value_and_value = 5736;
        @StringRes
        public static final int value_filter = 5737;
        @StringRes
        public static final int value_free_shipping = 5738;
        @StringRes
        public static final int wallet_buy_button_place_holder = 5739;
        @StringRes
        public static final int warning_coupon = 5740;
        @StringRes
        public static final int what_email = 5741;
        @StringRes
        public static final int what_password = 5742;
        @StringRes
        public static final int whats_your_name_and_surname = 5743;
        @StringRes
        public static final int wine_classification = 5744;
        @StringRes
        public static final int wine_filter = 5745;
        @StringRes
        public static final int wine_type = 5746;
        /**
         * yes (5747) sorts before you_have (5748) because 'e' sorts before 'o'.
         */
        @StringRes
        public static final int yes = 5747;
        @StringRes
        public static final int you_have = 5748;
        /**
         * you_have_15min_to_pay (5749) holds an int id. The 15 belongs to the name as it stands
         * and is not a value.
         */
        @StringRes
        public static final int you_have_15min_to_pay = 5749;
        @StringRes
        public static final int you_see_qrcode_in_next_purchase = 5750;
        /**
         * The zch_ strings run 5751 to 5788. zip_code_mask (5789) and zip_digits (5790) follow
         * them because 'i' sorts after 'c', and the zui_ strings follow those.
         */
        @StringRes
        public static final int zch_account_availability_failed = 5751;
        @StringRes
        public static final int zch_chat_comment_acknowledgement = 5752;
        @StringRes
        public static final int zch_chat_comment_composer_hint = 5753;
        @StringRes
        public static final int zch_chat_ended = 5754;
        @StringRes
        public static final int zch_chat_handover_message_selection = 5755;
        @StringRes
        public static final int zch_chat_rating_comment_action_label = 5756;
        @StringRes
        public static final int zch_chat_rating_comment_prompt_message = 5757;
        @StringRes
        public static final int zch_chat_rating_label_bad = 5758;
        @StringRes
        public static final int zch_chat_rating_label_good = 5759;
        @StringRes
        public static final int zch_chat_rating_request_prompt = 5760;
        @StringRes
        public static final int zch_chat_transcript_email_prompt = 5761;
        @StringRes
        public static final int zch_chat_transcript_prompt = 5762;
        @StringRes
        public static final int zch_chat_transcript_request_confirmation = 5763;
        @StringRes
        public static final int zch_chat_welcome_message_handover = 5764;
        @StringRes
        public static final int zch_end_chat = 5765;
        @StringRes
        public static final int zch_member_join = 5766;
        @StringRes
        public static final int zch_member_leave = 5767;
        @StringRes
        public static final int zch_offline_form_completion_acknowledgement = 5768;
        @StringRes
        public static final int zch_offline_form_introduction_message = 5769;
        @StringRes
        public static final int zch_offline_form_message_field_prompt = 5770;
        @StringRes
        public static final int zch_offline_form_welcome_message = 5771;
        @StringRes
        public static final int zch_offline_message = 5772;
        @StringRes
        public static final int zch_pre_chat_department_field_message = 5773;
        @StringRes
        public static final int zch_pre_chat_email_field_hint = 5774;
        @StringRes
        public static final int zch_pre_chat_email_field_invalid_message = 5775;
        @StringRes
        public static final int zch_pre_chat_email_field_message = 5776;
        @StringRes
        public static final int zch_pre_chat_introduction_greeting = 5777;
        @StringRes
        public static final int zch_pre_chat_introduction_message = 5778;
        @StringRes
        public static final int zch_pre_chat_message_acknowledgement = 5779;
        @StringRes
        public static final int zch_pre_chat_name_field_hint = 5780;
        @StringRes
        public static final int zch_pre_chat_name_field_message = 5781;
        @StringRes
        public static final int zch_pre_chat_phone_field_hint = 5782;
        @StringRes
        public static final int zch_pre_chat_phone_field_message = 5783;
        @StringRes
        public static final int zch_pre_chat_response_accepted_message = 5784;
        @StringRes
        public static final int zch_pre_chat_skip_button = 5785;
        @StringRes
        public static final int zch_pre_chat_welcome_message = 5786;
        @StringRes
        public static final int zch_queue_position = 5787;
        @StringRes
        public static final int zch_request_transcript = 5788;
        @StringRes
        public static final int zip_code_mask = 5789;
        @StringRes
        public static final int zip_digits = 5790;
        /**
         * The zui_ strings run 5791 to 5827.
         */
        @StringRes
        public static final int zui_attachment_indicator_accessibility = 5791;
        @StringRes
        public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 5792;
        @StringRes
        public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 5793;
        @StringRes
        public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 5794;
        @StringRes
        public static final int zui_bot_label = 5795;
        @StringRes
        public static final int zui_button_label_no = 5796;
        @StringRes
        public static final int zui_button_label_yes = 5797;
        @StringRes
        public static final int zui_cell_text_suggested_article_header = 5798;
        @StringRes
        public static final int zui_cell_text_suggested_articles_header = 5799;
        @StringRes
        public static final int zui_default_bot_name = 5800;
        @StringRes
        public static final int zui_dialog_email_error = 5801;
        @StringRes
        public static final int zui_dialog_email_hint = 5802;
        @StringRes
        public static final int zui_failed_message_copy = 5803;
        @StringRes
        public static final int zui_failed_message_delete = 5804;
        @StringRes
        public static final int zui_failed_message_retry = 5805;
        @StringRes
        public static final int zui_hint_type_message = 5806;
        @StringRes
        public static final int zui_label_connecting = 5807;
        @StringRes
        public static final int zui_label_dialog_delete_btn = 5808;
        @StringRes
        public static final int zui_label_dialog_retry_btn = 5809;
        @StringRes
        public static final int zui_label_failed = 5810;
        @StringRes
        public static final int zui_label_reconnecting = 5811;
        @StringRes
        public static final int zui_label_reconnecting_failed = 5812;
        @StringRes
        public static final int zui_label_send = 5813;
        @StringRes
        public static final int zui_label_sent = 5814;
        @StringRes
        public static final int zui_label_tap_retry = 5815;
        @StringRes
        public static final int zui_message_log_article_opened_formatter = 5816;
        @StringRes
        public static final int zui_message_log_article_suggestion_message = 5817;
        @StringRes
        public static final int zui_message_log_attachment_sending_failed = 5818;
        @StringRes
        public static final int zui_message_log_default_visitor_name = 5819;
        @StringRes
        public static final int zui_message_log_message_attachment_type_not_supported = 5820;
        @StringRes
        public static final int zui_message_log_message_attachments_not_supported = 5821;
        @StringRes
        public static final int zui_message_log_message_failed_to_send = 5822;
        @StringRes
        public static final int zui_message_log_message_file_exceeds_max_size = 5823;
        @StringRes
        public static final int zui_message_log_transfer_option_selection_formatter = 5824;
        @StringRes
        public static final int zui_retry_button_label = 5825;
        @StringRes
        public static final int zui_toolbar_title = 5826;
        /**
         * zui_unable_open_file (5827) is the highest string value. style begins at 5828.
         */
        @StringRes
        public static final int zui_unable_open_file = 5827;
    }

    /**
     * Values run 5828 to 5922, then one field at 6100, then hex literals from 0x180d (6157) to
     * 0x1928 (6440), then decimals again from 6672 to 6874. Hex and decimal literals both give
     * plain int constants. Underscores in these names take the place of the dots in the style
     * names.
     */
    public static final class style {
        /**
         * ActivityTranslucent (5828) follows the last string value (5827) directly.
         */
        @StyleRes
        public static final int ActivityTranslucent = 5828;
        @StyleRes
        public static final int AdyenCheckout = 5829;
        @StyleRes
        public static final int AdyenCheckout_TextAppearance = 5830;
        @StyleRes
        public static final int AdyenCheckout_TextAppearance_Primary = 5831;
        @StyleRes
        public static final int AdyenCheckout_Translucent = 5832;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5833;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5834;
        @StyleRes
        public static final int AlertDialogCustomStyle = 5835;
        @StyleRes
        public static final int AlertDialogTheme = 5836;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5837;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5838;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5839;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5840;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5841;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5842;
        @StyleRes
        public static final int AppDialogTheme = 5843;
        @StyleRes
        public static final int AppDialogThemeTransparent = 5844;
        @StyleRes
        public static final int AppPopupThemeTransparent = 5845;
        /**
         * AppTheme (5846) precedes AppTheme_AppBarOverlay (5847) and the other AppTheme_ ids,
         * because a prefix sorts first.
         */
        @StyleRes
        public static final int AppTheme = 5846;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 5847;
        @StyleRes
        public static final int AppTheme_LightStatusBar = 5848;
        @StyleRes
        public static final int AppTheme_LightStatusBar_Splash = 5849;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5850;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 5851;
        @StyleRes
        public static final int AppTheme_Widget_Button_BottomLogOut = 5852;
        @StyleRes
        public static final int AppTheme_Widget_Button_BottomPrimary = 5853;
        @StyleRes
        public static final int AppTheme_Widget_Button_BottomPrimaryNew = 5854;
        @StyleRes
        public static final int AppTheme_Widget_Button_BottomSecondary = 5855;
        @StyleRes
        public static final int AppTheme_Widget_Button_BottomSecondaryNew = 5856;
        @StyleRes
        public static final int AppTheme_Widget_Button_MediumWhite = 5857;
        @StyleRes
        public static final int AppTheme_Widget_Button_NewBottomSecondary = 5858;
        @StyleRes
        public static final int AppTheme_Widget_TextView_Collapse = 5859;
        @StyleRes
        public static final int AppTheme_Widget_TextView_DiscountTextLight = 5860;
        @StyleRes
        public static final int AppTheme_Widget_TextView_DiscountValue = 5861;
        @StyleRes
        public static final int AppTheme_Widget_TextView_LargeListHeaderAndTitle = 5862;
        @StyleRes
        public static final int AppTheme_Widget_TextView_LargeListHeaderAndTitleMedium = 5863;
        @StyleRes
        public static final int AppTheme_Widget_TextView_LargeText = 5864;
        @StyleRes
        public static final int AppTheme_Widget_TextView_LargeTitle = 5865;
        @StyleRes
        public static final int AppTheme_Widget_TextView_LargeTitleRegular = 5866;
        @StyleRes
        public static final int AppTheme_Widget_TextView_LargeTitleRegularGreen = 5867;
        @StyleRes
        public static final int AppTheme_Widget_TextView_LargeTitleRegularGreen16sp = 5868;
        @StyleRes
        public static final int AppTheme_Widget_TextView_MediumText = 5869;
        @StyleRes
        public static final int AppTheme_Widget_TextView_PercentText_Blue = 5870;
        @StyleRes
        public static final int AppTheme_Widget_TextView_SmallListHeaderAndTitle = 5871;
        @StyleRes
        public static final int AppTheme_Widget_TextView_SmallPrice = 5872;
        @StyleRes
        public static final int AppTheme_Widget_TextView_SmallText = 5873;
        @StyleRes
        public static final int AppTheme_Widget_TextView_SmallTitle = 5874;
        @StyleRes
        public static final int AppTheme_Widget_TextView_SmallTitleLight = 5875;
        @StyleRes
        public static final int AppTheme_Widget_TextView_SubtitilesSmall = 5876;
        @StyleRes
        public static final int AppTheme_Widget_TextView_Subtitles = 5877;
        @StyleRes
        public static final int AppTheme_Widget_TextView_Title = 5878;
        /**
         * App_EditTextStyle (5879) follows every AppTheme name because '_' sorts after uppercase
         * 'T'.
         */
        @StyleRes
        public static final int App_EditTextStyle = 5879;
        /**
         * BaseBottomSheetDialog holds 6100. That value lies outside the 5828 to 5922 run around it
         * and below the first hex value (6157). It is declared before the Base_ entries even
         * though their values (5880 onward) are lower.
         */
        @StyleRes
        public static final int BaseBottomSheetDialog = 6100;
        /**
         * Base_AlertDialog_AppCompat takes 5880, right after App_EditTextStyle (5879). The run
         * continues without the BaseBottomSheetDialog value.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5880;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5881;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5882;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5883;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5884;
        @StyleRes
        public static final int Base_CardView = 5885;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5886;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5887;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5888;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5889;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5900;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5901;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5902;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5903;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5904;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5905;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5906;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5907;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5908;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5909;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5910;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5911;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5912;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5913;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5914;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5915;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5916;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5917;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5918;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5919;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5920;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5921;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Title (5922) closes the first decimal
         * run.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5922;

        /**
         * 0x180d is 6157 in decimal. The hex run starts here and is not contiguous:
         * MessengerButton_White_Small is 0x1812 (6162), and the next field is 0x181a (6170).
         */
        @StyleRes
        public static final int MessengerButton_Blue=0x180d;
        @StyleRes
        public static final int MessengerButton_Blue_Large=0x180e;
        @StyleRes
        public static final int MessengerButton_Blue_Small=0x180f;
        @StyleRes
        public static final int MessengerButton_White=0x1810;
        @StyleRes
        public static final int MessengerButton_White_Large=0x1811;
        @StyleRes
        public static final int MessengerButton_White_Small=0x1812;
        /**
         * 0x181a is 6170. MontSerrat with a capital S is a different identifier from the
         * Montserrat names below. It sorts first because 'S' (83) comes before 's' (115).
         */
        @StyleRes
        public static final int MontSerratMedium13GrayishBrown=0x181a;
        @StyleRes
        public static final int MontSerratMedium18GrayishBrown=0x181b;
        /**
         * MontserratBold is 0x181c, which is 6172.
         */
        @StyleRes
        public static final int MontserratBold=0x181c;
        @StyleRes
        public static final int MontserratBold12=0x181d;
        @StyleRes
        public static final int MontserratBold12Black=0x181e;
        @StyleRes
        public static final int MontserratBold12BlackTwo=0x181f;
        @StyleRes
        public static final int MontserratBold12Blue=0x1820;
        @StyleRes
        public static final int MontserratBold12White=0x1821;
        @StyleRes
        public static final int MontserratBold14=0x1822;
        @StyleRes
        public static final int MontserratBold14Black=0x1823;
        @StyleRes
        public static final int MontserratBold14BrowGrey=0x1824;
        @StyleRes
        public static final int MontserratBold16=0x1825;
        @StyleRes
        public static final int MontserratBold16Blue=0x1826;
        @StyleRes
        public static final int MontserratBold18=0x1827;
        @StyleRes
        public static final int MontserratBold18White=0x1828;
        @StyleRes
        public static final int MontserratBold20=0x1829;
        @StyleRes
        public static final int MontserratBold20Black=0x182a;
        @StyleRes
        public static final int MontserratBold23=0x182b;
        @StyleRes
        public static final int MontserratLight=0x182c;
        @StyleRes
        public static final int MontserratLight10=0x182d;
        @StyleRes
        public static final int MontserratLight10Black=0x182e;
        @StyleRes
        public static final int MontserratLight11=0x182f;
        @StyleRes
        public static final int MontserratLight11GrayishBrown=0x1830;
        @StyleRes
        public static final int MontserratLight12=0x1831;
        @StyleRes
        public static final int MontserratLight12Black=0x1832;
        @StyleRes
        public static final int MontserratLight12Gray=0x1833;
        @StyleRes
        public static final int MontserratLight12Gray3=0x1834;
        @StyleRes
        public static final int MontserratLight12GrayishBrown=0x1835;
        @StyleRes
        public static final int MontserratLight12LinkGray=0x1836;
        @StyleRes
        public static final int MontserratLight12MediumGray=0x1837;
        @StyleRes
        public static final int MontserratLight12NewProductBlack=0x1838;
        @StyleRes
        public static final int MontserratLight12Salmon=0x1839;
        @StyleRes
        public static final int MontserratLight12TextGray=0x183a;
        @StyleRes
        public static final int MontserratLight12White=0x183b;
        @StyleRes
        public static final int MontserratLight14=0x183c;
        @StyleRes
        public static final int MontserratLight14Black=0x183d;
        @StyleRes
        public static final int MontserratLight14MediumGray=0x183e;
        @StyleRes
        public static final int MontserratLight14NewProductBlack=0x183f;
        @StyleRes
        public static final int MontserratLight14White=0x1840;
        @StyleRes
        public static final int MontserratLight15=0x1841;
        @StyleRes
        public static final int MontserratLight15Black=0x1842;
        @StyleRes
        public static final int MontserratLight16=0x1843;
        @StyleRes
        public static final int MontserratLight16Black=0x1844;
        @StyleRes
        public static final int MontserratLight16Blue=0x1845;
        @StyleRes
        public static final int MontserratLight16LightBlack=0x1846;
        /**
         * MontserratMedium is 0x1847, which is 6215. The Medium block runs to 0x1871.
         */
        @StyleRes
        public static final int MontserratMedium=0x1847;
        @StyleRes
        public static final int MontserratMedium11=0x1848;
        @StyleRes
        public static final int MontserratMedium11GrayishBrown=0x1849;
        @StyleRes
        public static final int MontserratMedium12=0x184a;
        @StyleRes
        public static final int MontserratMedium12Black=0x184b;
        @StyleRes
        public static final int MontserratMedium12Gray4=0x184c;
        @StyleRes
        public static final int MontserratMedium12NewProductBlack=0x184d;
        @StyleRes
        public static final int MontserratMedium12Terracota=0x184e;
        @StyleRes
        public static final int MontserratMedium12TextGray=0x184f;
        @StyleRes
        public static final int MontserratMedium13=0x1850;
        @StyleRes
        public static final int MontserratMedium13Accent=0x1851;
        @StyleRes
        public static final int MontserratMedium13Black=0x1852;
        @StyleRes
        public static final int MontserratMedium13BlackTwo=0x1853;
        @StyleRes
        public static final int MontserratMedium13White=0x1854;
        @StyleRes
        public static final int MontserratMedium14=0x1855;
        @StyleRes
        public static final int MontserratMedium14Black=0x1856;
        @StyleRes
        public static final int MontserratMedium14LightText=0x1857;
        @StyleRes
        public static final int MontserratMedium14Moccaccino=0x1858;
        @StyleRes
        public static final int MontserratMedium14NewProductBlack=0x1859;
        @StyleRes
        public static final int MontserratMedium14White=0x185a;
        @StyleRes
        public static final int MontserratMedium15=0x185b;
        @StyleRes
        public static final int MontserratMedium15Accent=0x185c;
        @StyleRes
        public static final int MontserratMedium15BlackTwo=0x185d;
        @StyleRes
        public static final int MontserratMedium16=0x185e;
        @StyleRes
        public static final int MontserratMedium16Black=0x185f;
        @StyleRes
        public static final int MontserratMedium16BlackTwo=0x1860;
        @StyleRes
        public static final int MontserratMedium16White=0x1861;
        @StyleRes
        public static final int MontserratMedium18=0x1862;
        @StyleRes
        public static final int MontserratMedium18Black=0x1863;
        @StyleRes
        public static final int MontserratMedium18NewProductBlack=0x1864;
        @StyleRes
        public static final int MontserratMedium20=0x1865;
        @StyleRes
        public static final int MontserratMedium20Accent=0x1866;
        @StyleRes
        public static final int MontserratMedium20Black=0x1867;
        @StyleRes
        public static final int MontserratMedium20NewProductBlack=0x1868;
        @StyleRes
        public static final int MontserratMedium20SecondRed=0x1869;
        @StyleRes
        public static final int MontserratMedium24=0x186a;
        @StyleRes
        public static final int MontserratMedium24Black=0x186b;
        @StyleRes
        public static final int MontserratMedium24NewProductBlack=0x186c;
        @StyleRes
        public static final int MontserratMedium24SecondRed=0x186d;
        @StyleRes
        public static final int MontserratMedium30=0x186e;
        @StyleRes
        public static final int MontserratMedium30Orange=0x186f;
        /**
         * MontserratMedium9 (0x1870, 6256) follows MontserratMedium30 (0x186f) because the digit
         * '9' sorts after '3' as text.
         */
        @StyleRes
        public static final int MontserratMedium9=0x1870;
        @StyleRes
        public static final int MontserratMedium9Black=0x1871;
        /**
         * MontserratRegular is 0x1872, which is 6258.
         */
        @StyleRes
        public static final int MontserratRegular=0x1872;
        @StyleRes
        public static final int MontserratRegular10=0x1873;
        @StyleRes
        public static final int MontserratRegular10White=0x1874;
        @StyleRes
        public static final int MontserratRegular11=0x1875;
        @StyleRes
        public static final int MontserratRegular11Black=0x1876;
        @StyleRes
        public static final int MontserratRegular12=0x1877;
        @StyleRes
        public static final int MontserratRegular12Accent=0x1878;
        @StyleRes
        public static final int MontserratRegular12Black=0x1879;
        @StyleRes
        public static final int MontserratRegular12BlackTwo=0x187a;
        @StyleRes
        public static final int MontserratRegular12BrowGrey=0x187b;
        @StyleRes
        public static final int MontserratRegular12DimGray=0x187c;
        @StyleRes
        public static final int MontserratRegular12Gray=0x187d;
        @StyleRes
        public static final int MontserratRegular12Gray3=0x187e;
        @StyleRes
        public static final int MontserratRegular12LightText=0x187f;
        @StyleRes
        public static final int MontserratRegular12NewProductBlack=0x1880;
        @StyleRes
        public static final int MontserratRegular12SecondBlack=0x1881;
        @StyleRes
        public static final int MontserratRegular12White=0x1882;
        @StyleRes
        public static final int MontserratRegular13=0x1883;
        @StyleRes
        public static final int MontserratRegular13Black=0x1884;
        @StyleRes
        public static final int MontserratRegular13BlackTwo=0x1885;
        @StyleRes
        public static final int MontserratRegular13Gray=0x1886;
        @StyleRes
        public static final int MontserratRegular13White=0x1887;
        @StyleRes
        public static final int MontserratRegular14=0x1888;
        @StyleRes
        public static final int MontserratRegular14Black=0x1889;
        @StyleRes
        public static final int MontserratRegular14BlackTwo=0x188a;
        @StyleRes
        public static final int MontserratRegular14BrowGrey=0x188b;
        @StyleRes
        public static final int MontserratRegular14LightNeutral=0x188c;
        @StyleRes
        public static final int MontserratRegular14NewProductBlack=0x188d;
        @StyleRes
        public static final int MontserratRegular14White=0x188e;
        @StyleRes
        public static final int MontserratRegular15=0x188f;
        @StyleRes
        public static final int MontserratRegular15Accent=0x1890;
        @StyleRes
        public static final int MontserratRegular15White=0x1891;
        @StyleRes
        public static final int MontserratRegular16=0x1892;
        @StyleRes
        public static final int MontserratRegular16Black=0x1893;
        @StyleRes
        public static final int MontserratRegular16White=0x1894;
        @StyleRes
        public static final int MontserratRegular18=0x1895;
        @StyleRes
        public static final int MontserratRegular18Black=0x1896;
        @StyleRes
        public static final int MontserratRegular20=0x1897;
        @StyleRes
        public static final int MontserratRegular24=0x1898;
        @StyleRes
        public static final int MontserratRegular30=0x1899;
        @StyleRes
        public static final int MontserratRegular30Orange=0x189a;
        @StyleRes
        public static final int MontserratRegular32=0x189b;
        @StyleRes
        public static final int MontserratRegular32Black=0x189c;
        /**
         * MontserratSemiBold is 0x189d, which is 6301. The SemiBold block runs to 0x18be (6334).
         */
        @StyleRes
        public static final int MontserratSemiBold=0x189d;
        @StyleRes
        public static final int MontserratSemiBold11=0x189e;
        @StyleRes
        public static final int MontserratSemiBold11Black=0x189f;
        @StyleRes
        public static final int MontserratSemiBold11BlackTwo=0x18a0;
        @StyleRes
        public static final int MontserratSemiBold12=0x18a1;
        @StyleRes
        public static final int MontserratSemiBold12Accent=0x18a2;
        @StyleRes
        public static final int MontserratSemiBold12Black=0x18a3;
        @StyleRes
        public static final int MontserratSemiBold12BlackTwo=0x18a4;
        @StyleRes
        public static final int MontserratSemiBold12Gray4=0x18a5;
        @StyleRes
        public static final int MontserratSemiBold12TextOnBoarding=0x18a6;
        @StyleRes
        public static final int MontserratSemiBold12White=0x18a7;
        @StyleRes
        public static final int MontserratSemiBold14=0x18a8;
        @StyleRes
        public static final int MontserratSemiBold14Accent=0x18a9;
        @StyleRes
        public static final int MontserratSemiBold14Black=0x18aa;
        @StyleRes
        public static final int MontserratSemiBold14NewProductBlack=0x18ab;
        @StyleRes
        public static final int MontserratSemiBold14NewWhite=0x18ac;
        @StyleRes
        public static final int MontserratSemiBold14TextGray=0x18ad;
        @StyleRes
        public static final int MontserratSemiBold14White=0x18ae;
        @StyleRes
        public static final int MontserratSemiBold15=0x18af;
        @StyleRes
        public static final int MontserratSemiBold15Black=0x18b0;
        @StyleRes
        public static final int MontserratSemiBold16=0x18b1;
        @StyleRes
        public static final int MontserratSemiBold16BlackTwo=0x18b2;
        @StyleRes
        public static final int MontserratSemiBold18=0x18b3;
        @StyleRes
        public static final int MontserratSemiBold18Black=0x18b4;
        @StyleRes
        public static final int MontserratSemiBold18White=0x18b5;
        @StyleRes
        public static final int MontserratSemiBold20=0x18b6;
        @StyleRes
        public static final int MontserratSemiBold20Black=0x18b7;
        @StyleRes
        public static final int MontserratSemiBold23=0x18b8;
        @StyleRes
        public static final int MontserratSemiBold24=0x18b9;
        @StyleRes
        public static final int MontserratSemiBold24Black=0x18ba;
        @StyleRes
        public static final int MontserratSemiBold30=0x18bb;
        @StyleRes
        public static final int MontserratSemiBold30White=0x18bc;
        @StyleRes
        public static final int MontserratSemiBold32=0x18bd;
        @StyleRes
        public static final int MontserratSemiBold32Black=0x18be;
        /**
         * MyDialog is 0x18bf, which is 6335.
         */
        @StyleRes
        public static final int MyDialog=0x18bf;
        @StyleRes
        public static final int NegativeButtonStyle=0x18c0;
        /**
         * The Platform_ styles run 0x18c1 to 0x18ce, which is 6337 to 6350.
         */
        @StyleRes
        public static final int Platform_AppCompat=0x18c1;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x18c2;
        @StyleRes
        public static final int Platform_MaterialComponents=0x18c3;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x18c4;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x18c5;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x18c6;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x18c7;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x18c8;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x18c9;
        @StyleRes
        public static final int Platform_V21_AppCompat=0x18ca;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x18cb;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x18cc;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x18cd;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x18ce;
        @StyleRes
        public static final int PositiveButtonStyle=0x18cf;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x18d0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x18d1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x18d2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x18d3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x18d4;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x18d5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x18d6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x18d7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x18d8;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 0x18de (6366). It is declared before
         * the Search_DropDown fields, which hold 0x18d9 to 0x18dd (6361 to 6365), so declaration
         * order and value order differ here.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x18de;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x18d9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x18da;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x18db;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x18dc;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x18dd;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x18df;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x18e0;
        /**
         * ShapeAppearanceOverlay is 0x18e7 (6375). The overlay fields run to 0x18f5 (6389), yet
         * the ShapeAppearance_MaterialComponents fields declared after them hold the lower values
         * 0x18e1 to 0x18e6.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay=0x18e7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x18e8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x18e9;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=0x18ea;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x18eb;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x18ec;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x18ed;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x18ee;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x18ef;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x18f0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x18f1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x18f2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x18f3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x18f4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x18f5;
        /**
         * ShapeAppearance_MaterialComponents is 0x18e1, which is 6369.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents=0x18e1;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x18e2;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x18e3;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x18e4;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=0x18e5;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x18e6;
        @StyleRes
        public static final int SlideTheme=0x18f6;
        @StyleRes
        public static final int SplashTheme=0x18f7;
        @StyleRes
        public static final int TabTextAppearance=0x18f8;
        /**
         * TestStyleWithLineHeight is 0x18fe (6398). The Test_ fields declared after it hold 0x18f9
         * to 0x18fd (6393 to 6397).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight=0x18fe;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance=0x18ff;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=0x1900;
        @StyleRes
        public static final int TestStyleWithoutLineHeight=0x1901;
        @StyleRes
        public static final int TestThemeWithLineHeight=0x1902;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled=0x1903;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x18f9;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x18fa;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x18fb;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x18fc;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x18fd;
        /**
         * TextAllCaps is 0x1904 (6404). It is a style id, unrelated to attr.textAllCaps (1085).
         */
        @StyleRes
        public static final int TextAllCaps=0x1904;
        @StyleRes
        public static final int TextAppearance_AppCompat=0x1905;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x1906;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x1907;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x1908;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x1909;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x190a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x190b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x190c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x190d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x190e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x190f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x1910;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1911;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1912;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1913;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1914;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1915;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x1916;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1917;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x1918;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1919;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x191a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x191b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x191c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x191d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x191e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x191f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1920;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x1921;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1927;
        /**
         * 0x1928 is 6440, the last hex value.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1928;


        /**
         * Decimal literals resume at 6672 and rise by one through the end of the class, 6874.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6672;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6673;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6674;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6675;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6676;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6677;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6678;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6679;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6680;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6681;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6682;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6683;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6684;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6685;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6686;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6687;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6688;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6689;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6690;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6691;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6692;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6693;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6694;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6695;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6696;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6697;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6698;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6699;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6700;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6701;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6702;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6703;
        /**
         * The two Widget_Compat_ styles (6704, 6705) sit between Widget_AppCompat_ and
         * Widget_Design_ because "Compat" sorts between "AppCompat" and "Design".
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6704;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6705;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6706;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6707;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6708;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6709;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6710;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6711;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6712;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6713;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6714;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6715;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6716;
        /**
         * The Widget_MaterialComponents_ styles cover 6717 to 6835.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6717;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6718;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6719;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6720;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6721;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6722;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6723;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6724;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6725;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6726;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6727;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6728;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6729;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6730;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6731;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6732;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6741;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6742;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6743;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6744;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6745;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6746;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6747;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6748;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6749;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6750;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6751;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6752;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6753;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6754;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6755;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6756;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6757;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6758;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6759;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6760;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6761;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6762;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6763;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6764;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6765;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6766;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6767;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6768;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6769;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6770;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6771;
        /**
         * Widget_MaterialComponents_MaterialCalendar_DayTextView holds 6775. It is declared before
         * Day_Invalid (6772), Day_Selected (6773) and Day_Today (6774), so its position does not
         * match its value.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6775;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6772;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6773;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6774;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6776;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6777;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6778;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6779;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6780;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6781;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6782;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6783;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6784;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6785;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6786;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6787;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6788;
        /**
         * MaterialCalendar_YearNavigationButton holds 6791. It is declared before Year_Selected
         * (6789) and Year_Today (6790).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6789;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6790;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6792;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6793;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6794;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6795;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6796;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6797;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6798;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6799;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6800;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6801;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6802;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6803;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6804;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6805;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6806;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6807;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6808;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6809;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6810;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6811;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6812;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6813;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6819;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6823;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6824;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6825;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6826;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6827;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6828;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6829;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6830;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6831;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6832;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6833;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6834;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6835;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6836;
        /**
         * YourLightTheme (6837) follows every Widget_ name because 'Y' sorts after 'W'.
         */
        @StyleRes
        public static final int YourLightTheme = 6837;
        @StyleRes
        public static final int ZendeskActivityDefaultTheme = 6838;
        @StyleRes
        public static final int ZendeskSdkTheme = 6839;
        @StyleRes
        public static final int ZendeskSdkTheme_Light = 6840;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Cell_Article_Header = 6841;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Cell_Article_Snippet = 6842;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Cell_Caption = 6843;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Cell_Caption_Error = 6844;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Cell_Label_Supplemental = 6845;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Cell_Text_Query = 6846;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Cell_Text_Response = 6847;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Dialog_Retry = 6848;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_Dialog_Retry_Text = 6849;
        @StyleRes
        public static final int ZendeskSdkTheme_Light_InputBox = 6850;
        @StyleRes
        public static final int ZendeskSdkTheme_PopupMenu = 6851;
        /**
         * Names with a leading underscore, 6852 to 6856, come after every uppercase name because
         * '_' (95) sorts after 'Z' (90), and before lowercase names such as button (6857).
         */
        @StyleRes
        public static final int _BelvedereDialogListRow = 6852;
        @StyleRes
        public static final int _BelvedereDialogListView = 6853;
        @StyleRes
        public static final int _BelvedereListRowIcon = 6854;
        @StyleRes
        public static final int _BelvedereListRowText = 6855;
        @StyleRes
        public static final int _zopim_toolbar = 6856;
        /**
         * button (6857) is a style id with a lowercase name; it is not a view or layout id.
         */
        @StyleRes
        public static final int button = 6857;
        @StyleRes
        public static final int chat_widget = 6858;

        @StyleRes
        public static final int com_facebook_activity_theme = 6859;
        @StyleRes
        public static final int com_facebook_auth_dialog = 6860;
        @StyleRes
        public static final int com_facebook_auth_dialog_instructions_textview = 6861;
        @StyleRes
        public static final int com_facebook_button = 6862;
        @StyleRes
        public static final int com_facebook_button_like = 6863;
        @StyleRes
        public static final int com_facebook_button_send = 6864;
        @StyleRes
        public static final int com_facebook_button_share = 6865;
        @StyleRes
        public static final int com_facebook_loginview_default_style = 6866;
        @StyleRes
        public static final int couponDialogErrorTextStyle = 6867;
        @StyleRes
        public static final int couponDialogHelperTextStyle = 6868;
        @StyleRes
        public static final int defaultDialogTheme = 6869;
        @StyleRes
        public static final int insider_notification_description_color = 6870;
        @StyleRes
        public static final int insider_notification_title_color = 6871;
        @StyleRes
        public static final int ratingBar = 6872;
        @StyleRes
        public static final int tooltip_bubble_text = 6873;
        /**
         * zxing_CaptureTheme (6874) is the highest style value. styleable begins at 7129.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 6874;
    }

    /**
     * Values run 7129 to 8862 in a few unbroken runs. Most names join a group prefix and an
     * attribute name with an underscore. Each field is a single int, and no int[] arrays are
     * declared here. Within a group, android_ entries often hold values in a different order from
     * their names.
     */
    public static final class styleable {
        /**
         * Badge_badgeTextColor (7129) opens the class. The five Badge_ constants are contiguous.
         */
        @StyleableRes
        public static final int Badge_badgeTextColor = 7129;

        @StyleableRes
        public static final int Badge_horizontalOffset = 7130;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 7131;

        /**
         * Badge_number (7132) shares its suffix with attr.number (859). The numbers are unrelated.
         */
        @StyleableRes
        public static final int Badge_number = 7132;

        @StyleableRes
        public static final int Badge_verticalOffset = 7133;

        /**
         * The nine BaseCircleIndicator_ci_ constants run 7134 to 7142 in name order.
         */
        @StyleableRes
        public static final int BaseCircleIndicator_ci_animator = 7134;

        @StyleableRes
        public static final int BaseCircleIndicator_ci_animator_reverse = 7135;

        @StyleableRes
        public static final int BaseCircleIndicator_ci_drawable = 7136;

        @StyleableRes
        public static final int BaseCircleIndicator_ci_drawable_unselected = 7137;

        @StyleableRes
        public static final int BaseCircleIndicator_ci_gravity = 7138;

        @StyleableRes
        public static final int BaseCircleIndicator_ci_height = 7139;

        @StyleableRes
        public static final int BaseCircleIndicator_ci_margin = 7140;

        @StyleableRes
        public static final int BaseCircleIndicator_ci_orientation = 7141;

        @StyleableRes
        public static final int BaseCircleIndicator_ci_width = 7142;

        /**
         * BaseProgressIndicator_android_indeterminate (7143) is the first of nine contiguous
         * BaseProgressIndicator_ constants.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7143;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7144;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7145;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7146;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7147;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7148;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7149;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7150;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7151;

        /**
         * The eleven BottomAppBar_ constants run 7152 to 7162.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7152;

        @StyleableRes
        public static final int BottomAppBar_elevation = 7153;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7154;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7155;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7156;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7157;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7158;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7159;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7160;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7161;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7162;

        /**
         * BottomNavigationView_itemHorizontalTranslationEnabled (7163) differs from
         * attr.itemHorizontalTranslationEnabled (611).
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7163;

        /**
         * BottomSheetBehavior_Layout_android_elevation holds 7165, yet android_maxWidth, declared
         * after it, holds 7164.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7165;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7164;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7166;

        /**
         * BottomSheetBehavior_Layout_behavior_draggable (7167) is 7011 above
         * attr.behavior_draggable (156). BottomSheetBehavior_Layout_behavior_peekHeight (7172) is
         * only 7010 above attr.behavior_peekHeight (162).
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7167;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7168;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7169;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7170;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7171;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7172;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7173;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7174;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7175;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7176;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7177;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7178;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7179;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7180;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7181;

        /**
         * ButtonBarLayout_allowStacking (7182) differs from attr.allowStacking (109).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7182;

        @StyleableRes
        public static final int Capability_queryPatterns = 7183;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 7184;

        /**
         * CardView_android_minHeight holds 7186, one above CardView_android_minWidth (7185), which
         * is declared after it.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7186;

        @StyleableRes
        public static final int CardView_android_minWidth = 7185;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7187;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 7188;

        @StyleableRes
        public static final int CardView_cardElevation = 7189;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 7190;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7191;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7192;

        @StyleableRes
        public static final int CardView_contentPadding = 7193;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7194;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7195;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 7196;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 7197;

        /**
         * The ten Carousel_carousel_ constants run 7198 to 7207. Each is 6978 above the attr with
         * the same suffix, from 220 to 229.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 7198;

        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 7199;

        @StyleableRes
        public static final int Carousel_carousel_firstView = 7200;

        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 7201;

        @StyleableRes
        public static final int Carousel_carousel_infinite = 7202;

        @StyleableRes
        public static final int Carousel_carousel_nextState = 7203;

        @StyleableRes
        public static final int Carousel_carousel_previousState = 7204;

        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 7205;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7206;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7207;

        /**
         * The seven Chip_android_ constants fill 7208 to 7214 in a different order from their
         * names: textAppearance 7208, textSize 7209, textColor 7210, ellipsize 7211, maxWidth
         * 7212, text 7213, checkable 7214.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7214;

        @StyleableRes
        public static final int Chip_android_ellipsize = 7211;

        @StyleableRes
        public static final int Chip_android_maxWidth = 7212;

        @StyleableRes
        public static final int Chip_android_text = 7213;

        @StyleableRes
        public static final int Chip_android_textAppearance = 7208;

        @StyleableRes
        public static final int Chip_android_textColor = 7210;

        @StyleableRes
        public static final int Chip_android_textSize = 7209;

        /**
         * After the android_ entries, the Chip_ constants (7215 to 7249) follow name order.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 7215;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7216;

        @StyleableRes
        public static final int Chip_checkedIconTint = 7217;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 7218;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7219;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 7220;

        @StyleableRes
        public static final int Chip_chipEndPadding = 7221;

        @StyleableRes
        public static final int Chip_chipIcon = 7222;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 7223;

        @StyleableRes
        public static final int Chip_chipIconSize = 7224;

        @StyleableRes
        public static final int Chip_chipIconTint = 7225;

        @StyleableRes
        public static final int Chip_chipIconVisible = 7226;

        @StyleableRes
        public static final int Chip_chipMinHeight = 7227;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7228;

        @StyleableRes
        public static final int Chip_chipStartPadding = 7229;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 7230;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7231;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7232;

        @StyleableRes
        public static final int Chip_closeIcon = 7233;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 7234;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7235;

        @StyleableRes
        public static final int Chip_closeIconSize = 7236;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7237;

        @StyleableRes
        public static final int Chip_closeIconTint = 7238;

        @StyleableRes
        public static final int Chip_closeIconVisible = 7239;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7240;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 7241;

        @StyleableRes
        public static final int Chip_iconEndPadding = 7242;

        @StyleableRes
        public static final int Chip_iconStartPadding = 7243;

        @StyleableRes
        public static final int Chip_rippleColor = 7244;

        @StyleableRes
        public static final int Chip_shapeAppearance = 7245;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7246;

        @StyleableRes
        public static final int Chip_showMotionSpec = 7247;

        @StyleableRes
        public static final int Chip_textEndPadding = 7248;

        @StyleableRes
        public static final int Chip_textStartPadding = 7249;

        /**
         * The seven ChipGroup_ constants run 7250 to 7256.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7250;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7251;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7252;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7253;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7254;

        @StyleableRes
        public static final int ChipGroup_singleLine = 7255;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 7256;

        /**
         * The CircularProgressIndicator_, ClockFaceView_ and ClockHandView_ constants continue the
         * run from 7257 to 7264.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7257;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7258;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7259;

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7260;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7261;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7262;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7263;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 7264;

        /**
         * The twenty CollapsingToolbarLayout_ constants run 7265 to 7284.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7265;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7266;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7267;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7268;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7269;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7270;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7271;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7272;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7273;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7274;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7275;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7276;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7277;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7278;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7279;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7280;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7281;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7282;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7283;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7284;

        /**
         * The CollapsingToolbarLayout_Layout_ constants (7285, 7286) follow the whole
         * CollapsingToolbarLayout_ group in both position and value. By plain ASCII, "_L" would
         * sort before "_t", so grouping, not character order, decides the order between groups.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7285;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7286;

        /**
         * ColorStateListItem_android_color (7287), android_alpha (7288) and the plain alpha (7289)
         * are three separate constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7287;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7288;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 7289;

        /**
         * The four CompoundButton_ constants run 7290 to 7293. The numbering then jumps to 7417
         * for the ConstraintLayout_Layout_ group.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7290;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7291;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 7292;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7293;

        /**
         * ConstraintLayout_Layout_android_elevation holds 7439. The android_ entries of this group
         * use 7417 to 7441, scattered against their names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7439;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 7425;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 7426;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7430;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7438;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7440;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7427;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7429;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7437;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7428;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7441;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 7424;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7432;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7431;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7434;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7433;

        /**
         * ConstraintLayout_Layout_android_orientation holds 7417, the lowest value in the group,
         * although many android_ names are declared before it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7417;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7418;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7422;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7436;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7419;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7421;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7435;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7420;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7423;

        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets (7442) starts the non-android part of
         * the group right after the highest android_ value (7441).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7442;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7443;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7444;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7445;

        /**
         * The five circularflow_ constants run 7446 to 7450.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 7446;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7447;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7448;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7449;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7450;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7451;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7452;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7453;

        /**
         * The flow_ constants run 7454 to 7471 in name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7454;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7455;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7456;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7457;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7458;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7459;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7460;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7461;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7462;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7463;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7464;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7465;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7466;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7467;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7468;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7469;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7470;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7471;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7472;

        /**
         * ConstraintLayout_Layout_layout_constrainedHeight (7473) is 6817 above
         * attr.layout_constrainedHeight (656). That gap holds through
         * layout_constraintHorizontal_bias but is not a rule of R2.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7473;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7474;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7475;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7476;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7477;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7478;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7479;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7480;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7481;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7482;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7483;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7484;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7485;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7486;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7487;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7488;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7489;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7490;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7491;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7492;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7493;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7494;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7495;

        /**
         * ConstraintLayout_Layout_layout_constraintHorizontal_bias (7496) is the last value of
         * this run. The next field jumps to 8697.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7496;

        /**
         * Values jump from 7496 to 8697 here. TextInputLayout_ constants then rise by one to 8737.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8697;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8698;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8699;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8700;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8701;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8702;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8703;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8704;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8705;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8706;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8707;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8708;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8709;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8710;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8711;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8712;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8713;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8714;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8715;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8716;
        /**
         * The five passwordToggle constants (8717 to 8721) pair by name with attr ids 883 to 887,
         * which are 7834 lower.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8717;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8718;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8719;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8720;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8721;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8722;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8723;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8724;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8725;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8726;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8727;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8728;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8729;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8730;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8731;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8732;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8733;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8734;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8735;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8736;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8737;
        /**
         * The three ThemeEnforcement_ constants run 8738 to 8740.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8738;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8739;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8740;
        /**
         * The thirty Toolbar_ constants run 8741 to 8770.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8741;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8742;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8743;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8744;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8745;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8746;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8747;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8748;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8749;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8750;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8751;
        @StyleableRes
        public static final int Toolbar_logo = 8752;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8753;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8754;
        @StyleableRes
        public static final int Toolbar_menu = 8755;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8756;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8757;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8758;
        @StyleableRes
        public static final int Toolbar_subtitle = 8759;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8760;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8761;
        /**
         * Toolbar_title (8762) is separate from attr.title (1151) and from
         * CollapsingToolbarLayout_title (7281).
         */
        @StyleableRes
        public static final int Toolbar_title = 8762;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8763;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8764;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8765;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8766;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8767;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8768;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8769;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8770;
        /**
         * The Tooltip_android_ constants use 8771 to 8776 out of name order.
         * android_textAppearance holds 8771 though it is declared last of the six, and
         * Tooltip_backgroundTint ends the group at 8777.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8773;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8775;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8774;
        @StyleableRes
        public static final int Tooltip_android_padding = 8772;
        @StyleableRes
        public static final int Tooltip_android_text = 8776;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8771;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8777;
        /**
         * The Transform_ constants run 8778 to 8789. Their android_ entries are not in name order:
         * transformPivotX is 8778 and elevation is 8788.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8788;
        @StyleableRes
        public static final int Transform_android_rotation = 8784;
        @StyleableRes
        public static final int Transform_android_rotationX = 8785;
        @StyleableRes
        public static final int Transform_android_rotationY = 8786;
        @StyleableRes
        public static final int Transform_android_scaleX = 8782;
        @StyleableRes
        public static final int Transform_android_scaleY = 8783;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8778;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8779;
        @StyleableRes
        public static final int Transform_android_translationX = 8780;
        @StyleableRes
        public static final int Transform_android_translationY = 8781;
        @StyleableRes
        public static final int Transform_android_translationZ = 8787;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8789;
        /**
         * The eleven Transition_ constants run 8790 to 8800.
         */
        @StyleableRes
        public static final int Transition_android_id = 8790;
        @StyleableRes
        public static final int Transition_autoTransition = 8791;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8792;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8793;
        @StyleableRes
        public static final int Transition_duration = 8794;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8795;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8796;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8797;
        @StyleableRes
        public static final int Transition_staggered = 8798;
        @StyleableRes
        public static final int Transition_transitionDisable = 8799;
        @StyleableRes
        public static final int Transition_transitionFlags = 8800;
        /**
         * The five Variant_ constants run 8801 to 8805.
         */
        @StyleableRes
        public static final int Variant_constraints = 8801;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8802;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8803;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8804;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8805;
        /**
         * ViewBackgroundHelper_ holds 8811 to 8813, above the View_ constants (8806 to 8810) that
         * are declared later in the class.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8811;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8812;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8813;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8814;
        /**
         * ViewStubCompat_android_inflatedId holds 8817 while android_layout, declared after it,
         * holds 8816.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8815;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8817;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8816;
        /**
         * The fifteen ViewTransition_ constants run 8818 to 8832.
         */
        @StyleableRes
        public static final int ViewTransition_android_id = 8818;
        /**
         * ViewTransition_SharedValue (8819) differs from attr.SharedValue (58).
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8819;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8820;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 8821;
        @StyleableRes
        public static final int ViewTransition_duration = 8822;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8823;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8824;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8825;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 8826;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8827;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8828;
        @StyleableRes
        public static final int ViewTransition_setsTag = 8829;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8830;
        @StyleableRes
        public static final int ViewTransition_upDuration = 8831;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8832;
        /**
         * View_ constants hold 8806 to 8810. They are declared after the ViewTransition_ group,
         * because '_' sorts after 'T', yet their values are lower.
         */
        @StyleableRes
        public static final int View_android_focusable = 8807;
        @StyleableRes
        public static final int View_android_theme = 8806;
        @StyleableRes
        public static final int View_paddingEnd = 8808;
        @StyleableRes
        public static final int View_paddingStart = 8809;
        /**
         * View_theme (8810) and View_android_theme (8806) are two distinct constants in the same
         * group.
         */
        @StyleableRes
        public static final int View_theme = 8810;
        /**
         * The four WalletFragmentOptions_ constants run 8833 to 8836.
         */
        @StyleableRes
        public static final int WalletFragmentOptions_appTheme = 8833;
        @StyleableRes
        public static final int WalletFragmentOptions_environment = 8834;
        @StyleableRes
        public static final int WalletFragmentOptions_fragmentMode = 8835;
        @StyleableRes
        public static final int WalletFragmentOptions_fragmentStyle = 8836;
        /**
         * The eleven WalletFragmentStyle_ constants run 8837 to 8847.
         */
        @StyleableRes
        public static final int WalletFragmentStyle_buyButtonAppearance = 8837;
        @StyleableRes
        public static final int WalletFragmentStyle_buyButtonHeight = 8838;
        @StyleableRes
        public static final int WalletFragmentStyle_buyButtonText = 8839;
        @StyleableRes
        public static final int WalletFragmentStyle_buyButtonWidth = 8840;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 8841;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8842;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 8843;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 8844;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8845;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 8846;
        @StyleableRes
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 8847;
        /**
         * The lowercase-prefixed groups here run 8848 to 8861. They follow every uppercase group
         * name because lowercase letters sort after uppercase.
         */
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8848;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8849;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8850;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 8851;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 8852;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 8853;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8854;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 8855;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 8856;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_login_text = 8857;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_logout_text = 8858;
        @StyleableRes
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8859;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8860;
        @StyleableRes
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8861;
        /**
         * include_constraintSet holds 8862, the highest value anywhere in R2.
         */
        @StyleableRes
        public static final int include_constraintSet = 8862;
    }
}
