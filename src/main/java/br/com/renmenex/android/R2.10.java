package br.com.renmenex.android;
import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants only, with no state or behaviour. Because every field is static
 * final with a literal initializer, javac copies the number into each class that reads it. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Groups attribute references. The values run from 609 to 954 and rise by exactly one per
     * field, so 954 - 609 + 1 = 346 fields, with no gaps and no repeats. The names are in
     * ascending case-sensitive order. Inserting a name in the middle shifts every later value by
     * one, so any number saved outside the build would then point at a different attribute.
     */
    public static final class attr {
        /**
         * AttrRes lets Android lint flag one of these ints being passed where another kind of
         * resource reference is expected. It does not change the value.
         */
        @AttrRes
        public static final int itemFillColor = 609;
        /**
         * The fully qualified spelling names the same annotation as the imported one above, so the
         * two forms are interchangeable.
         */
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 610;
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
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 633;
        /**
         * keyPositionType (634) sorts before keyboardIcon (635) because an uppercase 'P' orders
         * before a lowercase 'b'. Keep this ordinal rule when placing new names, or the values
         * stop following the names.
         */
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
         * A plain field named layout is legal next to the layout_ names because each is a separate
         * identifier. Its value, 646, comes from its place in the sorted run.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 646;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 647;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 648;
        /**
         * layoutManager (649) sorts before layout_alignSelf (650) because 'M' orders before '_'.
         * All the layout_ fields therefore sit together after it, at 650 through 727.
         */
        @androidx.annotation.AttrRes
        public static final int layoutManager = 649;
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
        /**
         * layout_constraintCircle (665) comes before layout_constraintCircleAngle (666) because a
         * name that is a prefix of another sorts first.
         */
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
        /**
         * The same prefix rule puts layout_constraintHeight (674) ahead of its suffixed forms
         * _default, _max, _min and _percent (675 to 678).
         */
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
        /**
         * Width and its suffixed forms follow the same pattern as Height: 697 for the bare name,
         * then 698 to 701.
         */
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
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 703;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 704;
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent = 705;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow = 706;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink = 707;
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
        /**
         * layout_wrapBefore (726) sorts before layout_wrapBehaviorInParent (727) because 'f'
         * orders before 'h' at the first differing character.
         */
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore = 726;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBehaviorInParent = 727;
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
        @androidx.annotation.AttrRes
        public static final int maxHeight = 793;
        @androidx.annotation.AttrRes
        public static final int maxHeightPct = 794;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 795;
        /**
         * maxLine (796) and maxLines (797) differ only by a trailing letter and still get separate
         * consecutive values. Neither may be dropped on the assumption that they are duplicates.
         */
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
        /**
         * motionTarget (843) comes before motion_postLayoutCollision (844) because 'T' orders
         * before '_'. The two motion_ fields follow every motionX field.
         */
        @androidx.annotation.AttrRes
        public static final int motionTarget = 843;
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
        /**
         * A field may be named nullable because it is only an identifier here. It is unrelated to
         * any nullability annotation, and its value is simply 858.
         */
        @androidx.annotation.AttrRes
        public static final int nullable = 858;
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
        /**
         * path_percent (889) follows pathMotionArc (888) because 'M' orders before '_'. It still
         * comes before percentHeight (890), since "pa" orders before "pe".
         */
        @androidx.annotation.AttrRes
        public static final int path_percent = 889;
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
        /**
         * placeholder_emptyVisibility (899) follows the placeholderText fields (896 to 898)
         * because 'T' orders before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 899;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 900;
        @androidx.annotation.AttrRes
        public static final int played_color = 901;
        /**
         * player_layout_id (902) follows played_color (901) because 'd' orders before 'r' at the
         * sixth character.
         */
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 902;
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo = 903;
        @androidx.annotation.AttrRes
        public static final int popEnterAnim = 904;
        @androidx.annotation.AttrRes
        public static final int popExitAnim = 905;
        /**
         * popUpTo (906) and popUpToInclusive (907) sort ahead of popupMenuBackground (908) because
         * uppercase 'U' orders before lowercase 'u'.
         */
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
        /**
         * round (947) comes before roundPercent (948) under the prefix rule.
         */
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
         * This is the last field. Its value checks the run: 609 + 345 = 954. A different last
         * value would mean a gap or a duplicate somewhere above.
         */
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 954;
    }
}
