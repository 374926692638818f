/*
 * Declares named int constants and nothing else. Eleven public nested classes, styleable, style,
 * string, drawable, id, dimen, attr, bool, color, anim and array, hold public static final int
 * fields set from literals, with no methods and no instance state. Callers name the nested class
 * and the field, for example R2.id.toolbar, and because each field is a constant variable, reading
 * one does not trigger initialization of R2 or the nested class. The values declared in different
 * nested classes here fall in separate ranges, from anim at 1 to 66 up to styleable at 7691 to
 * 9241, so no two fields here share a number. No method exists, so no call order or shared runtime
 * state has to be kept.
 */
package com.miralio.core;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java gives it a
 * public no-argument one, but an instance would hold nothing because every member is a static
 * nested class. Values are reached only through the nested classes, which are not sorted by value:
 * styleable (7691 and up) comes first and anim (starting at 1) near the end.
 */
public final class R2 {
    /**
     * Values here run from 7691 to 9241. Names take the form Owner_attribute, for example
     * BottomAppBar_hideOnScroll. Entries are ordered by owner name and then by attribute name,
     * comparing characters by code: uppercase letters sort before '_', and '_' sorts before
     * lowercase letters. That is why tw__TweetView and twowayview come after all the capitalized
     * owners. Values mostly rise by one down the listing, so a new field needs a number not
     * already taken in this class, or callers comparing numbers could not tell the two apart.
     */
    public static final class styleable {
        /**
         * The four BottomAppBar entries take 7691 to 7694, the lowest values in this class. Since
         * 7694 − 7691 + 1 = 4, the group has no gaps. Its three padding*SystemWindowInsets
         * suffixes also appear in attr, where paddingBottomSystemWindowInsets is 1107. A suffix
         * shared with attr therefore does not share its number.
         */
        public static final int BottomAppBar_hideOnScroll = 7691;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7692;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7693;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7694;
        /**
         * BottomNavigationView takes twelve values, 7695 to 7706, continuing straight on from
         * BottomAppBar's 7694. Attribute parts are in character order: backgroundTint, then
         * elevation, then the item* entries. The numbers rise in the same order, so a new
         * attribute placed by name would land between values that are already in use.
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
         * BottomSheetBehavior_Layout owns thirteen values, 7707 to 7719. Its one android_
         * attribute, android_elevation, sorts first and takes 7707. Next comes backgroundTint at
         * 7708, because "ba" precedes "be". The behavior_* entries follow from 7709.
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
        /**
         * ButtonBarLayout_allowStacking is a single-entry owner at 7720. The two Capability
         * entries use 7721 and 7722, so an owner with one attribute uses one number in the running
         * sequence, just like a larger group.
         */
        public static final int ButtonBarLayout_allowStacking = 7720;
        public static final int Capability_queryPatterns = 7721;
        public static final int Capability_shortcutMatchRequired = 7722;
        /**
         * CardView spans thirteen values, 7723 to 7735. Its two android_ attributes come first:
         * android_minHeight before android_minWidth, because 'H' precedes 'W'. The plain
         * contentPadding (7731) sits ahead of contentPaddingBottom (7732), since a name that is a
         * prefix of a longer one sorts first.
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
         * CastExpandedController takes 7736 to 7748, thirteen values, each attribute part starting
         * with "cast". Most of these attribute parts recur under CastMiniController below with
         * other numbers, so code handling both owners cannot reuse one owner's constant for the
         * other.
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
        /**
         * CastIntroOverlay fills 7749 to 7754, six values. It sits between the two controller
         * groups because "CastI" sorts between "CastE" and "CastM".
         */
        public static final int CastIntroOverlay_castBackgroundColor = 7749;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 7750;
        public static final int CastIntroOverlay_castButtonText = 7751;
        public static final int CastIntroOverlay_castButtonTextAppearance = 7752;
        public static final int CastIntroOverlay_castFocusRadius = 7753;
        public static final int CastIntroOverlay_castTitleTextAppearance = 7754;
        /**
         * CastMiniController covers 7755 to 7773, nineteen values. Matching attributes are not a
         * fixed distance apart from their CastExpandedController twins. castButtonColor is 7736
         * there and 7756 here, 20 apart. castStopButtonDrawable is 7748 and 7771, 23 apart,
         * because extra entries such as castLargePauseButtonDrawable sit in between here. Each
         * value must be read from its own field.
         */
        public static final int CastMiniController_castBackground = 7755;
        public static final int CastMiniController_castButtonColor = 7756;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 7757;
        public static final int CastMiniController_castControlButtons = 7758;
        public static final int CastMiniController_castForward30ButtonDrawable = 7759;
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
         * Chip is the largest owner in this stretch: 41 values, 7774 to 7814 (7814 − 7774 + 1 =
         * 41). Its six android_ attributes take 7774 to 7779 and come before checkedIcon at 7780,
         * because 'a' precedes 'c'.
         */
        public static final int Chip_android_checkable = 7774;
        public static final int Chip_android_ellipsize = 7775;
        public static final int Chip_android_maxWidth = 7776;
        public static final int Chip_android_text = 7777;
        public static final int Chip_android_textAppearance = 7778;
        public static final int Chip_android_textColor = 7779;
        public static final int Chip_checkedIcon = 7780;
        /**
         * checkedIconEnabled, checkedIconTint and checkedIconVisible take 7781 to 7783, right
         * after the bare checkedIcon. The same pattern, a bare name followed by its Enabled, Tint
         * and Visible forms, repeats for chipIcon (7787 onward) and closeIcon (7798 onward).
         */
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
         * ChipGroup follows Chip at 7815 to 7821. Ordering is by owner first, so every Chip_ entry
         * comes before ChipGroup_. Comparing whole names character by character would have put
         * ChipGroup first, since 'G' is below '_'. A prefix search for "Chip_", underscore
         * included, matches only the 41 Chip entries.
         */
        public static final int ChipGroup_checkedChip = 7815;
        public static final int ChipGroup_chipSpacing = 7816;
        public static final int ChipGroup_chipSpacingHorizontal = 7817;
        public static final int ChipGroup_chipSpacingVertical = 7818;
        public static final int ChipGroup_selectionRequired = 7819;
        public static final int ChipGroup_singleLine = 7820;
        public static final int ChipGroup_singleSelection = 7821;
        /**
         * CircleImageView uses 7822 to 7825. The civ_ underscores belong to the attribute names,
         * so CircleImageView_civ_border_color is one flat field, not a further level of grouping.
         */
        public static final int CircleImageView_civ_border_color = 7822;
        public static final int CircleImageView_civ_border_overlay = 7823;
        public static final int CircleImageView_civ_border_width = 7824;
        public static final int CircleImageView_civ_fill_color = 7825;
        /**
         * CircularProgressButton has five values, 7826 to 7830, mixing camelCase names
         * (finalCornerAngle, initialCornerAngle) with snake_case ones (spinning_bar_*). Both
         * camelCase names sort first because 'f' and 'i' precede 's'.
         */
        public static final int CircularProgressButton_finalCornerAngle = 7826;
        public static final int CircularProgressButton_initialCornerAngle = 7827;
        public static final int CircularProgressButton_spinning_bar_color = 7828;
        public static final int CircularProgressButton_spinning_bar_padding = 7829;
        public static final int CircularProgressButton_spinning_bar_width = 7830;
        /**
         * CollapsingImageBehavior_collapsedTarget stands alone at 7831, ahead of
         * CollapsingToolbarLayout at 7832, because 'I' sorts below 'T'.
         */
        public static final int CollapsingImageBehavior_collapsedTarget = 7831;
        /**
         * CollapsingToolbarLayout owns seventeen values, 7832 to 7848. The separate owner
         * CollapsingToolbarLayout_Layout continues with 7849 and 7850. A search for the prefix
         * "CollapsingToolbarLayout_" matches all nineteen, so code meant for the outer owner only
         * has to leave out the two _Layout_ entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7832;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7833;
        public static final int CollapsingToolbarLayout_contentScrim = 7834;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7835;
        /**
         * expandedTitleMargin (7836) comes before its four side forms, Bottom, End, Start and Top
         * (7837 to 7840). They follow alphabetical order, not the order in which the sides lie
         * around a view.
         */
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
        /**
         * The two CollapsingToolbarLayout_Layout entries, 7849 and 7850, sort after the outer
         * owner because its name is a prefix of theirs. layout_collapseMode precedes
         * layout_collapseParallaxMultiplier, since 'M' is below 'P'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7849;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7850;
        /**
         * ColorStateListItem spans 7851 to 7855. It lists alpha and lStar both with and without
         * the android_ prefix. The plain alpha (7851) comes before android_alpha (7852) because
         * "al" precedes "an". android_lStar (7854) comes before the plain lStar (7855) because 'a'
         * precedes 'l'. Each spelling is a separate field with its own number.
         */
        public static final int ColorStateListItem_alpha = 7851;
        public static final int ColorStateListItem_android_alpha = 7852;
        public static final int ColorStateListItem_android_color = 7853;
        public static final int ColorStateListItem_android_lStar = 7854;
        public static final int ColorStateListItem_lStar = 7855;
        /**
         * CompoundButton has four values, 7856 to 7859. The plain android_button comes first, and
         * buttonCompat, buttonTint and buttonTintMode follow in character order.
         */
        public static final int CompoundButton_android_button = 7856;
        public static final int CompoundButton_buttonCompat = 7857;
        public static final int CompoundButton_buttonTint = 7858;
        public static final int CompoundButton_buttonTintMode = 7859;
        /**
         * ConstraintLayout_Layout is the largest owner so far: 60 values, 7860 to 7919 (7919 −
         * 7860 + 1 = 60). Its five android_ entries take 7860 to 7864. The barrier, chain and
         * constraintSet entries follow, and the layout_* entries fill the rest.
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
        /**
         * Each side has a *_creator entry as well as its target links. "creator" sorts before
         * "to..." because 'c' precedes 't', so layout_constraintBaseline_creator (7872) comes
         * right before layout_constraintBaseline_toBaselineOf (7873).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7872;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7873;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7874;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7875;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7876;
        /**
         * The three circle entries take 7877 to 7879. The bare layout_constraintCircle sorts first
         * as the shortest name, then CircleAngle and CircleRadius in 'A' before 'R' order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7877;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7878;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7879;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7880;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7881;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7882;
        /**
         * The guide entries use 7883 to 7885 in the order begin, end, percent. This is
         * alphabetical and is not tied to the position each one describes.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (7911, 7912) sit among the layout_
         * entries by name. The six goneMargin entries after them, 7913 to 7918, run Bottom, End,
         * Left, Right, Start, Top in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7911;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7912;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7913;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7914;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7915;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7916;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7917;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7918;
        /**
         * layout_optimizationLevel at 7919 closes this owner. The next number, 7920, starts the
         * two placeholder entries.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7919;
        /**
         * ConstraintLayout_placeholder is a separate owner with 7920 and 7921. It sorts after
         * ConstraintLayout_Layout because 'L' precedes 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 7920;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7921;
        /**
         * ConstraintSet spans 80 values, 7922 to 8001 (8001 − 7922 + 1 = 80). Many attribute parts
         * match ConstraintLayout_Layout, but the distance between twins is not fixed.
         * barrierAllowsGoneWidgets is 7865 there and 7949 here, 84 apart.
         * constraint_referenced_ids is 7869 and 7952, 83 apart, because ConstraintLayout_Layout
         * has an extra constraintSet entry between them.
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
         * The 27 android_ entries take 7922 to 7948 (7948 − 7922 + 1 = 27), against five in
         * ConstraintLayout_Layout. barrierAllowsGoneWidgets therefore starts the non-android part
         * at 7949.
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
         * layout_goneMarginTop ends ConstraintSet at 8001. The next entry jumps to 8004, so 8002
         * and 8003 are skipped, and anything that counts entries to find a value would be off by
         * two from CoordinatorLayout onward.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 8001;
        /**
         * CoordinatorLayout_Layout takes 8004 to 8008, with android_layout_gravity first. The next
         * entry, PlayerView_played_color, jumps to 8686, so the values are not consecutive across
         * this boundary.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8004;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8005;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8006;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8007;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8008;
		/**
		 * PlayerView resumes at 8686 and runs nineteen values to 8704 (8704 − 8686 + 1 = 19). Its
		 * snake_case attribute parts recur under StyledPlayerControlView and StyledPlayerView
		 * below, each time under a different number.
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
		 * PopupWindow takes 8705 to 8707. PopupWindowBackgroundState_state_above_anchor follows at
		 * 8708, because an owner name that is a prefix of another sorts first.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 8705;
		public static final int PopupWindow_android_popupBackground = 8706;
		public static final int PopupWindow_overlapAnchor = 8707;
		public static final int PopupWindowBackgroundState_state_above_anchor = 8708;
		/**
		 * Preference_useStockLayout (8709) and RangeSlider_values (8710) are single-entry owners.
		 * attr has a field named values too, and its number is 1429, not 8710.
		 */
		public static final int Preference_useStockLayout = 8709;
		public static final int RangeSlider_values = 8710;
		/**
		 * RecycleListView (8711, 8712) comes before RecyclerView because, after the shared
		 * "Recycle", 'L' (76) is below 'r' (114).
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 8711;
		public static final int RecycleListView_paddingTopNoTitle = 8712;
		/**
		 * RecyclerView holds twelve values, 8713 to 8724. Its three android_ entries come first,
		 * then the four fastScroll drawables from 8716, then layoutManager, reverseLayout,
		 * spanCount and stackFromEnd.
		 */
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
		/**
		 * ScrimInsetsFrameLayout_insetForeground (8725) and
		 * ScrollingViewBehavior_Layout_behavior_overlapTop (8726) are single entries, ordered by
		 * "Scri" before "Scro".
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 8725;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8726;
		/**
		 * SearchView has seventeen values, 8727 to 8743. SearchView_queryHint is 8738, while the
		 * attr field queryHint is 1144, so a styleable constant can never stand in for the attr
		 * constant of the same name.
		 */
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
		/**
		 * Section holds seven values, 8744 to 8750, and SectionFeature_featureType follows at
		 * 8751. The owner "Section" is a prefix of "SectionFeature", so it sorts first.
		 */
		public static final int Section_indexPrefixes = 8744;
		public static final int Section_noIndex = 8745;
		public static final int Section_schemaOrgProperty = 8746;
		public static final int Section_sectionFormat = 8747;
		public static final int Section_sectionId = 8748;
		public static final int Section_sectionWeight = 8749;
		public static final int Section_subsectionSeparator = 8750;
		public static final int SectionFeature_featureType = 8751;
		/**
		 * ShapeAppearance takes ten values, 8752 to 8761. The bare cornerFamily is followed by its
		 * four corner forms, then cornerSize by the same four. Corners run BottomLeft,
		 * BottomRight, TopLeft, TopRight, by name.
		 */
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
		/**
		 * ShapeableImageView (8762 to 8765) comes after ShapeAppearance because the sixth
		 * characters differ: 'A' (65) is below 'a' (97).
		 */
		public static final int ShapeableImageView_shapeAppearance = 8762;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 8763;
		public static final int ShapeableImageView_strokeColor = 8764;
		public static final int ShapeableImageView_strokeWidth = 8765;
		/**
		 * SignInButton owns three values, 8766 to 8768. It sorts after ShapeableImageView because
		 * 'h' precedes 'i'.
		 */
		public static final int SignInButton_buttonSize = 8766;
		public static final int SignInButton_colorScheme = 8767;
		public static final int SignInButton_scopeUris = 8768;
		/**
		 * Slider spans nineteen values, 8769 to 8787. Five android_ entries come first. The tick
		 * colors (8781 to 8783) and track colors (8784 to 8786) each list the bare name before its
		 * Active and Inactive forms.
		 */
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
		/**
		 * SlidingUpPanelLayout has twelve values, 8788 to 8799, each with an attribute part
		 * beginning "umano". attr holds the same twelve names from 1403 to 1414 in the same order,
		 * so within this run each pair differs by 8788 − 1403 = 7385. That offset holds only for
		 * these two runs.
		 */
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
		/**
		 * Snackbar owns three values, 8800 to 8802. SnackbarLayout follows with eight, 8803 to
		 * 8810, including android_maxWidth at 8804, which sorts between actionTextColorAlpha and
		 * animationMode.
		 */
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
		/**
		 * SpacedEditText (8811) and SpinKitView (8812, 8813) are small owners. R2.style also has a
		 * field named SpinKitView with value 6807. Styleable and style fields with similar names
		 * are unrelated numbers.
		 */
		public static final int SpacedEditText_spacingProportion = 8811;
		public static final int SpinKitView_SpinKit_Color = 8812;
		public static final int SpinKitView_SpinKit_Style = 8813;
		/**
		 * Spinner spans fourteen values, 8814 to 8827. The prompt appears twice, as android_prompt
		 * (8822) and prompt (8826), which are separate fields. The nine android_ entries all come
		 * before disableChildrenWhenDisabled.
		 */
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
		/**
		 * StateListDrawable holds six android_ values, 8828 to 8833.
		 * StateListDrawableItem_android_drawable follows at 8834.
		 */
		public static final int StateListDrawable_android_constantSize = 8828;
		public static final int StateListDrawable_android_dither = 8829;
		public static final int StateListDrawable_android_enterFadeDuration = 8830;
		public static final int StateListDrawable_android_exitFadeDuration = 8831;
		public static final int StateListDrawable_android_variablePadding = 8832;
		public static final int StateListDrawable_android_visible = 8833;
		public static final int StateListDrawableItem_android_drawable = 8834;
		/**
		 * StyledPlayerControlView covers 26 values, 8835 to 8860 (8860 − 8835 + 1 = 26). It sorts
		 * before StyledPlayerView because 'C' precedes 'V' after the shared "StyledPlayer".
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
		 * StyledPlayerView owns 34 values, 8861 to 8894. One attribute can have four numbers.
		 * played_color is 8686 under PlayerView, 8843 under StyledPlayerControlView, 8874 here,
		 * and 1128 in attr. Each use has to name its exact owner.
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
		/**
		 * SupportVectorDrawablesButton takes four values, 8895 to 8898, in the order Bottom, End,
		 * Start, Top.
		 */
		public static final int SupportVectorDrawablesButton_drawableBottomCompat = 8895;
		public static final int SupportVectorDrawablesButton_drawableEndCompat = 8896;
		public static final int SupportVectorDrawablesButton_drawableStartCompat = 8897;
		public static final int SupportVectorDrawablesButton_drawableTopCompat = 8898;
		/**
		 * SwipeRefreshLayout has one value, 8899, the only attribute of that owner listed here.
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8899;
		/**
		 * SwitchCompat spans fourteen values, 8900 to 8913. android_textOff, android_textOn and
		 * android_thumb come first. The thumb and track tint pairs each list the base name before
		 * its Mode form.
		 */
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
		/**
		 * SwitchMaterial_useMaterialThemeColors is 8914. The three TabItem android_ entries, 8915
		 * to 8917, follow because "Sw" sorts before "Ta".
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 8914;
		public static final int TabItem_android_icon = 8915;
		public static final int TabItem_android_layout = 8916;
		public static final int TabItem_android_text = 8917;
		/**
		 * TabLayout holds 25 values, 8918 to 8942. attr holds the same tab* names plus an extra
		 * tabStyle at 1290. The offset between twins is therefore 7650 up to tabSelectedTextColor
		 * (8939 − 1289) and 7649 from tabTextAppearance on (8940 − 1291).
		 */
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
		 * TextAppearance spans sixteen values, 8943 to 8958. The twelve android_ entries take 8943
		 * to 8954. android_fontFamily (8943) and the plain fontFamily (8955) are separate fields
		 * 12 apart.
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
		/**
		 * TextInputEditText_textInputLayoutFocusedRectEnabled stands alone at 8959. It sorts
		 * before TextInputLayout because 'E' precedes 'L'.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8959;
		/**
		 * TextInputLayout is the largest owner in the upper range: 62 values, 8960 to 9021 (9021 −
		 * 8960 + 1 = 62). Three android_ entries open it, then the box*, counter*, endIcon*,
		 * error*, helper*, hint*, passwordToggle*, placeholder*, prefix*, shape*, startIcon* and
		 * suffix* families in that character order.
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
		/**
		 * The five passwordToggle entries take 9001 to 9005. The attr twins run from 1118 to 1122,
		 * so here each pair differs by 7883. The offset does not carry beyond these five.
		 */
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
		 * Theme starts at 9022 and runs to 9042 at this point. The group continues below from 9043
		 * to 9128, for 107 values in all (9128 − 9022 + 1 = 107). In the listing the run is split
		 * by the three ThemeEnforcement entries.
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
		 * ThemeEnforcement takes 9129, 9130 and 9131. These lie between Theme_windowNoTitle (9128)
		 * and TitleFAB_fab_enableTitleClick (9132), so by number they belong after the whole Theme
		 * group, though they are listed partway through it. "Theme" is a prefix of
		 * "ThemeEnforcement", so Theme sorts first.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9129;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9130;
		public static final int ThemeEnforcement_enforceTextAppearance = 9131;
    /**
     * All values in this class lie between 9043 and 9241 and rise by one down the listing. The
     * only break is that no constant here takes 9129, 9130 or 9131. Every field is a static final
     * int set from a literal, so Java treats it as a compile-time constant and copies the number
     * into each class that reads it. A changed value therefore reaches callers only once they are
     * recompiled too. The same constancy lets these fields serve as switch case labels and
     * annotation arguments, and giving any of them a runtime-computed value would stop such uses
     * from compiling.
     */
        // region Theme
        public static final int Theme_actionModePasteDrawable = 9043;
        /**
         * Theme_actionModePopupWindowStyle is 9044, so the Theme run here picks up directly after
         * Theme_actionModeFindDrawable (9042) and Theme_actionModePasteDrawable (9043).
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
         * Theme_android_windowAnimationStyle (9057) and Theme_android_windowIsFloating (9058) are
         * the only android_ attributes in Theme. They fall between alertDialogTheme and
         * autoCompleteTextViewStyle because "an" sorts between "al" and "au".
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
        /**
         * The eight color entries take 9070 to 9077. colorPrimary (9075) precedes colorPrimaryDark
         * (9076) because a name that is a prefix of another sorts first.
         */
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
         * listPreferredItemHeight (9091) comes before its Large and Small forms (9092, 9093). The
         * two padding entries, Left and Right, follow at 9094 and 9095.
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
        /**
         * The ten window entries take 9119 to 9128. attr lists the same ten names in the same
         * order from 1433 to 1442, so each pair differs by 7686, as in windowNoTitle: 9128 − 1442
         * = 7686. attr also has windowTransitionStyle at 1443, which has no Theme twin here.
         */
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
        public static final int TitleFAB_fab_title = 9133;
        public static final int TitleFAB_fab_title_backgroundColor = 9134;
        public static final int TitleFAB_fab_title_cornerRadius = 9135;
        public static final int TitleFAB_fab_title_textColor = 9136;
        public static final int TitleFAB_fab_title_textPadding = 9137;
        // endregion

