package com.miralio.core;

/*
 * Nested resource-ID holders, which map resource names to their integer constants.
 */
public final class R2 {

    /**
     * Every constant here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That lets it appear in annotation values and switch case labels. It
     * also means the value is copied into each class that reads it, so a changed number only takes
     * effect after those classes are recompiled.
     */
    public static final class string {
        /**
         * Values rise by exactly one per entry, in name order, from 5452 up to 5517. That gives 66
         * entries, with no gaps and no repeats. Names are ordered by character code, so "OK" sorts
         * before every lowercase "abc_" name.
         */
        public static final int OK = 5452;
        public static final int abc_action_bar_home_description = 5453;
        public static final int abc_action_bar_home_description_format = 5454;
        public static final int abc_action_bar_home_subtitle_description_format = 5455;
        public static final int abc_action_bar_up_description = 5456;
        public static final int abc_action_menu_overflow_description = 5457;
        public static final int abc_action_mode_done = 5458;
        public static final int abc_activity_chooser_view_see_all = 5459;
        public static final int abc_activitychooserview_choose_application = 5460;
        /**
         * Name order decides the numbers. For example, abc_capital_off sorts before abc_capital_on
         * because 'f' comes before 'n', so it gets 5461 and the other gets 5462.
         */
        public static final int abc_capital_off = 5461;
        public static final int abc_capital_on = 5462;
        public static final int abc_font_family_body_1_material = 5463;
        public static final int abc_font_family_body_2_material = 5464;
        public static final int abc_font_family_button_material = 5465;
        public static final int abc_font_family_caption_material = 5466;
        public static final int abc_font_family_display_1_material = 5467;
        public static final int abc_font_family_display_2_material = 5468;
        public static final int abc_font_family_display_3_material = 5469;
        public static final int abc_font_family_display_4_material = 5470;
        public static final int abc_font_family_headline_material = 5471;
        public static final int abc_font_family_menu_material = 5472;
        public static final int abc_font_family_subhead_material = 5473;
        public static final int abc_font_family_title_material = 5474;
        public static final int abc_menu_alt_shortcut_label = 5475;
        public static final int abc_menu_ctrl_shortcut_label = 5476;
        public static final int abc_menu_delete_shortcut_label = 5477;
        public static final int abc_menu_enter_shortcut_label = 5478;
        public static final int abc_menu_function_shortcut_label = 5479;
        public static final int abc_menu_meta_shortcut_label = 5480;
        public static final int abc_menu_shift_shortcut_label = 5481;
        public static final int abc_menu_space_shortcut_label = 5482;
        public static final int abc_menu_sym_shortcut_label = 5483;
        public static final int abc_prepend_shortcut_label = 5484;
        public static final int abc_search_hint = 5485;
        public static final int abc_searchview_description_clear = 5486;
        public static final int abc_searchview_description_query = 5487;
        public static final int abc_searchview_description_search = 5488;
        public static final int abc_searchview_description_submit = 5489;
        public static final int abc_searchview_description_voice = 5490;
        public static final int abc_shareactionprovider_share_with = 5491;
        public static final int abc_shareactionprovider_share_with_application = 5492;
        public static final int abc_toolbar_collapse_description = 5493;
        /**
         * Entries without the "abc_" prefix continue the same run without a break. An entry
         * inserted in name order would need every later value to move up by one to keep the
         * sequence intact.
         */
        public static final int accept = 5494;
        public static final int account_blocked = 5495;
        public static final int action_add_image = 5496;
        public static final int action_archive = 5497;
        public static final int action_block = 5498;
        public static final int action_close_app = 5499;
        public static final int action_copied_clipboard = 5500;
        public static final int action_copy = 5501;
        public static final int action_custom = 5502;
        public static final int action_delete = 5503;
        public static final int action_delete_chat = 5504;
        public static final int action_delete_messages = 5505;
        public static final int action_download = 5506;
        public static final int action_edit = 5507;
        public static final int action_filter = 5508;
        public static final int action_later = 5509;
        public static final int action_more = 5510;
        public static final int action_or = 5511;
        public static final int action_reload = 5512;
        public static final int action_report = 5513;
        public static final int action_reservation_monitoring = 5514;
        public static final int action_save = 5515;
        public static final int action_screenshot = 5516;
        public static final int action_search = 5517;
    }

