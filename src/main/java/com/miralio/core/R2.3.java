package com.miralio.core;

/**
 * Resource-ID constants for the nested styleable and style groups.
 */
public final class R2 {
    /**
     * All values in this class lie between 9043 and 9241 and rise by one down the listing. The
     * only break is that no constant here takes 9129, 9130 or 9131. Every field is a static final
     * int set from a literal, so Java treats it as a compile-time constant and copies the number
     * into each class that reads it. A changed value therefore reaches callers only once they are
     * recompiled too. The same constancy lets these fields serve as switch case labels and
     * annotation arguments, and giving any of them a runtime-computed value would stop such uses
     * from compiling.
     */
    public static final class styleable {
        // region Theme
        public static final int Theme_actionModePasteDrawable = 9043;
        /**
         * The Theme region runs from 9043 (Theme_actionModePasteDrawable) to 9128
         * (Theme_windowNoTitle), which is 86 values with no gaps. Inserting a name in the middle
         * without renumbering the rest would repeat the next number.
         */
        public static final int Theme_actionModePopupWindowStyle = 9044;
        public static final int Theme_actionModeSelectAllDrawable = 9045;
        public static final int Theme_actionModeShareDrawable = 9046;
        public static final int Theme_actionModeSplitBackground = 9047;
        public static final int Theme_actionModeStyle = 9048;
        public static final int Theme_actionModeWebSearchDrawable = 9049;
        public static final int Theme_actionOverflowButtonStyle = 9050;
        public static final int Theme_actionOverflowMenuStyle = 9051;
        public static final int Theme_activityChooserViewStyle = 9052;
        public static final int Theme_alertDialogButtonGroupStyle = 9053;
        public static final int Theme_alertDialogCenterButtons = 9054;
        public static final int Theme_alertDialogStyle = 9055;
        public static final int Theme_alertDialogTheme = 9056;
        /**
         * The android_ names are placed by their spelling, here between alertDialogTheme and
         * autoCompleteTextViewStyle. They are not gathered into a block of their own.
         */
        public static final int Theme_android_windowAnimationStyle = 9057;
        public static final int Theme_android_windowIsFloating = 9058;
        public static final int Theme_autoCompleteTextViewStyle = 9059;
        public static final int Theme_borderlessButtonStyle = 9060;
        public static final int Theme_buttonBarButtonStyle = 9061;
        public static final int Theme_buttonBarNegativeButtonStyle = 9062;
        public static final int Theme_buttonBarNeutralButtonStyle = 9063;
        public static final int Theme_buttonBarPositiveButtonStyle = 9064;
        public static final int Theme_buttonBarStyle = 9065;
        public static final int Theme_buttonStyle = 9066;
        public static final int Theme_buttonStyleSmall = 9067;
        public static final int Theme_checkboxStyle = 9068;
        public static final int Theme_checkedTextViewStyle = 9069;
        public static final int Theme_colorAccent = 9070;
        public static final int Theme_colorButtonNormal = 9071;
        public static final int Theme_colorControlActivated = 9072;
        public static final int Theme_colorControlHighlight = 9073;
        public static final int Theme_colorControlNormal = 9074;
        public static final int Theme_colorPrimary = 9075;
        public static final int Theme_colorPrimaryDark = 9076;
        public static final int Theme_colorSwitchThumbNormal = 9077;
        public static final int Theme_dialogPreferredPadding = 9078;
        public static final int Theme_dialogTheme = 9079;
        public static final int Theme_dividerHorizontal = 9080;
        public static final int Theme_dividerVertical = 9081;
        /**
         * Name order is case-sensitive. dropDownListViewStyle (9082) precedes
         * dropdownListPreferredItemHeight (9083) because upper-case D has a lower character code
         * than lower-case d.
         */
        public static final int Theme_dropDownListViewStyle = 9082;
        public static final int Theme_dropdownListPreferredItemHeight = 9083;
        public static final int Theme_editTextBackground = 9084;
        public static final int Theme_editTextColor = 9085;
        public static final int Theme_editTextStyle = 9086;
        public static final int Theme_homeAsUpIndicator = 9087;
        public static final int Theme_listChoiceBackgroundIndicator = 9088;
        public static final int Theme_listDividerAlertDialog = 9089;
        public static final int Theme_listPopupWindowStyle = 9090;
        /**
         * A name that extends another sorts after it. listPreferredItemHeight is 9091, followed by
         * ...HeightLarge at 9092 and ...HeightSmall at 9093.
         */
        public static final int Theme_listPreferredItemHeight = 9091;
        public static final int Theme_listPreferredItemHeightLarge = 9092;
        public static final int Theme_listPreferredItemHeightSmall = 9093;
        public static final int Theme_listPreferredItemPaddingLeft = 9094;
        public static final int Theme_listPreferredItemPaddingRight = 9095;
        public static final int Theme_panelBackground = 9096;
        public static final int Theme_panelMenuListTheme = 9097;
        public static final int Theme_panelMenuListWidth = 9098;
        public static final int Theme_popupMenuStyle = 9099;
        public static final int Theme_popupWindowStyle = 9100;
        public static final int Theme_radioButtonStyle = 9101;
        public static final int Theme_ratingBarStyle = 9102;
        public static final int Theme_searchViewStyle = 9103;
        public static final int Theme_selectableItemBackground = 9104;
        public static final int Theme_selectableItemBackgroundBorderless = 9105;
        public static final int Theme_spinnerDropDownItemStyle = 9106;
        public static final int Theme_spinnerStyle = 9107;
        public static final int Theme_switchStyle = 9108;
        public static final int Theme_textAppearanceLargePopupMenu = 9109;
        public static final int Theme_textAppearanceListItem = 9110;
        public static final int Theme_textAppearanceListItemSmall = 9111;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9112;
        public static final int Theme_textAppearanceSearchResultTitle = 9113;
        public static final int Theme_textAppearanceSmallPopupMenu = 9114;
        public static final int Theme_textColorAlertDialogListItem = 9115;
        public static final int Theme_textColorSearchUrl = 9116;
        public static final int Theme_toolbarNavigationButtonStyle = 9117;
        public static final int Theme_toolbarStyle = 9118;
        public static final int Theme_windowActionBar = 9119;
        public static final int Theme_windowActionBarOverlay = 9120;
        public static final int Theme_windowActionModeOverlay = 9121;
        public static final int Theme_windowFixedHeightMajor = 9122;
        public static final int Theme_windowFixedHeightMinor = 9123;
        public static final int Theme_windowFixedWidthMajor = 9124;
        public static final int Theme_windowFixedWidthMinor = 9125;
        public static final int Theme_windowMinWidthMajor = 9126;
        public static final int Theme_windowMinWidthMinor = 9127;
        public static final int Theme_windowNoTitle = 9128;
        // endregion

