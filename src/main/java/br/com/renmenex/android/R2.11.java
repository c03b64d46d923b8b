package br.com.renmenex.android;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, and those classes keep the old
 * number until they are recompiled. This also lets the fields appear where Java requires
 * constants, such as case labels and annotation arguments. Across all nested classes no two fields
 * share a number, so renumbering one is a change to every user of it.
 */
public final class R2 {

    /**
     * Values start at 1 and rise by exactly one per field, in the ASCII order of the names.
     * Uppercase sorts before underscore, and underscore before lowercase. A new field placed to
     * keep that order shifts the number of every field after it, here and in the classes below.
     */
    public static final class anim {
        /**
         * The androidx resource-type annotations only let lint check that a field is passed where
         * an anim resource is expected. They change neither the value nor anything at run time.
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
        @AnimRes
        public static final int act_fade_in = 13;
        @AnimRes
        public static final int act_fade_out = 14;
        @AnimRes
        public static final int belvedere_hide_menu_item = 15;
        @AnimRes
        public static final int belvedere_show_menu_item = 16;
        /**
         * bottom_down sits between belvedere_show_menu_item and the btn_ entries only because of
         * the name order, and takes 17 for that reason.
         */
        @AnimRes
        public static final int bottom_down = 17;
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
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 30;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 31;
        @AnimRes
        public static final int design_snackbar_in = 32;
        @AnimRes
        public static final int design_snackbar_out = 33;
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
        @AnimRes
        public static final int scale = 52;
        @AnimRes
        public static final int slide_in = 53;
        @AnimRes
        public static final int slide_in_bottom = 54;
        @AnimRes
        public static final int slide_out = 55;
        /**
         * slide_out_bottom is the highest anim value, 56. The array class below continues from
         * here.
         */
        @AnimRes
        public static final int slide_out_bottom = 56;
    }

    /**
     * This class holds a single entry. It takes 57, one past the last anim value, so it cannot
     * collide with any anim field.
     */
    public static final class array {
        /**
         * A lone field still follows the shared numbering. Adding a second array entry that sorts
         * after this name would take 58, and one that sorts before it would push this field to 58.
         */
        @ArrayRes
        public static final int zui_avatar_view__background_color_palette = 57;
    }

    /**
     * Attribute values run without a break from 955 at scrubber_color to 1242 at zOrderOnTop. That
     * makes 288 fields, and 1242 - 955 + 1 = 288. The whole range lies above 57, so no attr value
     * equals an anim or array value.
     */
    public static final class attr {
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
         * show_buffering follows showTitle and precedes show_shuffle_button because '_' sorts
         * after 'T' and before 's'. Mixed snake_case and camelCase names follow that byte order,
         * not a case-insensitive one.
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
         * singleLine is 1000 only by its position in the sequence. The value carries no meaning of
         * its own, and code must compare against the field, never against the literal.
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
        @AttrRes
        public static final int telltales_tailColor = 1082;
        @AttrRes
        public static final int telltales_tailScale = 1083;
        @AttrRes
        public static final int telltales_velocityMode = 1084;
        @AttrRes
        public static final int textAllCaps = 1085;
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
        /**
         * textureBlurFactor comes after textStartPadding because 'S' sorts before 'u'. Under a
         * case-insensitive sort these would swap and change both numbers.
         */
        @AttrRes
        public static final int textureBlurFactor = 1126;
        @AttrRes
        public static final int textureEffect = 1127;
        @AttrRes
        public static final int textureHeight = 1128;
        @AttrRes
        public static final int textureWidth = 1129;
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
        @AttrRes
        public static final int time_bar_min_update_interval = 1148;
        @AttrRes
        public static final int tint = 1149;
        @AttrRes
        public static final int tintMode = 1150;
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
        /**
         * touch_target_height follows touchRegionId because 'R' sorts before '_'. Inserting
         * another touch-prefixed name must respect the same byte order.
         */
        @AttrRes
        public static final int touchRegionId = 1175;
        @AttrRes
        public static final int touch_target_height = 1176;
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
         * zOrderOnTop is last because 'O' sorts after 'T' in yearTodayStyle only once the first
         * letter differs. 'z' is the highest first letter used, so this field holds the top value,
         * 1242.
         */
        @AttrRes
        public static final int zOrderOnTop = 1242;
    }
}