    /**
     * Style values run from 7108 to 7366, which is 259 consecutive entries. This range does not
     * overlap the string range of 5452 to 5517, so within this file an ID from one class never
     * equals an ID from the other. Code that tests IDs with a switch depends on that separation.
     */
    public static final class style {
        /**
         * Each dot-free segment of a style name is joined with underscores, because a Java
         * identifier cannot contain a dot. For example,
         * "Theme_MaterialComponents_Light_Dialog_MinWidth" and its "_Bridge" variant are separate
         * constants, at 7108 and 7109.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7108;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7109;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7110;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7111;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7112;
        public static final int Theme_MaterialComponents_NoActionBar = 7113;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7114;
        public static final int Theme_Transparent = 7115;
        public static final int ToolBarStyle = 7116;
        public static final int TransparentActionBarStyle = 7117;
        public static final int WalletFragmentDefaultButtonTextAppearance = 7118;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 7119;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 7120;
        public static final int WalletFragmentDefaultStyle = 7121;
        public static final int Widget_AppCompat_ActionBar = 7122;
        public static final int Widget_AppCompat_ActionBar_Solid = 7123;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7124;
        public static final int Widget_AppCompat_ActionBar_TabText = 7125;
        public static final int Widget_AppCompat_ActionBar_TabView = 7126;
        public static final int Widget_AppCompat_ActionButton = 7127;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7128;
        public static final int Widget_AppCompat_ActionButton_Overflow = 7129;
        public static final int Widget_AppCompat_ActionMode = 7130;
        public static final int Widget_AppCompat_ActivityChooserView = 7131;
        public static final int Widget_AppCompat_AutoCompleteTextView = 7132;
        public static final int Widget_AppCompat_Button = 7133;
        /**
         * The ordering is by character code, not by word. "Widget_AppCompat_ButtonBar" (7134)
         * comes before "Widget_AppCompat_Button_Borderless" (7136) because 'B' (66) sorts before
         * '_' (95). A new name must be placed by that rule, or the one-step sequence breaks.
         */
        public static final int Widget_AppCompat_ButtonBar = 7134;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7135;
        public static final int Widget_AppCompat_Button_Borderless = 7136;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7137;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7138;
        public static final int Widget_AppCompat_Button_Colored = 7139;
        /**
         * Names that differ only by a trailing segment, like _Small after Button_Colored, sort
         * right after their shorter prefix. The shorter name always gets the lower value.
         */
        public static final int Widget_AppCompat_Button_Small = 7140;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7141;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7142;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7143;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7144;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7145;
        public static final int Widget_AppCompat_EditText = 7146;
        public static final int Widget_AppCompat_ImageButton = 7147;
        public static final int Widget_AppCompat_Light_ActionBar = 7148;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7149;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7150;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7151;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7152;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7153;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7154;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7155;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7156;
        public static final int Widget_AppCompat_Light_ActionButton = 7157;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7158;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7159;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7160;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7161;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7162;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7163;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7164;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7165;
        public static final int Widget_AppCompat_Light_PopupMenu = 7166;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7167;
        public static final int Widget_AppCompat_Light_SearchView = 7168;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7169;
        public static final int Widget_AppCompat_ListMenuView = 7170;
        public static final int Widget_AppCompat_ListPopupWindow = 7171;
        public static final int Widget_AppCompat_ListView = 7172;
        public static final int Widget_AppCompat_ListView_DropDown = 7173;
        public static final int Widget_AppCompat_ListView_Menu = 7174;
        public static final int Widget_AppCompat_NotificationActionContainer = 7175;
        public static final int Widget_AppCompat_NotificationActionText = 7176;
        public static final int Widget_AppCompat_PopupMenu = 7177;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7178;
        public static final int Widget_AppCompat_PopupWindow = 7179;
        public static final int Widget_AppCompat_ProgressBar = 7180;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7181;
        public static final int Widget_AppCompat_RatingBar = 7182;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7183;
        public static final int Widget_AppCompat_RatingBar_Small = 7184;
        public static final int Widget_AppCompat_SearchView = 7185;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7186;
        public static final int Widget_AppCompat_SeekBar = 7187;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7188;
        public static final int Widget_AppCompat_Spinner = 7189;
        public static final int Widget_AppCompat_Spinner_DropDown = 7190;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7191;
        public static final int Widget_AppCompat_Spinner_Underlined = 7192;
        public static final int Widget_AppCompat_TextView = 7193;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7194;
        public static final int Widget_AppCompat_Toolbar = 7195;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7196;
        public static final int Widget_Compat_NotificationActionContainer = 7197;
        public static final int Widget_Compat_NotificationActionText = 7198;
        public static final int Widget_Design_AppBarLayout = 7199;
        public static final int Widget_Design_BottomNavigationView = 7200;
        public static final int Widget_Design_BottomSheet_Modal = 7201;
        public static final int Widget_Design_CollapsingToolbar = 7202;
        public static final int Widget_Design_CoordinatorLayout = 7203;
        public static final int Widget_Design_FloatingActionButton = 7204;
        public static final int Widget_Design_NavigationView = 7205;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7206;
        public static final int Widget_Design_Snackbar = 7207;
        public static final int Widget_Design_TabLayout = 7208;
        public static final int Widget_Design_TextInputEditText = 7209;
        public static final int Widget_Design_TextInputLayout = 7210;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7211;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7212;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7213;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7214;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7215;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7216;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7217;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7218;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7219;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7220;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7221;
        public static final int Widget_MaterialComponents_Badge = 7222;
        public static final int Widget_MaterialComponents_BottomAppBar = 7223;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7224;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7225;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7226;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7227;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7228;
        public static final int Widget_MaterialComponents_BottomSheet = 7229;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7230;
        public static final int Widget_MaterialComponents_Button = 7231;
        public static final int Widget_MaterialComponents_Button_Icon = 7232;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7233;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7234;
        public static final int Widget_MaterialComponents_Button_TextButton = 7235;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7236;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7237;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7238;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7239;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7240;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7241;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7242;
        public static final int Widget_MaterialComponents_CardView = 7243;
        public static final int Widget_MaterialComponents_CheckedTextView = 7244;
        public static final int Widget_MaterialComponents_ChipGroup = 7245;
        public static final int Widget_MaterialComponents_Chip_Action = 7246;
        public static final int Widget_MaterialComponents_Chip_Choice = 7247;
        public static final int Widget_MaterialComponents_Chip_Entry = 7248;
        public static final int Widget_MaterialComponents_Chip_Filter = 7249;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7250;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7251;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7252;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7253;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7254;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7255;
        /**
         * "Light_ActionBar_Solid" under MaterialComponents sorts after "FloatingActionButton"
         * because 'L' comes after 'F'. It sorts before "MaterialButtonToggleGroup" because 'L'
         * comes before 'M'. That placement explains why 7256 sits between 7255 and 7257.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7256;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7257;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7258;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7259;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7260;
        /**
         * "Day_Invalid" (7261) comes after "DayTextView" (7260) because 'T' (84) sorts before '_'
         * (95). A purely word-by-word sort would reverse these two.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7261;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7262;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7263;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7264;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7265;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7266;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7267;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7268;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7269;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7270;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7271;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7272;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7273;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7274;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7275;
        public static final int Widget_MaterialComponents_NavigationView = 7276;
        public static final int Widget_MaterialComponents_PopupMenu = 7277;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7278;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7279;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7280;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7281;
        public static final int Widget_MaterialComponents_Slider = 7282;
        public static final int Widget_MaterialComponents_Snackbar = 7283;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7284;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7285;
        public static final int Widget_MaterialComponents_TabLayout = 7286;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7287;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7288;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7289;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7290;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7291;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7292;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7293;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7294;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7295;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7296;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7297;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7298;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7299;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7300;
        public static final int Widget_MaterialComponents_TextView = 7301;
        public static final int Widget_MaterialComponents_Toolbar = 7302;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7303;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7304;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7305;
        public static final int Widget_MaterialComponents_Tooltip = 7306;
        public static final int Widget_MaterialProgressBar_ProgressBar = 7307;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7308;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7309;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7310;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7311;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7312;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7313;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7314;
        public static final int Widget_MaterialRatingBar_RatingBar = 7315;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 7316;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 7317;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 7318;
        public static final int Widget_Support_CoordinatorLayout = 7319;
        /**
         * Names starting with a lowercase letter come after every name starting with an uppercase
         * letter, since lowercase codes are higher. That is why "error_appearance" (7320) follows
         * "Widget_Support_CoordinatorLayout" (7319).
         */
        public static final int error_appearance = 7320;
        public static final int mdtp_ActionButton = 7321;
        public static final int mdtp_ActionButton_Text = 7322;
        public static final int mdtp_ampm_label = 7323;
        public static final int mdtp_day_of_week_label_condensed = 7324;
        public static final int mdtp_done_button_light = 7325;
        public static final int mdtp_time_label = 7326;
        public static final int mdtp_time_label_small = 7327;
        public static final int mdtp_time_label_thin = 7328;
        /**
         * The "tw__" entries keep the double underscore as it stands. Each "tw__" name sorts after
         * every "mdtp_" name because 't' comes after 'm'. Inside the group,
         * "tw__TweetActionButtonBar" (7337) comes before "tw__TweetActionButton_Heart" (7339) by
         * the same rule that puts 'B' before '_'.
         */
        public static final int tw__AttributionText = 7329;
        public static final int tw__Badge = 7330;
        public static final int tw__Badge_VideoDuration = 7331;
        public static final int tw__CompactAttributionLine = 7332;
        public static final int tw__QuoteAttributionLine = 7333;
        public static final int tw__QuoteTweetContainer = 7334;
        public static final int tw__QuoteTweetContainer_Compact = 7335;
        public static final int tw__TweetActionButton = 7336;
        public static final int tw__TweetActionButtonBar = 7337;
        public static final int tw__TweetActionButtonBar_Compact = 7338;
        public static final int tw__TweetActionButton_Heart = 7339;
        public static final int tw__TweetActionButton_Share = 7340;
        public static final int tw__TweetAvatar = 7341;
        public static final int tw__TweetAvatar_Compact = 7342;
        public static final int tw__TweetBadge = 7343;
        public static final int tw__TweetDarkStyle = 7344;
        public static final int tw__TweetDarkWithActionsStyle = 7345;
        public static final int tw__TweetFillWidth = 7346;
        public static final int tw__TweetFullName = 7347;
        public static final int tw__TweetFullNameBase = 7348;
        public static final int tw__TweetFullName_Compact = 7349;
        public static final int tw__TweetLightStyle = 7350;
        public static final int tw__TweetLightWithActionsStyle = 7351;
        public static final int tw__TweetMedia = 7352;
        public static final int tw__TweetMediaContainer = 7353;
        public static final int tw__TweetMediaContainer_Compact = 7354;
        public static final int tw__TweetMediaContainer_Quote = 7355;
        public static final int tw__TweetRetweetedBy = 7356;
        public static final int tw__TweetRetweetedBy_Compact = 7357;
        public static final int tw__TweetScreenName = 7358;
        public static final int tw__TweetScreenName_Compact = 7359;
        public static final int tw__TweetText = 7360;
        public static final int tw__TweetText_Compact = 7361;
        public static final int tw__TweetText_Quote = 7362;
        public static final int tw__TweetTimestamp = 7363;
        public static final int tw__TweetTimestamp_Compact = 7364;
        public static final int tw__TwitterLogo = 7365;
        /**
         * This is the last style entry. Its value, 7366, equals 7108 plus 258, which confirms that
         * the 259 entries from 7108 form one unbroken run.
         */
        public static final int tw__TwitterLogo_Compact = 7366;
    }
}