        // region ToggleImageButton
        public static final int ToggleImageButton_contentDescriptionOff = 9138;
        public static final int ToggleImageButton_contentDescriptionOn = 9139;
        public static final int ToggleImageButton_state_toggled_on = 9140;
        public static final int ToggleImageButton_toggleOnClick = 9141;
        // endregion

        // region Toolbar
        public static final int Toolbar_android_gravity = 9142;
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
        /**
         * titleMargin (9164) comes first. Its Bottom, End, Start and Top forms take 9165 to 9168,
         * and the plural titleMargins sorts last at 9169, because lowercase 's' (115) is above
         * 'B', 'E', 'S' and 'T'.
         */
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
        public static final int Tooltip_android_minHeight = 9173;
        public static final int Tooltip_android_minWidth = 9174;
        public static final int Tooltip_android_padding = 9175;
        public static final int Tooltip_android_text = 9176;
        public static final int Tooltip_android_textAppearance = 9177;
        public static final int Tooltip_backgroundTint = 9178;
        // endregion

        // region UserButton / UserEmptyView / UserFloatingActionButton / UserTextView / UserToolbar
        public static final int UserButton_mUserButtonBackgroundColor = 9179;
        public static final int UserButton_mUserButtonColorType = 9180;
        public static final int UserButton_mUserButtonHasRadius = 9181;
        public static final int UserButton_mUserButtonIcon = 9182;
        public static final int UserButton_mUserButtonText = 9183;
        public static final int UserButton_mUserButtonTextColor = 9184;
        /**
         * UserEmptyView's showNoContent (9187) and userEmptyIcon (9190) have attr twins at 1196
         * and 1424. The distance between twins differs for each pair.
         */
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
        public static final int View_android_theme = 9196;
        public static final int View_backgroundTint = 9197;
        public static final int View_backgroundTintMode = 9198;
        public static final int View_paddingEnd = 9199;
        public static final int View_paddingStart = 9200;
        public static final int View_theme = 9201;
        // endregion

        // region ViewBackgroundHelper / ViewPager2 / ViewStubCompat
        public static final int ViewBackgroundHelper_android_background = 9202;
        public static final int ViewBackgroundHelper_backgroundTint = 9203;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9204;
        public static final int ViewPager2_android_orientation = 9205;
        public static final int ViewStubCompat_android_id = 9206;
        public static final int ViewStubCompat_android_inflatedId = 9207;
        public static final int ViewStubCompat_android_layout = 9208;
        // endregion

        // region WalletFragmentOptions / WalletFragmentStyle
        public static final int WalletFragmentOptions_appTheme = 9209;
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
        public static final int tw__TweetView_tw__action_highlight_color = 9225;
        public static final int tw__TweetView_tw__container_bg_color = 9226;
        public static final int tw__TweetView_tw__primary_text_color = 9227;
        public static final int tw__TweetView_tw__tweet_actions_enabled = 9228;
        public static final int tw__TweetView_tw__tweet_id = 9229;
        // endregion

        // region twowayview
        public static final int twowayview_DividerItemDecoration_android_divider = 9230;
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
     * Values here run from 6357 to 7366 and follow the character order of the full names. The
     * listing does not always follow it. The App Themes region (6359 and 6365 to 6370) is listed
     * before Animation (6360 to 6364), and the Test_ entries (6866 to 6870) before TestStyle (6860
     * to 6865). Reading the numbers, not the line order, shows where a name falls.
     */
    public static final class style {
        // region AlertDialog
        public static final int AlertDialog_AppCompat = 6357;
        public static final int AlertDialog_AppCompat_Light = 6358;
        // endregion