        // region TitleFAB
        public static final int TitleFAB_fab_enableTitleClick = 9132;
        /**
         * TitleFAB begins at 9132 (fab_enableTitleClick), three above the last Theme value of
         * 9128, and runs without gaps to 9137.
         */
        public static final int TitleFAB_fab_title = 9133;
        public static final int TitleFAB_fab_title_backgroundColor = 9134;
        public static final int TitleFAB_fab_title_cornerRadius = 9135;
        public static final int TitleFAB_fab_title_textColor = 9136;
        public static final int TitleFAB_fab_title_textPadding = 9137;
        // endregion

        // region ToggleImageButton
        public static final int ToggleImageButton_contentDescriptionOff = 9138;
        /**
         * ToggleImageButton holds four values, 9138 to 9141. contentDescriptionOff sorts before
         * contentDescriptionOn because f comes before n.
         */
        public static final int ToggleImageButton_contentDescriptionOn = 9139;
        public static final int ToggleImageButton_state_toggled_on = 9140;
        public static final int ToggleImageButton_toggleOnClick = 9141;
        // endregion

        // region Toolbar
        public static final int Toolbar_android_gravity = 9142;
        /**
         * Toolbar covers 30 values, 9142 to 9171. titleMargin (9164) comes before
         * titleMarginBottom through titleMarginTop, and titleMargins (9169) follows them, since s
         * sorts after T.
         */
        public static final int Toolbar_android_minHeight = 9143;
        public static final int Toolbar_buttonGravity = 9144;
        public static final int Toolbar_collapseContentDescription = 9145;
        public static final int Toolbar_collapseIcon = 9146;
        public static final int Toolbar_contentInsetEnd = 9147;
        public static final int Toolbar_contentInsetEndWithActions = 9148;
        public static final int Toolbar_contentInsetLeft = 9149;
        public static final int Toolbar_contentInsetRight = 9150;
        public static final int Toolbar_contentInsetStart = 9151;
        public static final int Toolbar_contentInsetStartWithNavigation = 9152;
        public static final int Toolbar_logo = 9153;
        public static final int Toolbar_logoDescription = 9154;
        public static final int Toolbar_maxButtonHeight = 9155;
        public static final int Toolbar_menu = 9156;
        public static final int Toolbar_navigationContentDescription = 9157;
        public static final int Toolbar_navigationIcon = 9158;
        public static final int Toolbar_popupTheme = 9159;
        public static final int Toolbar_subtitle = 9160;
        public static final int Toolbar_subtitleTextAppearance = 9161;
        public static final int Toolbar_subtitleTextColor = 9162;
        public static final int Toolbar_title = 9163;
        public static final int Toolbar_titleMargin = 9164;
        public static final int Toolbar_titleMarginBottom = 9165;
        public static final int Toolbar_titleMarginEnd = 9166;
        public static final int Toolbar_titleMarginStart = 9167;
        public static final int Toolbar_titleMarginTop = 9168;
        public static final int Toolbar_titleMargins = 9169;
        public static final int Toolbar_titleTextAppearance = 9170;
        public static final int Toolbar_titleTextColor = 9171;
        // endregion

