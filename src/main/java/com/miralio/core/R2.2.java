package com.miralio.core;

/**
 * Resource-index constants for styled attributes, grouped by the view or
 * style they belong to.
 */
public final class R2 {

	/**
	 * Each field here is a compile-time constant, so the compiler copies its value into every
	 * class that reads it. Changing a number without recompiling those classes leaves them using
	 * the old value. Because the values are constant expressions, they can also be used as switch
	 * case labels. Two fields with the same number in one switch would fail to compile, so every
	 * value in this class is distinct.
	 */
	public static final class styleable {
		/**
		 * Values start at 8686 and rise by exactly one per field through 9042. For example,
		 * PlayerView_use_controller is 8686 + 18 = 8704. The whole table is sorted by the prefix
		 * before the first underscore, then by the rest of the name. Inserting a field in the
		 * middle would shift every later number by one, so a new entry needs its own unused value
		 * instead.
		 */
		public static final int PlayerView_played_color = 8686;
		public static final int PlayerView_player_layout_id = 8687;
		public static final int PlayerView_repeat_toggle_modes = 8688;
		public static final int PlayerView_resize_mode = 8689;
		public static final int PlayerView_scrubber_color = 8690;
		public static final int PlayerView_scrubber_disabled_size = 8691;
		public static final int PlayerView_scrubber_dragged_size = 8692;
		public static final int PlayerView_scrubber_drawable = 8693;
		public static final int PlayerView_scrubber_enabled_size = 8694;
		public static final int PlayerView_show_buffering = 8695;
		public static final int PlayerView_show_shuffle_button = 8696;
		public static final int PlayerView_show_timeout = 8697;
		public static final int PlayerView_shutter_background_color = 8698;
		public static final int PlayerView_surface_type = 8699;
		public static final int PlayerView_time_bar_min_update_interval = 8700;
		public static final int PlayerView_touch_target_height = 8701;
		public static final int PlayerView_unplayed_color = 8702;
		public static final int PlayerView_use_artwork = 8703;
		public static final int PlayerView_use_controller = 8704;
		/**
		 * The groups are ordered by their full prefix, not by plain character order of the whole
		 * name. That is why PopupWindow_overlapAnchor at 8707 comes before
		 * PopupWindowBackgroundState_state_above_anchor at 8708. Code that looks a value up by
		 * position must follow this order.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8705;
		public static final int PopupWindow_android_popupBackground = 8706;
		public static final int PopupWindow_overlapAnchor = 8707;
		/**
		 * This group has one member. Its number follows directly from the previous group's last
		 * value, 8707 + 1.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 8708;
		public static final int Preference_useStockLayout = 8709;
		public static final int RangeSlider_values = 8710;
		public static final int RecycleListView_paddingBottomNoButtons = 8711;
		public static final int RecycleListView_paddingTopNoTitle = 8712;
		public static final int RecyclerView_android_clipToPadding = 8713;
		public static final int RecyclerView_android_descendantFocusability = 8714;
		public static final int RecyclerView_android_orientation = 8715;
		public static final int RecyclerView_fastScrollEnabled = 8716;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8717;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8718;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8719;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8720;
		public static final int RecyclerView_layoutManager = 8721;
		public static final int RecyclerView_reverseLayout = 8722;
		public static final int RecyclerView_spanCount = 8723;
		public static final int RecyclerView_stackFromEnd = 8724;
		public static final int ScrimInsetsFrameLayout_insetForeground = 8725;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8726;
		public static final int SearchView_android_focusable = 8727;
		public static final int SearchView_android_imeOptions = 8728;
		public static final int SearchView_android_inputType = 8729;
		public static final int SearchView_android_maxWidth = 8730;
		public static final int SearchView_closeIcon = 8731;
		public static final int SearchView_commitIcon = 8732;
		public static final int SearchView_defaultQueryHint = 8733;
		public static final int SearchView_goIcon = 8734;
		public static final int SearchView_iconifiedByDefault = 8735;
		public static final int SearchView_layout = 8736;
		public static final int SearchView_queryBackground = 8737;
		public static final int SearchView_queryHint = 8738;
		public static final int SearchView_searchHintIcon = 8739;
		public static final int SearchView_searchIcon = 8740;
		public static final int SearchView_submitBackground = 8741;
		public static final int SearchView_suggestionRowLayout = 8742;
		public static final int SearchView_voiceIcon = 8743;
		public static final int Section_indexPrefixes = 8744;
		public static final int Section_noIndex = 8745;
		public static final int Section_schemaOrgProperty = 8746;
		public static final int Section_sectionFormat = 8747;
		public static final int Section_sectionId = 8748;
		public static final int Section_sectionWeight = 8749;
		public static final int Section_subsectionSeparator = 8750;
		public static final int SectionFeature_featureType = 8751;
		public static final int ShapeAppearance_cornerFamily = 8752;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 8753;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 8754;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 8755;
		public static final int ShapeAppearance_cornerFamilyTopRight = 8756;
		public static final int ShapeAppearance_cornerSize = 8757;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 8758;
		public static final int ShapeAppearance_cornerSizeBottomRight = 8759;
		public static final int ShapeAppearance_cornerSizeTopLeft = 8760;
		public static final int ShapeAppearance_cornerSizeTopRight = 8761;
		public static final int ShapeableImageView_shapeAppearance = 8762;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 8763;
		public static final int ShapeableImageView_strokeColor = 8764;
		public static final int ShapeableImageView_strokeWidth = 8765;
		public static final int SignInButton_buttonSize = 8766;
		public static final int SignInButton_colorScheme = 8767;
		public static final int SignInButton_scopeUris = 8768;
		public static final int Slider_android_enabled = 8769;
		public static final int Slider_android_stepSize = 8770;
		public static final int Slider_android_value = 8771;
		public static final int Slider_android_valueFrom = 8772;
		public static final int Slider_android_valueTo = 8773;
		public static final int Slider_haloColor = 8774;
		public static final int Slider_haloRadius = 8775;
		public static final int Slider_labelBehavior = 8776;
		public static final int Slider_labelStyle = 8777;
		public static final int Slider_thumbColor = 8778;
		public static final int Slider_thumbElevation = 8779;
		public static final int Slider_thumbRadius = 8780;
		public static final int Slider_tickColor = 8781;
		public static final int Slider_tickColorActive = 8782;
		public static final int Slider_tickColorInactive = 8783;
		public static final int Slider_trackColor = 8784;
		public static final int Slider_trackColorActive = 8785;
		public static final int Slider_trackColorInactive = 8786;
		public static final int Slider_trackHeight = 8787;
		public static final int SlidingUpPanelLayout_umanoAnchorPoint = 8788;
		public static final int SlidingUpPanelLayout_umanoClipPanel = 8789;
		public static final int SlidingUpPanelLayout_umanoDragView = 8790;
		public static final int SlidingUpPanelLayout_umanoFadeColor = 8791;
		public static final int SlidingUpPanelLayout_umanoFlingVelocity = 8792;
		public static final int SlidingUpPanelLayout_umanoInitialState = 8793;
		public static final int SlidingUpPanelLayout_umanoOverlay = 8794;
		public static final int SlidingUpPanelLayout_umanoPanelHeight = 8795;
		public static final int SlidingUpPanelLayout_umanoParallaxOffset = 8796;
		public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 8797;
		public static final int SlidingUpPanelLayout_umanoScrollableView = 8798;
		public static final int SlidingUpPanelLayout_umanoShadowHeight = 8799;
		public static final int Snackbar_snackbarButtonStyle = 8800;
		public static final int Snackbar_snackbarStyle = 8801;
		public static final int Snackbar_snackbarTextViewStyle = 8802;
		public static final int SnackbarLayout_actionTextColorAlpha = 8803;
		public static final int SnackbarLayout_android_maxWidth = 8804;
		public static final int SnackbarLayout_animationMode = 8805;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8806;
		public static final int SnackbarLayout_backgroundTint = 8807;
		public static final int SnackbarLayout_backgroundTintMode = 8808;
		public static final int SnackbarLayout_elevation = 8809;
		public static final int SnackbarLayout_maxActionInlineWidth = 8810;
		public static final int SpacedEditText_spacingProportion = 8811;
		public static final int SpinKitView_SpinKit_Color = 8812;
		public static final int SpinKitView_SpinKit_Style = 8813;
		public static final int Spinner_android_background = 8814;
		public static final int Spinner_android_dropDownHorizontalOffset = 8815;
		public static final int Spinner_android_dropDownSelector = 8816;
		public static final int Spinner_android_dropDownVerticalOffset = 8817;
		public static final int Spinner_android_dropDownWidth = 8818;
		public static final int Spinner_android_entries = 8819;
		public static final int Spinner_android_gravity = 8820;
		public static final int Spinner_android_popupBackground = 8821;
		public static final int Spinner_android_prompt = 8822;
		public static final int Spinner_disableChildrenWhenDisabled = 8823;
		public static final int Spinner_popupPromptView = 8824;
		public static final int Spinner_popupTheme = 8825;
		public static final int Spinner_prompt = 8826;
		public static final int Spinner_spinnerMode = 8827;
		public static final int StateListDrawable_android_constantSize = 8828;
		public static final int StateListDrawable_android_dither = 8829;
		public static final int StateListDrawable_android_enterFadeDuration = 8830;
		public static final int StateListDrawable_android_exitFadeDuration = 8831;
		public static final int StateListDrawable_android_variablePadding = 8832;
		public static final int StateListDrawable_android_visible = 8833;
		public static final int StateListDrawableItem_android_drawable = 8834;
		/**
		 * The StyledPlayerControlView and StyledPlayerView groups repeat many attribute names that
		 * also appear under PlayerView, such as played_color, show_timeout and use_controller.
		 * Each group still has its own value: PlayerView_played_color is 8686,
		 * StyledPlayerControlView_played_color is 8843, and StyledPlayerView_played_color is 8874.
		 * Matching on the attribute suffix alone would therefore pick the wrong constant.
		 */
		public static final int StyledPlayerControlView_ad_marker_color = 8835;
		public static final int StyledPlayerControlView_ad_marker_width = 8836;
		public static final int StyledPlayerControlView_animation_enabled = 8837;
		public static final int StyledPlayerControlView_bar_gravity = 8838;
		public static final int StyledPlayerControlView_bar_height = 8839;
		public static final int StyledPlayerControlView_buffered_color = 8840;
		public static final int StyledPlayerControlView_controller_layout_id = 8841;
		public static final int StyledPlayerControlView_played_ad_marker_color = 8842;
		public static final int StyledPlayerControlView_played_color = 8843;
		public static final int StyledPlayerControlView_repeat_toggle_modes = 8844;
		public static final int StyledPlayerControlView_scrubber_color = 8845;
		public static final int StyledPlayerControlView_scrubber_disabled_size = 8846;
		public static final int StyledPlayerControlView_scrubber_dragged_size = 8847;
		public static final int StyledPlayerControlView_scrubber_drawable = 8848;
		public static final int StyledPlayerControlView_scrubber_enabled_size = 8849;
		public static final int StyledPlayerControlView_show_fastforward_button = 8850;
		public static final int StyledPlayerControlView_show_next_button = 8851;
		public static final int StyledPlayerControlView_show_previous_button = 8852;
		public static final int StyledPlayerControlView_show_rewind_button = 8853;
		public static final int StyledPlayerControlView_show_shuffle_button = 8854;
		public static final int StyledPlayerControlView_show_subtitle_button = 8855;
		public static final int StyledPlayerControlView_show_timeout = 8856;
		public static final int StyledPlayerControlView_show_vr_button = 8857;
		public static final int StyledPlayerControlView_time_bar_min_update_interval = 8858;
		public static final int StyledPlayerControlView_touch_target_height = 8859;
		public static final int StyledPlayerControlView_unplayed_color = 8860;
		/**
		 * This group runs from 8861 to 8894, which is 34 consecutive values. Its fields keep the
		 * same one-step spacing as the groups before it.
		 */
		public static final int StyledPlayerView_ad_marker_color = 8861;
		public static final int StyledPlayerView_ad_marker_width = 8862;
		public static final int StyledPlayerView_animation_enabled = 8863;
		public static final int StyledPlayerView_auto_show = 8864;
		public static final int StyledPlayerView_bar_gravity = 8865;
		public static final int StyledPlayerView_bar_height = 8866;
		public static final int StyledPlayerView_buffered_color = 8867;
		public static final int StyledPlayerView_controller_layout_id = 8868;
		public static final int StyledPlayerView_default_artwork = 8869;
		public static final int StyledPlayerView_hide_during_ads = 8870;
		public static final int StyledPlayerView_hide_on_touch = 8871;
		public static final int StyledPlayerView_keep_content_on_player_reset = 8872;
		public static final int StyledPlayerView_played_ad_marker_color = 8873;
		public static final int StyledPlayerView_played_color = 8874;
		public static final int StyledPlayerView_player_layout_id = 8875;
		public static final int StyledPlayerView_repeat_toggle_modes = 8876;
		public static final int StyledPlayerView_resize_mode = 8877;
		public static final int StyledPlayerView_scrubber_color = 8878;
		public static final int StyledPlayerView_scrubber_disabled_size = 8879;
		public static final int StyledPlayerView_scrubber_dragged_size = 8880;
		public static final int StyledPlayerView_scrubber_drawable = 8881;
		public static final int StyledPlayerView_scrubber_enabled_size = 8882;
		public static final int StyledPlayerView_show_buffering = 8883;
		public static final int StyledPlayerView_show_shuffle_button = 8884;
		public static final int StyledPlayerView_show_subtitle_button = 8885;
		public static final int StyledPlayerView_show_timeout = 8886;
		public static final int StyledPlayerView_show_vr_button = 8887;
		public static final int StyledPlayerView_shutter_background_color = 8888;
		public static final int StyledPlayerView_surface_type = 8889;
		public static final int StyledPlayerView_time_bar_min_update_interval = 8890;
		public static final int StyledPlayerView_touch_target_height = 8891;
		public static final int StyledPlayerView_unplayed_color = 8892;
		public static final int StyledPlayerView_use_artwork = 8893;
		public static final int StyledPlayerView_use_controller = 8894;
		public static final int SupportVectorDrawablesButton_drawableBottomCompat = 8895;
		public static final int SupportVectorDrawablesButton_drawableEndCompat = 8896;
		public static final int SupportVectorDrawablesButton_drawableStartCompat = 8897;
		public static final int SupportVectorDrawablesButton_drawableTopCompat = 8898;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8899;
		public static final int SwitchCompat_android_textOff = 8900;
		public static final int SwitchCompat_android_textOn = 8901;
		public static final int SwitchCompat_android_thumb = 8902;
		public static final int SwitchCompat_showText = 8903;
		public static final int SwitchCompat_splitTrack = 8904;
		public static final int SwitchCompat_switchMinWidth = 8905;
		public static final int SwitchCompat_switchPadding = 8906;
		public static final int SwitchCompat_switchTextAppearance = 8907;
		public static final int SwitchCompat_thumbTextPadding = 8908;
		public static final int SwitchCompat_thumbTint = 8909;
		public static final int SwitchCompat_thumbTintMode = 8910;
		public static final int SwitchCompat_track = 8911;
		public static final int SwitchCompat_trackTint = 8912;
		public static final int SwitchCompat_trackTintMode = 8913;
		public static final int SwitchMaterial_useMaterialThemeColors = 8914;
		public static final int TabItem_android_icon = 8915;
		public static final int TabItem_android_layout = 8916;
		public static final int TabItem_android_text = 8917;
		public static final int TabLayout_tabBackground = 8918;
		public static final int TabLayout_tabContentStart = 8919;
		public static final int TabLayout_tabGravity = 8920;
		public static final int TabLayout_tabIconTint = 8921;
		public static final int TabLayout_tabIconTintMode = 8922;
		public static final int TabLayout_tabIndicator = 8923;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8924;
		public static final int TabLayout_tabIndicatorColor = 8925;
		public static final int TabLayout_tabIndicatorFullWidth = 8926;
		public static final int TabLayout_tabIndicatorGravity = 8927;
		public static final int TabLayout_tabIndicatorHeight = 8928;
		public static final int TabLayout_tabInlineLabel = 8929;
		public static final int TabLayout_tabMaxWidth = 8930;
		public static final int TabLayout_tabMinWidth = 8931;
		public static final int TabLayout_tabMode = 8932;
		public static final int TabLayout_tabPadding = 8933;
		public static final int TabLayout_tabPaddingBottom = 8934;
		public static final int TabLayout_tabPaddingEnd = 8935;
		public static final int TabLayout_tabPaddingStart = 8936;
		public static final int TabLayout_tabPaddingTop = 8937;
		public static final int TabLayout_tabRippleColor = 8938;
		public static final int TabLayout_tabSelectedTextColor = 8939;
		public static final int TabLayout_tabTextAppearance = 8940;
		public static final int TabLayout_tabTextColor = 8941;
		public static final int TabLayout_tabUnboundedRipple = 8942;
		/**
		 * TextAppearance holds both android_ prefixed names and unprefixed names for the same
		 * idea. android_fontFamily is 8943, while fontFamily is 8955. These are separate entries
		 * with separate values, and one cannot stand in for the other.
		 */
		public static final int TextAppearance_android_fontFamily = 8943;
		public static final int TextAppearance_android_shadowColor = 8944;
		public static final int TextAppearance_android_shadowDx = 8945;
		public static final int TextAppearance_android_shadowDy = 8946;
		public static final int TextAppearance_android_shadowRadius = 8947;
		public static final int TextAppearance_android_textColor = 8948;
		public static final int TextAppearance_android_textColorHint = 8949;
		public static final int TextAppearance_android_textColorLink = 8950;
		public static final int TextAppearance_android_textFontWeight = 8951;
		public static final int TextAppearance_android_textSize = 8952;
		public static final int TextAppearance_android_textStyle = 8953;
		public static final int TextAppearance_android_typeface = 8954;
		public static final int TextAppearance_fontFamily = 8955;
		public static final int TextAppearance_fontVariationSettings = 8956;
		public static final int TextAppearance_textAllCaps = 8957;
		public static final int TextAppearance_textLocale = 8958;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8959;
		/**
		 * TextInputLayout is the largest group in this class, running from 8960 to 9021, which is
		 * 62 values. Lookups by its fields depend only on each field's own number, not on how
		 * large the group is.
		 */
		public static final int TextInputLayout_android_enabled = 8960;
		public static final int TextInputLayout_android_hint = 8961;
		public static final int TextInputLayout_android_textColorHint = 8962;
		public static final int TextInputLayout_boxBackgroundColor = 8963;
		public static final int TextInputLayout_boxBackgroundMode = 8964;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8965;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8966;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8967;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8968;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8969;
		public static final int TextInputLayout_boxStrokeColor = 8970;
		public static final int TextInputLayout_boxStrokeErrorColor = 8971;
		public static final int TextInputLayout_boxStrokeWidth = 8972;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8973;
		public static final int TextInputLayout_counterEnabled = 8974;
		public static final int TextInputLayout_counterMaxLength = 8975;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8976;
		public static final int TextInputLayout_counterOverflowTextColor = 8977;
		public static final int TextInputLayout_counterTextAppearance = 8978;
		public static final int TextInputLayout_counterTextColor = 8979;
		public static final int TextInputLayout_endIconCheckable = 8980;
		public static final int TextInputLayout_endIconContentDescription = 8981;
		public static final int TextInputLayout_endIconDrawable = 8982;
		public static final int TextInputLayout_endIconMode = 8983;
		public static final int TextInputLayout_endIconTint = 8984;
		public static final int TextInputLayout_endIconTintMode = 8985;
		public static final int TextInputLayout_errorContentDescription = 8986;
		public static final int TextInputLayout_errorEnabled = 8987;
		public static final int TextInputLayout_errorIconDrawable = 8988;
		public static final int TextInputLayout_errorIconTint = 8989;
		public static final int TextInputLayout_errorIconTintMode = 8990;
		public static final int TextInputLayout_errorTextAppearance = 8991;
		public static final int TextInputLayout_errorTextColor = 8992;
		public static final int TextInputLayout_helperText = 8993;
		public static final int TextInputLayout_helperTextEnabled = 8994;
		public static final int TextInputLayout_helperTextTextAppearance = 8995;
		public static final int TextInputLayout_helperTextTextColor = 8996;
		public static final int TextInputLayout_hintAnimationEnabled = 8997;
		public static final int TextInputLayout_hintEnabled = 8998;
		public static final int TextInputLayout_hintTextAppearance = 8999;
		public static final int TextInputLayout_hintTextColor = 9000;
		public static final int TextInputLayout_passwordToggleContentDescription = 9001;
		public static final int TextInputLayout_passwordToggleDrawable = 9002;
		public static final int TextInputLayout_passwordToggleEnabled = 9003;
		public static final int TextInputLayout_passwordToggleTint = 9004;
		public static final int TextInputLayout_passwordToggleTintMode = 9005;
		public static final int TextInputLayout_placeholderText = 9006;
		public static final int TextInputLayout_placeholderTextAppearance = 9007;
		public static final int TextInputLayout_placeholderTextColor = 9008;
		public static final int TextInputLayout_prefixText = 9009;
		public static final int TextInputLayout_prefixTextAppearance = 9010;
		public static final int TextInputLayout_prefixTextColor = 9011;
		public static final int TextInputLayout_shapeAppearance = 9012;
		public static final int TextInputLayout_shapeAppearanceOverlay = 9013;
		public static final int TextInputLayout_startIconCheckable = 9014;
		public static final int TextInputLayout_startIconContentDescription = 9015;
		public static final int TextInputLayout_startIconDrawable = 9016;
		public static final int TextInputLayout_startIconTint = 9017;
		public static final int TextInputLayout_startIconTintMode = 9018;
		public static final int TextInputLayout_suffixText = 9019;
		public static final int TextInputLayout_suffixTextAppearance = 9020;
		public static final int TextInputLayout_suffixTextColor = 9021;
		/**
		 * The Theme group covers 9022 to 9042, which is 21 values, and it is where the one-step
		 * run ends.
		 */
		public static final int Theme_actionBarDivider = 9022;
		public static final int Theme_actionBarItemBackground = 9023;
		public static final int Theme_actionBarPopupTheme = 9024;
		public static final int Theme_actionBarSize = 9025;
		public static final int Theme_actionBarSplitStyle = 9026;
		public static final int Theme_actionBarStyle = 9027;
		public static final int Theme_actionBarTabBarStyle = 9028;
		public static final int Theme_actionBarTabStyle = 9029;
		public static final int Theme_actionBarTabTextStyle = 9030;
		public static final int Theme_actionBarTheme = 9031;
		public static final int Theme_actionBarWidgetTheme = 9032;
		public static final int Theme_actionButtonStyle = 9033;
		public static final int Theme_actionDropDownStyle = 9034;
		public static final int Theme_actionMenuTextAppearance = 9035;
		public static final int Theme_actionMenuTextColor = 9036;
		public static final int Theme_actionModeBackground = 9037;
		public static final int Theme_actionModeCloseButtonStyle = 9038;
		public static final int Theme_actionModeCloseDrawable = 9039;
		public static final int Theme_actionModeCopyDrawable = 9040;
		public static final int Theme_actionModeCutDrawable = 9041;
		public static final int Theme_actionModeFindDrawable = 9042;
		/**
		 * The numbering jumps here from 9042 to 9129. That leaves 86 values, 9043 through 9128,
		 * that no field in this class uses. Because of this jump, value minus 8686 no longer
		 * equals a field's position in the list from this line on.
		 * ThemeEnforcement_android_textAppearance sits at position 357 counted from zero, but 9129
		 * - 8686 is 443. Any code that turns a value back into a list position has to allow for
		 * the gap. A new field placed in the gap must still take a number that no other field here
		 * uses.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9129;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9130;
		/**
		 * This is the highest value in the class, 9131. The three ThemeEnforcement fields continue
		 * the one-step spacing from 9129.
		 */
		public static final int ThemeEnforcement_enforceTextAppearance = 9131;
	}
}