        // region App Themes
        public static final int AndroidThemeColorAccentYellow = 6359;
        /**
         * AppCompatMenu through AppTheme_Toolbar take 6365 to 6370. Each *Fix name directly
         * follows its base name, and AppCompat sorts before AppTheme because 'C' precedes 'T'.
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
        public static final int Animation_AppCompat_DropDownUp = 6361;
        public static final int Animation_AppCompat_Tooltip = 6362;
        public static final int Animation_Design_BottomSheetDialog = 6363;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6364;
        // endregion

        // region Base_AlertDialog / Base_Animation / Base_CardView
        public static final int Base_AlertDialog_AppCompat = 6371;
        public static final int Base_AlertDialog_AppCompat_Light = 6372;
        public static final int Base_Animation_AppCompat_Dialog = 6373;
        public static final int Base_Animation_AppCompat_DropDownUp = 6374;
        public static final int Base_Animation_AppCompat_Tooltip = 6375;
        public static final int Base_CardView = 6376;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6377) comes before
         * Base_DialogWindowTitle_AppCompat (6378). After the shared "Title", 'B' (66) is below '_'
         * (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6377;
        public static final int Base_DialogWindowTitle_AppCompat = 6378;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6379;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6380;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6381;
        /**
         * Base_TextAppearance_AppCompat entries run from 6382 to 6426. The bare name comes first,
         * then Body1 onward, with the Widget_* forms at 6410 and above.
         */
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
        /**
         * Base_ThemeOverlay_* (6434 to 6445) sorts before Base_Theme_* (6446 to 6478), because 'O'
         * (79) is below '_' (95) after "Base_Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat = 6434;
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
         * The Base_V11, Base_V12 and Base_V14 entries take 6479 to 6484, after all Base_Theme
         * entries because 'T' precedes 'V'. The version parts compare digit by digit: 11, then 12,
         * then 14.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6479;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6480;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6481;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6482;
        public static final int Base_V12_Widget_AppCompat_EditText = 6483;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6484;
        // endregion
        public static final int ShapeAppearance_MaterialComponents_Tooltip=6806;
        /**
         * SpinKitView holds 48 values, 6807 to 6854. The unsized variants are split around _Large
         * and _Small by the alphabet: ChasingDots to FoldingCube come before Large, MultiplePulse
         * to RotatingPlane fall between, and ThreeBounce to Wave come after Small. So
         * SpinKitView_Wave is 6854, SpinKitView_Large_Wave is 6829 and SpinKitView_Small_Wave is
         * 6851.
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
        /**
         * SplashTheme (6855), Subtitle1 to Subtitle3 (6856 to 6858) and Switch_Dark (6859) follow
         * SpinKitView in character order. "Sp", "Su" and "Sw" compare as 'p' < 'u' < 'w'.
         */
        public static final int SplashTheme=6855;
        public static final int Subtitle1=6856;
        public static final int Subtitle2=6857;
        public static final int Subtitle3=6858;
        public static final int Switch_Dark=6859;
        /**
         * The Test_ entries hold 6866 to 6870, higher than the TestStyle entries listed after
         * them. "TestS" sorts before "Test_" because 'S' (83) is below '_' (95).
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6866;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=6867;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=6868;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6869;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6870;
        /**
         * TestStyleWithLineHeight through TestThemeWithLineHeightDisabled take 6860 to 6865,
         * directly after Switch_Dark's 6859.
         */
        public static final int TestStyleWithLineHeight=6860;
        public static final int TestStyleWithLineHeightAppearance=6861;
        public static final int TestStyleWithThemeLineHeightAttribute=6862;
        public static final int TestStyleWithoutLineHeight=6863;
        public static final int TestThemeWithLineHeight=6864;
        public static final int TestThemeWithLineHeightDisabled=6865;
        /**
         * The bare TextAppearance at 6871 starts a contiguous run that goes without a gap to
         * tw__TwitterLogo_Compact at 7366. That is 496 values (7366 − 6871 + 1).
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
        /**
         * TextAppearance_AppCompat_Notification and its nine variants take 6892 to 6901.
         * TextAppearance_Compat_Notification lists the same ten suffixes at 6934 to 6943, so each
         * pair differs by 42. For example, Title_Media is 6901 and 6943.
         */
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
        /**
         * The four CastIntroOverlay and CastMiniController text appearances take 6930 to 6933.
         * They sort after the AppCompat entries because "AppCompat" precedes "CastI" at 'A' versus
         * 'C'.
         */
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
        /**
         * TextAppearance_Design_* holds eleven values, 6944 to 6954, from
         * CollapsingToolbar_Expanded to Tab. Counter (6945) comes before Counter_Overflow (6946).
         */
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
        /**
         * TextAppearance_MaterialComponents_* holds seventeen values, 6956 to 6972. Headline1 to
         * Headline6 take 6962 to 6967, in step with their digits.
         */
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
        /**
         * The five StatusBar_EventContent entries use 6976 to 6980. The bare EventContent comes
         * before its Info, Line2, Time and Title forms.
         */
        public static final int TextAppearance_StatusBar_EventContent=6976;
        public static final int TextAppearance_StatusBar_EventContent_Info=6977;
        public static final int TextAppearance_StatusBar_EventContent_Line2=6978;
        public static final int TextAppearance_StatusBar_EventContent_Time=6979;
        public static final int TextAppearance_StatusBar_EventContent_Title=6980;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6981;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6982;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6983;
        /**
         * TextLabel (6984) and TextStyle (6985) follow all TextAppearance entries because 'L' and
         * 'S' come after 'A'.
         */
        public static final int TextLabel=6984;
        public static final int TextStyle=6985;
        /**
         * ThemeOverlayColorAccentRed (6986) sorts before ThemeOverlay_AppCompat (6987) because 'C'
         * (67) is below '_' (95).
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
        /**
         * ThemeOverlay_MaterialComponents entries run from 6997 to 7033. The bare name comes
         * first, then the ActionBar, AutoCompleteTextView, BottomAppBar and other forms in
         * character order.
         */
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
         * Theme_AppCompat holds 22 values, 7034 to 7055. It sorts after every ThemeOverlay entry
         * because, after "Theme", 'O' (79) is below '_' (95).
         */
        public static final int Theme_AppCompat=7034;
        public static final int Theme_AppCompat_CompactMenu=7035;
        public static final int Theme_AppCompat_DayNight=7036;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=7037;
        public static final int Theme_AppCompat_DayNight_Dialog=7038;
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
        /**
         * Theme_AppInvite_Preview (7056) and its _Base form (7057) sit between AppCompat and
         * Design by name. Theme_Design follows with six values, 7058 to 7063.
         */
        public static final int Theme_AppInvite_Preview=7056;
        public static final int Theme_AppInvite_Preview_Base=7057;
        public static final int Theme_Design=7058;
        public static final int Theme_Design_BottomSheetDialog=7059;
        public static final int Theme_Design_Light=7060;
        public static final int Theme_Design_Light_BottomSheetDialog=7061;
        public static final int Theme_Design_Light_NoActionBar=7062;
        public static final int Theme_Design_NoActionBar=7063;
        /**
         * Theme_GDDialogCompat (7064) and Theme_IAPTheme (7065) are placed by their capitals, 'G'
         * and 'I', between Design and MaterialComponents.
         */
        public static final int Theme_GDDialogCompat=7064;
        public static final int Theme_IAPTheme=7065;
        /**
         * Theme_MaterialComponents holds 49 values, 7066 to 7114 (7114 − 7066 + 1 = 49). Each
         * _Bridge variant directly follows its base name. For example, DayNight_Dialog_FixedSize
         * is 7080 and DayNight_Dialog_FixedSize_Bridge is 7081.
         */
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
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7107;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7108;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7109;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7110;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7111;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7112;
        public static final int Theme_MaterialComponents_NoActionBar = 7113;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7114;
        /**
         * Theme_Transparent (7115), ToolBarStyle (7116) and TransparentActionBarStyle (7117)
         * follow by name: "Th" before "To" before "Tr".
         */
        public static final int Theme_Transparent = 7115;
        public static final int ToolBarStyle = 7116;
        public static final int TransparentActionBarStyle = 7117;
        /**
         * The four WalletFragmentDefault entries use 7118 to 7121. They precede all Widget_
         * entries because "Wa" sorts before "Wi".
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 7118;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 7119;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 7120;
        public static final int WalletFragmentDefaultStyle = 7121;
        /**
         * Widget_AppCompat holds 75 values, 7122 to 7196. The Light_ forms from 7148 to 7169 sit
         * inside that run by name rather than forming a separate block.
         */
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
        public static final int Widget_AppCompat_ButtonBar = 7134;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7135;
        public static final int Widget_AppCompat_Button_Borderless = 7136;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7137;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7138;
        public static final int Widget_AppCompat_Button_Colored = 7139;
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
        /**
         * Widget_Compat (7197, 7198) and Widget_Design (7199 to 7210) follow Widget_AppCompat.
         * "Compat" sorts after "AppCompat" because 'C' follows 'A'.
         */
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
        /**
         * Widget_MaterialComponents holds 96 values, 7211 to 7306 (7306 − 7211 + 1 = 96).
         * Widget_MaterialProgressBar (7307 to 7314) and Widget_MaterialRatingBar (7315 to 7318)
         * follow, since "MaterialC" precedes "MaterialP" and "MaterialR".
         */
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
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7256;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7257;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7258;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7259;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7260;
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
        /**
         * Widget_Support_CoordinatorLayout at 7319 is the last capitalized name. The lowercase
         * error_appearance, mdtp_ and tw__ names follow, because every uppercase letter sorts
         * before every lowercase one.
         */
        public static final int Widget_Support_CoordinatorLayout = 7319;
        public static final int error_appearance = 7320;
        /**
         * The eight mdtp_ entries use 7321 to 7328. mdtp_ActionButton (7321) precedes
         * mdtp_ampm_label (7323) because 'A' is below 'a'.
         */
        public static final int mdtp_ActionButton = 7321;
        public static final int mdtp_ActionButton_Text = 7322;
        public static final int mdtp_ampm_label = 7323;
        public static final int mdtp_day_of_week_label_condensed = 7324;
        public static final int mdtp_done_button_light = 7325;
        public static final int mdtp_time_label = 7326;
        public static final int mdtp_time_label_small = 7327;
        public static final int mdtp_time_label_thin = 7328;
        /**
         * The tw__ styles hold 38 values, 7329 to 7366, the top of this class. Each _Compact or
         * _Quote form directly follows its base name.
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
        public static final int tw__TwitterLogo_Compact = 7366;
    }

    /**
     * Thirteen of these names, OK, the 41 abc_ entries, accept and account_blocked, and the 22
     * action_ entries, take 66 consecutive values, 5452 to 5517 (5517 − 5452 + 1 = 66), in
     * character order of the names.
     */
    public static final class string {
        /**
         * OK is first, at 5452, because the uppercase 'O' (79) sorts before every lowercase
         * letter.
         */
        public static final int OK = 5452;
        /**
         * The 41 abc_ entries take 5453 to 5493. abc_action_bar_home_description (5453) precedes
         * its _format variant (5454), because a name that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_home_description = 5453;
        public static final int abc_action_bar_home_description_format = 5454;
        public static final int abc_action_bar_home_subtitle_description_format = 5455;
        public static final int abc_action_bar_up_description = 5456;
        public static final int abc_action_menu_overflow_description = 5457;
        public static final int abc_action_mode_done = 5458;
        public static final int abc_activity_chooser_view_see_all = 5459;
        public static final int abc_activitychooserview_choose_application = 5460;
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
         * accept (5494) and account_blocked (5495) sort between abc_ and action_: "acce" precedes
         * "acco", and both precede "act".
         */
        public static final int accept = 5494;
        public static final int account_blocked = 5495;
        /**
         * The 22 action_ entries run from 5496 to 5517. action_delete (5503) precedes
         * action_delete_chat (5504) and action_delete_messages (5505).
         */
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
     * Values here run in two contiguous blocks: 2806 to 2935 (130 values) and 3346 to 3601 (256
     * values). Apart from the miralio entries, each block follows the character order of the
     * names.
     */
    public static final class drawable {
        /**
         * _celloverlay is 2806 and leads the class because '_' (95) is below every lowercase
         * letter (97 and up).
         */
        public static final int _celloverlay=2806;
        public static final int abc_ab_share_pack_mtrl_alpha=2807;
        public static final int abc_action_bar_item_background_material=2808;
        public static final int abc_btn_borderless_material=2809;
        public static final int abc_btn_check_material=2810;
        public static final int abc_btn_check_material_anim=2811;
        /**
         * The _000 and _015 suffixes are zero-padded to equal width, so character order matches
         * their numeric order. The same holds for _00001 and _00012 in the switch entries, 2822
         * and 2823.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2812;
        public static final int abc_btn_check_to_on_mtrl_015=2813;
        public static final int abc_btn_colored_material=2814;
        public static final int abc_btn_default_mtrl_shape=2815;
        public static final int abc_btn_radio_material=2816;
        public static final int abc_btn_radio_material_anim=2817;
        public static final int abc_btn_radio_to_on_mtrl_000=2818;
        public static final int abc_btn_radio_to_on_mtrl_015=2819;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2820;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2821;
        public static final int abc_btn_switch_to_on_mtrl_00001=2822;
        public static final int abc_btn_switch_to_on_mtrl_00012=2823;
        public static final int abc_cab_background_internal_bg=2824;
        public static final int abc_cab_background_top_material=2825;
        public static final int abc_cab_background_top_mtrl_alpha=2826;
        public static final int abc_control_background_material=2827;
        public static final int abc_dialog_material_background=2828;
        public static final int abc_dialog_material_background_dark=2829;
        public static final int abc_dialog_material_background_light=2830;
        public static final int abc_edit_text_material=2831;
        public static final int abc_ic_ab_back_material=2832;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2833;
        public static final int abc_ic_arrow_drop_right_black_24dp=2834;
        public static final int abc_ic_clear_material=2835;
        public static final int abc_ic_clear_mtrl_alpha=2836;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2837;
        public static final int abc_ic_go_search_api_material=2838;
        public static final int abc_ic_go_search_api_mtrl_alpha=2839;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2840;
        public static final int abc_ic_menu_cut_mtrl_alpha=2841;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2842;
        public static final int abc_ic_menu_overflow_material=2843;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2844;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2845;
        public static final int abc_ic_menu_share_mtrl_alpha=2846;
        public static final int abc_ic_search_api_material=2847;
        public static final int abc_ic_search_api_mtrl_alpha=2848;
        /**
         * The abc_ic_star entries take 2849 to 2854: black at 16dp, 36dp and 48dp, then half_black
         * at the same three sizes. "star_b" sorts before "star_h".
         */
        public static final int abc_ic_star_black_16dp=2849;
        public static final int abc_ic_star_black_36dp=2850;
        public static final int abc_ic_star_black_48dp=2851;
        public static final int abc_ic_star_half_black_16dp=2852;
        public static final int abc_ic_star_half_black_36dp=2853;
        public static final int abc_ic_star_half_black_48dp=2854;
        public static final int abc_ic_voice_search_api_material=2855;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2856;
        public static final int abc_item_background_holo_dark=2857;
        public static final int abc_item_background_holo_light=2858;
        public static final int abc_list_divider_material=2859;
        public static final int abc_list_divider_mtrl_alpha=2860;
        public static final int abc_list_focused_holo=2861;
        public static final int abc_list_longpressed_holo=2862;
        public static final int abc_list_pressed_holo_dark=2863;
        public static final int abc_list_pressed_holo_light=2864;
        public static final int abc_list_selector_background_transition_holo_dark=2865;
        public static final int abc_list_selector_background_transition_holo_light=2866;
        public static final int abc_list_selector_disabled_holo_dark=2867;
        public static final int abc_list_selector_disabled_holo_light=2868;
        public static final int abc_list_selector_holo_dark=2869;
        public static final int abc_list_selector_holo_light=2870;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2871;
        public static final int abc_popup_background_mtrl_mult=2872;
        public static final int abc_ratingbar_full_material=2873;
        public static final int abc_ratingbar_indicator_material=2874;
        public static final int abc_ratingbar_material=2875;
        public static final int abc_ratingbar_small_material=2876;
        public static final int abc_scrubber_control_off_mtrl_alpha=2877;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2878;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2879;
        public static final int abc_scrubber_primary_mtrl_alpha=2880;
        public static final int abc_scrubber_track_mtrl_alpha=2881;
        public static final int abc_seekbar_thumb_material=2882;
        public static final int abc_seekbar_tick_mark_material=2883;
        public static final int abc_seekbar_track_material=2884;
        public static final int abc_spinner_mtrl_am_alpha=2885;
        public static final int abc_spinner_textfield_background_material=2886;
        public static final int abc_switch_thumb_material=2887;
        public static final int abc_switch_track_mtrl_alpha=2888;
        public static final int abc_tab_indicator_material=2889;
        public static final int abc_tab_indicator_mtrl_alpha=2890;
        public static final int abc_text_cursor_material=2891;
        public static final int abc_text_cursor_mtrl_alpha=2892;
        public static final int abc_text_select_handle_left_mtrl_dark=2893;
        public static final int abc_text_select_handle_left_mtrl_light=2894;
        public static final int abc_text_select_handle_middle_mtrl_dark=2895;
        public static final int abc_text_select_handle_middle_mtrl_light=2896;
        public static final int abc_text_select_handle_right_mtrl_dark=2897;
        public static final int abc_text_select_handle_right_mtrl_light=2898;
        public static final int abc_textfield_activated_mtrl_alpha=2899;
        public static final int abc_textfield_default_mtrl_alpha=2900;
        public static final int abc_textfield_search_activated_mtrl_alpha=2901;
        public static final int abc_textfield_search_default_mtrl_alpha=2902;
        public static final int abc_textfield_search_material=2903;
        public static final int abc_vector_test=2904;
        public static final int above_shadow=2905;
        public static final int ad_action_button=2906;
        public static final int ad_attribution_background=2907;
        public static final int ad_placeholder_background=2908;
        public static final int address_dashed_line=2909;
        public static final int address_delete_button=2910;
        public static final int admob_close_button_black_circle_white_cross=2911;
        public static final int admob_close_button_white_circle_black_cross=2912;
        public static final int arrow=2913;
        /**
         * avd_hide_password (2914) comes before its _1, _2 and _3 forms (2915 to 2917).
         * avd_show_password repeats the pattern at 2918 to 2921, so each show entry is 4 above its
         * hide twin.
         */
        public static final int avd_hide_password=2914;
        public static final int avd_hide_password_1=2915;
        public static final int avd_hide_password_2=2916;
        public static final int avd_hide_password_3=2917;
        public static final int avd_show_password=2918;
        public static final int avd_show_password_1=2919;
        public static final int avd_show_password_2=2920;
        public static final int avd_show_password_3=2921;
        public static final int background_item_selected=2922;
        public static final int badge_background=2923;
        public static final int below_shadow=2924;
        public static final int border_radius_rectangle=2925;
        public static final int border_radius_rectangle_without_stroke=2926;
        public static final int bottom_left_rounded_background=2927;
        public static final int btn_checkbox_checked_mtrl=2928;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2929;
        public static final int btn_checkbox_unchecked_mtrl=2930;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2931;
        public static final int btn_radio_off_mtrl=2932;
        public static final int btn_radio_off_to_on_mtrl_animation=2933;
        public static final int btn_radio_on_mtrl=2934;
        /**
         * btn_radio_on_to_off_mtrl_animation at 2935 ends the first block. The next entry,
         * md_btn_shape, is 3346, so the listed values jump by 411 here.
         */
        public static final int btn_radio_on_to_off_mtrl_animation=2935;
        /**
         * The seven md_ drawables take 3346 to 3352. md_item_selected (3347) precedes
         * md_item_selected_dark (3348).
         */
        public static final int md_btn_shape=3346;
        public static final int md_item_selected=3347;
        public static final int md_item_selected_dark=3348;
        public static final int md_nav_back=3349;
        public static final int md_selector=3350;
        public static final int md_selector_dark=3351;
        public static final int md_transparent=3352;
        /**
         * The four mdtp_ drawables use 3353 to 3356. They follow md_ because "md_" and "mdt"
         * differ at '_' (95) versus 't' (116).
         */
        public static final int mdtp_done_background_color=3353;
        public static final int mdtp_done_background_color_dark=3354;
        public static final int mdtp_material_button_background=3355;
        public static final int mdtp_material_button_selected=3356;
        /**
         * The five menu_*_icon entries take 3357 to 3361, in alphabetical order of the middle
         * word.
         */
        public static final int menu_facebook_icon=3357;
        public static final int menu_google_icon=3358;
        public static final int menu_instagram_icon=3359;
        public static final int menu_linkedin_icon=3360;
        public static final int menu_twitter_icon=3361;
        public static final int met_ic_clear=3362;
        /**
         * mobile_check (3363) is numbered below the six miralio_ entries (3364 to 3369), although
         * "mi" sorts before "mo". So in this spot a new drawable cannot be placed by alphabet
         * alone, and neighbouring values must be checked.
         */
        public static final int mobile_check=3363;
        public static final int miralio_badge=3364;
        public static final int miralio_badge_background=3365;
        public static final int miralio_badge_image=3366;
        public static final int miralio_badge_wave=3367;
        public static final int miralio_checkbox=3368;
        public static final int miralio_icon_text=3369;
        public static final int mrb_star_border_icon_black_36dp=3370;
        public static final int mrb_star_icon_black_36dp=3371;
        /**
         * The ten mtrl_ drawables take 3372 to 3381. They follow mrb_ because 'r' precedes 't'.
         */
        public static final int mtrl_dialog_background=3372;
        public static final int mtrl_dropdown_arrow=3373;
        public static final int mtrl_ic_arrow_drop_down=3374;
        public static final int mtrl_ic_arrow_drop_up=3375;
        public static final int mtrl_ic_cancel=3376;
        public static final int mtrl_ic_error=3377;
        public static final int mtrl_popupmenu_background=3378;
        public static final int mtrl_popupmenu_background_dark=3379;
        public static final int mtrl_snackbar_background=3380;
        public static final int mtrl_tabs_default_indicator=3381;
        public static final int navigation_empty_icon=3382;
        public static final int network_check=3383;
        public static final int no_image=3384;
        public static final int no_image_e_commerce=3385;
        public static final int nonselecteditem_dot=3386;
        public static final int not_support_image_background=3387;
        /**
         * The fourteen notification_ entries use 3388 to 3401. notify_panel_notification_icon_bg
         * follows at 3402 because "notif" precedes "notify" at 'i' versus 'y'.
         */
        public static final int notification_action_background=3388;
        public static final int notification_bg=3389;
        public static final int notification_bg_low=3390;
        public static final int notification_bg_low_normal=3391;
        public static final int notification_bg_low_pressed=3392;
        public static final int notification_bg_normal=3393;
        public static final int notification_bg_normal_pressed=3394;
        public static final int notification_cirle_selected=3395;
        public static final int notification_cirle_unselected=3396;
        public static final int notification_divider=3397;
        public static final int notification_icon_background=3398;
        public static final int notification_template_icon_bg=3399;
        public static final int notification_template_icon_low_bg=3400;
        public static final int notification_tile_bg=3401;
        public static final int notify_panel_notification_icon_bg=3402;
        public static final int payment_info=3403;
        public static final int phonecall=3404;
        public static final int piece=3405;
        public static final int piece_dot=3406;
        public static final int places_ic_clear=3407;
        public static final int places_ic_search=3408;
        public static final int powered_by_google_dark=3409;
        public static final int powered_by_google_light=3410;
        public static final int preview_empty_view=3411;
        public static final int preview_menu_background=3412;
        public static final int preview_splash_logo=3413;
        public static final int preview_splash_text=3414;
        public static final int progress_bg=3415;
        /**
         * The 41 quantum_ic_ entries take 3416 to 3456. Within each icon name, grey600 precedes
         * white, and the sizes compare as text, so _24 comes before _36 and _36 before _48.
         */
        public static final int quantum_ic_art_track_grey600_48=3416;
        public static final int quantum_ic_bigtop_updates_white_24=3417;
        public static final int quantum_ic_cast_connected_white_24=3418;
        public static final int quantum_ic_cast_white_36=3419;
        public static final int quantum_ic_clear_white_24=3420;
        public static final int quantum_ic_closed_caption_grey600_36=3421;
        public static final int quantum_ic_closed_caption_white_36=3422;
        public static final int quantum_ic_forward_10_white_24=3423;
        public static final int quantum_ic_forward_30_grey600_36=3424;
        public static final int quantum_ic_forward_30_white_24=3425;
        public static final int quantum_ic_forward_30_white_36=3426;
        public static final int quantum_ic_keyboard_arrow_down_white_36=3427;
        public static final int quantum_ic_pause_circle_filled_grey600_36=3428;
        public static final int quantum_ic_pause_circle_filled_white_36=3429;
        public static final int quantum_ic_pause_grey600_36=3430;
        public static final int quantum_ic_pause_grey600_48=3431;
        public static final int quantum_ic_pause_white_24=3432;
        public static final int quantum_ic_play_arrow_grey600_36=3433;
        public static final int quantum_ic_play_arrow_grey600_48=3434;
        public static final int quantum_ic_play_arrow_white_24=3435;
        public static final int quantum_ic_play_circle_filled_grey600_36=3436;
        public static final int quantum_ic_play_circle_filled_white_36=3437;
        public static final int quantum_ic_refresh_white_24=3438;
        public static final int quantum_ic_replay_10_white_24=3439;
        public static final int quantum_ic_replay_30_grey600_36=3440;
        public static final int quantum_ic_replay_30_white_24=3441;
        public static final int quantum_ic_replay_30_white_36=3442;
        public static final int quantum_ic_replay_white_24=3443;
        public static final int quantum_ic_skip_next_grey600_36=3444;
        public static final int quantum_ic_skip_next_white_24=3445;
        public static final int quantum_ic_skip_next_white_36=3446;
        public static final int quantum_ic_skip_previous_grey600_36=3447;
        public static final int quantum_ic_skip_previous_white_24=3448;
        public static final int quantum_ic_skip_previous_white_36=3449;
        public static final int quantum_ic_stop_grey600_36=3450;
        public static final int quantum_ic_stop_grey600_48=3451;
        public static final int quantum_ic_stop_white_24=3452;
        public static final int quantum_ic_volume_off_grey600_36=3453;
        public static final int quantum_ic_volume_off_white_36=3454;
        public static final int quantum_ic_volume_up_grey600_36=3455;
        public static final int quantum_ic_volume_up_white_36=3456;
        public static final int radio_play_bg=3457;
        public static final int radio_progress=3458;
        public static final int refresh_icon=3459;
        public static final int right_arrow_icon=3460;
        public static final int rounded_card_background=3461;
        public static final int rounded_rectangle=3462;
        public static final int rounded_rectangle_10=3463;
        public static final int rss_image_gradient=3464;
        public static final int selecteditem_dot=3465;
        /**
         * The nine shape_ entries use 3466 to 3474. shape_1 (3466) comes first because '1' (49) is
         * below every letter.
         */
        public static final int shape_1=3466;
        public static final int shape_custom_cursor=3467;
        public static final int shape_default=3468;
        public static final int shape_incoming_message=3469;
        public static final int shape_light=3470;
        public static final int shape_outcoming_message=3471;
        public static final int shape_oval_normal=3472;
        public static final int shape_rectangle_normal=3473;
        public static final int shape_rounded_corners=3474;
        public static final int splash=3475;
        public static final int stream_pause_128=3476;
        public static final int stream_play_128=3477;
        public static final int stream_player_selector=3478;
        public static final int tags_rounded_corners=3479;
        /**
         * test1 to test3 take 3480 to 3482, and test_custom_background follows at 3483 because '3'
         * (51) is below '_' (95).
         */
        public static final int test1=3480;
        public static final int test2=3481;
        public static final int test3=3482;
        public static final int test_custom_background=3483;
        public static final int thumb=3484;
        public static final int tilt_background=3485;
        public static final int todo_line=3486;
        public static final int tooltip_frame_dark=3487;
        public static final int tooltip_frame_light=3488;
        public static final int transparent=3489;
        /**
         * The tw__ drawables run from 3490 to 3590, 101 values (3590 − 3490 + 1). The heart
         * animation frames form most of the run.
         */
        public static final int tw__action_heart_off_default=3490;
        public static final int tw__action_heart_on_default=3491;
        public static final int tw__bg_media_badge=3492;
        public static final int tw__call_to_action=3493;
        public static final int tw__gif_badge=3494;
        /**
         * The 60 heart animation frames take 3495 to 3554. A frame's value is 3495 plus its
         * number: _00042 gives 3495 + 42 = 3537. The fixed five-digit suffix keeps character order
         * equal to frame order.
         */
        public static final int tw__heart_animation_detail_60fps_00000=3495;
        public static final int tw__heart_animation_detail_60fps_00001=3496;
        public static final int tw__heart_animation_detail_60fps_00002=3497;
        public static final int tw__heart_animation_detail_60fps_00003=3498;
        public static final int tw__heart_animation_detail_60fps_00004=3499;
        public static final int tw__heart_animation_detail_60fps_00005=3500;
        public static final int tw__heart_animation_detail_60fps_00006=3501;
        public static final int tw__heart_animation_detail_60fps_00007=3502;
        public static final int tw__heart_animation_detail_60fps_00008=3503;
        public static final int tw__heart_animation_detail_60fps_00009=3504;
        public static final int tw__heart_animation_detail_60fps_00010=3505;
        public static final int tw__heart_animation_detail_60fps_00011=3506;
        public static final int tw__heart_animation_detail_60fps_00012=3507;
        public static final int tw__heart_animation_detail_60fps_00013=3508;
        public static final int tw__heart_animation_detail_60fps_00014=3509;
        public static final int tw__heart_animation_detail_60fps_00015=3510;
        public static final int tw__heart_animation_detail_60fps_00016=3511;
        public static final int tw__heart_animation_detail_60fps_00017=3512;
        public static final int tw__heart_animation_detail_60fps_00018=3513;
        public static final int tw__heart_animation_detail_60fps_00019=3514;
        public static final int tw__heart_animation_detail_60fps_00020=3515;
        public static final int tw__heart_animation_detail_60fps_00021=3516;
        public static final int tw__heart_animation_detail_60fps_00022=3517;
        public static final int tw__heart_animation_detail_60fps_00023=3518;
        public static final int tw__heart_animation_detail_60fps_00024=3519;
        public static final int tw__heart_animation_detail_60fps_00025=3520;
        public static final int tw__heart_animation_detail_60fps_00026=3521;
        public static final int tw__heart_animation_detail_60fps_00027=3522;
        public static final int tw__heart_animation_detail_60fps_00028=3523;
        public static final int tw__heart_animation_detail_60fps_00029=3524;
        public static final int tw__heart_animation_detail_60fps_00030=3525;
        public static final int tw__heart_animation_detail_60fps_00031=3526;
        public static final int tw__heart_animation_detail_60fps_00032=3527;
        public static final int tw__heart_animation_detail_60fps_00033=3528;
        public static final int tw__heart_animation_detail_60fps_00034=3529;
        public static final int tw__heart_animation_detail_60fps_00035=3530;
        public static final int tw__heart_animation_detail_60fps_00036=3531;
        public static final int tw__heart_animation_detail_60fps_00037=3532;
        public static final int tw__heart_animation_detail_60fps_00038=3533;
        public static final int tw__heart_animation_detail_60fps_00039=3534;
        public static final int tw__heart_animation_detail_60fps_00040=3535;
        public static final int tw__heart_animation_detail_60fps_00041=3536;
        public static final int tw__heart_animation_detail_60fps_00042=3537;
        public static final int tw__heart_animation_detail_60fps_00043=3538;
        public static final int tw__heart_animation_detail_60fps_00044=3539;
        public static final int tw__heart_animation_detail_60fps_00045=3540;
        public static final int tw__heart_animation_detail_60fps_00046=3541;
        public static final int tw__heart_animation_detail_60fps_00047=3542;
        public static final int tw__heart_animation_detail_60fps_00048=3543;
        public static final int tw__heart_animation_detail_60fps_00049=3544;
        public static final int tw__heart_animation_detail_60fps_00050=3545;
        public static final int tw__heart_animation_detail_60fps_00051=3546;
        public static final int tw__heart_animation_detail_60fps_00052=3547;
        public static final int tw__heart_animation_detail_60fps_00053=3548;
        public static final int tw__heart_animation_detail_60fps_00054=3549;
        public static final int tw__heart_animation_detail_60fps_00055=3550;
        public static final int tw__heart_animation_detail_60fps_00056=3551;
        public static final int tw__heart_animation_detail_60fps_00057=3552;
        public static final int tw__heart_animation_detail_60fps_00058=3553;
        public static final int tw__heart_animation_detail_60fps_00059=3554;
        /**
         * The tw__ic_ entries take 3555 to 3576. Each _pressed form directly follows its base
         * name, as with tw__ic_video_play (3572) and tw__ic_video_play_pressed (3573).
         */
        public static final int tw__ic_gif_badge=3555;
        public static final int tw__ic_inline_share=3556;
        public static final int tw__ic_logo_blue=3557;
        public static final int tw__ic_logo_default=3558;
        public static final int tw__ic_logo_white=3559;
        public static final int tw__ic_play_default=3560;
        public static final int tw__ic_play_pressed=3561;
        public static final int tw__ic_retweet_dark=3562;
        public static final int tw__ic_retweet_light=3563;
        public static final int tw__ic_seekbar_bg=3564;
        public static final int tw__ic_seekbar_progress_bg=3565;
        public static final int tw__ic_seekbar_secondary_bg=3566;
        public static final int tw__ic_tweet_photo_error_dark=3567;
        public static final int tw__ic_tweet_photo_error_light=3568;
        public static final int tw__ic_tweet_verified=3569;
        public static final int tw__ic_video_pause=3570;
        public static final int tw__ic_video_pause_pressed=3571;
        public static final int tw__ic_video_play=3572;
        public static final int tw__ic_video_play_pressed=3573;
        public static final int tw__ic_video_replay=3574;
        public static final int tw__ic_video_replay_pressed=3575;
        public static final int tw__ic_vine_badge=3576;
        public static final int tw__like_action=3577;
        public static final int tw__login_btn=3578;
        public static final int tw__login_btn_default=3579;
        public static final int tw__login_btn_disabled=3580;
        public static final int tw__login_btn_pressed=3581;
        public static final int tw__player_overlay=3582;
        public static final int tw__quote_tweet_border=3583;
        public static final int tw__seekbar_thumb=3584;
        public static final int tw__share_action=3585;
        public static final int tw__video_pause_btn=3586;
        public static final int tw__video_play_btn=3587;
        public static final int tw__video_replay_btn=3588;
        public static final int tw__video_seekbar=3589;
        public static final int tw__vine_badge=3590;
        /**
         * twitter_about_us (3591) and twitter_vector (3592) follow all tw__ entries because "tw_"
         * sorts before "twi".
         */
        public static final int twitter_about_us=3591;
        public static final int twitter_vector=3592;
        public static final int unchecked_radio_button=3593;
        public static final int user_update_1_background=3594;
        public static final int volume_empty_bg=3595;
        public static final int volume_fill_bg=3596;
        /**
         * volume_mute (3597) and volume_up (3598) have namesakes in R2.id with values 4969 and
         * 4971. A drawable field and an id field with one name are different numbers.
         */
        public static final int volume_mute=3597;
        public static final int volume_up=3598;
        public static final int web_about_us=3599;
        public static final int whatsapp=3600;
        /**
         * white_rounded_border_rectangle_background at 3601 is the highest value in this class.
         */
        public static final int white_rounded_border_rectangle_background=3601;
    }