        // region Tooltip
        public static final int Tooltip_android_layout_margin = 9172;
        /**
         * Tooltip spans 9172 to 9178. Its android_ entries (9172 to 9177) come before
         * backgroundTint because a sorts before b.
         */
        public static final int Tooltip_android_minHeight = 9173;
        public static final int Tooltip_android_minWidth = 9174;
        public static final int Tooltip_android_padding = 9175;
        public static final int Tooltip_android_text = 9176;
        public static final int Tooltip_android_textAppearance = 9177;
        public static final int Tooltip_backgroundTint = 9178;
        // endregion

        // region UserButton / UserEmptyView / UserFloatingActionButton / UserTextView / UserToolbar
        public static final int UserButton_mUserButtonBackgroundColor = 9179;
        /**
         * This region spans five groups, from 9179 to 9194. Numbering continues across group
         * boundaries rather than restarting for each one. UserFloatingActionButton, UserTextView
         * and UserToolbar together hold only 9191 to 9194.
         */
        public static final int UserButton_mUserButtonColorType = 9180;
        public static final int UserButton_mUserButtonHasRadius = 9181;
        public static final int UserButton_mUserButtonIcon = 9182;
        public static final int UserButton_mUserButtonText = 9183;
        public static final int UserButton_mUserButtonTextColor = 9184;
        public static final int UserEmptyView_backgroundImageIsOval = 9185;
        public static final int UserEmptyView_description = 9186;
        public static final int UserEmptyView_showNoContent = 9187;
        public static final int UserEmptyView_title = 9188;
        public static final int UserEmptyView_userBackgroundImageTintColor = 9189;
        public static final int UserEmptyView_userEmptyIcon = 9190;
        public static final int UserFloatingActionButton_mUserFABColorType = 9191;
        public static final int UserTextView_userColorType = 9192;
        public static final int UserTextView_userSizeType = 9193;
        public static final int UserToolbar_mToolbarIsTransparent = 9194;
        // endregion

        // region View
        public static final int View_android_focusable = 9195;
        /**
         * View_ takes 9195 to 9201 and comes before ViewBackgroundHelper at 9202, even though the
         * underscore has a higher character code than B. The order goes by group name first, and
         * View is a prefix of ViewBackgroundHelper. Within the group it then goes by attribute
         * name. View_theme (9201) and View_android_theme (9196) are separate numbers, and neither
         * one stands in for the other.
         */
        public static final int View_android_theme = 9196;
        public static final int View_backgroundTint = 9197;
        public static final int View_backgroundTintMode = 9198;
        public static final int View_paddingEnd = 9199;
        public static final int View_paddingStart = 9200;
        public static final int View_theme = 9201;
        // endregion

