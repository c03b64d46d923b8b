package br.com.renmenex.android;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a constant expression. Java
 * copies the value into any code that reads it, and it can serve as an annotation argument or a
 * switch case label. A changed value reaches that reading code only when the reading code itself
 * is rebuilt.
 */
public final class R2 {
  /**
   * All values in this class are distinct. Two equal values used as case labels in one switch
   * would not compile. Any lookup by number would also be unable to tell the two attributes apart.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_badgeTextColor = 7129;

    @StyleableRes
    public static final int Badge_horizontalOffset = 7130;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 7131;

    @StyleableRes
    public static final int Badge_number = 7132;

    @StyleableRes
    public static final int Badge_verticalOffset = 7133;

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
     * A group may hold a single constant. BottomNavigationView has only 7163 here, between the
     * BottomAppBar run ending at 7162 and the BottomSheetBehavior_Layout run starting at 7164.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7163;

    /**
     * Elevation is declared first but holds 7165, while maxWidth below holds 7164. Keep each name
     * paired with its own value when lines are moved.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7165;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7164;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7166;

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

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7182;

    @StyleableRes
    public static final int Capability_queryPatterns = 7183;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 7184;

    /**
     * Same pattern as Chip: minHeight is declared first yet holds 7186, while minWidth holds 7185.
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
     * Within a group, the android_ entries take the lowest values but not in name order. For Chip,
     * textAppearance is 7208, textSize 7209, textColor 7210, ellipsize 7211, maxWidth 7212, text
     * 7213 and checkable 7214. Sorting these lines by name must move each value with its own name
     * and never renumber them, or readers would get a different attribute.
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
     * These CollapsingToolbarLayout_Layout_ names follow straight on from the
     * CollapsingToolbarLayout_ ones, with values going 7284 to 7285 without a gap. A prefix match
     * on CollapsingToolbarLayout_ therefore catches both sets, and the numbers alone show no
     * boundary between them.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7285;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7286;

    /**
     * Both android_ entries of this group come first, color at 7287 and android_alpha at 7288,
     * ahead of alpha at 7289 even though alpha sorts before android_alpha by name.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7287;

    /**
     * ColorStateListItem_android_alpha (7288) and ColorStateListItem_alpha (7289) are two separate
     * constants with separate values. Their names differ only by the android_ part, so keep both
     * and don't swap their numbers.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7288;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 7289;

    @StyleableRes
    public static final int CompoundButton_android_button = 7290;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7291;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7292;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7293;

    /**
     * Values jump here from 7293 (CompoundButton_buttonTintMode) to 7417, so the numbers in this
     * class are not one unbroken run. No constant can be worked out as 7129 plus its position in
     * the file. This group spans 7417 to 7496, which is 80 values.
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
     * This is the first non-android entry of the group, at 7442, right after marginVertical at
     * 7441. The 25 android_ entries here use 7417 to 7441, in an order of their own, e.g.
     * orientation 7417, layout_width 7424, elevation 7439.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7442;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7443;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7444;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7445;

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
     * This is the highest value in the class, 7496. Any constant added later needs a number not
     * already used above, because case labels and lookups by value depend on every number being
     * unique.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7496;
  }
}