    /**
     * All 351 values here, 4644 to 4994 (4994 − 4644 + 1 = 351), run without a gap in character
     * order of the names.
     */
    public static final class id {
        /**
         * progress (4644), progressBar (4645) and progress_bar (4646) are three separate ids.
         * progressBar sorts before progress_bar because 'B' (66) is below '_' (95). Code must name
         * the exact spelling it means.
         */
        public static final int progress=4644;
        public static final int progressBar=4645;
        public static final int progress_bar=4646;
        public static final int progress_bar_player=4647;
        public static final int progress_circular=4648;
        public static final int progress_horizontal=4649;
        public static final int puller=4650;
        public static final int quote_tweet_holder=4651;
        public static final int radio=4652;
        public static final int radio_broadcast_text=4653;
        public static final int radio_broadcast_title=4654;
        public static final int radio_group=4655;
        public static final int radio_play=4656;
        public static final int radio_seek_layout=4657;
        /**
         * rectangle (4658) precedes rectangleHorizontalOnly (4659) and rectangleVerticalOnly
         * (4660). The shorter prefix sorts first, then 'H' before 'V'.
         */
        public static final int rectangle=4658;
        public static final int rectangleHorizontalOnly=4659;
        public static final int rectangleVerticalOnly=4660;
        public static final int recycler_view=4661;
        public static final int refresh_button=4662;
        public static final int register_banner=4663;
        public static final int register_button=4664;
        public static final int register_overlay=4665;
        public static final int register_text=4666;
        public static final int regular=4667;
        /**
         * relativeLayout, relativeLayout2 and relativeLayout4 take consecutive values, 4668 to
         * 4670. A digit in a name reserves no number, so there is no slot for a relativeLayout3.
         */
        public static final int relativeLayout=4668;
        public static final int relativeLayout2=4669;
        public static final int relativeLayout4=4670;
        public static final int resend_barrier=4671;
        public static final int resend_code=4672;
        public static final int reset_password_banner=4673;
        public static final int reset_password_button=4674;
        public static final int reset_password_form=4675;
        public static final int reset_password_overlay=4676;
        public static final int restart=4677;
        public static final int reverse=4678;
        public static final int rfc822=4679;
        public static final int right=4680;
        public static final int right_icon=4681;
        public static final int right_side=4682;
        public static final int role_badge=4683;
        public static final int role_title=4684;
        public static final int root=4685;
        public static final int rounded=4686;
        public static final int row=4687;
        public static final int row_index_key=4688;
        public static final int row_reverse=4689;
        /**
         * The seventeen rss_ ids take 4690 to 4706. The rss_content_* entries come before
         * rss_image_layout because 'c' precedes 'i'.
         */
        public static final int rss_content_image=4690;
        public static final int rss_content_inner_layout=4691;
        public static final int rss_content_layout=4692;
        public static final int rss_content_more_button=4693;
        public static final int rss_content_overlay=4694;
        public static final int rss_content_rel_layout=4695;
        public static final int rss_content_scroll_view=4696;
        public static final int rss_content_text=4697;
        public static final int rss_content_time=4698;
        public static final int rss_content_title=4699;
        public static final int rss_image_layout=4700;
        public static final int rss_layout=4701;
        public static final int rss_list_description=4702;
        public static final int rss_list_image=4703;
        public static final int rss_list_layout=4704;
        public static final int rss_list_title=4705;
        public static final int rss_main_img=4706;
        public static final int sandbox=4707;
        public static final int satellite=4708;
        public static final int save_as_billing=4709;
        public static final int save_button=4710;
        public static final int save_image_matrix=4711;
        public static final int save_layout=4712;
        public static final int save_non_transition_alpha=4713;
        public static final int save_overlay_view=4714;
        public static final int save_scale_type=4715;
        public static final int scale=4716;
        public static final int screen=4717;
        /**
         * scroll (4718), scrollIndicatorDown (4719), scrollView (4721), scroll_text (4722) and
         * scrollable (4723) show the ordering by character code: 'I' (73) and 'V' (86) sort before
         * '_' (95), which sorts before 'a' (97).
         */
        public static final int scroll=4718;
        public static final int scrollIndicatorDown=4719;
        public static final int scrollIndicatorUp=4720;
        public static final int scrollView=4721;
        public static final int scroll_text=4722;
        public static final int scrollable=4723;
        /**
         * The eleven search_ ids take 4724 to 4734, from search_badge to search_voice_btn.
         */
        public static final int search_badge=4724;
        public static final int search_bar=4725;
        public static final int search_button=4726;
        public static final int search_close_btn=4727;
        public static final int search_edit_frame=4728;
        public static final int search_go_btn=4729;
        public static final int search_layout=4730;
        public static final int search_mag_icon=4731;
        public static final int search_plate=4732;
        public static final int search_src_text=4733;
        public static final int search_voice_btn=4734;
        public static final int secondary=4735;
        public static final int seek_bar=4736;
        public static final int seek_bar_controls=4737;
        public static final int select_dialog_listview=4738;
        public static final int selected=4739;
        public static final int selectionDetails=4740;
        public static final int sendButtonSpace=4741;
        public static final int send_code=4742;
        public static final int send_sms_tos=4743;
        public static final int setting_linear_layout=4744;
        public static final int setting_top_view=4745;
        public static final int settings_info_textview=4746;
        public static final int shadow=4747;
        public static final int share_image=4748;
        public static final int shimmer_view_container=4749;
        public static final int shopping_bag_icon=4750;
        public static final int shortcut=4751;
        public static final int showCustom=4752;
        public static final int showHome=4753;
        public static final int showTitle=4754;
        public static final int sign_in_button=4755;
        public static final int sign_in_email_sent_header_text=4756;
        public static final int sign_in_email_sent_text=4757;
        public static final int sign_up_text=4758;
        public static final int simpleCircle=4759;
        public static final int simple_exo_player=4760;
        public static final int single=4761;
        public static final int slide=4762;
        public static final int slide_icon=4763;
        public static final int slide_title=4764;
        public static final int smallLabel=4765;
        public static final int snackbar_action=4766;
        public static final int snackbar_text=4767;
        public static final int snap=4768;
        public static final int space=4769;
        public static final int space_around=4770;
        public static final int space_between=4771;
        public static final int spacer=4772;
        public static final int spherical_gl_surface_view=4773;
        /**
         * This splash id is 4774. R2.drawable has a splash field at 3475, so the two must not be
         * swapped.
         */
        public static final int splash=4774;
        public static final int splash_text=4775;
        public static final int split_action_bar=4776;
        public static final int spread=4777;
        public static final int spread_inside=4778;
        public static final int src_atop=4779;
        public static final int src_in=4780;
        public static final int src_over=4781;
        public static final int standard=4782;
        public static final int start=4783;
        public static final int start_text=4784;
        public static final int status_bar_latest_event_content=4785;
        public static final int status_text=4786;
        public static final int stretch=4787;
        public static final int strict_sandbox=4788;
        public static final int strong=4789;
        public static final int submenuarrow=4790;
        public static final int submit_area=4791;
        public static final int submit_button=4792;
        public static final int subscription_button=4793;
        public static final int subscription_description_text=4794;
        public static final int subscription_layout=4795;
        public static final int subscription_period=4796;
        public static final int subscription_price_text=4797;
        public static final int subtitle_view=4798;
        public static final int success_icon=4799;
        public static final int surface_view=4800;
        public static final int surnameTextInputEditText=4801;
        public static final int surnameTextInputLayout=4802;
        /**
         * swipeRefreshLayout (4803) and swipe_refresh_layout (4804) are two distinct ids one
         * apart. The camelCase form sorts first because 'R' is below '_'.
         */
        public static final int swipeRefreshLayout=4803;
        public static final int swipe_refresh_layout=4804;
        public static final int tabMode=4805;
        public static final int tab_host=4806;
        public static final int tab_layout=4807;
        /**
         * The thirteen tag_ ids take 4808 to 4820, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        public static final int tag_accessibility_actions=4808;
        public static final int tag_accessibility_clickable_spans=4809;
        public static final int tag_accessibility_heading=4810;
        public static final int tag_accessibility_pane_title=4811;
        public static final int tag_on_apply_window_listener=4812;
        public static final int tag_on_receive_content_listener=4813;
        public static final int tag_on_receive_content_mime_types=4814;
        public static final int tag_screen_reader_focusable=4815;
        public static final int tag_state_description=4816;
        public static final int tag_transition_group=4817;
        public static final int tag_unhandled_key_event_manager=4818;
        public static final int tag_unhandled_key_listeners=4819;
        public static final int tag_window_insets_animation_callback=4820;
        public static final int taxAdminTextInputEditText=4821;
        public static final int taxAdminTextInputLayout=4822;
        public static final int taxNumberTextInputEditText=4823;
        public static final int taxNumberTextInputLayout=4824;
        public static final int terrain=4825;
        public static final int test=4826;
        public static final int test_checkbox_android_button_tint=4827;
        public static final int test_checkbox_app_button_tint=4828;
        public static final int test_radiobutton_android_button_tint=4829;
        public static final int test_radiobutton_app_button_tint=4830;
        /**
         * text (4831), text1 (4832), text2 (4833) and textInsideCircle (4834) show digits sorting
         * before capitals: '1' is 49, '2' is 50 and 'I' is 73.
         */
        public static final int text=4831;
        public static final int text1=4832;
        public static final int text2=4833;
        public static final int textInsideCircle=4834;
        public static final int textOutsideCircle=4835;
        public static final int textSpacerNoButtons=4836;
        public static final int textSpacerNoTitle=4837;
        public static final int textTitle=4838;
        public static final int textView2=4839;
        public static final int textView3=4840;
        /**
         * text_input_edit_text and the other text_input_* ids (4841 to 4845) are separate from the
         * textinput_* ids (4852 to 4857). The latter sort after text_view (4851) because '_' is
         * below 'i'.
         */
        public static final int text_input_edit_text=4841;
        public static final int text_input_end_icon=4842;
        public static final int text_input_layout=4843;
        public static final int text_input_password_toggle=4844;
        public static final int text_input_start_icon=4845;
        public static final int text_layout=4846;
        public static final int text_list_view=4847;
        public static final int text_size_imageview=4848;
        public static final int text_size_layout=4849;
        public static final int text_size_textview=4850;
        public static final int text_view=4851;
        public static final int textinput_counter=4852;
        public static final int textinput_error=4853;
        public static final int textinput_helper_text=4854;
        public static final int textinput_placeholder=4855;
        public static final int textinput_prefix_text=4856;
        public static final int textinput_suffix_text=4857;
        public static final int texture_view=4858;
        public static final int thing_proto=4859;
        public static final int ticker=4860;
        public static final int time=4861;
        public static final int title=4862;
        public static final int titleDividerNoCustom=4863;
        public static final int titleTextInputEditText=4864;
        public static final int titleTextInputLayout=4865;
        public static final int title_template=4866;
        public static final int title_text_view=4867;
        public static final int title_view=4868;
        public static final int toolbar=4869;
        public static final int toolbar_header_view=4870;
        public static final int toolbar_title=4871;
        public static final int toolbar_top=4872;
        public static final int top=4873;
        public static final int topPanel=4874;
        public static final int top_card_view=4875;
        public static final int top_image_view=4876;
        public static final int top_layout=4877;
        public static final int top_level_view=4878;
        public static final int top_progress_bar=4879;
        public static final int top_title_layout=4880;
        public static final int touch_outside=4881;
        public static final int transition_current_scene=4882;
        public static final int transition_layout_save=4883;
        public static final int transition_position=4884;
        public static final int transition_scene_layoutid_cache=4885;
        public static final int transition_transform=4886;
        public static final int trouble_signing_in=4887;
        public static final int trouble_signing_in_possible_fixes=4888;
        public static final int try_again=4889;
        public static final int tvAdvertiser=4890;
        public static final int tvDescription=4891;
        public static final int tvHeader=4892;
        /**
         * The 23 tw__ ids take 4893 to 4915. tweet_media_view follows at 4916 because "tw_" sorts
         * before "twe".
         */
        public static final int tw__aspect_ratio_media_container=4893;
        public static final int tw__author_attribution=4894;
        public static final int tw__current_time=4895;
        public static final int tw__duration=4896;
        public static final int tw__entity_index=4897;
        public static final int tw__gif_badge=4898;
        public static final int tw__progress=4899;
        public static final int tw__spinner=4900;
        public static final int tw__state_control=4901;
        public static final int tw__tweet_action_bar=4902;
        public static final int tw__tweet_author_avatar=4903;
        public static final int tw__tweet_author_full_name=4904;
        public static final int tw__tweet_author_screen_name=4905;
        public static final int tw__tweet_like_button=4906;
        public static final int tw__tweet_media_badge=4907;
        public static final int tw__tweet_retweeted_by=4908;
        public static final int tw__tweet_share_button=4909;
        public static final int tw__tweet_text=4910;
        public static final int tw__tweet_timestamp=4911;
        public static final int tw__twitter_logo=4912;
        public static final int tw__video_duration=4913;
        public static final int tw__view_pager=4914;
        public static final int tw__web_view=4915;
        public static final int tweet_media_view=4916;
        public static final int twitter_image=4917;
        public static final int twitter_layout=4918;
        public static final int twitter_list=4919;
        public static final int twitter_relative_overlay=4920;
        public static final int twowayview_item_click_support=4921;
        public static final int twowayview_item_selection_support=4922;
        public static final int txt_current_duration=4923;
        public static final int txt_current_music=4924;
        public static final int txt_current_music_notification=4925;
        public static final int txt_total_duration=4926;
        public static final int unchecked=4927;
        public static final int uniform=4928;
        public static final int unlabeled=4929;
        public static final int up=4930;
        public static final int update_account_button=4931;
        public static final int url=4932;
        public static final int useLogo=4933;
        public static final int user_agreement=4934;
        public static final int user_agreement_image_view=4935;
        public static final int user_agreement_layout=4936;
        public static final int user_agreement_textview=4937;
        public static final int user_info_container=4938;
        public static final int user_profile_personal_data_list=4939;
        public static final int user_update_form=4940;
        public static final int user_update_header=4941;
        public static final int user_update_list=4942;
        public static final int user_update_open_gallery=4943;
        public static final int user_update_profile_image=4944;
        public static final int user_update_profile_image_layout=4945;
        public static final int value=4946;
        public static final int vertical_view_pager=4947;
        public static final int videoLayout=4948;
        public static final int video_broadcast_layout=4949;
        public static final int video_broadcast_view=4950;
        public static final int video_control_view=4951;
        public static final int video_current_time=4952;
        public static final int video_decoder_gl_surface_view=4953;
        public static final int video_duration=4954;
        public static final int video_progress_view=4955;
        public static final int video_title=4956;
        public static final int video_view=4957;
        /**
         * viewPager (4958), viewPagerCountDots (4959) and viewPagerIndicator (4960) each have a
         * snake_case twin, view_pager (4962), view_pager_count_dots (4963) and
         * view_pager_indicator (4964). Each twin is exactly 4 higher in this run.
         */
        public static final int viewPager=4958;
        public static final int viewPagerCountDots=4959;
        public static final int viewPagerIndicator=4960;
        public static final int view_offset_helper=4961;
        public static final int view_pager=4962;
        public static final int view_pager_count_dots=4963;
        public static final int view_pager_indicator=4964;
        public static final int view_pager_layout=4965;
        public static final int view_pager_main_layout=4966;
        public static final int view_tree_lifecycle_owner=4967;
        public static final int visible=4968;
        public static final int volume_mute=4969;
        public static final int volume_seek_bar=4970;
        public static final int volume_up=4971;
        public static final int weak=4972;
        public static final int web=4973;
        public static final int web_image=4974;
        public static final int web_layout=4975;
        public static final int web_view=4976;
        public static final int web_view_layout=4977;
        public static final int welcome_back_email_link_body=4978;
        public static final int welcome_back_idp_button=4979;
        public static final int welcome_back_idp_prompt=4980;
        public static final int welcome_back_password_body=4981;
        public static final int when_playing=4982;
        public static final int wide=4983;
        public static final int width=4984;
        public static final int wifi_check=4985;
        public static final int withText=4986;
        public static final int withinBounds=4987;
        public static final int wrap=4988;
        public static final int wrap_content=4989;
        public static final int wrap_reverse=4990;
        public static final int youtube_button=4991;
        public static final int youtube_view=4992;
        public static final int zero_corner_chip=4993;
        /**
         * zoom at 4994 is the highest id here.
         */
        public static final int zoom=4994;
    }

