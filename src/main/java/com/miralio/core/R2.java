package com.miralio.core;

/**
 * Holds only static int constants and is final, so it is never subclassed and never needs an
 * instance. Every constant is a compile-time constant, so javac copies its value into each class
 * that reads it. If a value changes, every dependent class must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * The lowercase nested name follows the Android R.styleable convention, where each constant is
     * named Owner_attribute. Because these are compile-time constants, they can serve as switch
     * case labels and annotation arguments. Any two used as labels in one switch must therefore
     * differ, or the switch will not compile.
     */
    public static final class styleable {
        /**
         * Numbering starts here at 7691 and rises by one per constant in name order. A new name
         * inserted mid-list while keeping that order shifts every later value. For example, an
         * insert just before BottomNavigationView_menu would move it from 7706 to 7707.
         */
        public static final int BottomAppBar_hideOnScroll = 7691;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7692;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7693;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7694;
        /**
         * The BottomNavigationView constants run 7695 to 7706, twelve values in a row. Code that
         * walks this range must not assume that count stays fixed once names are added.
         */
        public static final int BottomNavigationView_backgroundTint = 7695;
        public static final int BottomNavigationView_elevation = 7696;
        public static final int BottomNavigationView_itemBackground = 7697;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7698;
        public static final int BottomNavigationView_itemIconSize = 7699;
        public static final int BottomNavigationView_itemIconTint = 7700;
        public static final int BottomNavigationView_itemRippleColor = 7701;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7702;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7703;
        public static final int BottomNavigationView_itemTextColor = 7704;
        public static final int BottomNavigationView_labelVisibilityMode = 7705;
        public static final int BottomNavigationView_menu = 7706;
        /**
         * The android_ infix marks an attribute from the android namespace, distinct from an
         * unprefixed one of the same suffix. BottomSheetBehavior_Layout_android_elevation (7707)
         * is a different constant from BottomNavigationView_elevation (7696).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7707;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7708;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7709;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7710;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7711;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7712;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7713;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7714;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7715;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7716;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7717;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7718;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7719;
        public static final int ButtonBarLayout_allowStacking = 7720;
        public static final int Capability_queryPatterns = 7721;
        public static final int Capability_shortcutMatchRequired = 7722;
        /**
         * CardView_android_minHeight (7723) and ConstraintLayout_Layout_android_minHeight (7862)
         * share an attribute suffix but belong to different owners. Each owner prefix gets its own
         * value, so a constant from one group must not be used to read another group's attribute.
         */
        public static final int CardView_android_minHeight = 7723;
        public static final int CardView_android_minWidth = 7724;
        public static final int CardView_cardBackgroundColor = 7725;
        public static final int CardView_cardCornerRadius = 7726;
        public static final int CardView_cardElevation = 7727;
        public static final int CardView_cardMaxElevation = 7728;
        public static final int CardView_cardPreventCornerOverlap = 7729;
        public static final int CardView_cardUseCompatPadding = 7730;
        public static final int CardView_contentPadding = 7731;
        public static final int CardView_contentPaddingBottom = 7732;
        public static final int CardView_contentPaddingLeft = 7733;
        public static final int CardView_contentPaddingRight = 7734;
        public static final int CardView_contentPaddingTop = 7735;
        /**
         * CastExpandedController and CastMiniController repeat many of the same suffixes, such as
         * castPauseButtonDrawable at 7741 and 7764. The owner prefix is the only thing separating
         * them, so picking the wrong group yields a valid but unrelated number.
         */
        public static final int CastExpandedController_castButtonColor = 7736;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 7737;
        public static final int CastExpandedController_castControlButtons = 7738;
        public static final int CastExpandedController_castForward30ButtonDrawable = 7739;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 7740;
        public static final int CastExpandedController_castPauseButtonDrawable = 7741;
        public static final int CastExpandedController_castPlayButtonDrawable = 7742;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 7743;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 7744;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 7745;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 7746;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 7747;
        public static final int CastExpandedController_castStopButtonDrawable = 7748;
        public static final int CastIntroOverlay_castBackgroundColor = 7749;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 7750;
        public static final int CastIntroOverlay_castButtonText = 7751;
        public static final int CastIntroOverlay_castButtonTextAppearance = 7752;
        public static final int CastIntroOverlay_castFocusRadius = 7753;
        public static final int CastIntroOverlay_castTitleTextAppearance = 7754;
        public static final int CastMiniController_castBackground = 7755;
        public static final int CastMiniController_castButtonColor = 7756;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 7757;
        public static final int CastMiniController_castControlButtons = 7758;
        public static final int CastMiniController_castForward30ButtonDrawable = 7759;
        /**
         * These large-button drawables appear only under CastMiniController, not
         * CastExpandedController. Code shared between the two controllers cannot look up an
         * expanded counterpart for them.
         */
        public static final int CastMiniController_castLargePauseButtonDrawable = 7760;
        public static final int CastMiniController_castLargePlayButtonDrawable = 7761;
        public static final int CastMiniController_castLargeStopButtonDrawable = 7762;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 7763;
        public static final int CastMiniController_castPauseButtonDrawable = 7764;
        public static final int CastMiniController_castPlayButtonDrawable = 7765;
        public static final int CastMiniController_castProgressBarColor = 7766;
        public static final int CastMiniController_castRewind30ButtonDrawable = 7767;
        public static final int CastMiniController_castShowImageThumbnail = 7768;
        public static final int CastMiniController_castSkipNextButtonDrawable = 7769;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 7770;
        public static final int CastMiniController_castStopButtonDrawable = 7771;
        public static final int CastMiniController_castSubtitleTextAppearance = 7772;
        public static final int CastMiniController_castTitleTextAppearance = 7773;
        /**
         * The Chip group mixes android_-namespaced entries (7774 to 7779) with unprefixed ones
         * (7780 onward). Both kinds sit in one ascending run, ordered by full name.
         */
        public static final int Chip_android_checkable = 7774;
        public static final int Chip_android_ellipsize = 7775;
        public static final int Chip_android_maxWidth = 7776;
        public static final int Chip_android_text = 7777;
        public static final int Chip_android_textAppearance = 7778;
        public static final int Chip_android_textColor = 7779;
        public static final int Chip_checkedIcon = 7780;
        public static final int Chip_checkedIconEnabled = 7781;
        public static final int Chip_checkedIconTint = 7782;
        public static final int Chip_checkedIconVisible = 7783;
        public static final int Chip_chipBackgroundColor = 7784;
        public static final int Chip_chipCornerRadius = 7785;
        public static final int Chip_chipEndPadding = 7786;
        public static final int Chip_chipIcon = 7787;
        public static final int Chip_chipIconEnabled = 7788;
        public static final int Chip_chipIconSize = 7789;
        public static final int Chip_chipIconTint = 7790;
        public static final int Chip_chipIconVisible = 7791;
        public static final int Chip_chipMinHeight = 7792;
        public static final int Chip_chipMinTouchTargetSize = 7793;
        public static final int Chip_chipStartPadding = 7794;
        public static final int Chip_chipStrokeColor = 7795;
        public static final int Chip_chipStrokeWidth = 7796;
        public static final int Chip_chipSurfaceColor = 7797;
        public static final int Chip_closeIcon = 7798;
        public static final int Chip_closeIconEnabled = 7799;
        public static final int Chip_closeIconEndPadding = 7800;
        public static final int Chip_closeIconSize = 7801;
        public static final int Chip_closeIconStartPadding = 7802;
        public static final int Chip_closeIconTint = 7803;
        public static final int Chip_closeIconVisible = 7804;
        public static final int Chip_ensureMinTouchTargetSize = 7805;
        public static final int Chip_hideMotionSpec = 7806;
        public static final int Chip_iconEndPadding = 7807;
        public static final int Chip_iconStartPadding = 7808;
        public static final int Chip_rippleColor = 7809;
        public static final int Chip_shapeAppearance = 7810;
        public static final int Chip_shapeAppearanceOverlay = 7811;
        public static final int Chip_showMotionSpec = 7812;
        public static final int Chip_textEndPadding = 7813;
        public static final int Chip_textStartPadding = 7814;
        /**
         * ChipGroup sorts after every Chip_ entry because names are compared as whole strings. So
         * ChipGroup_checkedChip (7815) follows Chip_textStartPadding (7814), not
         * Chip_android_checkable.
         */
        public static final int ChipGroup_checkedChip = 7815;
        public static final int ChipGroup_chipSpacing = 7816;
        public static final int ChipGroup_chipSpacingHorizontal = 7817;
        public static final int ChipGroup_chipSpacingVertical = 7818;
        public static final int ChipGroup_selectionRequired = 7819;
        public static final int ChipGroup_singleLine = 7820;
        public static final int ChipGroup_singleSelection = 7821;
        public static final int CircleImageView_civ_border_color = 7822;
        public static final int CircleImageView_civ_border_overlay = 7823;
        public static final int CircleImageView_civ_border_width = 7824;
        public static final int CircleImageView_civ_fill_color = 7825;
        public static final int CircularProgressButton_finalCornerAngle = 7826;
        public static final int CircularProgressButton_initialCornerAngle = 7827;
        public static final int CircularProgressButton_spinning_bar_color = 7828;
        public static final int CircularProgressButton_spinning_bar_padding = 7829;
        public static final int CircularProgressButton_spinning_bar_width = 7830;
        public static final int CollapsingImageBehavior_collapsedTarget = 7831;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7832;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7833;
        public static final int CollapsingToolbarLayout_contentScrim = 7834;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7835;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7836;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7837;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7838;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7839;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7840;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7841;
        public static final int CollapsingToolbarLayout_maxLines = 7842;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7843;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7844;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7845;
        public static final int CollapsingToolbarLayout_title = 7846;
        public static final int CollapsingToolbarLayout_titleEnabled = 7847;
        public static final int CollapsingToolbarLayout_toolbarId = 7848;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7849;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7850;
        /**
         * ColorStateListItem defines both alpha (7851) and android_alpha (7852) as separate
         * constants. Likewise it defines both lStar (7855) and android_lStar (7854). Merging
         * either pair would drop one of the two attributes they stand for.
         */
        public static final int ColorStateListItem_alpha = 7851;
        public static final int ColorStateListItem_android_alpha = 7852;
        public static final int ColorStateListItem_android_color = 7853;
        /**
         * android_lStar (7854) precedes lStar (7855) because ordering is by full name, so the
         * android_ infix sorts before the bare "l".
         */
        public static final int ColorStateListItem_android_lStar = 7854;
        public static final int ColorStateListItem_lStar = 7855;
        public static final int CompoundButton_android_button = 7856;
        public static final int CompoundButton_buttonCompat = 7857;
        public static final int CompoundButton_buttonTint = 7858;
        public static final int CompoundButton_buttonTintMode = 7859;
        /**
         * ConstraintLayout_Layout constants span 7860 to 7919, sixty values. ConstraintSet repeats
         * most of the same layout_ suffixes at other numbers. For example, layout_constraintCircle
         * is 7877 here and 7960 under ConstraintSet, 83 apart. That offset is not a rule code can
         * rely on.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7860;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7861;
        public static final int ConstraintLayout_Layout_android_minHeight = 7862;
        public static final int ConstraintLayout_Layout_android_minWidth = 7863;
        public static final int ConstraintLayout_Layout_android_orientation = 7864;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7865;
        public static final int ConstraintLayout_Layout_barrierDirection = 7866;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7867;
        public static final int ConstraintLayout_Layout_constraintSet = 7868;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7869;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7870;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7871;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7872;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7873;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7874;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7875;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7876;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7877;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7878;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7879;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7880;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7881;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7882;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7883;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7884;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7885;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7886;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7887;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7888;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7889;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7890;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7891;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7892;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7893;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7894;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7895;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7896;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7897;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7898;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7899;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7900;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7901;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7902;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7903;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7904;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7905;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7906;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7907;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7908;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7909;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7910;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7911;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7912;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7913;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7914;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7915;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7916;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7917;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7918;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7919;
        /**
         * The placeholder entries carry a lowercase group segment yet still sort after every
         * ConstraintLayout_Layout_ name. ConstraintLayout_placeholder_content (7920) directly
         * follows ConstraintLayout_Layout_layout_optimizationLevel (7919).
         */
        public static final int ConstraintLayout_placeholder_content = 7920;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7921;
        /**
         * ConstraintSet keeps android_id (7924) and android_layout_width/height as its own
         * constants. ConstraintSet_android_layout_height is 7925, with no shared value from the
         * ConstraintLayout_Layout group.
         */
        public static final int ConstraintSet_android_alpha = 7922;
        public static final int ConstraintSet_android_elevation = 7923;
        public static final int ConstraintSet_android_id = 7924;
        public static final int ConstraintSet_android_layout_height = 7925;
        public static final int ConstraintSet_android_layout_marginBottom = 7926;
        public static final int ConstraintSet_android_layout_marginEnd = 7927;
        public static final int ConstraintSet_android_layout_marginLeft = 7928;
        public static final int ConstraintSet_android_layout_marginRight = 7929;
        public static final int ConstraintSet_android_layout_marginStart = 7930;
        public static final int ConstraintSet_android_layout_marginTop = 7931;
        public static final int ConstraintSet_android_layout_width = 7932;
        public static final int ConstraintSet_android_maxHeight = 7933;
        public static final int ConstraintSet_android_maxWidth = 7934;
        public static final int ConstraintSet_android_minHeight = 7935;
        public static final int ConstraintSet_android_minWidth = 7936;
        public static final int ConstraintSet_android_orientation = 7937;
        public static final int ConstraintSet_android_rotation = 7938;
        public static final int ConstraintSet_android_rotationX = 7939;
        public static final int ConstraintSet_android_rotationY = 7940;
        public static final int ConstraintSet_android_scaleX = 7941;
        public static final int ConstraintSet_android_scaleY = 7942;
        public static final int ConstraintSet_android_transformPivotX = 7943;
        public static final int ConstraintSet_android_transformPivotY = 7944;
        public static final int ConstraintSet_android_translationX = 7945;
        public static final int ConstraintSet_android_translationY = 7946;
        public static final int ConstraintSet_android_translationZ = 7947;
        public static final int ConstraintSet_android_visibility = 7948;
        /**
         * From here ConstraintSet lists unprefixed attributes. Several match
         * ConstraintLayout_Layout suffixes exactly, for example barrierDirection at 7950 versus
         * 7866. Lookups must use the constant whose owner matches the attribute set being read.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7949;
        public static final int ConstraintSet_barrierDirection = 7950;
        public static final int ConstraintSet_chainUseRtl = 7951;
        public static final int ConstraintSet_constraint_referenced_ids = 7952;
        public static final int ConstraintSet_layout_constrainedHeight = 7953;
        public static final int ConstraintSet_layout_constrainedWidth = 7954;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7955;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7956;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7957;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7958;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7959;
        public static final int ConstraintSet_layout_constraintCircle = 7960;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7961;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7962;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7963;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7964;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7965;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7966;
        public static final int ConstraintSet_layout_constraintGuide_end = 7967;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7968;
        public static final int ConstraintSet_layout_constraintHeight_default = 7969;
        public static final int ConstraintSet_layout_constraintHeight_max = 7970;
        public static final int ConstraintSet_layout_constraintHeight_min = 7971;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7972;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7973;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7974;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7975;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7976;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7977;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7978;
        public static final int ConstraintSet_layout_constraintRight_creator = 7979;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7980;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7981;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7982;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7983;
        public static final int ConstraintSet_layout_constraintTop_creator = 7984;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7985;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7986;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7987;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7988;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7989;
        public static final int ConstraintSet_layout_constraintWidth_default = 7990;
        public static final int ConstraintSet_layout_constraintWidth_max = 7991;
        public static final int ConstraintSet_layout_constraintWidth_min = 7992;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7993;
        public static final int ConstraintSet_layout_editor_absoluteX = 7994;
        public static final int ConstraintSet_layout_editor_absoluteY = 7995;
        public static final int ConstraintSet_layout_goneMarginBottom = 7996;
        public static final int ConstraintSet_layout_goneMarginEnd = 7997;
        public static final int ConstraintSet_layout_goneMarginLeft = 7998;
        public static final int ConstraintSet_layout_goneMarginRight = 7999;
        public static final int ConstraintSet_layout_goneMarginStart = 8000;
        /**
         * This is the last value of the unbroken run: 7691 through 8001 is 311 consecutive
         * numbers.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 8001;
        /**
         * Numbering resumes at 8004, so 8002 and 8003 belong to no constant here. Code must not
         * derive one constant from another by adding an offset across this point.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8004;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8005;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8006;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8007;
        /**
         * This is the highest value here, 8008. The file holds 316 constants over a span of 318
         * numbers, so value minus 7691 is not a usable index into a list of these names.
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8008;
    }
}