        // region ViewBackgroundHelper / ViewPager2 / ViewStubCompat
        public static final int ViewBackgroundHelper_android_background = 9202;
        /**
         * The suffix alone does not fix the value. backgroundTint is 9203 here, 9197 under View
         * and 9178 under Tooltip, so the constant has to come from the matching group.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 9203;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9204;
        /**
         * android_orientation also appears under twowayview_TwoWayLayoutManager, where it is 9240,
         * not 9205.
         */
        public static final int ViewPager2_android_orientation = 9205;
        public static final int ViewStubCompat_android_id = 9206;
        public static final int ViewStubCompat_android_inflatedId = 9207;
        public static final int ViewStubCompat_android_layout = 9208;
        // endregion

        // region WalletFragmentOptions / WalletFragmentStyle
        public static final int WalletFragmentOptions_appTheme = 9209;
        /**
         * WalletFragmentOptions takes 9209 to 9212, and WalletFragmentStyle follows directly at
         * 9213 to 9223.
         */
        public static final int WalletFragmentOptions_environment = 9210;
        public static final int WalletFragmentOptions_fragmentMode = 9211;
        public static final int WalletFragmentOptions_fragmentStyle = 9212;
        public static final int WalletFragmentStyle_buyButtonAppearance = 9213;
        public static final int WalletFragmentStyle_buyButtonHeight = 9214;
        public static final int WalletFragmentStyle_buyButtonText = 9215;
        public static final int WalletFragmentStyle_buyButtonWidth = 9216;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 9217;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 9218;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 9219;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 9220;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 9221;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9222;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 9223;
        // endregion

        // region tw__TweetView
        public static final int tw__TweetView_tw__action_color = 9224;
        /**
         * Groups whose names begin in lower case come after every upper-case group, starting at
         * 9224 just after WalletFragmentStyle ends at 9223. tw__TweetView precedes twowayview
         * because the underscore sorts before o.
         */
        public static final int tw__TweetView_tw__action_highlight_color = 9225;
        public static final int tw__TweetView_tw__container_bg_color = 9226;
        public static final int tw__TweetView_tw__primary_text_color = 9227;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 9228;
        public static final int tw__TweetView_tw__tweet_id = 9229;
        // endregion

        // region twowayview
        public static final int twowayview_DividerItemDecoration_android_divider = 9230;
        /**
         * twowayview takes the last twelve values, 9230 to 9241. Its names carry the inner class
         * segment, so each inner class forms its own consecutive run.
         */
        public static final int twowayview_DividerItemDecoration_twowayview_horizontalDivider = 9231;
        public static final int twowayview_DividerItemDecoration_twowayview_verticalDivider = 9232;
        public static final int twowayview_GridLayoutManager_twowayview_numColumns = 9233;
        public static final int twowayview_GridLayoutManager_twowayview_numRows = 9234;
        public static final int twowayview_SpacingItemDecoration_android_horizontalSpacing = 9235;
        public static final int twowayview_SpacingItemDecoration_android_verticalSpacing = 9236;
        public static final int twowayview_SpannableGridViewChild_twowayview_colSpan = 9237;
        public static final int twowayview_SpannableGridViewChild_twowayview_rowSpan = 9238;
        public static final int twowayview_StaggeredGridViewChild_twowayview_span = 9239;
        public static final int twowayview_TwoWayLayoutManager_android_orientation = 9240;
        public static final int twowayview_TwoWayView_twowayview_layoutManager = 9241;
        // endregion
    }

    /**
     * Values run from 6357 to 6484 with no holes, 128 constants for 128 numbers, each used once.
     * This range does not overlap the styleable range of 9043 to 9241, so within this file a style
     * value can never equal a styleable value. The compile-time-constant rule described for
     * styleable applies here as well.
     */
    public static final class style {
        // region AlertDialog
        public static final int AlertDialog_AppCompat = 6357;
        /**
         * AlertDialog_AppCompat (6357) is the lowest value in this class. Its Light variant
         * follows at 6358 because a name that extends another sorts after it.
         */
        public static final int AlertDialog_AppCompat_Light = 6358;
        // endregion

