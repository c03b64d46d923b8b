package br.com.renmenex.android;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder of int constants grouped into nested classes by kind. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class reading
 * it. Changing a value here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Every value in this class lies in one unbroken run from 8697 to 8862, with no gaps and no
   * value used twice. A new entry inserted by name would shift every later number, so callers must
   * be recompiled with it.
   */
  public static final class styleable {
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
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8738;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8739;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8740;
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
     * The Tooltip numbers do not follow the order of the names. textAppearance is 8771, padding
     * 8772, layout_margin 8773, minWidth 8774, minHeight 8775 and text 8776. Look each entry up by
     * its own name, never by its position in the file.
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
     * Transform keeps the block 8778 to 8789, but in an order unlike the listing. pivotX and
     * pivotY come first, at 8778 and 8779, and elevation is 8788. The prefix groups these entries,
     * not their sort order.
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
     * An attribute name shared by two groups still gets one constant per group.
     * Transition_duration is 8794 and ViewTransition_duration is 8822, and the same holds for
     * motionInterpolator, pathMotionArc and transitionDisable. Using the wrong prefix compiles but
     * points at another group's index.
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
     * ViewBackgroundHelper starts at 8811, right after the View block (8806 to 8810). That View
     * block appears further down the file, after ViewTransition, so numeric order and file order
     * part ways here.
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
     * id is 8815, layout 8816 and inflatedId 8817. The numbers do not follow the alphabetical
     * order of the names.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8815;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8817;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8816;
    @StyleableRes
    public static final int ViewTransition_android_id = 8818;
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
     * The View entries sit in the file after ViewTransition, but their numbers (8806 to 8810) come
     * before it. android_theme is 8806, lower than android_focusable at 8807.
     */
    @StyleableRes
    public static final int View_android_focusable = 8807;
    @StyleableRes
    public static final int View_android_theme = 8806;
    @StyleableRes
    public static final int View_paddingEnd = 8808;
    @StyleableRes
    public static final int View_paddingStart = 8809;
    @StyleableRes
    public static final int View_theme = 8810;
    /**
     * The WalletFragmentOptions and WalletFragmentStyle entries take 8833 to 8847 as one unbroken
     * run, options first.
     */
    @StyleableRes
    public static final int WalletFragmentOptions_appTheme = 8833;
    @StyleableRes
    public static final int WalletFragmentOptions_environment = 8834;
    @StyleableRes
    public static final int WalletFragmentOptions_fragmentMode = 8835;
    @StyleableRes
    public static final int WalletFragmentOptions_fragmentStyle = 8836;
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
     * Names in lowercase sort after all the capitalized groups and take 8848 to 8861. The group
     * prefix repeats inside the attribute part, and that is how each name must be referenced.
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
     * include_constraintSet is the highest value in this class, at 8862. It closes the unbroken
     * run that began at 8697.
     */
    @StyleableRes
    public static final int include_constraintSet = 8862;
  }
  /**
   * Style constants live in a separate range from the styleable ones shown above, 5828 upward, so
   * the two kinds never share a value in this file. Because they are constant expressions, they
   * can be used in annotation arguments and switch case labels.
   */
  public static final class style {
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
    /**
     * This entry follows the AlertDialog_AppCompat pair in the numbering (5833, 5834, then 5835),
     * not its plain character order. Do not rely on a sort rule to predict the next value.
     */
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
     * App_EditTextStyle is listed after every AppTheme_ entry and numbered 5879, just after
     * AppTheme_Widget_TextView_Title at 5878. That keeps the 5828 to 5922 run unbroken.
     */
    @StyleRes
    public static final int App_EditTextStyle = 5879;
    /**
     * This is the only style value outside the unbroken run: 6100, far above its neighbours.
     * Base_AlertDialog_AppCompat below it goes back to 5880. Do not assume that consecutive names
     * here have consecutive numbers.
     */
    @StyleRes
    public static final int BaseBottomSheetDialog = 6100;
    /**
     * From here through Base_TextAppearance_AppCompat_Widget_ActionBar_Title (5922), the Base_
     * styles count up by one in file order with no gaps.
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
    /**
     * Base_TextAppearance_AppCompat is 5891, and each suffixed variant after it takes the next
     * number. A name that is a prefix of another gets the lower value.
     */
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
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5922;
  }
}
