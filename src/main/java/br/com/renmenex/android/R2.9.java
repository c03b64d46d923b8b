package br.com.renmenex.android;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can be
 * used in annotation values and switch case labels, and any class that reads it copies the number
 * into its own bytecode. Changing a value here has no effect on such a class until that class is
 * recompiled too.
 */
public final class R2 {

  /**
   * Attribute constants run without a break from 58 through 242, one number per field, for 185
   * fields in all (242 - 58 + 1). No number is used twice, either here or in the other nested
   * classes, so any of these ints identifies exactly one field.
   */
  public static final class attr {
    /**
     * Fields are ordered by plain character code, not by case-insensitive spelling. This is why
     * "SharedValue" and "SharedValueId" come before "action": uppercase letters sort before
     * lowercase ones. The numbers rise in the same order as the names, so a new name's position in
     * that sort decides its number.
     */
    @AttrRes
    public static final int SharedValue = 58;

    @AttrRes
    public static final int SharedValueId = 59;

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

    @AttrRes
    public static final int adSize = 98;

    @AttrRes
    public static final int adSizes = 99;

    @AttrRes
    public static final int adUnitId = 100;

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

    @AttrRes
    public static final int auto_show = 134;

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

    @AttrRes
    public static final int bar_height = 150;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 151;

    @AttrRes
    public static final int barrierDirection = 152;

    @AttrRes
    public static final int barrierMargin = 153;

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

    @AttrRes
    public static final int behavior_peekHeight = 162;

    @AttrRes
    public static final int behavior_saveFlags = 163;

    @AttrRes
    public static final int behavior_skipCollapsed = 164;

    @AttrRes
    public static final int blendSrc = 165;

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

    @AttrRes
    public static final int buyButtonAppearance = 201;

    @AttrRes
    public static final int buyButtonHeight = 202;

    @AttrRes
    public static final int buyButtonText = 203;

    @AttrRes
    public static final int buyButtonWidth = 204;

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

    @AttrRes
    public static final int chainUseRtl = 230;

    @AttrRes
    public static final int checkboxStyle = 231;

    @AttrRes
    public static final int checkedButton = 232;

    @AttrRes
    public static final int checkedChip = 233;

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

    @AttrRes
    public static final int chipCornerRadius = 242;
  }

  /**
   * Same scheme as attr: names in character order, numbers consecutive and rising with them.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1243;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1244;

    @BoolRes
    public static final int enable_system_alarm_service_default = 1245;

    @BoolRes
    public static final int enable_system_foreground_service_default = 1246;

    @BoolRes
    public static final int enable_system_job_service_default = 1247;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1248;

    @BoolRes
    public static final int workmanager_test_configuration = 1249;
  }

  /**
   * Order follows character code, which is why "pinkinsh_orange" sorts before "primary_100" and
   * "secondRed" sorts before "second_black". An uppercase letter sorts before the underscore, so
   * mixed-case names do not group with their underscored neighbours.
   */
  public static final class color {
    /**
     * Inserting a name shifts every later field up by one. For example, a new color sorting just
     * before "white" would make "white" 1678 instead of 1677, and "zui_window_background_color"
     * 1734. Every class that copied the old numbers must then be recompiled together with this
     * file.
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
     * "transparent" (1650), "transparent_40" (1651), "transparent_60" (1652) and
     * "transparent_color" (1653) are four distinct constants. Nothing here links them, so
     * replacing one with another changes which resource is meant.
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
     * The "very_light_pink" variants follow character order as well: five (1659), four (1660),
     * three (1661), two (1662). Their numbers therefore do not match the counting words in their
     * names.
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
     * "white" (1677), "whiteThree" (1678), "whiteTwo" (1679) and "white_bf" (1680) are in
     * character order, not in the order their suffixes would suggest. "Three" sorts before "Two".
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
     * 1733 is the highest value in this class. A new color sorting after
     * "zui_window_background_color" would take 1734, and no earlier field would move.
     */
    @ColorRes
    public static final int zui_window_background_color = 1733;
  }
}
