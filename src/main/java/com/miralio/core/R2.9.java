package com.miralio.core;

/**
 * Resource ID constants for the attr, array and anim groups.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its number into each class that
     * reads it. After a value changes, every such class must be recompiled, or it keeps using the
     * old number. Because the fields are constant expressions, they are also valid as annotation
     * arguments and as switch case labels, which a non-final or computed int is not.
     */
    public static final class anim {
        /**
         * The anim group numbers its 66 entries from 1 to 66, one step per field in name order.
         * abc_fade_in takes 1 because it is the first name in that order.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        /**
         * The btn_ fields occupy 13 to 24, twelve consecutive values, with the checkbox names
         * ahead of the radio names because 'c' sorts below 'r'. cycle therefore takes 25.
         */
        public static final int cycle = 25;

        public static final int decelerate_cubic = 26;

        public static final int design_bottom_sheet_slide_in = 27;

        public static final int design_bottom_sheet_slide_out = 28;

        public static final int design_fab_in = 29;

        public static final int design_fab_out = 30;

        public static final int design_snackbar_in = 31;

        public static final int design_snackbar_out = 32;

        public static final int ecommerce_list_animation = 33;

        public static final int fade_in = 34;

        public static final int fade_out = 35;

        public static final int fall_down_animation = 36;

        public static final int fui_slide_in_right = 37;

        public static final int fui_slide_out_left = 38;

        /**
         * left_to_right_enter (39) comes before left_to_right_enter_300 (40) because a name that
         * is a prefix of another always sorts first. The same rule orders right_to_left_enter (50)
         * before right_to_left_enter_300 (51), and slide_in (55) before slide_in_down (56).
         */
        public static final int left_to_right_enter = 39;

        public static final int left_to_right_enter_300 = 40;

        public static final int left_to_right_exit = 41;

        public static final int left_to_right_exit_300 = 42;

        public static final int mtrl_bottom_sheet_slide_in = 43;

        public static final int mtrl_bottom_sheet_slide_out = 44;

        public static final int mtrl_card_lowers_interpolator = 45;

        public static final int popup_enter = 46;

        public static final int popup_exit = 47;

        public static final int push_up_in = 48;

        public static final int push_up_out = 49;

        public static final int right_to_left_enter = 50;

        public static final int right_to_left_enter_300 = 51;

        public static final int right_to_left_exit = 52;

        public static final int right_to_left_exit_300 = 53;

        public static final int shake = 54;

        public static final int slide_in = 55;

        public static final int slide_in_down = 56;

        public static final int slide_in_down_ecommerce = 57;

        public static final int slide_in_up = 58;

        public static final int slide_out = 59;

        public static final int slide_out_down = 60;

        public static final int slide_out_down_ecommerce = 61;

        public static final int slide_out_up = 62;

        public static final int tooltip_enter = 63;

        public static final int tooltip_exit = 64;

        public static final int tw__accelerate_cubic = 65;

        /**
         * tw__slide_out holds 66, the highest anim value. The array group resumes at 67, so no
         * anim number is shared with an array entry.
         */
        public static final int tw__slide_out = 66;
    }

    /**
     * The array group runs from 67 to 82, which is 16 entries, again consecutive in name order.
     * For example, the supported_language_codes and supported_language_names pair takes 80 and 81,
     * because "codes" sorts below "names".
     */
    public static final class array {
        /**
         * activities = 67 is exactly one above tw__slide_out = 66, so the anim and array ranges
         * meet with neither a gap nor an overlap.
         */
        public static final int activities = 67;

        public static final int cast_expanded_controller_default_control_buttons = 68;

        public static final int cast_mini_controller_default_control_buttons = 69;

        public static final int chat_archive_dialog_options = 70;

        public static final int chat_dialog_options = 71;

        public static final int connection_required_activities = 72;

        public static final int exo_controls_playback_speeds = 73;

        public static final int favorite_available_modules = 74;

        public static final int form_fields_validation = 75;

        public static final int module_analytics_name = 76;

        public static final int module_analytics_value = 77;

        public static final int order_flow_status = 78;

        public static final int preview_not_supported_modules = 79;

        public static final int supported_language_codes = 80;

        public static final int supported_language_names = 81;

        /**
         * text_size_list = 82 is the last array value. The attr group does not continue at 83 but
         * starts at 1053, so the attr numbers never fall inside the anim or array range.
         */
        public static final int text_size_list = 82;
    }

    public static final class attr {
        /**
         * The attr group covers 1053 to 1447 inclusive, so 1447 - 1053 + 1 = 395 entries, each
         * exactly one above the field before it. Names sort by character code rather than
         * alphabetically by letter, so the position of a new name decides its number. Every field
         * after that position would move up by one to keep the run unbroken.
         */
        public static final int minTouchTargetSize = 1053;

        public static final int mpb_determinateCircularProgressStyle = 1054;

        public static final int mpb_indeterminateTint = 1055;

        public static final int mpb_indeterminateTintMode = 1056;

        public static final int mpb_progressBackgroundTint = 1057;

        public static final int mpb_progressBackgroundTintMode = 1058;

        public static final int mpb_progressStyle = 1059;

        public static final int mpb_progressTint = 1060;

        public static final int mpb_progressTintMode = 1061;

        public static final int mpb_secondaryProgressTint = 1062;

        public static final int mpb_secondaryProgressTintMode = 1063;

        public static final int mpb_setBothDrawables = 1064;

        public static final int mpb_showProgressBackground = 1065;

        public static final int mpb_useIntrinsicPadding = 1066;

        public static final int mrb_indeterminateTint = 1067;

        public static final int mrb_indeterminateTintMode = 1068;

        public static final int mrb_progressBackgroundTint = 1069;

        public static final int mrb_progressBackgroundTintMode = 1070;

        public static final int mrb_progressTint = 1071;

        public static final int mrb_progressTintMode = 1072;

        public static final int mrb_secondaryProgressTint = 1073;

        public static final int mrb_secondaryProgressTintMode = 1074;

        public static final int multiChoiceItemLayout = 1075;

        public static final int navigationContentDescription = 1076;

        public static final int navigationIcon = 1077;

        public static final int navigationMode = 1078;

        public static final int navigationViewStyle = 1079;

        public static final int nestedScrollViewStyle = 1080;

        public static final int noIndex = 1081;

        public static final int number = 1082;

        public static final int numericModifiers = 1083;

        public static final int outcomingBubbleDrawable = 1084;

        public static final int outcomingBubblePaddingBottom = 1085;

        public static final int outcomingBubblePaddingLeft = 1086;

        public static final int outcomingBubblePaddingRight = 1087;

        public static final int outcomingBubblePaddingTop = 1088;

        public static final int outcomingDefaultBubbleColor = 1089;

        public static final int outcomingDefaultBubblePressedColor = 1090;

        public static final int outcomingDefaultBubbleSelectedColor = 1091;

        public static final int outcomingDefaultImageOverlayPressedColor = 1092;

        public static final int outcomingDefaultImageOverlaySelectedColor = 1093;

        public static final int outcomingImageOverlayDrawable = 1094;

        public static final int outcomingImageTimeTextColor = 1095;

        public static final int outcomingImageTimeTextSize = 1096;

        public static final int outcomingImageTimeTextStyle = 1097;

        public static final int outcomingTextColor = 1098;

        public static final int outcomingTextLinkColor = 1099;

        public static final int outcomingTextSize = 1100;

        public static final int outcomingTextStyle = 1101;

        public static final int outcomingTimeTextColor = 1102;

        public static final int outcomingTimeTextSize = 1103;

        public static final int outcomingTimeTextStyle = 1104;

        public static final int overlapAnchor = 1105;

        public static final int paddingBottomNoButtons = 1106;

        public static final int paddingBottomSystemWindowInsets = 1107;

        public static final int paddingEnd = 1108;

        public static final int paddingLeftSystemWindowInsets = 1109;

        public static final int paddingRightSystemWindowInsets = 1110;

        public static final int paddingStart = 1111;

        public static final int paddingTopNoTitle = 1112;

        public static final int panelBackground = 1113;

        public static final int panelMenuListTheme = 1114;

        public static final int panelMenuListWidth = 1115;

        public static final int paramName = 1116;

        public static final int paramValue = 1117;

        public static final int passwordToggleContentDescription = 1118;

        public static final int passwordToggleDrawable = 1119;

        public static final int passwordToggleEnabled = 1120;

        public static final int passwordToggleTint = 1121;

        public static final int passwordToggleTintMode = 1122;

        public static final int perAccountTemplate = 1123;

        public static final int placeholderText = 1124;

        public static final int placeholderTextAppearance = 1125;

        public static final int placeholderTextColor = 1126;

        /**
         * played_ad_marker_color (1127) sorts before played_color (1128) because 'a' is below 'c'.
         * player_layout_id (1129) follows both because "playe" is shared and 'd' is below 'r'.
         */
        public static final int played_ad_marker_color = 1127;

        public static final int played_color = 1128;

        public static final int player_layout_id = 1129;

        public static final int popupMenuBackground = 1130;

        public static final int popupMenuStyle = 1131;

        public static final int popupPromptView = 1132;

        public static final int popupTheme = 1133;

        public static final int popupWindowStyle = 1134;

        public static final int prefixText = 1135;

        public static final int prefixTextAppearance = 1136;

        public static final int prefixTextColor = 1137;

        public static final int preserveIconSpacing = 1138;

        public static final int pressedTranslationZ = 1139;

        public static final int progressBarPadding = 1140;

        public static final int progressBarStyle = 1141;

        public static final int prompt = 1142;

        public static final int queryBackground = 1143;

        public static final int queryHint = 1144;

        public static final int queryPatterns = 1145;

        public static final int radioButtonStyle = 1146;

        public static final int rangeFillColor = 1147;

        public static final int ratingBarStyle = 1148;

        public static final int ratingBarStyleIndicator = 1149;

        public static final int ratingBarStyleSmall = 1150;

        public static final int recyclerViewStyle = 1151;

        public static final int repeat_toggle_modes = 1152;

        public static final int resize_mode = 1153;

        public static final int reverseLayout = 1154;

        public static final int rippleColor = 1155;

        public static final int schemaOrgProperty = 1156;

        public static final int schemaOrgType = 1157;

        public static final int scopeUris = 1158;

        public static final int scrimAnimationDuration = 1159;

        public static final int scrimBackground = 1160;

        public static final int scrimVisibleHeightTrigger = 1161;

        public static final int scrubber_color = 1162;

        public static final int scrubber_disabled_size = 1163;

        public static final int scrubber_dragged_size = 1164;

        public static final int scrubber_drawable = 1165;

        public static final int scrubber_enabled_size = 1166;

        public static final int searchEnabled = 1167;

        public static final int searchHintIcon = 1168;

        public static final int searchIcon = 1169;

        public static final int searchLabel = 1170;

        public static final int searchViewStyle = 1171;

        public static final int sectionContent = 1172;

        public static final int sectionFormat = 1173;

        public static final int sectionId = 1174;

        public static final int sectionType = 1175;

        public static final int sectionWeight = 1176;

        public static final int seekBarStyle = 1177;

        public static final int selectableItemBackground = 1178;

        public static final int selectableItemBackgroundBorderless = 1179;

        public static final int selectionRequired = 1180;

        public static final int semanticallySearchable = 1181;

        public static final int settingsDescription = 1182;

        public static final int shapeAppearance = 1183;

        public static final int shapeAppearanceLargeComponent = 1184;

        public static final int shapeAppearanceMediumComponent = 1185;

        public static final int shapeAppearanceOverlay = 1186;

        public static final int shapeAppearanceSmallComponent = 1187;

        public static final int shortcutMatchRequired = 1188;

        public static final int showAsAction = 1189;

        public static final int showAttachmentButton = 1190;

        public static final int showDivider = 1191;

        public static final int showDividerHorizontal = 1192;

        public static final int showDividerVertical = 1193;

        public static final int showDividers = 1194;

        public static final int showMotionSpec = 1195;

        public static final int showNoContent = 1196;

        public static final int showText = 1197;

        public static final int showTitle = 1198;

        /**
         * show_buffering (1199) comes after showTitle (1198) because an underscore sorts after
         * every capital letter, but before every lowercase letter. A new name in this area has to
         * be placed by that code order, not by reading order, or the one-step sequence stops
         * matching the names.
         */
        public static final int show_buffering = 1199;

        public static final int show_fastforward_button = 1200;

        public static final int show_next_button = 1201;

        public static final int show_previous_button = 1202;

        public static final int show_rewind_button = 1203;

        public static final int show_shuffle_button = 1204;

        public static final int show_subtitle_button = 1205;

        public static final int show_timeout = 1206;

        public static final int show_vr_button = 1207;

        public static final int shrinkMotionSpec = 1208;

        public static final int shutter_background_color = 1209;

        public static final int singleChoiceItemLayout = 1210;

        public static final int singleLine = 1211;

        public static final int singleSelection = 1212;

        public static final int sizeType = 1213;

        public static final int sliderStyle = 1214;

        public static final int snackbarButtonStyle = 1215;

        public static final int snackbarStyle = 1216;

        public static final int snackbarTextViewStyle = 1217;

        public static final int sourceClass = 1218;

        public static final int spacingProportion = 1219;

        public static final int spanCount = 1220;

        public static final int spinBars = 1221;

        public static final int spinnerDropDownItemStyle = 1222;

        public static final int spinnerMode = 1223;

        public static final int spinnerStyle = 1224;

        public static final int spinning_bar_color = 1225;

        public static final int spinning_bar_padding = 1226;

        public static final int spinning_bar_width = 1227;

        public static final int splitTrack = 1228;

        public static final int srcCompat = 1229;

        public static final int stackFromEnd = 1230;

        public static final int startHeight = 1231;

        public static final int startIconCheckable = 1232;

        public static final int startIconContentDescription = 1233;

        public static final int startIconDrawable = 1234;

        public static final int startIconTint = 1235;

        public static final int startIconTintMode = 1236;

        public static final int startToolbarPosition = 1237;

        public static final int startXPosition = 1238;

        public static final int state_above_anchor = 1239;

        public static final int state_collapsed = 1240;

        public static final int state_collapsible = 1241;

        public static final int state_dragged = 1242;

        public static final int state_liftable = 1243;

        public static final int state_lifted = 1244;

        public static final int state_toggled_on = 1245;

        public static final int statusBarBackground = 1246;

        public static final int statusBarForeground = 1247;

        public static final int statusBarScrim = 1248;

        public static final int strokeColor = 1249;

        public static final int strokeWidth = 1250;

        public static final int subMenuArrow = 1251;

        public static final int submitBackground = 1252;

        public static final int subsectionSeparator = 1253;

        public static final int subtitle = 1254;

        public static final int subtitleTextAppearance = 1255;

        public static final int subtitleTextColor = 1256;

        public static final int subtitleTextStyle = 1257;

        public static final int suffixText = 1258;

        public static final int suffixTextAppearance = 1259;

        public static final int suffixTextColor = 1260;

        public static final int suggestionRowLayout = 1261;

        public static final int surface_type = 1262;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1263;

        public static final int switchMinWidth = 1264;

        public static final int switchPadding = 1265;

        public static final int switchStyle = 1266;

        public static final int switchTextAppearance = 1267;

        public static final int tabBackground = 1268;

        public static final int tabContentStart = 1269;

        public static final int tabGravity = 1270;

        public static final int tabIconTint = 1271;

        public static final int tabIconTintMode = 1272;

        public static final int tabIndicator = 1273;

        public static final int tabIndicatorAnimationDuration = 1274;

        public static final int tabIndicatorColor = 1275;

        public static final int tabIndicatorFullWidth = 1276;

        public static final int tabIndicatorGravity = 1277;

        public static final int tabIndicatorHeight = 1278;

        public static final int tabInlineLabel = 1279;

        public static final int tabMaxWidth = 1280;

        public static final int tabMinWidth = 1281;

        public static final int tabMode = 1282;

        public static final int tabPadding = 1283;

        public static final int tabPaddingBottom = 1284;

        public static final int tabPaddingEnd = 1285;

        public static final int tabPaddingStart = 1286;

        public static final int tabPaddingTop = 1287;

        public static final int tabRippleColor = 1288;

        public static final int tabSelectedTextColor = 1289;

        public static final int tabStyle = 1290;

        public static final int tabTextAppearance = 1291;

        public static final int tabTextColor = 1292;

        public static final int tabUnboundedRipple = 1293;

        public static final int text = 1294;

        public static final int textAllCaps = 1295;

        public static final int textAppearanceBody1 = 1296;

        public static final int textAppearanceBody2 = 1297;

        public static final int textAppearanceButton = 1298;

        public static final int textAppearanceCaption = 1299;

        public static final int textAppearanceHeadline1 = 1300;

        public static final int textAppearanceHeadline2 = 1301;

        public static final int textAppearanceHeadline3 = 1302;

        public static final int textAppearanceHeadline4 = 1303;

        public static final int textAppearanceHeadline5 = 1304;

        public static final int textAppearanceHeadline6 = 1305;

        public static final int textAppearanceLargePopupMenu = 1306;

        public static final int textAppearanceLineHeightEnabled = 1307;

        public static final int textAppearanceListItem = 1308;

        public static final int textAppearanceListItemSecondary = 1309;

        public static final int textAppearanceListItemSmall = 1310;

        public static final int textAppearanceOverline = 1311;

        public static final int textAppearancePopupMenuHeader = 1312;

        public static final int textAppearanceSearchResultSubtitle = 1313;

        public static final int textAppearanceSearchResultTitle = 1314;

        public static final int textAppearanceSmallPopupMenu = 1315;

        public static final int textAppearanceSubtitle1 = 1316;

        public static final int textAppearanceSubtitle2 = 1317;

        public static final int textAutoLink = 1318;

        public static final int textColor = 1319;

        public static final int textColorAlertDialogListItem = 1320;

        public static final int textColorError = 1321;

        public static final int textColorSearchUrl = 1322;

        public static final int textEndPadding = 1323;

        public static final int textInputLayoutFocusedRectEnabled = 1324;

        public static final int textInputStyle = 1325;

        public static final int textLocale = 1326;

        public static final int textStartPadding = 1327;

        public static final int theme = 1328;

        public static final int themeLineHeight = 1329;

        public static final int thickness = 1330;

        public static final int thumbColor = 1331;

        public static final int thumbElevation = 1332;

        public static final int thumbRadius = 1333;

        public static final int thumbTextPadding = 1334;

        public static final int thumbTint = 1335;

        public static final int thumbTintMode = 1336;

        public static final int tickColor = 1337;

        public static final int tickColorActive = 1338;

        public static final int tickColorInactive = 1339;

        public static final int tickMark = 1340;

        public static final int tickMarkTint = 1341;

        public static final int tickMarkTintMode = 1342;

        public static final int time_bar_min_update_interval = 1343;

        public static final int tint = 1344;

        public static final int tintMode = 1345;

        public static final int title = 1346;

        public static final int titleEnabled = 1347;

        public static final int titleMargin = 1348;

        public static final int titleMarginBottom = 1349;

        public static final int titleMarginEnd = 1350;

        public static final int titleMarginStart = 1351;

        public static final int titleMarginTop = 1352;

        public static final int titleMargins = 1353;

        public static final int titleTextAppearance = 1354;

        public static final int titleTextColor = 1355;

        public static final int titleTextStyle = 1356;

        public static final int toAddressesSection = 1357;

        public static final int toggleOnClick = 1358;

        public static final int toolbarId = 1359;

        public static final int toolbarNavigationButtonStyle = 1360;

        public static final int toolbarStyle = 1361;

        public static final int toolbarTextColorStyle = 1362;

        public static final int tooltipForegroundColor = 1363;

        public static final int tooltipFrameBackground = 1364;

        public static final int tooltipStyle = 1365;

        public static final int tooltipText = 1366;

        public static final int topBottomBarArrowSize = 1367;

        public static final int touch_target_height = 1368;

        public static final int track = 1369;

        public static final int trackColor = 1370;

        public static final int trackColorActive = 1371;

        public static final int trackColorInactive = 1372;

        public static final int trackHeight = 1373;

        public static final int trackTint = 1374;

        public static final int trackTintMode = 1375;

        public static final int transitionShapeAppearance = 1376;

        public static final int trimmable = 1377;

        public static final int ttcIndex = 1378;

        /**
         * The tw__ names take 1379 to 1386 and come before the twowayview_ names at 1387 to 1394,
         * since the second character after "tw" is an underscore in one and 'o' in the other, and
         * the underscore sorts lower.
         */
        public static final int tw__action_color = 1379;

        public static final int tw__action_highlight_color = 1380;

        public static final int tw__container_bg_color = 1381;

        public static final int tw__frame_layout_aspect_ratio = 1382;

        public static final int tw__frame_layout_dimension_to_adjust = 1383;

        public static final int tw__primary_text_color = 1384;

        public static final int tw__tweet_actions_enabled = 1385;

        public static final int tw__tweet_id = 1386;

        public static final int twowayview_colSpan = 1387;

        public static final int twowayview_horizontalDivider = 1388;

        public static final int twowayview_layoutManager = 1389;

        public static final int twowayview_numColumns = 1390;

        public static final int twowayview_numRows = 1391;

        public static final int twowayview_rowSpan = 1392;

        public static final int twowayview_span = 1393;

        public static final int twowayview_verticalDivider = 1394;

        public static final int uiCompass = 1395;

        public static final int uiMapToolbar = 1396;

        public static final int uiRotateGestures = 1397;

        public static final int uiScrollGestures = 1398;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1399;

        public static final int uiTiltGestures = 1400;

        public static final int uiZoomControls = 1401;

        public static final int uiZoomGestures = 1402;

        public static final int umanoAnchorPoint = 1403;

        public static final int umanoClipPanel = 1404;

        public static final int umanoDragView = 1405;

        public static final int umanoFadeColor = 1406;

        public static final int umanoFlingVelocity = 1407;

        public static final int umanoInitialState = 1408;

        public static final int umanoOverlay = 1409;

        public static final int umanoPanelHeight = 1410;

        public static final int umanoParallaxOffset = 1411;

        public static final int umanoScrollInterpolator = 1412;

        public static final int umanoScrollableView = 1413;

        public static final int umanoShadowHeight = 1414;

        public static final int unplayed_color = 1415;

        public static final int useCompatPadding = 1416;

        public static final int useMaterialThemeColors = 1417;

        public static final int useStockLayout = 1418;

        public static final int useViewLifecycle = 1419;

        public static final int use_artwork = 1420;

        public static final int use_controller = 1421;

        public static final int userBackgroundImageTintColor = 1422;

        public static final int userColorType = 1423;

        public static final int userEmptyIcon = 1424;

        public static final int userInputSection = 1425;

        public static final int userInputTag = 1426;

        public static final int userInputValue = 1427;

        public static final int userSizeType = 1428;

        public static final int values = 1429;

        public static final int verticalOffset = 1430;

        public static final int viewInflaterClass = 1431;

        public static final int voiceIcon = 1432;

        public static final int windowActionBar = 1433;

        public static final int windowActionBarOverlay = 1434;

        public static final int windowActionModeOverlay = 1435;

        public static final int windowFixedHeightMajor = 1436;

        public static final int windowFixedHeightMinor = 1437;

        public static final int windowFixedWidthMajor = 1438;

        public static final int windowFixedWidthMinor = 1439;

        public static final int windowMinWidthMajor = 1440;

        public static final int windowMinWidthMinor = 1441;

        public static final int windowNoTitle = 1442;

        public static final int windowTransitionStyle = 1443;

        public static final int yearSelectedStyle = 1444;

        public static final int yearStyle = 1445;

        public static final int yearTodayStyle = 1446;

        /**
         * zOrderOnTop = 1447 is the last and highest value in the file. The file as a whole uses 1
         * to 82 and 1053 to 1447 with no number repeated, so any of these ints maps back to
         * exactly one name across all three groups.
         */
        public static final int zOrderOnTop = 1447;
    }
}