    /**
     * The 138 values here, 1960 to 2097, are contiguous. 1960 is one above color's highest value,
     * 1959.
     */
    public static final class dimen {
        /**
         * _8dp is 1960 and leads the class because '_' (95) sorts before every lowercase letter.
         */
        public static final int _8dp=1960;
        /**
         * The 83 abc_ dimensions take 1961 to 2043 (2043 − 1961 + 1 = 83), from
         * abc_action_bar_content_inset_material to abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material=1961;
        public static final int abc_action_bar_content_inset_with_nav=1962;
        public static final int abc_action_bar_default_height_material=1963;
        public static final int abc_action_bar_default_padding_end_material=1964;
        public static final int abc_action_bar_default_padding_material=1965;
        public static final int abc_action_bar_default_padding_start_material=1966;
        public static final int abc_action_bar_elevation_material=1967;
        public static final int abc_action_bar_icon_vertical_padding_material=1968;
        public static final int abc_action_bar_navigation_padding_start_material=1969;
        public static final int abc_action_bar_overflow_padding_end_material=1970;
        public static final int abc_action_bar_overflow_padding_start_material=1971;
        public static final int abc_action_bar_progress_bar_size=1972;
        public static final int abc_action_bar_stacked_max_height=1973;
        public static final int abc_action_bar_stacked_tab_max_width=1974;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1975;
        public static final int abc_action_bar_subtitle_top_margin_material=1976;
        public static final int abc_action_button_min_height_material=1977;
        public static final int abc_action_button_min_width_material=1978;
        public static final int abc_action_button_min_width_overflow_material=1979;
        public static final int abc_alert_dialog_button_bar_height=1980;
        public static final int abc_alert_dialog_button_dimen=1981;
        public static final int abc_button_inset_horizontal_material=1982;
        public static final int abc_button_inset_vertical_material=1983;
        public static final int abc_button_padding_horizontal_material=1984;
        public static final int abc_button_padding_vertical_material=1985;
        public static final int abc_cascading_menus_min_smallest_width=1986;
        public static final int abc_config_prefDialogWidth=1987;
        public static final int abc_control_corner_material=1988;
        public static final int abc_control_inset_material=1989;
        public static final int abc_control_padding_material=1990;
        public static final int abc_dialog_corner_radius_material=1991;
        public static final int abc_dialog_fixed_height_major=1992;
        public static final int abc_dialog_fixed_height_minor=1993;
        public static final int abc_dialog_fixed_width_major=1994;
        public static final int abc_dialog_fixed_width_minor=1995;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1996;
        public static final int abc_dialog_list_padding_top_no_title=1997;
        public static final int abc_dialog_list_padding_vertical_material=1998;
        public static final int abc_dialog_min_width_major=1999;
        public static final int abc_dialog_min_width_minor=2000;
        public static final int abc_dialog_padding_material=2001;
        public static final int abc_dialog_padding_top_material=2002;
        public static final int abc_dialog_title_divider_material=2003;
        public static final int abc_disabled_alpha_material_dark=2004;
        public static final int abc_disabled_alpha_material_light=2005;
        public static final int abc_dropdownitem_icon_width=2006;
        public static final int abc_dropdownitem_text_padding_left=2007;
        public static final int abc_dropdownitem_text_padding_right=2008;
        public static final int abc_edit_text_inset_bottom_material=2009;
        public static final int abc_edit_text_inset_horizontal_material=2010;
        public static final int abc_edit_text_inset_top_material=2011;
        public static final int abc_floating_window_z=2012;
        public static final int abc_list_item_height_large_material=2013;
        public static final int abc_list_item_height_material=2014;
        public static final int abc_list_item_height_small_material=2015;
        public static final int abc_list_item_padding_horizontal_material=2016;
        public static final int abc_panel_menu_list_width=2017;
        public static final int abc_progress_bar_height_material=2018;
        public static final int abc_search_view_preferred_height=2019;
        public static final int abc_search_view_preferred_width=2020;
        public static final int abc_search_view_text_min_width=2021;
        public static final int abc_seekbar_track_background_height_material=2022;
        public static final int abc_seekbar_track_progress_height_material=2023;
        public static final int abc_select_dialog_padding_start_material=2024;
        public static final int abc_switch_padding=2025;
        public static final int abc_text_size_body_1_material=2026;
        public static final int abc_text_size_body_2_material=2027;
        public static final int abc_text_size_button_material=2028;
        public static final int abc_text_size_caption_material=2029;
        public static final int abc_text_size_display_1_material=2030;
        public static final int abc_text_size_display_2_material=2031;
        public static final int abc_text_size_display_3_material=2032;
        public static final int abc_text_size_display_4_material=2033;
        public static final int abc_text_size_headline_material=2034;
        public static final int abc_text_size_large_material=2035;
        public static final int abc_text_size_medium_material=2036;
        public static final int abc_text_size_menu_header_material=2037;
        public static final int abc_text_size_menu_material=2038;
        public static final int abc_text_size_small_material=2039;
        public static final int abc_text_size_subhead_material=2040;
        public static final int abc_text_size_subtitle_material_toolbar=2041;
        public static final int abc_text_size_title_material=2042;
        public static final int abc_text_size_title_material_toolbar=2043;
        public static final int action_bar_size=2044;
        public static final int appcompat_dialog_background_inset=2045;
        /**
         * The twenty big_font_ entries take 2046 to 2065, sorted as text rather than by the number
         * in their names. big_font_107 (2047) and big_font_113 (2048) come before big_font_12
         * (2049), and big_font_87 (2064) comes after big_font_24 (2063).
         */
        public static final int big_font_10=2046;
        public static final int big_font_107=2047;
        public static final int big_font_113=2048;
        public static final int big_font_12=2049;
        public static final int big_font_13=2050;
        public static final int big_font_133=2051;
        public static final int big_font_14=2052;
        public static final int big_font_147=2053;
        public static final int big_font_15=2054;
        public static final int big_font_153=2055;
        public static final int big_font_16=2056;
        public static final int big_font_17=2057;
        public static final int big_font_173=2058;
        public static final int big_font_18=2059;
        public static final int big_font_187=2060;
        public static final int big_font_19=2061;
        public static final int big_font_20=2062;
        public static final int big_font_24=2063;
        public static final int big_font_87=2064;
        public static final int big_font_93=2065;
        public static final int bottom_ellipsis_height=2066;
        public static final int bottom_text_size=2067;
        public static final int browser_actions_context_menu_max_width=2068;
        public static final int browser_actions_context_menu_min_padding=2069;
        /**
         * buttonBorder, buttonPadding, buttonRadius and buttonSize take 2070 to 2073. They follow
         * browser_actions_ because "br" sorts before "bu".
         */
        public static final int buttonBorder=2070;
        public static final int buttonPadding=2071;
        public static final int buttonRadius=2072;
        public static final int buttonSize=2073;
        /**
         * The three cardview_ dimensions use 2074 to 2076: compat_inset_shadow, default_elevation
         * and default_radius, in name order.
         */
        public static final int cardview_compat_inset_shadow=2074;
        public static final int cardview_default_elevation=2075;
        public static final int cardview_default_radius=2076;
        /**
         * The 21 cast_ dimensions run from 2077 to 2097, the top of this class.
         * cast_expanded_controller_ entries come first, then cast_intro_overlay_ and
         * cast_libraries_.
         */
        public static final int cast_expanded_controller_ad_background_layout_height=2077;
        public static final int cast_expanded_controller_ad_background_layout_width=2078;
        public static final int cast_expanded_controller_ad_layout_height=2079;
        public static final int cast_expanded_controller_ad_layout_width=2080;
        public static final int cast_expanded_controller_control_button_margin=2081;
        public static final int cast_expanded_controller_control_toolbar_min_height=2082;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons=2083;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar=2084;
        public static final int cast_expanded_controller_seekbar_disabled_alpha=2085;
        public static final int cast_intro_overlay_button_margin_bottom=2086;
        public static final int cast_intro_overlay_focus_radius=2087;
        public static final int cast_intro_overlay_title_margin_top=2088;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset=2089;
        public static final int cast_libraries_material_featurehighlight_center_threshold=2090;
        public static final int cast_libraries_material_featurehighlight_inner_margin=2091;
        public static final int cast_libraries_material_featurehighlight_inner_radius=2092;
        public static final int cast_libraries_material_featurehighlight_outer_padding=2093;
        public static final int cast_libraries_material_featurehighlight_text_body_size=2094;
        public static final int cast_libraries_material_featurehighlight_text_header_size=2095;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin=2096;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset=2097;
    }

