package com.miralio.core;

/**
 * Every member of this class is a compile-time int constant. Code that reads one gets the number
 * copied in when that code is compiled, so a changed value here reaches a caller only after the
 * caller is recompiled too.
 */
public final class R2 {

    /**
     * Style identifiers. Because the fields are static final ints with constant initializers, they
     * can appear in switch case labels and annotation arguments. That only works while every value
     * in the group stays distinct, or case labels would clash.
     */
    public static final class style {
        /**
         * The values run as one unbroken sequence from 6806 here to 7107 at the end of the class.
         * No gaps or repeats. A new entry needs a number that no other field in this group uses.
         */
        public static final int ShapeAppearance_MaterialComponents_Tooltip=6806;
        /**
         * Numbers rise by one in the character-code order of the names. A shorter name that is a
         * prefix of a longer one comes first, so SpinKitView (6807) precedes
         * SpinKitView_ChasingDots (6808). Uppercase letters sort before the underscore, so
         * SpinKitView_Large (6814) precedes SpinKitView_Large_ChasingDots (6815).
         */
        public static final int SpinKitView=6807;
        public static final int SpinKitView_ChasingDots=6808;
        public static final int SpinKitView_Circle=6809;
        public static final int SpinKitView_CubeGrid=6810;
        public static final int SpinKitView_DoubleBounce=6811;
        public static final int SpinKitView_FadingCircle=6812;
        public static final int SpinKitView_FoldingCube=6813;
        public static final int SpinKitView_Large=6814;
        public static final int SpinKitView_Large_ChasingDots=6815;
        public static final int SpinKitView_Large_Circle=6816;
        public static final int SpinKitView_Large_CubeGrid=6817;
        public static final int SpinKitView_Large_DoubleBounce=6818;
        public static final int SpinKitView_Large_FadingCircle=6819;
        public static final int SpinKitView_Large_FoldingCube=6820;
        public static final int SpinKitView_Large_MultiplePulse=6821;
        public static final int SpinKitView_Large_MultiplePulseRing=6822;
        public static final int SpinKitView_Large_Pulse=6823;
        public static final int SpinKitView_Large_PulseRing=6824;
        public static final int SpinKitView_Large_RotatingCircle=6825;
        public static final int SpinKitView_Large_RotatingPlane=6826;
        public static final int SpinKitView_Large_ThreeBounce=6827;
        public static final int SpinKitView_Large_WanderingCubes=6828;
        public static final int SpinKitView_Large_Wave=6829;
        public static final int SpinKitView_MultiplePulse=6830;
        public static final int SpinKitView_MultiplePulseRing=6831;
        public static final int SpinKitView_Pulse=6832;
        public static final int SpinKitView_PulseRing=6833;
        public static final int SpinKitView_RotatingCircle=6834;
        public static final int SpinKitView_RotatingPlane=6835;
        public static final int SpinKitView_Small=6836;
        public static final int SpinKitView_Small_ChasingDots=6837;
        public static final int SpinKitView_Small_Circle=6838;
        public static final int SpinKitView_Small_CubeGrid=6839;
        public static final int SpinKitView_Small_DoubleBounce=6840;
        public static final int SpinKitView_Small_FadingCircle=6841;
        public static final int SpinKitView_Small_FoldingCube=6842;
        public static final int SpinKitView_Small_MultiplePulse=6843;
        public static final int SpinKitView_Small_MultiplePulseRing=6844;
        public static final int SpinKitView_Small_Pulse=6845;
        public static final int SpinKitView_Small_PulseRing=6846;
        public static final int SpinKitView_Small_RotatingCircle=6847;
        public static final int SpinKitView_Small_RotatingPlane=6848;
        public static final int SpinKitView_Small_ThreeBounce=6849;
        public static final int SpinKitView_Small_WanderingCubes=6850;
        public static final int SpinKitView_Small_Wave=6851;
        public static final int SpinKitView_ThreeBounce=6852;
        public static final int SpinKitView_WanderingCubes=6853;
        public static final int SpinKitView_Wave=6854;
        public static final int SplashTheme=6855;
        public static final int Subtitle1=6856;
        public static final int Subtitle2=6857;
        public static final int Subtitle3=6858;
        public static final int Switch_Dark=6859;
        /**
         * Declaration order and numeric order part ways here. These five Test_ names hold 6866 to
         * 6870, but the TestStyle and TestTheme names below them hold 6860 to 6865. By character
         * code, 'S' and 'T' sort before '_', which is why the numbers come out this way. Read a
         * value from its own line, never from its position among its neighbours.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6866;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=6867;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=6868;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6869;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6870;
        /**
         * These six fields hold 6860 to 6865, the numbers that come straight after Switch_Dark
         * (6859). The block above picks up again at 6866, and TextAppearance continues the
         * sequence at 6871.
         */
        public static final int TestStyleWithLineHeight=6860;
        public static final int TestStyleWithLineHeightAppearance=6861;
        public static final int TestStyleWithThemeLineHeightAttribute=6862;
        public static final int TestStyleWithoutLineHeight=6863;
        public static final int TestThemeWithLineHeight=6864;
        public static final int TestThemeWithLineHeightDisabled=6865;
        /**
         * Order is back in step with the numbers from here on. Each line is one more than the line
         * before, through to the end of the class.
         */
        public static final int TextAppearance=6871;
        public static final int TextAppearance_AppCompat=6872;
        public static final int TextAppearance_AppCompat_Body1=6873;
        public static final int TextAppearance_AppCompat_Body2=6874;
        public static final int TextAppearance_AppCompat_Button=6875;
        public static final int TextAppearance_AppCompat_Caption=6876;
        public static final int TextAppearance_AppCompat_Display1=6877;
        public static final int TextAppearance_AppCompat_Display2=6878;
        public static final int TextAppearance_AppCompat_Display3=6879;
        public static final int TextAppearance_AppCompat_Display4=6880;
        public static final int TextAppearance_AppCompat_Headline=6881;
        public static final int TextAppearance_AppCompat_Inverse=6882;
        public static final int TextAppearance_AppCompat_Large=6883;
        public static final int TextAppearance_AppCompat_Large_Inverse=6884;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6885;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6886;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6887;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6888;
        public static final int TextAppearance_AppCompat_Medium=6889;
        public static final int TextAppearance_AppCompat_Medium_Inverse=6890;
        public static final int TextAppearance_AppCompat_Menu=6891;
        public static final int TextAppearance_AppCompat_Notification=6892;
        public static final int TextAppearance_AppCompat_Notification_Info=6893;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=6894;
        public static final int TextAppearance_AppCompat_Notification_Line2=6895;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=6896;
        public static final int TextAppearance_AppCompat_Notification_Media=6897;
        public static final int TextAppearance_AppCompat_Notification_Time=6898;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=6899;
        public static final int TextAppearance_AppCompat_Notification_Title=6900;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=6901;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6902;
        public static final int TextAppearance_AppCompat_SearchResult_Title=6903;
        public static final int TextAppearance_AppCompat_Small=6904;
        public static final int TextAppearance_AppCompat_Small_Inverse=6905;
        public static final int TextAppearance_AppCompat_Subhead=6906;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=6907;
        public static final int TextAppearance_AppCompat_Title=6908;
        public static final int TextAppearance_AppCompat_Title_Inverse=6909;
        public static final int TextAppearance_AppCompat_Tooltip=6910;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6911;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6912;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6913;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6914;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6915;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6916;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6917;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6918;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6919;
        public static final int TextAppearance_AppCompat_Widget_Button=6920;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6921;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=6922;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6923;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=6924;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6925;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6926;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6927;
        public static final int TextAppearance_AppCompat_Widget_Switch=6928;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6929;
        public static final int TextAppearance_CastIntroOverlay_Button=6930;
        public static final int TextAppearance_CastIntroOverlay_Title=6931;
        public static final int TextAppearance_CastMiniController_Subtitle=6932;
        public static final int TextAppearance_CastMiniController_Title=6933;
        public static final int TextAppearance_Compat_Notification=6934;
        public static final int TextAppearance_Compat_Notification_Info=6935;
        public static final int TextAppearance_Compat_Notification_Info_Media=6936;
        public static final int TextAppearance_Compat_Notification_Line2=6937;
        public static final int TextAppearance_Compat_Notification_Line2_Media=6938;
        public static final int TextAppearance_Compat_Notification_Media=6939;
        public static final int TextAppearance_Compat_Notification_Time=6940;
        public static final int TextAppearance_Compat_Notification_Time_Media=6941;
        public static final int TextAppearance_Compat_Notification_Title=6942;
        public static final int TextAppearance_Compat_Notification_Title_Media=6943;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6944;
        public static final int TextAppearance_Design_Counter=6945;
        public static final int TextAppearance_Design_Counter_Overflow=6946;
        public static final int TextAppearance_Design_Error=6947;
        public static final int TextAppearance_Design_HelperText=6948;
        public static final int TextAppearance_Design_Hint=6949;
        public static final int TextAppearance_Design_Placeholder=6950;
        public static final int TextAppearance_Design_Prefix=6951;
        public static final int TextAppearance_Design_Snackbar_Message=6952;
        public static final int TextAppearance_Design_Suffix=6953;
        public static final int TextAppearance_Design_Tab=6954;
        public static final int TextAppearance_Large=6955;
        public static final int TextAppearance_MaterialComponents_Badge=6956;
        public static final int TextAppearance_MaterialComponents_Body1=6957;
        public static final int TextAppearance_MaterialComponents_Body2=6958;
        public static final int TextAppearance_MaterialComponents_Button=6959;
        public static final int TextAppearance_MaterialComponents_Caption=6960;
        public static final int TextAppearance_MaterialComponents_Chip=6961;
        public static final int TextAppearance_MaterialComponents_Headline1=6962;
        public static final int TextAppearance_MaterialComponents_Headline2=6963;
        public static final int TextAppearance_MaterialComponents_Headline3=6964;
        public static final int TextAppearance_MaterialComponents_Headline4=6965;
        public static final int TextAppearance_MaterialComponents_Headline5=6966;
        public static final int TextAppearance_MaterialComponents_Headline6=6967;
        public static final int TextAppearance_MaterialComponents_Overline=6968;
        public static final int TextAppearance_MaterialComponents_Subtitle1=6969;
        public static final int TextAppearance_MaterialComponents_Subtitle2=6970;
        public static final int TextAppearance_MaterialComponents_Tab=6971;
        public static final int TextAppearance_MaterialComponents_Tooltip=6972;
        public static final int TextAppearance_Medium=6973;
        public static final int TextAppearance_Separator=6974;
        public static final int TextAppearance_Small=6975;
        public static final int TextAppearance_StatusBar_EventContent=6976;
        public static final int TextAppearance_StatusBar_EventContent_Info=6977;
        public static final int TextAppearance_StatusBar_EventContent_Line2=6978;
        public static final int TextAppearance_StatusBar_EventContent_Time=6979;
        public static final int TextAppearance_StatusBar_EventContent_Title=6980;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6981;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6982;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6983;
        public static final int TextLabel=6984;
        public static final int TextStyle=6985;
        /**
         * The name without an underscore after ThemeOverlay gets the lower number. 'C' sorts
         * before '_', so ThemeOverlayColorAccentRed (6986) comes before every ThemeOverlay_ entry,
         * which start at 6987.
         */
        public static final int ThemeOverlayColorAccentRed=6986;
        public static final int ThemeOverlay_AppCompat=6987;
        public static final int ThemeOverlay_AppCompat_ActionBar=6988;
        public static final int ThemeOverlay_AppCompat_Dark=6989;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=6990;
        public static final int ThemeOverlay_AppCompat_DayNight=6991;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=6992;
        public static final int ThemeOverlay_AppCompat_Dialog=6993;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=6994;
        public static final int ThemeOverlay_AppCompat_Light=6995;
        public static final int ThemeOverlay_Design_TextInputEditText=6996;
        public static final int ThemeOverlay_MaterialComponents=6997;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=6998;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=6999;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=7000;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=7001;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=7002;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7003;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7004;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7005;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7006;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7007;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=7008;
        public static final int ThemeOverlay_MaterialComponents_Dark=7009;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7010;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7011;
        public static final int ThemeOverlay_MaterialComponents_Dialog=7012;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7013;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7014;
        public static final int ThemeOverlay_MaterialComponents_Light=7015;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=7016;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7017;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7018;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7019;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7020;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7021;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7022;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7023;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7024;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=7025;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7026;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7027;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7028;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7029;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7030;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7031;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=7032;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=7033;
        /**
         * All Theme_ names sort after all ThemeOverlay names, because 'O' comes before '_'. So
         * this family starts at 7034, right after ThemeOverlay_MaterialComponents_Toolbar_Surface
         * (7033), and not beside the Theme entries that share its leading letters.
         */
        public static final int Theme_AppCompat=7034;
        public static final int Theme_AppCompat_CompactMenu=7035;
        public static final int Theme_AppCompat_DayNight=7036;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=7037;
        public static final int Theme_AppCompat_DayNight_Dialog=7038;
        /**
         * Same rule inside a family: "DialogWhenLarge" (7039) sorts before "Dialog_Alert" (7040)
         * because 'W' comes before '_'. Lines 244 to 247 and 287 to 295 follow the same pattern.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7039;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=7040;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7041;
        public static final int Theme_AppCompat_DayNight_NoActionBar=7042;
        public static final int Theme_AppCompat_Dialog=7043;
        public static final int Theme_AppCompat_DialogWhenLarge=7044;
        public static final int Theme_AppCompat_Dialog_Alert=7045;
        public static final int Theme_AppCompat_Dialog_MinWidth=7046;
        public static final int Theme_AppCompat_Empty=7047;
        public static final int Theme_AppCompat_Light=7048;
        public static final int Theme_AppCompat_Light_DarkActionBar=7049;
        public static final int Theme_AppCompat_Light_Dialog=7050;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=7051;
        public static final int Theme_AppCompat_Light_Dialog_Alert=7052;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=7053;
        public static final int Theme_AppCompat_Light_NoActionBar=7054;
        public static final int Theme_AppCompat_NoActionBar=7055;
        public static final int Theme_AppInvite_Preview=7056;
        public static final int Theme_AppInvite_Preview_Base=7057;
        public static final int Theme_Design=7058;
        public static final int Theme_Design_BottomSheetDialog=7059;
        public static final int Theme_Design_Light=7060;
        public static final int Theme_Design_Light_BottomSheetDialog=7061;
        public static final int Theme_Design_Light_NoActionBar=7062;
        public static final int Theme_Design_NoActionBar=7063;
        public static final int Theme_GDDialogCompat=7064;
        public static final int Theme_IAPTheme=7065;
        public static final int Theme_MaterialComponents=7066;
        public static final int Theme_MaterialComponents_BottomSheetDialog=7067;
        public static final int Theme_MaterialComponents_Bridge=7068;
        public static final int Theme_MaterialComponents_CompactMenu=7069;
        public static final int Theme_MaterialComponents_DayNight=7070;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=7071;
        public static final int Theme_MaterialComponents_DayNight_Bridge=7072;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=7073;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7074;
        public static final int Theme_MaterialComponents_DayNight_Dialog=7075;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=7076;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=7077;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7078;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=7079;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7080;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7081;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7082;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7083;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=7084;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7085;
        public static final int Theme_MaterialComponents_Dialog=7086;
        public static final int Theme_MaterialComponents_DialogWhenLarge=7087;
        public static final int Theme_MaterialComponents_Dialog_Alert=7088;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=7089;
        public static final int Theme_MaterialComponents_Dialog_Bridge=7090;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=7091;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7092;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=7093;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=7094;
        public static final int Theme_MaterialComponents_Light=7095;
        public static final int Theme_MaterialComponents_Light_BarSize=7096;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7097;
        public static final int Theme_MaterialComponents_Light_Bridge=7098;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=7099;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7100;
        public static final int Theme_MaterialComponents_Light_Dialog=7101;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7102;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=7103;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=7104;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=7105;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=7106;
        /**
         * Highest value in this group. Any value added after it has to start at 7108 or higher to
         * avoid reusing a number.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7107;
    }
}
