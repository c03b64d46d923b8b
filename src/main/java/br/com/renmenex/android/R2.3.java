package br.com.renmenex.android;

import androidx.annotation.StyleRes;

// Resource identifiers of the app's styles, such as messenger buttons, Montserrat
// text appearances and shape overlays.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into each class that reads it, and a changed value only reaches
   * code that is recompiled against the new one. The same property lets these fields serve as
   * switch case labels and annotation arguments. All values in this class are distinct, so two of
   * them never clash as case labels in one switch.
   */
  public static final class style {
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
     * The name keeps an uppercase S, and the field sits ahead of the MontserratBold entries both
     * in declaration and in value (0x181a and 0x181b against 0x181c). The seven values 0x1813 to
     * 0x1819, between MessengerButton_White_Small at 0x1812 and this field, are not used by this
     * class. An id must therefore never be derived by adding an offset to a neighbour.
     */
    @StyleRes
    public static final int MontSerratMedium13GrayishBrown=0x181a;
    @StyleRes
    public static final int MontSerratMedium18GrayishBrown=0x181b;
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
    @StyleRes
    public static final int MontserratMedium9=0x1870;
    @StyleRes
    public static final int MontserratMedium9Black=0x1871;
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
    @StyleRes
    public static final int MyDialog=0x18bf;
    @StyleRes
    public static final int NegativeButtonStyle=0x18c0;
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
     * Declared ahead of the Search_DropDown entries but numbered after them: 0x18de against 0x18d9
     * through 0x18dd. Declaration order and numeric order differ here, so no code may assume that
     * a later field holds a larger value.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x18de;
    /**
     * The five Search_DropDown values run from 0x18d9 to 0x18dd without a gap. They sit below the
     * MagIcon value declared just above, so any range check over these ids has to use the numbers,
     * not the field order.
     */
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
     * The ShapeAppearanceOverlay run takes the fifteen values 0x18e7 to 0x18f5. The
     * ShapeAppearance_MaterialComponents run declared after it takes the lower values 0x18e1 to
     * 0x18e6.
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
     * Starts at 0x18e1, directly after RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at
     * 0x18e0. The numeric sequence continues here, not at the overlay block above.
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
     * The TestStyle and TestTheme entries hold 0x18fe to 0x1903, which is above the Test_ entries
     * declared below them at 0x18f9 to 0x18fd. TextAllCaps then resumes the sequence at 0x1904.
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
    /**
     * Values 0x18f9 to 0x18fd fill the space between TabTextAppearance at 0x18f8 and
     * TestStyleWithLineHeight at 0x18fe.
     */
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
    @StyleRes
    public static final int TextAllCaps=0x1904;
    /**
     * The TextAppearance_AppCompat entries run from 0x1905 upward by one per field in declaration
     * order. Inserting a field in the middle would shift the value of every field after it.
     */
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
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1928;
  }
}