    /**
     * DialogsListView sits at 83, and the rest run from 1053 to 1447 without a gap. That gives 1 +
     * (1447 − 1053 + 1) = 396 values in all.
     */
    public static final class attr {
        /**
         * DialogsListView is 83, one above array's highest value, 82. It sorts first because 'D'
         * (68) is below every lowercase letter.
         */
        public static final int DialogsListView = 83;
        /**
         * minTouchTargetSize is 1053, 970 above DialogsListView's 83. The contiguous run to 1447
         * starts here.
         */
        public static final int minTouchTargetSize = 1053;

        /**
         * The thirteen mpb_ entries take 1054 to 1066, followed by eight mrb_ entries at 1067 to
         * 1074. Each *Tint directly precedes its *TintMode form.
         */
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

        /**
         * The 21 outcoming* entries take 1084 to 1104, grouped by Bubble, Default, Image, Text and
         * Time in character order.
         */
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

        /**
         * paddingBottomNoButtons (1106) precedes paddingBottomSystemWindowInsets (1107) because
         * 'N' is below 'S'. paddingEnd (1108) comes next since 'B' precedes 'E'.
         */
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
         * played_ad_marker_color (1127) and played_color (1128) have styleable counterparts under
         * three player owners. None of them share these numbers.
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

        /**
         * The five scrubber_* entries take 1162 to 1166. Under PlayerView the same five start at
         * 8690, under StyledPlayerControlView at 8845, and under StyledPlayerView at 8878.
         */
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
         * The nine show_* entries, 1199 to 1207, follow showTitle (1198) because 'T' (84) is below
         * '_' (95).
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

        /**
         * The tab* entries run from 1268 to 1293, 26 values. tabStyle (1290) has no TabLayout twin
         * in styleable, which is why the offset to that group changes after it.
         */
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

        /**
         * text (1294) directly precedes textAllCaps (1295), because a name that is a prefix of
         * another sorts first.
         */
        public static final int text = 1294;

        public static final int textAllCaps = 1295;