        // region App Themes
        public static final int AndroidThemeColorAccentYellow = 6359;
        /**
         * Regions here are not in numeric order. This region holds 6359 and 6365 to 6370, while
         * the Animation region below holds 6360 to 6364. The numbers follow name order
         * (AndroidThemeColorAccentYellow, then Animation_, then AppCompatMenu), not the position
         * of a region in the file. A region's placement therefore says nothing about its values.
         */
        public static final int AppCompatMenu = 6365;
        public static final int AppCompatMenuFix = 6366;
        public static final int AppCompatTransparent = 6367;
        public static final int AppCompatTransparentFix = 6368;
        public static final int AppTheme = 6369;
        public static final int AppTheme_Toolbar = 6370;
        // endregion

        // region Animation
        public static final int Animation_AppCompat_Dialog = 6360;
        /**
         * These five fill the span between AndroidThemeColorAccentYellow at 6359 and AppCompatMenu
         * at 6365. Moving this block elsewhere in the file leaves every value as it is.
         */
        public static final int Animation_AppCompat_DropDownUp = 6361;
        public static final int Animation_AppCompat_Tooltip = 6362;
        public static final int Animation_Design_BottomSheetDialog = 6363;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6364;
        // endregion

        // region Base_AlertDialog / Base_Animation / Base_CardView
        public static final int Base_AlertDialog_AppCompat = 6371;
        /**
         * The Base region covers 114 values, 6371 to 6484, and begins right after AppTheme_Toolbar
         * at 6370.
         */
        public static final int Base_AlertDialog_AppCompat_Light = 6372;
        public static final int Base_Animation_AppCompat_Dialog = 6373;
        public static final int Base_Animation_AppCompat_DropDownUp = 6374;
        public static final int Base_Animation_AppCompat_Tooltip = 6375;
        public static final int Base_CardView = 6376;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6377) precedes
         * Base_DialogWindowTitle_AppCompat (6378) because B has a lower character code than the
         * underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6377;
        public static final int Base_DialogWindowTitle_AppCompat = 6378;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6379;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6380;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6381;
        public static final int Base_TextAppearance_AppCompat = 6382;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6383;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6384;
        public static final int Base_TextAppearance_AppCompat_Button = 6385;
        public static final int Base_TextAppearance_AppCompat_Caption = 6386;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6387;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6388;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6389;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6390;
        public static final int Base_TextAppearance_AppCompat_Headline = 6391;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6392;
        public static final int Base_TextAppearance_AppCompat_Large = 6393;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6394;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6395;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6396;
        public static final int Base_TextAppearance_AppCompat_Medium = 6397;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6398;
        public static final int Base_TextAppearance_AppCompat_Menu = 6399;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6400;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6401;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6402;
        public static final int Base_TextAppearance_AppCompat_Small = 6403;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6404;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6405;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6406;
        public static final int Base_TextAppearance_AppCompat_Title = 6407;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6408;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6411;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6412;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6413;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6414;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6415;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6416;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6417;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6418;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6419;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6420;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6421;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6422;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6423;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6424;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6425;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6426;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6427;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6428;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6429;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6430;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6431;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6432;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6433;
        public static final int Base_ThemeOverlay_AppCompat = 6434;
        /**
         * Base_ThemeOverlay_ entries (6434 to 6445) come before Base_Theme_ entries (6446 to 6478)
         * because O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6435;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6436;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6437;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6438;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6439;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6440;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6441;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6442;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6443;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6444;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6445;
        public static final int Base_Theme_AppCompat = 6446;
        public static final int Base_Theme_AppCompat_CompactMenu = 6447;
        public static final int Base_Theme_AppCompat_Dialog = 6448;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6449;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6450;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6451;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6452;
        public static final int Base_Theme_AppCompat_Light = 6453;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6454;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6455;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6456;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6457;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6458;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6459;
        public static final int Base_Theme_MaterialComponents = 6460;
        public static final int Base_Theme_MaterialComponents_Bridge = 6461;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6462;
        public static final int Base_Theme_MaterialComponents_Dialog = 6463;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6464;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6465;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6466;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6467;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6468;
        public static final int Base_Theme_MaterialComponents_Light = 6469;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6470;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6471;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6472;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6473;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6474;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6475;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6476;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6477;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6478;
        /**
         * The Base_V entries (6479 to 6484) follow all Base_Theme_ entries because V sorts after
         * T. Base_V14_ThemeOverlay_MaterialComponents_Dialog at 6484 is the highest value in this
         * class.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6479;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6480;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6481;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6482;
        public static final int Base_V12_Widget_AppCompat_EditText = 6483;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6484;
        // endregion
    }
}
