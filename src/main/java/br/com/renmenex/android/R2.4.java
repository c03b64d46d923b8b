package br.com.renmenex.android;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ids grouped by resource type in nested classes, read as R2.string.name or
 * R2.style.name. Each field is static final with a literal initializer, so each is a compile-time
 * constant. It can appear as an annotation argument or a switch case label, and javac copies the
 * number into every class that reads it. A changed value therefore takes effect only in classes
 * compiled after the change; stale class files keep the old number.
 */
public final class R2 {
    /**
     * String ids run densely from 4915 to 4959, 45 fields with no gap and no repeat. A new entry
     * needs a number unused anywhere else in R2. Otherwise two different resources would compare
     * equal in a switch or an equality check.
     */
    public static final class string {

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
         * The blank line above starts no new block: numbering carries on from 4950 to 4951, so the
         * string range stays unbroken across it.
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

    }


    /**
     * Style ids run densely from 6672 to 6874: 203 fields, each number used once and none skipped.
     * This range does not overlap the string range (4915 to 4959), so a style int here never
     * equals a string int in R2. As in the Android R convention, underscores stand where style
     * names have dots. Two styles differing only in a dot versus an underscore would therefore
     * need the same field name, and both cannot be declared.
     */
    public static final class style {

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
         * This is 6775, higher than the three Day_ entries declared after it (6772 to 6774).
         * Fullscreen below then carries on at 6776. Ids here are not in declaration order, so
         * never derive one style's id by adding to or subtracting from a neighbour's.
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
         * The same break in order: YearNavigationButton is 6791, while Year_Selected and
         * Year_Today below it are 6789 and 6790. Only the number ties a field to its style, not
         * its position in the file. Moving these lines is harmless, but swapping two numbers would
         * silently swap the styles their callers get.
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
         * A leading underscore is legal in a Java identifier, and callers refer to the field by
         * exactly this name. Renaming it to drop the underscore breaks every reference.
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
        @StyleRes
        public static final int button = 6857;
        @StyleRes
        public static final int chat_widget = 6858;

        /**
         * As in string, the blank line is not a boundary: numbering continues from 6858 to 6859,
         * and the style range stays dense to its end at 6874.
         */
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
        @StyleRes
        public static final int zxing_CaptureTheme = 6874;

    }

}