        /**
         * The textAppearance* entries take 1296 to 1317. Body1 and Body2 come first, Headline1 to
         * Headline6 take 1300 to 1305, and Subtitle1 and Subtitle2 end the run.
         */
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
         * The eight tw__ entries take 1379 to 1386, including two tw__frame_layout_ entries that
         * have no tw__TweetView twin.
         */
        public static final int tw__action_color = 1379;

        public static final int tw__action_highlight_color = 1380;

        public static final int tw__container_bg_color = 1381;

        public static final int tw__frame_layout_aspect_ratio = 1382;

        public static final int tw__frame_layout_dimension_to_adjust = 1383;

        public static final int tw__primary_text_color = 1384;

        public static final int tw__tweet_actions_enabled = 1385;

        public static final int tw__tweet_id = 1386;

        /**
         * The eight twowayview_ entries use 1387 to 1394. In styleable each of them appears only
         * as part of a longer owner-prefixed name.
         */
        public static final int twowayview_colSpan = 1387;

        public static final int twowayview_horizontalDivider = 1388;

        public static final int twowayview_layoutManager = 1389;

        public static final int twowayview_numColumns = 1390;

        public static final int twowayview_numRows = 1391;

        public static final int twowayview_rowSpan = 1392;

        public static final int twowayview_span = 1393;

        public static final int twowayview_verticalDivider = 1394;

        /**
         * The eight ui* entries take 1395 to 1402, from uiCompass to uiZoomGestures.
         */
        public static final int uiCompass = 1395;

        public static final int uiMapToolbar = 1396;

        public static final int uiRotateGestures = 1397;

        public static final int uiScrollGestures = 1398;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1399;

        public static final int uiTiltGestures = 1400;

        public static final int uiZoomControls = 1401;

        public static final int uiZoomGestures = 1402;

        /**
         * The twelve umano* entries take 1403 to 1414. SlidingUpPanelLayout lists the same names
         * at 8788 to 8799, a constant 7385 higher.
         */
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

        /**
         * unplayed_color (1415) sorts after the umano entries because 'm' precedes 'n'. It is
         * followed by the use* and user* names.
         */
        public static final int unplayed_color = 1415;

        public static final int useCompatPadding = 1416;

        public static final int useMaterialThemeColors = 1417;

        public static final int useStockLayout = 1418;

        public static final int useViewLifecycle = 1419;

        /**
         * use_artwork (1420) and use_controller (1421) follow useViewLifecycle (1419) because 'V'
         * is below '_'. userBackgroundImageTintColor (1422) comes after them because '_' is below
         * 'r'.
         */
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

        /**
         * The eleven window* entries take 1433 to 1443. The first ten line up with Theme's window
         * entries at 9119 to 9128; windowTransitionStyle at 1443 has no Theme twin.
         */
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
         * zOrderOnTop at 1447 is the highest attr value. bool begins at 1448, one above it.
         */
        public static final int zOrderOnTop = 1447;
    }

    /**
     * The thirty values here, 1448 to 1477, are contiguous and start right after attr's 1447.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1448;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1449;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1450;
        public static final int abc_allow_stacked_button_bar = 1451;
        public static final int abc_config_actionMenuItemAllCaps = 1452;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1453;
        public static final int abc_config_closeDialogWhenTouchOutside = 1454;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1455;
        /**
         * The fifteen default_bmb_ flags take 1456 to 1470. color also has default_bmb_ names,
         * from 1584, with no numeric link to these.
         */
        public static final int default_bmb_autoBoom = 1456;
        public static final int default_bmb_autoBoomImmediately = 1457;
        public static final int default_bmb_autoHide = 1458;
        public static final int default_bmb_backPressListened = 1459;
        public static final int default_bmb_background_effect = 1460;
        public static final int default_bmb_boomInWholeScreen = 1461;
        public static final int default_bmb_cacheOptimization = 1462;
        public static final int default_bmb_cancelable = 1463;
        public static final int default_bmb_draggable = 1464;
        public static final int default_bmb_inFragment = 1465;
        public static final int default_bmb_inList = 1466;
        public static final int default_bmb_orientationAdaptable = 1467;
        public static final int default_bmb_ripple_effect = 1468;
        public static final int default_bmb_shadow_effect = 1469;
        public static final int default_bmb_use3DTransformAnimation = 1470;
        /**
         * The three enable_system_*_default flags take 1471 to 1473, in name order: alarm,
         * foreground, job.
         */
        public static final int enable_system_alarm_service_default = 1471;
        public static final int enable_system_foreground_service_default = 1472;
        public static final int enable_system_job_service_default = 1473;
        public static final int is_right_to_left = 1474;
        public static final int md_is_tablet = 1475;
        public static final int mtrl_btn_textappearance_all_caps = 1476;
        public static final int workmanager_test_configuration = 1477;
    }

    /**
     * The 396 values here, 1564 to 1959 (1959 − 1564 + 1 = 396), are contiguous. dimen continues
     * from 1960.
     */
    public static final class color {
        /**
         * The ten common_google_signin_btn_ colors take 1564 to 1573, the lowest values in this
         * class.
         */
        public static final int common_google_signin_btn_text_dark_default = 1564;
        public static final int common_google_signin_btn_text_dark_disabled = 1565;
        public static final int common_google_signin_btn_text_dark_focused = 1566;
        public static final int common_google_signin_btn_text_dark_pressed = 1567;
        public static final int common_google_signin_btn_text_light = 1568;
        public static final int common_google_signin_btn_text_light_default = 1569;
        public static final int common_google_signin_btn_text_light_disabled = 1570;
        public static final int common_google_signin_btn_text_light_focused = 1571;
        public static final int common_google_signin_btn_text_light_pressed = 1572;
        public static final int common_google_signin_btn_tint = 1573;
        public static final int cornflower_blue_light_40 = 1574;
        public static final int cornflower_blue_two = 1575;
        public static final int cornflower_blue_two_24 = 1576;
        public static final int cornflower_blue_two_dark = 1577;
        public static final int dark_gray = 1578;
        public static final int dark_grey_two = 1579;
        public static final int dark_late_gray = 1580;
        public static final int dark_mint = 1581;
        public static final int dark_red = 1582;
        /**
         * default_actionbar_color is 1583. The seven default_bmb_ colors follow from 1584 to 1590,
         * because "default_a" sorts before "default_b".
         */
        public static final int default_actionbar_color = 1583;
        public static final int default_bmb_dimColor = 1584;
        public static final int default_bmb_highlighted_color = 1585;
        public static final int default_bmb_normal_color = 1586;
        public static final int default_bmb_shadow_color = 1587;
        public static final int default_bmb_shareLine1Color = 1588;
        public static final int default_bmb_shareLine2Color = 1589;
        public static final int default_bmb_unable_color = 1590;
        public static final int design_bottom_navigation_shadow_color = 1591;
        public static final int design_box_stroke_color = 1592;
        /**
         * design_dark_default_color_* (1593 to 1605) and design_default_color_* (1606 to 1618)
         * list the same thirteen suffixes in the same order. Each pair differs by 13: for example,
         * background is 1593 and 1606.
         */
        public static final int design_dark_default_color_background = 1593;
        public static final int design_dark_default_color_error = 1594;
        public static final int design_dark_default_color_on_background = 1595;
        public static final int design_dark_default_color_on_error = 1596;
        public static final int design_dark_default_color_on_primary = 1597;
        public static final int design_dark_default_color_on_secondary = 1598;
        public static final int design_dark_default_color_on_surface = 1599;
        public static final int design_dark_default_color_primary = 1600;
        public static final int design_dark_default_color_primary_dark = 1601;
        public static final int design_dark_default_color_primary_variant = 1602;
        public static final int design_dark_default_color_secondary = 1603;
        public static final int design_dark_default_color_secondary_variant = 1604;
        public static final int design_dark_default_color_surface = 1605;
        public static final int design_default_color_background = 1606;
        public static final int design_default_color_error = 1607;
        public static final int design_default_color_on_background = 1608;
        public static final int design_default_color_on_error = 1609;
        public static final int design_default_color_on_primary = 1610;
        public static final int design_default_color_on_secondary = 1611;
        public static final int design_default_color_on_surface = 1612;
        public static final int design_default_color_primary = 1613;
        public static final int design_default_color_primary_dark = 1614;
        public static final int design_default_color_primary_variant = 1615;
        public static final int design_default_color_secondary = 1616;
        public static final int design_default_color_secondary_variant = 1617;
        public static final int design_default_color_surface = 1618;
        public static final int design_error = 1619;
        public static final int design_fab_shadow_end_color = 1620;
        public static final int design_fab_shadow_mid_color = 1621;
        public static final int design_fab_shadow_start_color = 1622;
        public static final int design_fab_stroke_end_inner_color = 1623;
        public static final int design_fab_stroke_end_outer_color = 1624;
        public static final int design_fab_stroke_top_inner_color = 1625;
        public static final int design_fab_stroke_top_outer_color = 1626;
        public static final int design_icon_tint = 1627;
        public static final int design_snackbar_background_color = 1628;
        public static final int design_textinput_error_color_dark = 1629;
        public static final int design_textinput_error_color_light = 1630;
        public static final int design_tint_password_toggle = 1631;
        public static final int dialog_date_text = 1632;
        public static final int dialog_divider = 1633;
        public static final int dialog_message_text = 1634;
        public static final int dialog_title_text = 1635;
        public static final int dialog_unread_bubble = 1636;
        public static final int dialog_unread_text = 1637;
        public static final int dim_foreground_disabled_material_dark = 1638;
        public static final int dim_foreground_disabled_material_light = 1639;
        public static final int dim_foreground_material_dark = 1640;
        public static final int dim_foreground_material_light = 1641;
        public static final int divider_gray = 1642;
        public static final int dodger_blue = 1643;
        public static final int drop_shadow = 1644;
        public static final int empty_recycler_background_color = 1645;
        public static final int error_color_material = 1646;
        public static final int error_color_material_dark = 1647;
        public static final int error_color_material_light = 1648;
        /**
         * The eight exo_ colors take 1649 to 1656, ordered by name, so exo_black_opacity_60
         * precedes exo_black_opacity_70.
         */
        public static final int exo_black_opacity_60 = 1649;
        public static final int exo_black_opacity_70 = 1650;
        public static final int exo_bottom_bar_background = 1651;
        public static final int exo_edit_mode_background_color = 1652;
        public static final int exo_error_message_background_color = 1653;
        public static final int exo_styled_error_message_background = 1654;
        public static final int exo_white = 1655;
        public static final int exo_white_opacity_70 = 1656;
        public static final int filled_recycler_background_color = 1657;
        public static final int foreground_material_dark = 1658;
        public static final int foreground_material_light = 1659;
        /**
         * The ten fui_ colors take 1660 to 1669, with the seven fui_bg* entries first.
         */
        public static final int fui_bgAnonymous = 1660;
        public static final int fui_bgEmail = 1661;
        public static final int fui_bgFacebook = 1662;
        public static final int fui_bgGitHub = 1663;
        public static final int fui_bgGoogle = 1664;
        public static final int fui_bgPhone = 1665;
        public static final int fui_bgTwitter = 1666;
        public static final int fui_buttonShadow = 1667;
        public static final int fui_linkColor = 1668;
        public static final int fui_transparent = 1669;
        public static final int ghost_white = 1670;
        public static final int gray = 1671;
        public static final int gray_dark = 1672;
        public static final int gray_dark_transparent = 1673;
        public static final int gray_light = 1674;
        public static final int gray_transparent = 1675;
        public static final int green = 1676;
        public static final int green_dark = 1677;
        public static final int grey_200 = 1678;
        public static final int grey_400 = 1679;
        public static final int grey_500 = 1680;
        public static final int highlighted_text_material_dark = 1681;
        public static final int highlighted_text_material_light = 1682;
        public static final int hint_foreground_material_dark = 1683;
        public static final int hint_foreground_material_light = 1684;
        public static final int icons_black = 1685;
        public static final int icons_gray = 1686;
        public static final int icons_primary = 1687;
        public static final int icons_secondary = 1688;
        public static final int icons_white = 1689;
        public static final int item_selected = 1690;
        public static final int ivory = 1691;
        public static final int ivory_dark = 1692;
        public static final int light_grey = 1693;
        public static final int light_yellow = 1694;
        public static final int link_text_material_dark = 1695;
        public static final int link_text_material_light = 1696;
        public static final int login_button_end = 1697;
        public static final int login_button_start = 1698;
        /**
         * The material_ colors take 1699 to 1726. The digit suffixes compare as text, so
         * material_grey_100 (1704) comes before material_grey_300 (1705) and material_grey_50
         * (1706).
         */
        public static final int material_blue_grey_800 = 1699;
        public static final int material_blue_grey_900 = 1700;
        public static final int material_blue_grey_950 = 1701;
        public static final int material_deep_teal_200 = 1702;
        public static final int material_deep_teal_500 = 1703;
        public static final int material_grey_100 = 1704;
        public static final int material_grey_300 = 1705;
        public static final int material_grey_50 = 1706;
        public static final int material_grey_600 = 1707;
        public static final int material_grey_800 = 1708;
        public static final int material_grey_850 = 1709;
        public static final int material_grey_900 = 1710;
        public static final int material_on_background_disabled = 1711;
        public static final int material_on_background_emphasis_high_type = 1712;
        public static final int material_on_background_emphasis_medium = 1713;
        public static final int material_on_primary_disabled = 1714;
        public static final int material_on_primary_emphasis_high_type = 1715;
        public static final int material_on_primary_emphasis_medium = 1716;
        public static final int material_on_surface_disabled = 1717;
        public static final int material_on_surface_emphasis_high_type = 1718;
        public static final int material_on_surface_emphasis_medium = 1719;
        public static final int material_on_surface_stroke = 1720;
        public static final int material_slider_active_tick_marks_color = 1721;
        public static final int material_slider_active_track_color = 1722;
        public static final int material_slider_halo_color = 1723;
        public static final int material_slider_inactive_tick_marks_color = 1724;
        public static final int material_slider_inactive_track_color = 1725;
        public static final int material_slider_thumb_color = 1726;
        public static final int md_btn_selected = 1727;
        public static final int md_btn_selected_dark = 1728;
        public static final int md_divider_black = 1729;
        public static final int md_divider_white = 1730;
        public static final int md_edittext_error = 1731;
        public static final int md_material_blue_600 = 1732;
        public static final int md_material_blue_800 = 1733;
        /**
         * The 41 mdtp_ colors take 1734 to 1774, from mdtp_accent_color to mdtp_white.
         */
        public static final int mdtp_accent_color = 1734;
        public static final int mdtp_accent_color_dark = 1735;
        public static final int mdtp_accent_color_focused = 1736;
        public static final int mdtp_ampm_text_color = 1737;
        public static final int mdtp_background_color = 1738;
        public static final int mdtp_button_color = 1739;
        public static final int mdtp_button_selected = 1740;
        public static final int mdtp_calendar_header = 1741;
        public static final int mdtp_calendar_selected_date_text = 1742;
        public static final int mdtp_circle_background = 1743;
        public static final int mdtp_circle_background_dark_theme = 1744;
        public static final int mdtp_circle_color = 1745;
        public static final int mdtp_dark_gray = 1746;
        public static final int mdtp_date_picker_month_day = 1747;
        public static final int mdtp_date_picker_month_day_dark_theme = 1748;
        public static final int mdtp_date_picker_selector = 1749;
        public static final int mdtp_date_picker_text_disabled = 1750;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1751;
        public static final int mdtp_date_picker_text_highlighted = 1752;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1753;
        public static final int mdtp_date_picker_text_normal = 1754;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1755;
        public static final int mdtp_date_picker_view_animator = 1756;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1757;
        public static final int mdtp_date_picker_year_selector = 1758;
        public static final int mdtp_done_disabled_dark = 1759;
        public static final int mdtp_done_text_color = 1760;
        public static final int mdtp_done_text_color_dark = 1761;
        public static final int mdtp_done_text_color_dark_disabled = 1762;
        public static final int mdtp_done_text_color_dark_normal = 1763;
        public static final int mdtp_done_text_color_disabled = 1764;
        public static final int mdtp_done_text_color_normal = 1765;
        public static final int mdtp_light_gray = 1766;
        public static final int mdtp_line_background = 1767;
        public static final int mdtp_line_dark = 1768;
        public static final int mdtp_neutral_pressed = 1769;
        public static final int mdtp_numbers_text_color = 1770;
        public static final int mdtp_red = 1771;
        public static final int mdtp_red_focused = 1772;
        public static final int mdtp_transparent_black = 1773;
        public static final int mdtp_white = 1774;
        public static final int menu_icons = 1775;
        public static final int menu_text = 1776;
        /**
         * The 52 mtrl_ colors take 1777 to 1828, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1777;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1778;
        public static final int mtrl_bottom_nav_item_tint = 1779;
        public static final int mtrl_bottom_nav_ripple_color = 1780;
        public static final int mtrl_btn_bg_color_disabled = 1781;
        public static final int mtrl_btn_bg_color_selector = 1782;
        public static final int mtrl_btn_ripple_color = 1783;
        public static final int mtrl_btn_stroke_color_selector = 1784;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1785;
        public static final int mtrl_btn_text_btn_ripple_color = 1786;
        public static final int mtrl_btn_text_color_disabled = 1787;
        public static final int mtrl_btn_text_color_selector = 1788;
        public static final int mtrl_btn_transparent_bg_color = 1789;
        public static final int mtrl_calendar_item_stroke_color = 1790;
        public static final int mtrl_calendar_selected_range = 1791;
        public static final int mtrl_card_view_foreground = 1792;
        public static final int mtrl_card_view_ripple = 1793;
        public static final int mtrl_chip_background_color = 1794;
        public static final int mtrl_chip_close_icon_tint = 1795;
        public static final int mtrl_chip_ripple_color = 1796;
        public static final int mtrl_chip_surface_color = 1797;
        public static final int mtrl_chip_text_color = 1798;
        public static final int mtrl_choice_chip_background_color = 1799;
        public static final int mtrl_choice_chip_ripple_color = 1800;
        public static final int mtrl_choice_chip_text_color = 1801;
        public static final int mtrl_error = 1802;
        public static final int mtrl_fab_bg_color_selector = 1803;
        public static final int mtrl_fab_icon_text_color_selector = 1804;
        public static final int mtrl_fab_ripple_color = 1805;
        public static final int mtrl_filled_background_color = 1806;
        public static final int mtrl_filled_icon_tint = 1807;
        public static final int mtrl_filled_stroke_color = 1808;
        public static final int mtrl_indicator_text_color = 1809;
        public static final int mtrl_navigation_item_background_color = 1810;
        public static final int mtrl_navigation_item_icon_tint = 1811;
        public static final int mtrl_navigation_item_text_color = 1812;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1813;
        public static final int mtrl_outlined_icon_tint = 1814;
        public static final int mtrl_outlined_stroke_color = 1815;
        public static final int mtrl_popupmenu_overlay_color = 1816;
        public static final int mtrl_scrim_color = 1817;
        public static final int mtrl_tabs_colored_ripple_color = 1818;
        public static final int mtrl_tabs_icon_color_selector = 1819;
        public static final int mtrl_tabs_icon_color_selector_colored = 1820;
        public static final int mtrl_tabs_legacy_text_color_selector = 1821;
        public static final int mtrl_tabs_ripple_color = 1822;
        public static final int mtrl_text_btn_text_color_selector = 1823;
        public static final int mtrl_textinput_default_box_stroke_color = 1824;
        public static final int mtrl_textinput_disabled_color = 1825;
        public static final int mtrl_textinput_filled_box_default_background_color = 1826;
        public static final int mtrl_textinput_focused_box_stroke_color = 1827;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1828;
        /**
         * The eight neutral_ colors take 1829 to 1836, sorted by their spelled-out names: five,
         * four, one, six, six_60, three, three_10, two. They are not in counting order.
         */
        public static final int neutral_five = 1829;
        public static final int neutral_four = 1830;
        public static final int neutral_one = 1831;
        public static final int neutral_six = 1832;
        public static final int neutral_six_60 = 1833;
        public static final int neutral_three = 1834;
        public static final int neutral_three_10 = 1835;
        public static final int neutral_two = 1836;
        public static final int notification_action_color_filter = 1837;
        public static final int notification_icon_bg_color = 1838;
        public static final int notification_material_background_media_default_color = 1839;
        public static final int place_autocomplete_prediction_primary_text = 1840;
        public static final int place_autocomplete_prediction_primary_text_highlight = 1841;
        public static final int place_autocomplete_prediction_secondary_text = 1842;
        public static final int place_autocomplete_search_hint = 1843;
        public static final int place_autocomplete_search_text = 1844;
        public static final int place_autocomplete_separator = 1845;
        public static final int preview_primary = 1846;
        public static final int primary_dark = 1847;
        public static final int primary_dark_material_dark = 1848;
        public static final int primary_dark_material_light = 1849;
        public static final int primary_default = 1850;
        public static final int primary_light = 1851;
        public static final int primary_material_dark = 1852;
        public static final int primary_material_light = 1853;
        public static final int primary_text_default_material_dark = 1854;
        public static final int primary_text_default_material_light = 1855;
        public static final int primary_text_disabled_material_dark = 1856;
        public static final int primary_text_disabled_material_light = 1857;
        public static final int radiobutton_themeable_attribute_color = 1858;
        public static final int red = 1859;
        public static final int ripple_material_dark = 1860;
        public static final int ripple_material_light = 1861;
        public static final int secondary_dark = 1862;
        public static final int secondary_default = 1863;
        public static final int secondary_light = 1864;
        public static final int secondary_text_default_material_dark = 1865;
        public static final int secondary_text_default_material_light = 1866;
        public static final int secondary_text_disabled_material_dark = 1867;
        public static final int secondary_text_disabled_material_light = 1868;
        public static final int semantic_danger = 1869;
        public static final int semantic_danger_10 = 1870;
        public static final int semantic_info = 1871;
        public static final int semantic_info_10 = 1872;
        public static final int semantic_success = 1873;
        public static final int semantic_warning = 1874;
        public static final int semantic_warning_10 = 1875;
        public static final int silver = 1876;
        public static final int snackbar_fail = 1877;
        public static final int snackbar_success = 1878;
        /**
         * The states_ overlay colors take 1879 to 1896. They are grouped black, primary, secondary
         * and white by name, and the numeric suffixes do not decide the order.
         */
        public static final int states_black_overlay_disabled_38 = 1879;
        public static final int states_black_overlay_focus_12 = 1880;
        public static final int states_black_overlay_hover_4 = 1881;
        public static final int states_black_overlay_pressed_10 = 1882;
        public static final int states_black_overlay_selected_8 = 1883;
        public static final int states_primary_overlay_disabled_38 = 1884;
        public static final int states_primary_overlay_focus_12 = 1885;
        public static final int states_primary_overlay_hover_4 = 1886;
        public static final int states_primary_overlay_pressed_10 = 1887;
        public static final int states_primary_overlay_selected_8 = 1888;
        public static final int states_secondary_overlay_disabled_38 = 1889;
        public static final int states_secondary_overlay_focus_12 = 1890;
        public static final int states_secondary_overlay_hover_4 = 1891;
        public static final int states_secondary_overlay_pressed_10 = 1892;
        public static final int states_white_overlay_focus = 1893;
        public static final int states_white_overlay_hover = 1894;
        public static final int states_white_overlay_pressed = 1895;
        public static final int states_white_overlay_selected = 1896;
        public static final int strokes_dark = 1897;
        public static final int strokes_disabled = 1898;
        public static final int strokes_light = 1899;
        public static final int strokes_primary = 1900;
        public static final int strokes_secondary = 1901;
        public static final int surface_dark_12 = 1902;
        public static final int surface_dark_60 = 1903;
        public static final int surface_dark_87 = 1904;
        public static final int surface_snackbar = 1905;
        public static final int surface_white = 1906;
        public static final int switch_thumb_disabled_material_dark = 1907;
        public static final int switch_thumb_disabled_material_light = 1908;
        public static final int switch_thumb_material_dark = 1909;
        public static final int switch_thumb_material_light = 1910;
        public static final int switch_thumb_normal_material_dark = 1911;
        public static final int switch_thumb_normal_material_light = 1912;
        public static final int test_mtrl_calendar_day = 1913;
        public static final int test_mtrl_calendar_day_selected = 1914;
        public static final int todo_dialog_title_color = 1915;
        public static final int tooltip_background_dark = 1916;
        public static final int tooltip_background_light = 1917;
        public static final int transparent = 1918;
        /**
         * The sixteen tw__ colors take 1919 to 1934.
         */
        public static final int tw__black_opacity_10 = 1919;
        public static final int tw__blue_default = 1920;
        public static final int tw__blue_pressed = 1921;
        public static final int tw__cta_border_color = 1922;
        public static final int tw__cta_text_color = 1923;
        public static final int tw__light_gray = 1924;
        public static final int tw__seekbar_thumb_inner_color = 1925;
        public static final int tw__seekbar_thumb_outer_color = 1926;
        public static final int tw__solid_white = 1927;
        public static final int tw__tweet_action_color = 1928;
        public static final int tw__tweet_action_dark_highlight_color = 1929;
        public static final int tw__tweet_action_light_highlight_color = 1930;
        public static final int tw__tweet_dark_container_bg_color = 1931;
        public static final int tw__tweet_dark_primary_text_color = 1932;
        public static final int tw__tweet_light_container_bg_color = 1933;
        public static final int tw__tweet_light_primary_text_color = 1934;
        public static final int very_light_pink = 1935;
        /**
         * The thirteen wallet_ colors take 1936 to 1948.
         */
        public static final int wallet_bright_foreground_disabled_holo_light = 1936;
        public static final int wallet_bright_foreground_holo_dark = 1937;
        public static final int wallet_bright_foreground_holo_light = 1938;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1939;
        public static final int wallet_dim_foreground_holo_dark = 1940;
        public static final int wallet_highlighted_text_holo_dark = 1941;
        public static final int wallet_highlighted_text_holo_light = 1942;
        public static final int wallet_hint_foreground_holo_dark = 1943;
        public static final int wallet_hint_foreground_holo_light = 1944;
        public static final int wallet_holo_blue_light = 1945;
        public static final int wallet_link_text_light = 1946;
        public static final int wallet_primary_text_holo_light = 1947;
        public static final int wallet_secondary_text_holo_dark = 1948;
        public static final int warm_grey = 1949;
        public static final int warm_grey_four = 1950;
        public static final int warm_grey_three = 1951;
        public static final int warm_grey_two = 1952;
        /**
         * white (1953) precedes white60 (1954), and white_five (1955) follows because '6' (54) is
         * below '_' (95).
         */
        public static final int white = 1953;
        public static final int white60 = 1954;
        public static final int white_five = 1955;
        public static final int white_four = 1956;
        public static final int white_smoke = 1957;
        public static final int white_three = 1958;
        /**
         * white_two at 1959 is the top of this class. dimen's _8dp takes the next number, 1960.
         */
        public static final int white_two = 1959;
    }

    /**
     * The 66 values here run from 1 to 66, each one above the last, in name order. These are the
     * lowest numbers in R2.
     */
    public static final class anim {
        /**
         * abc_fade_in takes 1, so the first value used here is 1, not 0.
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
         * cycle (25) and decelerate_cubic (26) sort between the btn_ and design_ entries by their
         * first letters, 'c' and 'd'.
         */
        public static final int cycle = 25;

        public static final int decelerate_cubic = 26;

        public static final int design_bottom_sheet_slide_in = 27;

        public static final int design_bottom_sheet_slide_out = 28;

        public static final int design_fab_in = 29;

        public static final int design_fab_out = 30;

        public static final int design_snackbar_in = 31;

        public static final int design_snackbar_out = 32;

        /**
         * ecommerce_list_animation is 33. The two fade_ entries and fall_down_animation follow,
         * because "fade" sorts before "fall".
         */
        public static final int ecommerce_list_animation = 33;

        public static final int fade_in = 34;

        public static final int fade_out = 35;

        public static final int fall_down_animation = 36;

        public static final int fui_slide_in_right = 37;

        public static final int fui_slide_out_left = 38;

        /**
         * left_to_right_enter, _enter_300, _exit and _exit_300 take 39 to 42. The right_to_left
         * entries repeat the same four at 50 to 53, 11 higher.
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
         * tw__slide_out at 66 ends this class. array's first entry takes 67.
         */
        public static final int tw__slide_out = 66;
    }

    /**
     * The sixteen values here run from 67 to 82, continuing directly from anim's 66.
     */
    public static final class array {
        public static final int activities = 67;

        public static final int cast_expanded_controller_default_control_buttons = 68;

        public static final int cast_mini_controller_default_control_buttons = 69;

        public static final int chat_archive_dialog_options = 70;

        public static final int chat_dialog_options = 71;

        public static final int connection_required_activities = 72;

        public static final int exo_controls_playback_speeds = 73;

        public static final int favorite_available_modules = 74;

        public static final int form_fields_validation = 75;

        /**
         * module_analytics_name (76) and module_analytics_value (77) are adjacent because their
         * names differ only at 'n' versus 'v'.
         */
        public static final int module_analytics_name = 76;

        public static final int module_analytics_value = 77;

        public static final int order_flow_status = 78;

        public static final int preview_not_supported_modules = 79;

        /**
         * supported_language_codes (80) and supported_language_names (81) are adjacent in the same
         * way, 'c' sorting before 'n'.
         */
        public static final int supported_language_codes = 80;

        public static final int supported_language_names = 81;

        /**
         * text_size_list at 82 is the highest value here, and attr's DialogsListView takes 83.
         */
        public static final int text_size_list = 82;
    }
}
