package com.google.firebase.messaging;

/**
 * Generated resource identifiers. The styleable arrays list attribute ids, and each offset
 * constant gives the position of one attribute in its array.
 */
public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] {
      2130772081,
      2130772083,
      2130772084,
      2130772085,
      2130772086,
      2130772087,
      2130772088,
      2130772089,
      2130772090,
      2130772091,
      2130772092,
      2130772093,
      2130772094,
      2130772095,
      2130772096,
      2130772097,
      2130772098,
      2130772099,
      2130772100,
      2130772101,
      2130772102,
      2130772103,
      2130772104,
      2130772105,
      2130772106,
      2130772107,
      2130772108,
      2130772109,
      2130772173
    };
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = new int[] {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {

    };
    public static final int[] ActionMode = new int[] {
      2130772081,
      2130772087,
      2130772088,
      2130772092,
      2130772094,
      2130772110
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[] {
      2130772111,
      2130772112
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = new int[] {
      16842994,
      2130772113,
      2130772114,
      2130772115,
      2130772116,
      2130772117,
      2130772118
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = new int[] {
      16842964,
      2130772108,
      2130772311
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 1;
    public static int AppBarLayout_expanded = 2;
    public static final int[] AppBarLayoutStates = new int[] {
      2130772312,
      2130772313
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = new int[] {
      2130772314,
      2130772315
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] {
      16843033,
      2130772119,
      2130772120,
      2130772121
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = new int[] {
      16843074,
      2130772122,
      2130772123,
      2130772124
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[] {
      16842804,
      2130772125
    };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = new int[] {
      16842839,
      16842926,
      2130772126,
      2130772127,
      2130772128,
      2130772129,
      2130772130,
      2130772131,
      2130772132,
      2130772133,
      2130772134,
      2130772135,
      2130772136,
      2130772137,
      2130772138,
      2130772139,
      2130772140,
      2130772141,
      2130772142,
      2130772143,
      2130772144,
      2130772145,
      2130772146,
      2130772147,
      2130772148,
      2130772149,
      2130772150,
      2130772151,
      2130772152,
      2130772153,
      2130772154,
      2130772155,
      2130772156,
      2130772157,
      2130772158,
      2130772159,
      2130772160,
      2130772161,
      2130772162,
      2130772163,
      2130772164,
      2130772165,
      2130772166,
      2130772167,
      2130772168,
      2130772169,
      2130772170,
      2130772171,
      2130772172,
      2130772173,
      2130772174,
      2130772175,
      2130772176,
      2130772177,
      2130772178,
      2130772179,
      2130772180,
      2130772181,
      2130772182,
      2130772183,
      2130772184,
      2130772185,
      2130772186,
      2130772187,
      2130772188,
      2130772189,
      2130772190,
      2130772191,
      2130772192,
      2130772193,
      2130772194,
      2130772195,
      2130772196,
      2130772197,
      2130772198,
      2130772199,
      2130772200,
      2130772201,
      2130772202,
      2130772203,
      2130772204,
      2130772205,
      2130772206,
      2130772207,
      2130772208,
      2130772209,
      2130772210,
      2130772211,
      2130772212,
      2130772213,
      2130772214,
      2130772215,
      2130772216,
      2130772217,
      2130772218,
      2130772219,
      2130772220,
      2130772221,
      2130772222,
      2130772223,
      2130772224,
      2130772225,
      2130772226,
      2130772227,
      2130772228,
      2130772229,
      2130772230,
      2130772231,
      2130772232,
      2130772233,
      2130772234,
      2130772235,
      2130772236,
      2130772237,
      2130772238,
      2130772239
    };
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 50;
    public static int AppCompatTheme_actionDropDownStyle = 46;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 58;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
    public static int AppCompatTheme_alertDialogCenterButtons = 96;
    public static int AppCompatTheme_alertDialogStyle = 94;
    public static int AppCompatTheme_alertDialogTheme = 97;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
    public static int AppCompatTheme_borderlessButtonStyle = 55;
    public static int AppCompatTheme_buttonBarButtonStyle = 52;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
    public static int AppCompatTheme_buttonBarStyle = 51;
    public static int AppCompatTheme_buttonStyle = 103;
    public static int AppCompatTheme_buttonStyleSmall = 104;
    public static int AppCompatTheme_checkboxStyle = 105;
    public static int AppCompatTheme_checkedTextViewStyle = 106;
    public static int AppCompatTheme_colorAccent = 86;
    public static int AppCompatTheme_colorBackgroundFloating = 93;
    public static int AppCompatTheme_colorButtonNormal = 90;
    public static int AppCompatTheme_colorControlActivated = 88;
    public static int AppCompatTheme_colorControlHighlight = 89;
    public static int AppCompatTheme_colorControlNormal = 87;
    public static int AppCompatTheme_colorPrimary = 84;
    public static int AppCompatTheme_colorPrimaryDark = 85;
    public static int AppCompatTheme_colorSwitchThumbNormal = 91;
    public static int AppCompatTheme_controlBackground = 92;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 57;
    public static int AppCompatTheme_dividerVertical = 56;
    public static int AppCompatTheme_dropDownListViewStyle = 75;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
    public static int AppCompatTheme_editTextBackground = 64;
    public static int AppCompatTheme_editTextColor = 63;
    public static int AppCompatTheme_editTextStyle = 107;
    public static int AppCompatTheme_homeAsUpIndicator = 49;
    public static int AppCompatTheme_imageButtonStyle = 65;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 115;
    public static int AppCompatTheme_listPopupWindowStyle = 76;
    public static int AppCompatTheme_listPreferredItemHeight = 70;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
    public static int AppCompatTheme_panelBackground = 80;
    public static int AppCompatTheme_panelMenuListTheme = 82;
    public static int AppCompatTheme_panelMenuListWidth = 81;
    public static int AppCompatTheme_popupMenuStyle = 61;
    public static int AppCompatTheme_popupWindowStyle = 62;
    public static int AppCompatTheme_radioButtonStyle = 108;
    public static int AppCompatTheme_ratingBarStyle = 109;
    public static int AppCompatTheme_ratingBarStyleIndicator = 110;
    public static int AppCompatTheme_ratingBarStyleSmall = 111;
    public static int AppCompatTheme_searchViewStyle = 69;
    public static int AppCompatTheme_seekBarStyle = 112;
    public static int AppCompatTheme_selectableItemBackground = 53;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
    public static int AppCompatTheme_spinnerStyle = 113;
    public static int AppCompatTheme_switchStyle = 114;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 77;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
    public static int AppCompatTheme_textAppearanceListItemSmall = 79;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 98;
    public static int AppCompatTheme_textColorSearchUrl = 68;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
    public static int AppCompatTheme_toolbarStyle = 59;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static final int[] BottomNavigationView = new int[] {
      2130772108,
      2130772354,
      2130772355,
      2130772356,
      2130772357
    };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 4;
    public static int BottomNavigationView_itemIconTint = 2;
    public static int BottomNavigationView_itemTextColor = 3;
    public static int BottomNavigationView_menu = 1;
    public static final int[] BottomSheetBehavior_Layout = new int[] {
      2130772316,
      2130772317,
      2130772318
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = new int[] {
      2130772240
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[] {
      16843071,
      16843072,
      2130772069,
      2130772070,
      2130772071,
      2130772072,
      2130772073,
      2130772074,
      2130772075,
      2130772076,
      2130772077,
      2130772078,
      2130772079
    };
    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingBottom = 12;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static final int[] CollapsingToolbarLayout = new int[] {
      2130772083,
      2130772319,
      2130772320,
      2130772321,
      2130772322,
      2130772323,
      2130772324,
      2130772325,
      2130772326,
      2130772327,
      2130772328,
      2130772329,
      2130772330,
      2130772331,
      2130772332,
      2130772333
    };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
      2130772334,
      2130772335
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = new int[] {
      16843173,
      16843551,
      2130772241
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = new int[] {
      16843015,
      2130772242,
      2130772243
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = new int[] {
      2130772336,
      2130772337
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = new int[] {
      16842931,
      2130772338,
      2130772339,
      2130772340,
      2130772341,
      2130772342,
      2130772343
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] CustomWalletTheme = new int[] {
      2130771993,
      2130771994
    };
    public static int CustomWalletTheme_toolbarTextColorStyle = 1;
    public static int CustomWalletTheme_windowTransitionStyle = 0;
    public static final int[] DesignTheme = new int[] {
      2130772344,
      2130772345,
      2130772346
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = new int[] {
      2130772244,
      2130772245,
      2130772246,
      2130772247,
      2130772248,
      2130772249,
      2130772250,
      2130772251
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = new int[] {
      2130772108,
      2130772309,
      2130772310,
      2130772347,
      2130772348,
      2130772349,
      2130772350,
      2130772351
    };
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;
    public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010180 };

    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200,
        0x7f010181 };

    public static int ForegroundLinearLayout_android_foreground = 0;

    public static int ForegroundLinearLayout_android_foregroundGravity = 1;

    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4,
        0x01010126, 0x01010127, 0x01010128, 0x7f01007b, 0x7f01011c, 0x7f01011d,
        0x7f01011e };

    public static int LinearLayoutCompat_android_baselineAligned = 2;

    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

    public static int LinearLayoutCompat_android_gravity = 0;

    public static int LinearLayoutCompat_android_orientation = 1;

    public static int LinearLayoutCompat_android_weightSum = 4;

    public static int LinearLayoutCompat_divider = 5;

    public static int LinearLayoutCompat_dividerPadding = 8;

    public static int LinearLayoutCompat_measureWithLargestChild = 6;

    public static int LinearLayoutCompat_showDividers = 7;

    public static final int[] LinearLayoutCompat_Layout = { 0x010100b3,
        0x010100f4, 0x010100f5, 0x01010181 };

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

    public static int LinearLayoutCompat_Layout_android_layout_height = 2;

    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] LoadingImageView = { 0x7f010041, 0x7f010042,
        0x7f010043 };

    public static int LoadingImageView_circleCrop = 2;

    public static int LoadingImageView_imageAspectRatio = 1;

    public static int LoadingImageView_imageAspectRatioAdjust = 0;

    public static final int[] LottieAnimationView = { 0x7f0101b8, 0x7f0101b9,
        0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
        0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3 };

    public static int LottieAnimationView_lottie_autoPlay = 2;

    public static int LottieAnimationView_lottie_cacheStrategy = 9;

    public static int LottieAnimationView_lottie_colorFilter = 10;

    public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8;

    public static int LottieAnimationView_lottie_fileName = 0;

    public static int LottieAnimationView_lottie_imageAssetsFolder = 6;

    public static int LottieAnimationView_lottie_loop = 3;

    public static int LottieAnimationView_lottie_progress = 7;

    public static int LottieAnimationView_lottie_rawRes = 1;

    public static int LottieAnimationView_lottie_repeatCount = 5;

    public static int LottieAnimationView_lottie_repeatMode = 4;

    public static int LottieAnimationView_lottie_scale = 11;

    public static final int[] MapAttrs = { 0x7f01002a, 0x7f01002b, 0x7f01002c,
        0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
        0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
        0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
        0x7f01003f, 0x7f010040 };

    public static int MapAttrs_ambientEnabled = 16;

    public static int MapAttrs_cameraBearing = 1;

    public static int MapAttrs_cameraMaxZoomPreference = 18;

    public static int MapAttrs_cameraMinZoomPreference = 17;

    public static int MapAttrs_cameraTargetLat = 2;

    public static int MapAttrs_cameraTargetLng = 3;

    public static int MapAttrs_cameraTilt = 4;

    public static int MapAttrs_cameraZoom = 5;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

    public static int MapAttrs_liteMode = 6;

    public static int MapAttrs_mapType = 0;

    public static int MapAttrs_uiCompass = 7;

    public static int MapAttrs_uiMapToolbar = 15;

    public static int MapAttrs_uiRotateGestures = 8;

    public static int MapAttrs_uiScrollGestures = 9;

    public static int MapAttrs_uiTiltGestures = 10;

    public static int MapAttrs_uiZoomControls = 11;

    public static int MapAttrs_uiZoomGestures = 12;

    public static int MapAttrs_useViewLifecycle = 13;

    public static int MapAttrs_zOrderOnTop = 14;

    public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140,
        0x7f010063, 0x7f010064 };

    public static int MediaRouteButton_android_minHeight = 1;

    public static int MediaRouteButton_android_minWidth = 0;

    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

    public static int MediaRouteButton_mediaRouteButtonTint = 3;

    public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194,
        0x010101de, 0x010101df, 0x010101e0 };

    public static int MenuGroup_android_checkableBehavior = 5;

    public static int MenuGroup_android_enabled = 0;

    public static int MenuGroup_android_id = 1;

    public static int MenuGroup_android_menuCategory = 3;

    public static int MenuGroup_android_orderInCategory = 4;

    public static int MenuGroup_android_visible = 2;

    public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0,
        0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2,
        0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f01011f, 0x7f010120,
        0x7f010121, 0x7f010122 };

    public static int MenuItem_actionLayout = 14;

    public static int MenuItem_actionProviderClass = 16;

    public static int MenuItem_actionViewClass = 15;

    public static int MenuItem_android_alphabeticShortcut = 9;

    public static int MenuItem_android_checkable = 11;

    public static int MenuItem_android_checked = 3;

    public static int MenuItem_android_enabled = 1;

    public static int MenuItem_android_icon = 0;

    public static int MenuItem_android_id = 2;

    public static int MenuItem_android_menuCategory = 5;

    public static int MenuItem_android_numericShortcut = 10;

    public static int MenuItem_android_onClick = 12;

    public static int MenuItem_android_orderInCategory = 6;

    public static int MenuItem_android_title = 7;

    public static int MenuItem_android_titleCondensed = 8;

    public static int MenuItem_android_visible = 4;

    public static int MenuItem_showAsAction = 13;

    public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d,
        0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010123, 0x7f010124 };

    public static int MenuView_android_headerBackground = 4;

    public static int MenuView_android_horizontalDivider = 2;

    public static int MenuView_android_itemBackground = 5;

    public static int MenuView_android_itemIconDisabledAlpha = 6;

    public static int MenuView_android_itemTextAppearance = 1;

    public static int MenuView_android_verticalDivider = 3;

    public static int MenuView_android_windowAnimationStyle = 0;

    public static int MenuView_preserveIconSpacing = 7;

    public static int MenuView_subMenuArrow = 8;

    public static final int[] MvxBinding = { 0x7f0101b1, 0x7f0101b2 };

    public static int MvxBinding_MvxBind = 0;

    public static int MvxBinding_MvxLang = 1;

    public static final int[] MvxControl = { 0x7f0101b3 };

    public static int MvxControl_MvxTemplate = 0;

    public static final int[] MvxExpandableListView = { 0x7f0101b6 };

    public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

    public static final int[] MvxImageView = { 0x7f0101b7 };

    public static int MvxImageView_MvxSource = 0;

    public static final int[] MvxListView = { 0x7f0101b4, 0x7f0101b5 };

    public static int MvxListView_MvxDropDownItemTemplate = 1;

    public static int MvxListView_MvxItemTemplate = 0;

    public static final int[] MvxRecyclerView = { 0x7f0101b0 };

    public static int MvxRecyclerView_MvxTemplateSelector = 0;

    public static final int[] NavigationView = { 0x010100d4, 0x010100dd,
        0x0101011f, 0x7f01008c, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185,
        0x7f010186, 0x7f010187 };

    public static int NavigationView_android_background = 0;

    public static int NavigationView_android_fitsSystemWindows = 1;

    public static int NavigationView_android_maxWidth = 2;

    public static int NavigationView_elevation = 3;

    public static int NavigationView_headerLayout = 9;

    public static int NavigationView_itemBackground = 7;

    public static int NavigationView_itemIconTint = 5;

    public static int NavigationView_itemTextAppearance = 8;

    public static int NavigationView_itemTextColor = 6;

    public static int NavigationView_menu = 4;

    public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010125 };

    public static int PopupWindow_android_popupAnimationStyle = 1;

    public static int PopupWindow_android_popupBackground = 0;

    public static int PopupWindow_overlapAnchor = 2;

    public static final int[] PopupWindowBackgroundState = { 0x7f010126 };

    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] ProgressWheel = { 0x7f0101c4, 0x7f0101c5,
        0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb,
        0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf };

    public static int ProgressWheel_ahBarColor = 3;

    public static int ProgressWheel_ahBarLength = 11;

    public static int ProgressWheel_ahBarWidth = 10;

    public static int ProgressWheel_ahCircleColor = 8;

    public static int ProgressWheel_ahDelayMillis = 7;

    public static int ProgressWheel_ahRadius = 9;

    public static int ProgressWheel_ahRimColor = 4;

    public static int ProgressWheel_ahRimWidth = 5;

    public static int ProgressWheel_ahSpinSpeed = 6;

    public static int ProgressWheel_ahText = 0;

    public static int ProgressWheel_ahTextColor = 1;

    public static int ProgressWheel_ahTextSize = 2;

    public static final int[] RangeSliderControl = { 0x7f010000, 0x7f010001,
        0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
        0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
        0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
        0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018 };

    public static int RangeSliderControl_absoluteMaxValue = 1;

    public static int RangeSliderControl_absoluteMinValue = 0;

    public static int RangeSliderControl_activateOnDefaultValues = 20;

    public static int RangeSliderControl_activeColor = 10;

    public static int RangeSliderControl_alwaysActive = 5;

    public static int RangeSliderControl_barHeight = 8;

    public static int RangeSliderControl_defaultColor = 9;

    public static int RangeSliderControl_internalPadding = 7;

    public static int RangeSliderControl_materialUI = 24;

    public static int RangeSliderControl_maxThumbHidden = 3;

    public static int RangeSliderControl_minThumbHidden = 2;

    public static int RangeSliderControl_showRangeLabels = 4;

    public static int RangeSliderControl_stepValue = 21;

    public static int RangeSliderControl_stepValueContinuously = 22;

    public static int RangeSliderControl_textAboveThumbsColor = 11;

    public static int RangeSliderControl_textSize = 23;

    public static int RangeSliderControl_thumbDisabled = 14;

    public static int RangeSliderControl_thumbNormal = 12;

    public static int RangeSliderControl_thumbPressed = 13;

    public static int RangeSliderControl_thumbShadow = 15;

    public static int RangeSliderControl_thumbShadowBlur = 19;

    public static int RangeSliderControl_thumbShadowColor = 16;

    public static int RangeSliderControl_thumbShadowXOffset = 17;

    public static int RangeSliderControl_thumbShadowYOffset = 18;

    public static int RangeSliderControl_valuesAboveThumbs = 6;

    public static final int[] RecycleListView = { 0x7f010127, 0x7f010128 };

    public static int RecycleListView_paddingBottomNoButtons = 0;

    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = { 0x010100c4, 0x010100f1,
        0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056 };

    public static int RecyclerView_android_descendantFocusability = 1;

    public static int RecyclerView_android_orientation = 0;

    public static int RecyclerView_layoutManager = 2;

    public static int RecyclerView_reverseLayout = 4;

    public static int RecyclerView_spanCount = 3;

    public static int RecyclerView_stackFromEnd = 5;

    public static final int[] ScrimInsetsFrameLayout = { 0x7f010188 };

    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ScrollingViewBehavior_Layout = { 0x7f010189 };

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220,
        0x01010264, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
        0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133,
        0x7f010134, 0x7f010135 };

    public static int SearchView_android_focusable = 0;

    public static int SearchView_android_imeOptions = 3;

    public static int SearchView_android_inputType = 2;

    public static int SearchView_android_maxWidth = 1;

    public static int SearchView_closeIcon = 8;

    public static int SearchView_commitIcon = 13;

    public static int SearchView_defaultQueryHint = 7;

    public static int SearchView_goIcon = 9;

    public static int SearchView_iconifiedByDefault = 5;

    public static int SearchView_layout = 4;

    public static int SearchView_queryBackground = 15;

    public static int SearchView_queryHint = 6;

    public static int SearchView_searchHintIcon = 11;

    public static int SearchView_searchIcon = 10;

    public static int SearchView_submitBackground = 16;

    public static int SearchView_suggestionRowLayout = 14;

    public static int SearchView_voiceIcon = 12;

    public static final int[] SettingSelectorTab = { 0x7f0101d0, 0x7f0101d1,
        0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5 };

    public static int SettingSelectorTab_hides_bottomborder = 5;

    public static int SettingSelectorTab_hides_topborder = 4;

    public static int SettingSelectorTab_setting_hide_arrowright = 2;

    public static int SettingSelectorTab_setting_righttext = 3;

    public static int SettingSelectorTab_setting_title = 0;

    public static int SettingSelectorTab_setting_title_detail = 1;

    public static final int[] SettingSelectorTabWithHeader = { 0x7f0101d9,
        0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd };

    public static int SettingSelectorTabWithHeader_setting_tabwithheader_hide_arrowright = 1;

    public static int SettingSelectorTabWithHeader_setting_tabwithheader_lefttext = 3;

    public static int SettingSelectorTabWithHeader_setting_tabwithheader_righttext = 4;

    public static int SettingSelectorTabWithHeader_setting_tabwithheader_title = 0;

    public static int SettingSelectorTabWithHeader_setting_tabwithheader_title_detail = 2;

    public static final int[] SettingSelectorTextInput = { 0x01010220,
        0x7f0101d6, 0x7f0101d7, 0x7f0101d8 };

    public static int SettingSelectorTextInput_android_inputType = 0;

    public static int SettingSelectorTextInput_textinput_hint = 3;

    public static int SettingSelectorTextInput_textinput_name = 1;

    public static int SettingSelectorTextInput_textinput_text = 2;

    public static final int[] SignInButton = { 0x7f010044, 0x7f010045,
        0x7f010046 };

    public static int SignInButton_buttonSize = 0;

    public static int SignInButton_colorScheme = 1;

    public static int SignInButton_scopeUris = 2;

    public static final int[] SnackbarLayout = { 0x0101011f, 0x7f01008c,
        0x7f01018a };

    public static int SnackbarLayout_android_maxWidth = 0;

    public static int SnackbarLayout_elevation = 1;

    public static int SnackbarLayout_maxActionInlineWidth = 2;

    public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b,
        0x01010262, 0x7f01008d };

    public static int Spinner_android_dropDownWidth = 3;

    public static int Spinner_android_entries = 0;

    public static int Spinner_android_popupBackground = 1;

    public static int Spinner_android_prompt = 2;

    public static int Spinner_popupTheme = 4;

    public static final int[] SwitchCompat = { 0x01010124, 0x01010125,
        0x01010142, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
        0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140 };

    public static int SwitchCompat_android_textOff = 1;

    public static int SwitchCompat_android_textOn = 0;

    public static int SwitchCompat_android_thumb = 2;

    public static int SwitchCompat_showText = 13;

    public static int SwitchCompat_splitTrack = 12;

    public static int SwitchCompat_switchMinWidth = 10;

    public static int SwitchCompat_switchPadding = 11;

    public static int SwitchCompat_switchTextAppearance = 9;

    public static int SwitchCompat_thumbTextPadding = 8;

    public static int SwitchCompat_thumbTint = 3;

    public static int SwitchCompat_thumbTintMode = 4;

    public static int SwitchCompat_track = 5;

    public static int SwitchCompat_trackTint = 6;

    public static int SwitchCompat_trackTintMode = 7;

    public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };

    public static int TabItem_android_icon = 0;

    public static int TabItem_android_layout = 1;

    public static int TabItem_android_text = 2;

    public static final int[] TabLayout = { 0x7f01018b, 0x7f01018c, 0x7f01018d,
        0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
        0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
        0x7f01019a };

    public static int TabLayout_tabBackground = 3;

    public static int TabLayout_tabContentStart = 2;

    public static int TabLayout_tabGravity = 5;

    public static int TabLayout_tabIndicatorColor = 0;

    public static int TabLayout_tabIndicatorHeight = 1;

    public static int TabLayout_tabMaxWidth = 7;

    public static int TabLayout_tabMinWidth = 6;

    public static int TabLayout_tabMode = 4;

    public static int TabLayout_tabPadding = 15;

    public static int TabLayout_tabPaddingBottom = 14;

    public static int TabLayout_tabPaddingEnd = 13;

    public static int TabLayout_tabPaddingStart = 11;

    public static int TabLayout_tabPaddingTop = 12;

    public static int TabLayout_tabSelectedTextColor = 10;

    public static int TabLayout_tabTextAppearance = 8;

    public static int TabLayout_tabTextColor = 9;

    public static final int[] TextAppearance = { 0x01010095, 0x01010096,
        0x01010097, 0x01010098, 0x0101009a, 0x01010161, 0x01010162, 0x01010163,
        0x01010164, 0x7f01009d };

    public static int TextAppearance_android_shadowColor = 5;

    public static int TextAppearance_android_shadowDx = 6;

    public static int TextAppearance_android_shadowDy = 7;

    public static int TextAppearance_android_shadowRadius = 8;

    public static int TextAppearance_android_textColor = 3;

    public static int TextAppearance_android_textColorHint = 4;

    public static int TextAppearance_android_textSize = 0;

    public static int TextAppearance_android_textStyle = 2;

    public static int TextAppearance_android_typeface = 1;

    public static int TextAppearance_textAllCaps = 9;

    public static final int[] TextInputLayout = { 0x0101009a, 0x01010150,
        0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0,
        0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
        0x7f0101a7, 0x7f0101a8 };

    public static int TextInputLayout_android_hint = 1;

    public static int TextInputLayout_android_textColorHint = 0;

    public static int TextInputLayout_counterEnabled = 6;

    public static int TextInputLayout_counterMaxLength = 7;

    public static int TextInputLayout_counterOverflowTextAppearance = 9;

    public static int TextInputLayout_counterTextAppearance = 8;

    public static int TextInputLayout_errorEnabled = 4;

    public static int TextInputLayout_errorTextAppearance = 5;

    public static int TextInputLayout_hintAnimationEnabled = 10;

    public static int TextInputLayout_hintEnabled = 3;

    public static int TextInputLayout_hintTextAppearance = 2;

    public static int TextInputLayout_passwordToggleContentDescription = 13;

    public static int TextInputLayout_passwordToggleDrawable = 12;

    public static int TextInputLayout_passwordToggleEnabled = 11;

    public static int TextInputLayout_passwordToggleTint = 14;

    public static int TextInputLayout_passwordToggleTintMode = 15;

    public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f010073,
        0x7f010076, 0x7f01007a, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
        0x7f01008a, 0x7f01008b, 0x7f01008d, 0x7f010141, 0x7f010142, 0x7f010143,
        0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
        0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
        0x7f010150, 0x7f010151 };

    public static int Toolbar_android_gravity = 0;

    public static int Toolbar_android_minHeight = 1;

    public static int Toolbar_buttonGravity = 21;

    public static int Toolbar_collapseContentDescription = 23;

    public static int Toolbar_collapseIcon = 22;

    public static int Toolbar_contentInsetEnd = 6;

    public static int Toolbar_contentInsetEndWithActions = 10;

    public static int Toolbar_contentInsetLeft = 7;

    public static int Toolbar_contentInsetRight = 8;

    public static int Toolbar_contentInsetStart = 5;
    public static final int[] View = { 0x01010000, 0x010100da, 0x7f010152, 0x7f010153, 0x7f010154 };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010155, 0x7f010156 };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static final int[] WalletFragmentOptions = { 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e };
    public static int WalletFragmentOptions_appTheme = 0;
    public static int WalletFragmentOptions_environment = 1;
    public static int WalletFragmentOptions_fragmentStyle = 2;
    public static int WalletFragmentOptions_fragmentMode = 3;
    public static final int[] WalletFragmentStyle = { 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029 };
    public static int WalletFragmentStyle_buyButtonHeight = 0;
    public static int WalletFragmentStyle_buyButtonWidth = 1;
    public static int WalletFragmentStyle_buyButtonText = 2;
    public static int WalletFragmentStyle_buyButtonAppearance = 3;
    public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static final int[] bt_AnimatedButtonAttributes = { 0x7f0101a9 };
    public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
    public static final int[] bt_PaymentButtonAttributes = { 0x7f0101aa };
    public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
    public static final int[] com_facebook_like_view = { 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c };
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static final int[] com_facebook_login_view = { 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050 };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static final int[] com_facebook_profile_picture_view = { 0x7f010051, 0x7f010052 };
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_title = 2;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_logo = 4;
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_titleTextColor = 27;
    public static int Toolbar_subtitleTextColor = 28;

    public static int Toolbar_titleMargin = 14;
  }

  public static final class xml {
    public static int empty = 0x7f080000;
  }

  public static final class style {
    public static int AlertDialog_AppCompat = 0x7f0c00ca;
    public static int AlertDialog_AppCompat_Light = 0x7f0c00cb;
    public static int Animation_AppCompat_Dialog = 0x7f0c00cc;
    public static int Animation_AppCompat_DropDownUp = 0x7f0c00cd;
    public static int Animation_Design_BottomSheetDialog = 0x7f0c018c;
    public static int Base_AlertDialog_AppCompat = 0x7f0c00ce;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00cf;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0c00d0;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00d1;
    public static int Base_CardView = 0x7f0c0028;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00d2;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00d3;
    public static int Base_TextAppearance_AppCompat = 0x7f0c006a;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c006b;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c006c;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0052;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c006d;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c006e;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c006f;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0070;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0071;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0072;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0036;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0073;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0037;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0074;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0075;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0076;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0038;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c0077;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00d4;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0078;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0079;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0c007a;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0039;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c007b;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c003a;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0c007c;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c003b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00bf;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c007d;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c007e;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c007f;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0080;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0081;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0082;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c0083;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00c6;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00c7;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00c0;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00d5;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0084;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0085;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0086;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0087;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0088;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00d6;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0089;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c008a;
    public static int Base_Theme_AppCompat = 0x7f0c008b;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00d7;
    public static int Base_Theme_AppCompat_Dialog = 0x7f0c003c;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c003d;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00d8;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c003e;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c002c;
    public static int Base_Theme_AppCompat_Light = 0x7f0c008c;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00d9;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c003f;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0040;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00da;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0041;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c002d;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0c00db;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00dc;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00dd;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00de;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c0042;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0043;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00df;
    public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c0044;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c0045;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0c0046;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c004e;
    public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c004f;
    public static int Base_V21_Theme_AppCompat = 0x7f0c008d;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c008e;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0c008f;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0090;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0091;
    public static int Base_V22_Theme_AppCompat = 0x7f0c00bd;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0c00be;
    public static int Base_V23_Theme_AppCompat = 0x7f0c00c1;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f0c00c2;
    public static int Base_V7_Theme_AppCompat = 0x7f0c00e0;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00e1;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00e2;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00e3;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00e4;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00e5;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00e6;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00e7;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00e8;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00e9;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c0092;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c0093;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f0c0094;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0095;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0096;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00ea;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00eb;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0050;
    public static int Base_Widget_AppCompat_Button = 0x7f0c0097;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c0098;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0099;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00ec;
    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c00c3;
    public static int Base_Widget_AppCompat_Button_Small = 0x7f0c009a;
    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c009b;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00ed;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c009c;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c009d;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00ee;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c002b;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00ef;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c009e;
    public static int Base_Widget_AppCompat_EditText = 0x7f0c0051;
    public static int Base_Widget_AppCompat_ImageButton = 0x7f0c009f;
    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00f0;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00f1;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00f2;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c00a0;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c00a1;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c00a2;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c00a3;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c00a4;
    public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00f3;
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c00a5;
    public static int Base_Widget_AppCompat_ListView = 0x7f0c00a6;
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c00a7;
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c00a8;
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c00a9;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c00aa;
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00f4;
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0047;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0048;
    public static int Base_Widget_AppCompat_RatingBar = 0x7f0c00ab;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00c4;
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00c5;
    public static int Base_Widget_AppCompat_SearchView = 0x7f0c00f5;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00f6;
    public static int Base_Widget_AppCompat_SeekBar = 0x7f0c00ac;
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00f7;
    public static int Base_Widget_AppCompat_Spinner = 0x7f0c00ad;
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c002e;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c00ae;
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00f8;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c00af;
    public static int Base_Widget_Design_AppBarLayout = 0x7f0c018d;
    public static int Base_Widget_Design_TabLayout = 0x7f0c018e;
    public static int CardView = 0x7f0c0027;
    public static int CardView_Dark = 0x7f0c0029;
    public static int CardView_Light = 0x7f0c002a;
    public static int MessengerButton = 0x7f0c0004;
    public static int MessengerButton_Blue = 0x7f0c0005;
    public static int MessengerButton_Blue_Large = 0x7f0c0006;
    public static int MessengerButton_Blue_Small = 0x7f0c0007;
    public static int MessengerButton_White = 0x7f0c0008;
    public static int MessengerButton_White_Large = 0x7f0c0009;
    public static int MessengerButton_White_Small = 0x7f0c000a;
    public static int MessengerButtonText = 0x7f0c000b;
    public static int MessengerButtonText_Blue = 0x7f0c000c;
    public static int MessengerButtonText_Blue_Large = 0x7f0c000d;
    public static int MessengerButtonText_Blue_Small = 0x7f0c000e;
    public static int MessengerButtonText_White = 0x7f0c000f;
    public static int MessengerButtonText_White_Large = 0x7f0c0010;
    public static int MessengerButtonText_White_Small = 0x7f0c0011;
    public static int MyTheme = 0x7f0c01c3;
    public static int MyTheme_ActionBar = 0x7f0c01c0;
    public static int MyTheme_Base = 0x7f0c01bf;
    public static int Platform_AppCompat = 0x7f0c0049;
    public static int Platform_AppCompat_Light = 0x7f0c004a;
    public static int Platform_ThemeOverlay_AppCompat = 0x7f0c00b0;
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c00b1;
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c00b2;
    public static int Platform_V11_AppCompat = 0x7f0c004b;
    public static int Platform_V11_AppCompat_Light = 0x7f0c004c;
    public static int Platform_V14_AppCompat = 0x7f0c0053;
    public static int Platform_V14_AppCompat_Light = 0x7f0c0054;
    public static int Platform_V21_AppCompat = 0x7f0c00b3;
    public static int Platform_V21_AppCompat_Light = 0x7f0c00b4;
    public static int Platform_V25_AppCompat = 0x7f0c00c8;
    public static int Platform_V25_AppCompat_Light = 0x7f0c00c9;
    public static int Platform_Widget_AppCompat_Spinner = 0x7f0c004d;
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c005c;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c005d;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c005e;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c005f;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0060;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c0061;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c0062;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c0063;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c0064;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c0065;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c0066;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c0067;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c0068;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0069;
    public static int TNAppTheme = 0x7f0c01be;
    public static int TextAppearance_AppCompat = 0x7f0c00f9;
    public static int TextAppearance_AppCompat_Body1 = 0x7f0c00fa;
    public static int TextAppearance_AppCompat_Body2 = 0x7f0c00fb;
    public static int TextAppearance_AppCompat_Button = 0x7f0c00fc;
    public static int TextAppearance_AppCompat_Caption = 0x7f0c00fd;
  }

    /**
     * View elements identifiers
     */
    public static final class id {
        public static int SuggestionsItemWrapper = 2131689994;
        public static int SuggestionsView = 2131689992;
        public static int TicketItem = 2131689769;
        public static int TicketNotes = 2131689934;
        public static int TicketsWrapper = 2131689780;
        public static int VenueSuggestionsItem = 2131689987;
        public static int VenueSuggestionsType = 2131689990;
        public static int VerifyEmailView = 2131690035;
        public static int action0 = 2131689902;
        public static int action_bar = 2131689627;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_container = 2131689626;
        public static int action_bar_root = 2131689622;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689593;
        public static int action_bar_title = 2131689592;
        public static int action_container = 2131689899;
        public static int action_context_bar = 2131689628;
        public static int action_divider = 2131689906;
        public static int action_image = 2131689900;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar = 2131689624;
        public static int action_mode_bar_stub = 2131689623;
        public static int action_mode_close_button = 2131689594;
        public static int action_save_counter = 2131690044;
        public static int action_text = 2131689901;
        public static int actions = 2131689915;
        public static int activity_chooser_view_content = 2131689595;
        public static int add = 2131689560;
        public static int add_button = 2131689660;
        public static int address_addresslineone = 2131689651;
        public static int address_addresslinetwo = 2131689652;
        public static int address_appbar = 2131689642;
        public static int address_city = 2131689655;
        public static int address_country = 2131689653;
        public static int address_info = 2131689648;
        public static int address_name = 2131689650;
        public static int address_postalcode = 2131689654;
        public static int address_stateandprovince_selector = 2131689657;
        public static int address_stateandprovince_textinput = 2131689656;
        public static int address_title = 2131689644;
        public static int address_toolbar = 2131689643;
        public static int address_topborder = 2131689647;
        public static int address_scrollview = 2131689649;
        public static int addresses_appbar = 2131689658;
        public static int addresses_noaddresslabel = 2131689662;
        public static int addresses_recyclerview = 2131689663;
        public static int addresses_toolbar = 2131689659;
        public static int adjust_height = 2131689525;
        public static int adjust_width = 2131689526;
        public static int alertTitle = 2131689615;
        public static int all = 2131689584;
        public static int always = 2131689564;
        public static int android_pay = 2131689520;
        public static int android_pay_dark = 2131689511;
        public static int android_pay_light = 2131689512;
        public static int android_pay_light_with_border = 2131689513;
        public static int appbar = 2131689837;
        public static int auto = 2131689530;
        public static int automatic = 2131689542;
        public static int background_framelayout = 2131689753;
        public static int basicinfo_appbar = 2131689664;
        public static int basicinfo_firstname = 2131689666;
        public static int basicinfo_label = 2131690019;
        public static int basicinfo_lastname = 2131689667;
        public static int basicinfo_toolbar = 2131689665;
        public static int beginning = 2131689561;
        public static int book_now = 2131689504;
        public static int bottom = 2131689536;
        public static int box_count = 2131689534;

        public static int bt_add_card_view = 2131689673;
        public static int bt_animated_button_loading_indicator = 2131689678;
        public static int bt_animated_button_view = 2131689670;
        public static int bt_button = 2131689677;
        public static int bt_card_form = 2131689668;
        public static int bt_card_form_card_number = 2131689680;
        public static int bt_card_form_card_number_icon = 2131689679;
        public static int bt_card_form_country_code = 2131689686;
        public static int bt_card_form_cvv = 2131689682;
        public static int bt_card_form_expiration = 2131689681;
        public static int bt_card_form_mobile_number = 2131689687;
        public static int bt_card_form_mobile_number_explanation = 2131689688;
        public static int bt_card_form_mobile_number_icon = 2131689685;
        public static int bt_card_form_postal_code = 2131689684;
        public static int bt_card_form_postal_code_icon = 2131689683;
        public static int bt_card_io_button = 2131690043;
        public static int bt_dropin_bottom_sheet = 2131689689;
        public static int bt_edit_card_view = 2131689674;
        public static int bt_enrollment_card_view = 2131689675;
        public static int bt_expiration_date_sheet = 2131689698;
        public static int bt_expiration_month_grid_view = 2131689699;
        public static int bt_expiration_year_grid_view = 2131689700;
        public static int bt_loading_view_switcher = 2131689672;
        public static int bt_payment_method_description = 2131689704;
        public static int bt_payment_method_icon = 2131689701;
        public static int bt_payment_method_title = 2131689703;
        public static int bt_payment_method_type = 2131689702;
        public static int bt_sms_code = 2131689695;
        public static int bt_sms_code_icon = 2131689694;
        public static int bt_sms_help_button = 2131689697;
        public static int bt_sms_sent_text = 2131689696;
        public static int bt_supported_card_types = 2131689669;
        public static int bt_supported_payment_methods = 2131689693;
        public static int bt_supported_payment_methods_header = 2131689692;
        public static int bt_toolbar = 2131689671;
        public static int bt_vaulted_payment_methods = 2131689691;
        public static int bt_vaulted_payment_methods_wrapper = 2131689690;
        public static int bt_view_animator = 2131689676;

        public static int button = 2131689535;
        public static int buttonPanel = 2131689602;
        public static int buyButton = 2131689500;
        public static int buy_now = 2131689505;
        public static int buy_with = 2131689506;
        public static int buy_with_google = 2131689507;
        public static int cancel_action = 2131689903;
        public static int cancel_button = 2131689722;
        public static int center = 2131689539;
        public static int center_horizontal = 2131689574;
        public static int center_vertical = 2131689575;

        public static int changepassword_appbar = 2131689705;
        public static int changepassword_newpassword = 2131689708;
        public static int changepassword_oldpassword = 2131689707;
        public static int changepassword_toolbar = 2131689706;

        public static int checkbox = 2131689618;
        public static int checkbox_selectall = 2131689731;
        public static int checkout_animationlabel = 2131689715;
        public static int checkout_animationview = 2131689714;
        public static int checkout_appbar = 2131689709;
        public static int checkout_loading_layout = 2131689713;
        public static int checkout_toolbar = 2131689710;
        public static int checkout_webview = 2131689716;
        public static int checkout_webviewlogin = 2131689717;
        public static int chronometer = 2131689911;
        public static int classic = 2131689514;
        public static int clearfilter_button = 2131689791;
        public static int clip_horizontal = 2131689580;
        public static int clip_vertical = 2131689581;
        public static int close_button = 2131689645;
        public static int collapseActionView = 2131689565;
        public static int collapsing_toolbar = 2131689999;
        public static int com_facebook_body_frame = 2131689726;
        public static int com_facebook_button_xout = 2131689728;
        public static int com_facebook_device_auth_instructions = 2131689721;
        public static int com_facebook_fragment_container = 2131689718;
        public static int com_facebook_login_activity_progress_bar = 2131689723;
        public static int com_facebook_smart_instructions_0 = 2131689724;
        public static int com_facebook_smart_instructions_or = 2131689725;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131689730;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131689729;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131689727;
        public static int confirmation_code = 2131689719;
        public static int container = 2131689734;
        public static int contentPanel = 2131689605;
        public static int coordinator = 2131689735;
        public static int copylink_button = 2131689962;
        public static int custom = 2131689612;
        public static int customPanel = 2131689611;
        public static int dark = 2131689492;
        public static int dayofthemonth_label = 2131689749;
        public static int decor_content_parent = 2131689625;
        public static int default_activity_button = 2131689598;
        public static int deliveryemailaddress_label = 2131689940;
        public static int deliverymethod_label = 2131689939;
        public static int deliveryshippingaddress_label = 2131689941;
        public static int decline_button = 2131689759;

        public static int design_bottom_sheet = 2131689737;
        public static int design_menu_item_action_area = 2131689744;
        public static int design_menu_item_action_area_stub = 2131689743;
        public static int design_menu_item_text = 2131689742;
        public static int design_navigation_view = 2131689741;
        public static int disableHome = 2131689549;
        public static int display_always = 2131689543;
        public static int donate_with = 2131689508;
        public static int donate_with_google = 2131689509;
        public static int done_button = 2131689646;
        public static int edit_query = 2131689629;
        public static int emailaddress_label = 2131689949;
        public static int emailaddress_textfield = 2131689809;
        public static int end = 2131689562;
        public static int end_padder = 2131689921;
        public static int enterAlways = 2131689569;
        public static int enterAlwaysCollapsed = 2131689570;
        public static int etickets_switch = 2131689798;
        public static int eventdescription_label = 2131689751;
        public static int eventdetail_appbar = 2131689746;
        public static int eventdetail_native_wrapper = 2131689776;
        public static int eventdetail_tickets_colorlabelindicator = 2131689770;
        public static int eventdetail_toolbar = 2131689747;
        public static int eventdetail_webview = 2131689775;
        public static int eventname_label = 2131689750;
        public static int eventtime_label = 2131689930;
        public static int exitUntilCollapsed = 2131689571;
        public static int expand_activities_button = 2131689596;
        public static int expanded_menu = 2131689617;
        public static int explanation_image = 2131689754;
        public static int extra_button = 2131689767;
        public static int facebooklinkaccount_appbar = 2131689781;
        public static int facebooklinkaccount_toolbar = 2131689782;
        public static int fill = 2131689582;
        public static int fill_horizontal = 2131689583;
        public static int fill_vertical = 2131689576;
        public static int filter_button = 2131689778;
        public static int filters_appbar = 2131689789;
        public static int filters_etickets_layout = 2131689797;
        public static int filters_instantdownload_layout = 2131689801;
        public static int filters_localpickup_layout = 2131689803;
        public static int filters_maxprice = 2131689795;
        public static int filters_minprice = 2131689794;
        public static int filters_mobiledelivery_layout = 2131689799;
        public static int filters_ticketscount = 2131689793;
        public static int filters_toolbar = 2131689790;
        public static int fixed = 2131689586;
        public static int forgotpassword_appbar = 2131689805;
        public static int forgotpassword_button = 2131689836;
        public static int forgotpassword_emailaddress = 2131689808;
        public static int forgotpassword_toolbar = 2131689806;
        public static int form_wrapper = 2131689829;
        public static int google_wallet_classic = 2131689515;
        public static int google_wallet_grayscale = 2131689516;
        public static int google_wallet_monochrome = 2131689517;
        public static int grayscale = 2131689518;
        public static int holo_dark = 2131689494;
        public static int holo_light = 2131689495;
        public static int home = 2131689477;
        public static int homeAsUp = 2131689550;
        public static int hybrid = 2131689521;
        public static int icon = 2131689600;
        public static int icon_group = 2131689916;
        public static int icon_only = 2131689527;
        public static int ifRoom = 2131689566;
        public static int image = 2131689597;
        public static int info = 2131689912;
        public static int inline = 2131689537;
        public static int instantdownload_switch = 2131689802;
        public static int invite_button = 2131689963;
        public static int item_touch_helper_previous_elevation = 2131689472;
        public static int join_button = 2131689766;
        public static int large = 2131689545;
        public static int largeLabel = 2131689733;
        public static int left = 2131689540;
        public static int light = 2131689493;
        public static int line1 = 2131689917;
        public static int line3 = 2131689919;
        public static int link_button = 2131689787;
        public static int linkaccounts_appbar = 2131689811;
        public static int linkaccounts_toolbar = 2131689812;
        public static int listMode = 2131689547;
        public static int list_item = 2131689599;

        public static int loadingImage = 2131689819;
        public static int loadingProgressBar = 2131689815;
        public static int loadingProgressWheel = 2131689820;
        public static int loadingindicator_animation_view = 2131689818;
        public static int loadingindicator_wrapper = 2131689817;

        public static int localpickup_switch = 2131689804;
        public static int location_button = 2131689854;
        public static int location_label = 2131689821;
        public static int login_appbar = 2131689825;
        public static int login_button = 2131689835;
        public static int login_emailaddress_detail = 2131689831;
        public static int login_emailaddress_textinputlayout = 2131689830;
        public static int login_password_detail = 2131689834;
        public static int login_password_textinputlayout = 2131689832;
        public static int login_toolbar = 2131689826;
        public static int logo_nav = 2131689858;
        public static int logo_only = 2131689510;
        public static int logout_button = 2131690034;
        public static int lottie_layer_name = 2131689489;
        public static int main_feeditem_dateofthemonth_textview = 2131689842;
        public static int main_feeditem_description_textview = 2131689844;
        public static int main_feeditem_imageview = 2131689840;
        public static int main_feeditem_month_textview = 2131689841;
        public static int main_feeditem_name_textview = 2131689843;
        public static int main_feeditem_recyclerview = 2131689848;
        public static int main_feedtype_name_text = 2131689846;
        public static int main_feedtypecategory_name_text = 2131689850;
        public static int main_feedtypecategory_recyclerview = 2131689847;
        public static int main_search_button = 2131689856;
        public static int main_searchbar_toolbar = 2131689855;
        public static int main_toolbar = 2131689857;
        public static int main_toolbar_include = 2131689838;
        public static int masked = 2131690042;
        public static int match_parent = 2131689502;
        public static int media_actions = 2131689905;
        public static int membership_appbar = 2131689861;
        public static int membership_button = 2131689711;
        public static int membership_ticket_dayofthemonth = 2131689864;
        public static int membership_ticket_eventname = 2131689865;
        public static int membership_ticket_eventtimeandlocation = 2131689866;
        public static int membership_ticket_month = 2131689863;
        public static int membership_ticket_price = 2131689868;
        public static int membership_ticket_seatdetail = 2131689867;
        public static int membership_ticket_slashedprice = 2131689869;
        public static int membership_tickets_recyclerview = 2131689871;
        public static int membership_toolbar = 2131689862;
        public static int message = 2131689957;
        public static int message_link = 2131689958;
        public static int messenger_send_button = 2131689872;
        public static int middle = 2131689563;
        public static int mini = 2131689585;
        public static int mobiledelivery_switch = 2131689800;
        public static int monochrome = 2131689519;
        public static int month_label = 2131689748;
        public static int mr_art = 2131689885;
        public static int mr_chooser_list = 2131689874;
        public static int mr_chooser_route_desc = 2131689877;
        public static int mr_chooser_route_icon = 2131689875;
        public static int mr_chooser_route_name = 2131689876;
        public static int mr_chooser_title = 2131689873;
        public static int mr_close = 2131689882;
        public static int mr_control_divider = 2131689888;
        public static int mr_control_playback_ctrl = 2131689894;
        public static int mr_control_subtitle = 2131689897;
        public static int mr_control_title = 2131689896;
        public static int mr_control_title_container = 2131689895;
        public static int mr_custom_control = 2131689883;
        public static int mr_default_control = 2131689884;
        public static int mr_dialog_area = 2131689879;
        public static int mr_expandable_area = 2131689878;
        public static int mr_group_expand_collapse = 2131689898;
        public static int mr_media_main_control = 2131689886;
        public static int mr_name = 2131689881;
        public static int mr_playback_control = 2131689887;
        public static int mr_title_bar = 2131689880;
        public static int mr_volume_control = 2131689889;
        public static int mr_volume_group_list = 2131689890;
        public static int mr_volume_item_icon = 2131689892;
        public static int mr_volume_slider = 2131689893;
        public static int multiply = 2131689555;
        public static int nav_login_button = 2131689966;
        public static int nav_signup_button = 2131689827;
        public static int nav_text = 2131690002;
        public static int navigation_header_container = 2131689740;
        public static int never = 2131689567;
        public static int never_display = 2131689544;
        public static int nolocations_label = 2131689823;
        public static int none = 2131689490;
        public static int normal = 2131689522;
        public static int noservicefeeprice_label = 2131689764;
        public static int notification_background = 2131689914;
        public static int notification_main_column = 2131689908;
        public static int notification_main_column_container = 2131689907;
        public static int open_graph = 2131689531;
        public static int orderitem_appbar = 2131689922;
        public static int orderitem_dayofthemonth = 2131689926;
        public static int orderitem_eventname = 2131689927;
        public static int orderitem_eventtimeandlocation = 2131689928;
        public static int orderitem_month = 2131689925;
        public static int orderitem_toolbar = 2131689923;
        public static int orderpurchasedate_label = 2131689936;
        public static int orderpurchaseid_label = 2131689937;
        public static int orderpurchasestatus_label = 2131689935;
        public static int orderpurchasetotal_label = 2131689938;

        public static int page = 2131689532;
        public static int parallax = 2131689578;
        public static int parentPanel = 2131689604;

        public static int password_textfield = 2131689833;
        public static int paymentmethod_label = 2131689942;
        public static int pin = 2131689579;
        public static int price_button = 2131689773;
        public static int price_label = 2131689765;
        public static int pricerange_slider = 2131689796;
        public static int pricesavingtext_label = 2131689761;
        public static int primary_button = 2131689757;
        public static int primary_text = 2131689755;
        public static int privacypolicy_button = 2131689973;
        public static int production = 2131689496;
        public static int profile_appbar = 2131689943;
        public static int profile_button = 2131689860;
        public static int profile_circularshape_text = 2131689948;
        public static int profile_email = 2131689786;
        public static int profile_name = 2131689785;
        public static int profile_noordertext = 2131689952;
        public static int profile_orders_recyclerview = 2131689953;
        public static int profile_pic = 2131689784;
        public static int profile_picture = 2131689947;
        public static int profile_segmentedcontrol_pastorder = 2131689951;
        public static int profile_segmentedcontrol_upcomingorder = 2131689950;
        public static int profile_toolbar = 2131689944;
        public static int progress_bar = 2131689720;
        public static int progress_circular = 2131689478;
        public static int progress_horizontal = 2131689479;
        public static int quantity_button = 2131689768;
        public static int radio = 2131689620;
        public static int referral_appbar = 2131689954;
        public static int referral_button = 2131689859;
        public static int referral_toolbar = 2131689955;
        public static int referralinfo_label = 2131689960;
        public static int refresh_indicator = 2131689852;
        public static int register_appbar = 2131689964;
        public static int register_emailaddress_detail = 2131689969;
        public static int register_emailaddress_textinputlayout = 2131689968;
        public static int register_password_detail = 2131689971;
        public static int register_password_textinputlayout = 2131689970;
        public static int register_toolbar = 2131689965;
        public static int resetpassword_button = 2131689810;
        public static int restart = 2131689588;
        public static int reverse = 2131689589;
        public static int right = 2131689541;
        public static int right_icon = 2131689913;
        public static int right_side = 2131689909;
        public static int rowdescription_label = 2131689772;

        public static int sandbox = 2131689497;
        public static int satellite = 2131689523;
        public static int screen = 2131689556;
        public static int scroll = 2131689572;
        public static int scrollIndicatorDown = 2131689610;
        public static int scrollIndicatorUp = 2131689606;
        public static int scrollView = 2131689607;
        public static int scrollable = 2131689587;
        public static int search_appbar = 2131689974;
        public static int search_badge = 2131689631;
        public static int search_bar = 2131689630;
        public static int search_button = 2131689632;
        public static int search_close_btn = 2131689637;
        public static int search_edit_frame = 2131689633;
        public static int search_go_btn = 2131689639;
        public static int search_mag_icon = 2131689634;
        public static int search_noresultslabel = 2131689996;
        public static int search_plate = 2131689635;
        public static int search_searchbar_toolbar = 2131689980;
        public static int search_src_text = 2131689636;
        public static int search_suggestion_event_view_dayofthemonth = 2131689977;
        public static int search_suggestion_event_view_eventname = 2131689978;
        public static int search_suggestion_event_view_eventtimeandlocation = 2131689979;
        public static int search_suggestion_event_view_month = 2131689976;
        public static int search_suggestion_performer_image = 2131689983;
        public static int search_suggestion_performer_name = 2131689984;
        public static int search_suggestion_performer_view = 2131689986;
        public static int search_suggestion_venue_image = 2131689988;
        public static int search_suggestion_venue_name = 2131689989;
        public static int search_suggestion_venue_view = 2131689991;
        public static int search_suggestions_noresultslabel = 2131689993;
        public static int search_voice_btn = 2131689640;
        public static int searchresult_appbar = 2131689998;
        public static int searchresult_image = 2131690000;
        public static int searchresult_toolbar = 2131690001;
        public static int secondary_button = 2131689758;
        public static int secondary_text = 2131689756;
        public static int section_label = 2131689771;
        public static int select_dialog_listview = 2131689641;
        public static int selectionDetails = 2131689501;
        public static int setting_appbar = 2131690003;
        public static int setting_button = 2131689945;
        public static int setting_selector_tab_arrowright = 2131689763;
        public static int setting_selector_tab_bottomborder = 2131690009;
        public static int setting_selector_tab_righttext = 2131690008;
        public static int setting_selector_tab_text = 2131690006;
        public static int setting_selector_tab_text_detail = 2131690007;
        public static int setting_selector_tab_topborder = 2131690005;
        public static int setting_selector_tabwithheader_tab = 2131690011;
        public static int setting_selector_tabwithheader_title = 2131690010;
        public static int setting_selector_textinput_bottomborder = 2131690016;
        public static int setting_selector_textinput_edittext = 2131690015;
        public static int setting_selector_textinput_layout = 2131690014;
        public static int setting_selector_textinput_title = 2131690012;
        public static int setting_selector_textinput_topborder = 2131690013;
        public static int SearchResultsWrapper = 2131689997;
        public static int SearchView = 2131689995;
        public static int SettingView = 2131690017;
        public static int ShippingAddress = 2131690022;
        public static int SplashInitializationView = 2131690031;
        public static int setting_toolbar = 2131690004;
        public static int share_button = 2131689956;
        public static int shortcut = 2131689619;
        public static int showCustom = 2131689551;
        public static int showHome = 2131689552;
        public static int showTitle = 2131689553;
        public static int signup_button = 2131689972;
        public static int slide = 2131689491;
        public static int small = 2131689546;
        public static int smallLabel = 2131689732;
        public static int snackbar_action = 2131689739;
        public static int snackbar_text = 2131689738;
        public static int snap = 2131689573;
        public static int sort_button = 2131689779;
        public static int spacer = 2131689603;
        public static int spinner_dialog_listview = 2131690028;
        public static int spinner_dialog_row_image = 2131690029;
        public static int spinner_dialog_row_text = 2131690030;
        public static int split_action_bar = 2131689480;
        public static int src_atop = 2131689557;
        public static int src_in = 2131689558;
        public static int src_over = 2131689559;
        public static int standard = 2131689528;
        public static int start = 2131689577;
        public static int status_bar_latest_event_content = 2131689904;
        public static int strict_sandbox = 2131689498;
        public static int strong = 2131689590;
        public static int submenuarrow = 2131689621;
        public static int submit_area = 2131689638;
        public static int tabMode = 2131689548;
        public static int terms_button = 2131689961;
        public static int terrain = 2131689524;
        public static int test = 2131689499;
        public static int text = 2131689920;
        public static int text2 = 2131689918;
        public static int textSpacerNoButtons = 2131689609;
        public static int textSpacerNoTitle = 2131689608;
        public static int textViewStatus = 2131689816;
        public static int text_input_password_toggle = 2131689745;
        public static int textinput_counter = 2131689484;
        public static int textinput_error = 2131689485;
        public static int ticketquantity_label = 2131689762;
        public static int ticketrow_label = 2131689933;
        public static int ticketsection_label = 2131689932;
        public static int time = 2131689910;
        public static int title = 2131689601;
        public static int titleDividerNoCustom = 2131689616;
        public static int title_template = 2131689614;
        public static int top = 2131689538;
        public static int topPanel = 2131689613;
        public static int touch_outside = 2131689736;
        public static int transition_current_scene = 2131689482;
        public static int transition_scene_layoutid_cache = 2131689483;
        public static int unknown = 2131689533;
        public static int unlink_button = 2131689788;
        public static int up = 2131689481;
        public static int useLogo = 2131689554;
        public static int verifyemail_appbar = 2131690032;
        public static int verifyemail_btn_verifyemail = 2131690036;
        public static int verifyemail_toolbar = 2131690033;
        public static int view_framelayout = 2131689661;
        public static int view_offset_helper = 2131689486;
        public static int visible = 2131690041;
        public static int volume_item_container = 2131689891;
        public static int weak = 2131689591;
        public static int web_appbar = 2131690037;
        public static int web_appbar_title = 2131690039;
        public static int web_toolbar = 2131690038;
        public static int web_webview = 2131690040;
        public static int wide = 2131689529;
        public static int withText = 2131689568;
        public static int wrap_content = 2131689503;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int addicon = 2130837587;
        public static int avd_hide_password = 2130837588;
        public static int avd_show_password = 2130837589;
        public static int bt_ic_amex = 2130837590;
        public static int bt_ic_android_pay = 2130837591;
        public static int bt_ic_camera = 2130837592;
        public static int bt_ic_camera_dark = 2130837593;
        public static int bt_ic_card = 2130837594;
        public static int bt_ic_card_dark = 2130837595;
        public static int bt_ic_diners_club = 2130837596;
        public static int bt_ic_discover = 2130837597;
        public static int bt_ic_google_pay = 2130837598;
        public static int bt_ic_jcb = 2130837599;
        public static int bt_ic_maestro = 2130837600;
        public static int bt_ic_mastercard = 2130837601;
        public static int bt_ic_mobile_number = 2130837602;
        public static int bt_ic_mobile_number_dark = 2130837603;
        public static int bt_ic_paypal = 2130837604;
        public static int bt_ic_postal_code = 2130837605;
        public static int bt_ic_postal_code_dark = 2130837606;
        public static int bt_ic_sms_code = 2130837607;
        public static int bt_ic_sms_code_dark = 2130837608;
        public static int bt_ic_unionpay = 2130837609;
        public static int bt_ic_unknown = 2130837610;
        public static int bt_ic_vaulted_amex = 2130837611;
        public static int bt_ic_vaulted_diners_club = 2130837612;
        public static int bt_ic_vaulted_discover = 2130837613;
        public static int bt_ic_vaulted_jcb = 2130837614;
        public static int bt_ic_vaulted_maestro = 2130837615;
        public static int bt_ic_vaulted_mastercard = 2130837616;
        public static int bt_ic_vaulted_paypal = 2130837617;
        public static int bt_ic_vaulted_unionpay = 2130837618;
        public static int bt_ic_vaulted_unknown = 2130837619;
        public static int bt_ic_vaulted_venmo = 2130837620;
        public static int bt_ic_vaulted_visa = 2130837621;
        public static int bt_ic_venmo = 2130837622;
        public static int bt_ic_visa = 2130837623;
        public static int bt_list_view_divider = 2130837624;
        public static int bt_payment_button_background = 2130837625;
        public static int bt_payment_method_list_item_bg = 2130837626;
        public static int bt_submit_button_background = 2130837627;
        public static int btn_back_custom = 2130837628;
        public static int btn_filter = 2130837629;
        public static int btn_profile = 2130837630;
        public static int btn_referral = 2130837631;
        public static int btn_setting = 2130837632;
        public static int btn_share = 2130837633;
        public static int btn_sort = 2130837634;
        public static int cio_card_io_logo = 2130837635;
        public static int cio_ic_amex = 2130837636;
        public static int cio_ic_discover = 2130837637;
        public static int cio_ic_jcb = 2130837638;
        public static int cio_ic_mastercard = 2130837639;
        public static int cio_ic_paypal_monogram = 2130837640;
        public static int cio_ic_visa = 2130837641;
        public static int cio_paypal_logo = 2130837642;
        public static int circle_shape = 2130837643;
        public static int com_facebook_auth_dialog_background = 2130837644;
        public static int com_facebook_auth_dialog_cancel_background = 2130837645;
        public static int com_facebook_auth_dialog_header_background = 2130837646;
        public static int com_facebook_button_background = 2130837647;
        public static int com_facebook_button_icon = 2130837648;
        public static int com_facebook_button_icon_blue = 2130837649;
        public static int com_facebook_button_icon_white = 2130837650;
        public static int com_facebook_button_like_background = 2130837651;
        public static int com_facebook_button_like_icon_selected = 2130837652;
        public static int com_facebook_button_login_background = 2130837653;
        public static int com_facebook_button_login_logo = 2130837654;
        public static int com_facebook_button_login_silver_background = 2130837655;
        public static int com_facebook_button_send_background = 2130837656;
        public static int com_facebook_button_send_icon_blue = 2130837657;
        public static int com_facebook_button_send_icon_white = 2130837658;
        public static int com_facebook_close = 2130837659;
        public static int com_facebook_favicon_blue = 2130837660;
        public static int com_facebook_profile_picture_blank_portrait = 2130837661;
        public static int com_facebook_profile_picture_blank_square = 2130837662;
        public static int com_facebook_send_button_icon = 2130837663;
        public static int com_facebook_tooltip_black_background = 2130837664;
        public static int com_facebook_tooltip_black_bottomnub = 2130837665;
        public static int com_facebook_tooltip_black_topnub = 2130837666;
        public static int com_facebook_tooltip_black_xout = 2130837667;
        public static int com_facebook_tooltip_blue_background = 2130837668;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837669;
        public static int com_facebook_tooltip_blue_topnub = 2130837670;
        public static int com_facebook_tooltip_blue_xout = 2130837671;
        public static int common_full_open_on_phone = 2130837672;
        public static int common_google_signin_btn_icon_dark = 2130837673;
        public static int common_google_signin_btn_icon_dark_focused = 2130837674;
        public static int common_google_signin_btn_icon_dark_normal = 2130837675;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837676;
        public static int common_google_signin_btn_icon_disabled = 2130837677;
        public static int common_google_signin_btn_icon_light = 2130837678;
        public static int common_google_signin_btn_icon_light_focused = 2130837679;
        public static int common_google_signin_btn_icon_light_normal = 2130837680;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837681;
        public static int common_google_signin_btn_text_dark = 2130837682;
        public static int common_google_signin_btn_text_dark_focused = 2130837683;
        public static int common_google_signin_btn_text_dark_normal = 2130837684;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837685;
        public static int common_google_signin_btn_text_disabled = 2130837686;
        public static int common_google_signin_btn_text_light = 2130837687;
        public static int common_google_signin_btn_text_light_focused = 2130837688;
        public static int common_google_signin_btn_text_light_normal = 2130837689;
        public static int common_google_signin_btn_text_light_normal_background = 2130837690;
        public static int copylink_background_shape = 2130837691;
        public static int corner_radius_shape_black = 2130837692;
        public static int corner_radius_shape_white = 2130837693;
        public static int decline_btn_shape = 2130837694;
        public static int design_bottom_navigation_item_background = 2130837695;
        public static int design_fab_background = 2130837696;
        public static int design_ic_visibility = 2130837697;
        public static int design_ic_visibility_off = 2130837698;
        public static int design_password_eye = 2130837699;
        public static int design_snackbar_background = 2130837700;
        public static int facebook_logo = 2130837701;
        public static int feedtypecategory_shape = 2130837702;
        public static int feedtypecategory_shape_selected = 2130837703;
        public static int forward_arrow = 2130837704;
        public static int googleg_disabled_color_18 = 2130837705;
        public static int googleg_standard_color_18 = 2130837706;
        public static int ic_audiotrack_dark = 2130837707;
        public static int ic_audiotrack_light = 2130837708;
        public static int ic_dialog_close_dark = 2130837709;
        public static int ic_dialog_close_light = 2130837710;
        public static int ic_errorstatus = 2130837711;
        public static int ic_group_collapse_00 = 2130837712;
        public static int ic_group_collapse_01 = 2130837713;
        public static int ic_group_collapse_02 = 2130837714;
        public static int ic_group_collapse_03 = 2130837715;
        public static int ic_group_collapse_04 = 2130837716;
        public static int ic_group_collapse_05 = 2130837717;
        public static int ic_group_collapse_06 = 2130837718;
        public static int ic_group_collapse_07 = 2130837719;
        public static int ic_group_collapse_08 = 2130837720;
        public static int ic_group_collapse_09 = 2130837721;
        public static int ic_group_collapse_10 = 2130837722;
        public static int ic_group_collapse_11 = 2130837723;
        public static int ic_group_collapse_12 = 2130837724;
        public static int ic_group_collapse_13 = 2130837725;
        public static int ic_group_collapse_14 = 2130837726;
        public static int ic_group_collapse_15 = 2130837727;
        public static int ic_group_expand_00 = 2130837728;
        public static int ic_group_expand_01 = 2130837729;
        public static int ic_group_expand_02 = 2130837730;
        public static int ic_group_expand_03 = 2130837731;
        public static int ic_group_expand_04 = 2130837732;
        public static int ic_group_expand_05 = 2130837733;
        public static int ic_group_expand_06 = 2130837734;
        public static int ic_group_expand_07 = 2130837735;
        public static int ic_group_expand_08 = 2130837736;
        public static int ic_group_expand_09 = 2130837737;
        public static int ic_group_expand_10 = 2130837738;
        public static int ic_group_expand_11 = 2130837739;
        public static int ic_group_expand_12 = 2130837740;
        public static int ic_group_expand_13 = 2130837741;
        public static int ic_group_expand_14 = 2130837742;
        public static int ic_group_expand_15 = 2130837743;
        public static int ic_media_pause_dark = 2130837744;
        public static int ic_media_pause_light = 2130837745;
        public static int ic_media_play_dark = 2130837746;
        public static int ic_media_play_light = 2130837747;
        public static int ic_media_stop_dark = 2130837748;
        public static int ic_media_stop_light = 2130837749;
        public static int ic_mr_button_connected_00_dark = 2130837750;
        public static int ic_mr_button_connected_00_light = 2130837751;
        public static int ic_mr_button_connected_01_dark = 2130837752;
        public static int ic_mr_button_connected_01_light = 2130837753;
        public static int ic_mr_button_connected_02_dark = 2130837754;
        public static int ic_mr_button_connected_02_light = 2130837755;
        public static int ic_mr_button_connected_03_dark = 2130837756;
        public static int ic_mr_button_connected_03_light = 2130837757;
        public static int ic_mr_button_connected_04_dark = 2130837758;
        public static int ic_mr_button_connected_04_light = 2130837759;
        public static int ic_mr_button_connected_05_dark = 2130837760;
        public static int ic_mr_button_connected_05_light = 2130837761;
        public static int ic_mr_button_connected_06_dark = 2130837762;
        public static int ic_mr_button_connected_06_light = 2130837763;
        public static int ic_mr_button_connected_07_dark = 2130837764;
        public static int ic_mr_button_connected_07_light = 2130837765;
        public static int ic_mr_button_connected_08_dark = 2130837766;
        public static int ic_mr_button_connected_08_light = 2130837767;
        public static int ic_mr_button_connected_09_dark = 2130837768;
        public static int ic_mr_button_connected_09_light = 2130837769;
        public static int ic_mr_button_connected_10_dark = 2130837770;
        public static int ic_mr_button_connected_10_light = 2130837771;
        public static int ic_mr_button_connected_11_dark = 2130837772;
        public static int ic_mr_button_connected_11_light = 2130837773;
        public static int ic_mr_button_connected_12_dark = 2130837774;
        public static int ic_mr_button_connected_12_light = 2130837775;
        public static int ic_mr_button_connected_13_dark = 2130837776;
        public static int ic_mr_button_connected_13_light = 2130837777;
        public static int ic_mr_button_connected_14_dark = 2130837778;
        public static int ic_mr_button_connected_14_light = 2130837779;
        public static int ic_mr_button_connected_15_dark = 2130837780;
        public static int ic_mr_button_connected_15_light = 2130837781;
        public static int ic_mr_button_connected_16_dark = 2130837782;
        public static int ic_mr_button_connected_16_light = 2130837783;
        public static int ic_mr_button_connected_17_dark = 2130837784;
        public static int ic_mr_button_connected_17_light = 2130837785;
        public static int ic_mr_button_connected_18_dark = 2130837786;
        public static int ic_mr_button_connected_18_light = 2130837787;
        public static int ic_mr_button_connected_19_dark = 2130837788;
        public static int ic_mr_button_connected_19_light = 2130837789;
        public static int ic_mr_button_connected_20_dark = 2130837790;
        public static int ic_mr_button_connected_20_light = 2130837791;
        public static int ic_mr_button_connected_21_dark = 2130837792;
        public static int ic_mr_button_connected_21_light = 2130837793;
        public static int ic_mr_button_connected_22_dark = 2130837794;
        public static int ic_mr_button_connected_22_light = 2130837795;
        public static int ic_mr_button_connected_23_dark = 2130837796;
        public static int ic_mr_button_connected_23_light = 2130837797;
        public static int ic_mr_button_connected_24_dark = 2130837798;
        public static int ic_mr_button_connected_24_light = 2130837799;
        public static int ic_mr_button_connected_25_dark = 2130837800;
        public static int ic_mr_button_connected_25_light = 2130837801;
        public static int ic_mr_button_connected_26_dark = 2130837802;
        public static int ic_mr_button_connected_26_light = 2130837803;
        public static int ic_mr_button_connected_27_dark = 2130837804;
        public static int ic_mr_button_connected_27_light = 2130837805;
        public static int ic_mr_button_connected_28_dark = 2130837806;
        public static int ic_mr_button_connected_28_light = 2130837807;
        public static int ic_mr_button_connected_29_dark = 2130837808;
        public static int ic_mr_button_connected_29_light = 2130837809;
        public static int ic_mr_button_connected_30_dark = 2130837810;
        public static int ic_mr_button_connected_30_light = 2130837811;
        public static int ic_mr_button_connecting_00_dark = 0x7f020134;
        public static int ic_mr_button_connecting_00_light = 0x7f020135;
        public static int ic_mr_button_connecting_01_dark = 0x7f020136;
        public static int ic_mr_button_connecting_01_light = 0x7f020137;
        public static int ic_mr_button_connecting_02_dark = 0x7f020138;
        public static int ic_mr_button_connecting_02_light = 0x7f020139;
        public static int ic_mr_button_connecting_03_dark = 0x7f02013a;
        public static int ic_mr_button_connecting_03_light = 0x7f02013b;
        public static int ic_mr_button_connecting_04_dark = 0x7f02013c;
        public static int ic_mr_button_connecting_04_light = 0x7f02013d;
        public static int ic_mr_button_connecting_05_dark = 0x7f02013e;
        public static int ic_mr_button_connecting_05_light = 0x7f02013f;
        public static int ic_mr_button_connecting_06_dark = 0x7f020140;
        public static int ic_mr_button_connecting_06_light = 0x7f020141;
        public static int ic_mr_button_connecting_07_dark = 0x7f020142;
        public static int ic_mr_button_connecting_07_light = 0x7f020143;
        public static int ic_mr_button_connecting_08_dark = 0x7f020144;
        public static int ic_mr_button_connecting_08_light = 0x7f020145;
        public static int ic_mr_button_connecting_09_dark = 0x7f020146;
        public static int ic_mr_button_connecting_09_light = 0x7f020147;
        public static int ic_mr_button_connecting_10_dark = 0x7f020148;
        public static int ic_mr_button_connecting_10_light = 0x7f020149;
        public static int ic_mr_button_connecting_11_dark = 0x7f02014a;
        public static int ic_mr_button_connecting_11_light = 0x7f02014b;
        public static int ic_mr_button_connecting_12_dark = 0x7f02014c;
        public static int ic_mr_button_connecting_12_light = 0x7f02014d;
        public static int ic_mr_button_connecting_13_dark = 0x7f02014e;
        public static int ic_mr_button_connecting_13_light = 0x7f02014f;
        public static int ic_mr_button_connecting_14_dark = 0x7f020150;
        public static int ic_mr_button_connecting_14_light = 0x7f020151;
        public static int ic_mr_button_connecting_15_dark = 0x7f020152;
        public static int ic_mr_button_connecting_15_light = 0x7f020153;
        public static int ic_mr_button_connecting_16_dark = 0x7f020154;
        public static int ic_mr_button_connecting_16_light = 0x7f020155;
        public static int ic_mr_button_connecting_17_dark = 0x7f020156;
        public static int ic_mr_button_connecting_17_light = 0x7f020157;
        public static int ic_mr_button_connecting_18_dark = 0x7f020158;
        public static int ic_mr_button_connecting_18_light = 0x7f020159;
        public static int ic_mr_button_connecting_19_dark = 0x7f02015a;
        public static int ic_mr_button_connecting_19_light = 0x7f02015b;
        public static int ic_mr_button_connecting_20_dark = 0x7f02015c;
        public static int ic_mr_button_connecting_20_light = 0x7f02015d;
        public static int ic_mr_button_connecting_21_dark = 0x7f02015e;
        public static int ic_mr_button_connecting_21_light = 0x7f02015f;
        public static int ic_mr_button_connecting_22_dark = 0x7f020160;
        public static int ic_mr_button_connecting_22_light = 0x7f020161;
        public static int ic_mr_button_connecting_23_dark = 0x7f020162;
        public static int ic_mr_button_connecting_23_light = 0x7f020163;
        public static int ic_mr_button_connecting_24_dark = 0x7f020164;
        public static int ic_mr_button_connecting_24_light = 0x7f020165;
        public static int ic_mr_button_connecting_25_dark = 0x7f020166;
        public static int ic_mr_button_connecting_25_light = 0x7f020167;
        public static int ic_mr_button_connecting_26_dark = 0x7f020168;
        public static int ic_mr_button_connecting_26_light = 0x7f020169;
        public static int ic_mr_button_connecting_27_dark = 0x7f02016a;
        public static int ic_mr_button_connecting_27_light = 0x7f02016b;
        public static int ic_mr_button_connecting_28_dark = 0x7f02016c;
        public static int ic_mr_button_connecting_28_light = 0x7f02016d;
        public static int ic_mr_button_connecting_29_dark = 0x7f02016e;
        public static int ic_mr_button_connecting_29_light = 0x7f02016f;
        public static int ic_mr_button_connecting_30_dark = 0x7f020170;
        public static int ic_mr_button_connecting_30_light = 0x7f020171;
        public static int ic_mr_button_disabled_dark = 0x7f020172;
        public static int ic_mr_button_disabled_light = 0x7f020173;
        public static int ic_mr_button_disconnected_dark = 0x7f020174;
        public static int ic_mr_button_disconnected_light = 0x7f020175;
        public static int ic_mr_button_grey = 0x7f020176;
        public static int ic_notification_icon = 0x7f020177;
        public static int ic_stat_notify_dot = 0x7f020178;
        public static int ic_successstatus = 0x7f020179;
        public static int ic_vol_type_speaker_dark = 0x7f02017a;
        public static int ic_vol_type_speaker_group_dark = 0x7f02017b;
        public static int ic_vol_type_speaker_group_light = 0x7f02017c;
        public static int ic_vol_type_speaker_light = 0x7f02017d;
        public static int ic_vol_type_tv_dark = 0x7f02017e;
        public static int ic_vol_type_tv_light = 0x7f02017f;
        public static int img_location = 0x7f020180;
        public static int img_mail_unverified = 0x7f020181;
        public static int img_referral = 0x7f020182;
        public static int inputform_shape = 0x7f020183;
        public static int join_btn_shape = 0x7f020184;
        public static int location_btn_shape = 0x7f020185;
        public static int login_and_signup_button_shape = 0x7f020186;
        public static int logo_large = 0x7f020187;
        public static int logo_nav = 0x7f020188;
        public static int logo_premier = 0x7f020189;
        public static int membership_btn_shape = 0x7f02018a;
        public static int messenger_bubble_large_blue = 0x7f02018b;
        public static int messenger_bubble_large_white = 0x7f02018c;
        public static int messenger_bubble_small_blue = 0x7f02018d;
        public static int messenger_bubble_small_white = 0x7f02018e;
        public static int messenger_button_blue_bg_round = 0x7f02018f;
        public static int messenger_button_blue_bg_selector = 0x7f020190;
        public static int messenger_button_send_round_shadow = 0x7f020191;
        public static int messenger_button_white_bg_round = 0x7f020192;
        public static int messenger_button_white_bg_selector = 0x7f020193;
        public static int mr_button_connected_dark = 0x7f020194;
        public static int mr_button_connected_light = 0x7f020195;
        public static int mr_button_connecting_dark = 0x7f020196;
        public static int mr_button_connecting_light = 0x7f020197;
        public static int mr_button_dark = 0x7f020198;
        public static int mr_button_light = 0x7f020199;
        public static int mr_dialog_close_dark = 0x7f02019a;
        public static int mr_dialog_close_light = 0x7f02019b;
        public static int mr_dialog_material_background_dark = 0x7f02019c;
        public static int mr_dialog_material_background_light = 0x7f02019d;
        public static int mr_group_collapse = 0x7f02019e;
        public static int mr_group_expand = 0x7f02019f;
        public static int mr_media_pause_dark = 0x7f0201a0;
        public static int mr_media_pause_light = 0x7f0201a1;
        public static int mr_media_play_dark = 0x7f0201a2;
        public static int mr_media_play_light = 0x7f0201a3;
        public static int mr_media_stop_dark = 0x7f0201a4;
        public static int mr_media_stop_light = 0x7f0201a5;
        public static int mr_vol_type_audiotrack_dark = 0x7f0201a6;
        public static int mr_vol_type_audiotrack_light = 0x7f0201a7;
        public static int navigation_empty_icon = 0x7f0201a8;
        public static int notification_action_background = 0x7f0201a9;
        public static int notification_bg = 0x7f0201aa;
        public static int notification_bg_low = 0x7f0201ab;
        public static int notification_bg_low_normal = 0x7f0201ac;
        public static int notification_bg_low_pressed = 0x7f0201ad;
        public static int notification_bg_normal = 0x7f0201ae;
        public static int notification_bg_normal_pressed = 0x7f0201af;
        public static int notification_icon_background = 0x7f0201b0;
        public static int notification_template_icon_bg = 0x7f0201b8;
        public static int notification_template_icon_low_bg = 0x7f0201b9;
        public static int notification_tile_bg = 0x7f0201b1;
        public static int notify_panel_notification_icon_bg = 0x7f0201b2;
        public static int roundedbg = 0x7f0201b3;
        public static int roundedbgdark = 0x7f0201b4;
        public static int search_box_shape = 0x7f0201b5;
        public static int splash = 0x7f0201b6;
        public static int sqrt = 0x7f0201b7;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0e002f;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0e0030;
        public static int abc_action_bar_default_height_material = 0x7f0e0024;
        public static int abc_action_bar_default_padding_end_material = 0x7f0e0031;
        public static int abc_action_bar_default_padding_start_material = 0x7f0e0032;
        public static int abc_action_bar_elevation_material = 0x7f0e0038;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0e0039;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0e003a;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0e003b;
        public static int abc_action_bar_progress_bar_size = 0x7f0e0025;
        public static int abc_action_bar_stacked_max_height = 0x7f0e003c;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0e003d;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0e003e;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0e003f;
        public static int abc_action_button_min_height_material = 0x7f0e0040;
        public static int abc_action_button_min_width_material = 0x7f0e0041;
        public static int abc_action_button_min_width_overflow_material = 0x7f0e0042;
        public static int abc_alert_dialog_button_bar_height = 0x7f0e0023;
        public static int abc_button_inset_horizontal_material = 0x7f0e0043;
        public static int abc_button_inset_vertical_material = 0x7f0e0044;
        public static int abc_button_padding_horizontal_material = 0x7f0e0045;
        public static int abc_button_padding_vertical_material = 0x7f0e0046;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0e0047;
        public static int abc_config_prefDialogWidth = 0x7f0e0028;
        public static int abc_control_corner_material = 0x7f0e0048;
        public static int abc_control_inset_material = 0x7f0e0049;
        public static int abc_control_padding_material = 0x7f0e004a;
        public static int abc_dialog_fixed_height_major = 0x7f0e0029;
        public static int abc_dialog_fixed_height_minor = 0x7f0e002a;
        public static int abc_dialog_fixed_width_major = 0x7f0e002b;
        public static int abc_dialog_fixed_width_minor = 0x7f0e002c;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0e004b;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0e004c;
        public static int abc_dialog_min_width_major = 0x7f0e002d;
        public static int abc_dialog_min_width_minor = 0x7f0e002e;
        public static int abc_dialog_padding_material = 0x7f0e004d;
        public static int abc_dialog_padding_top_material = 0x7f0e004e;
        public static int abc_dialog_title_divider_material = 0x7f0e004f;
        public static int abc_disabled_alpha_material_dark = 0x7f0e0050;
        public static int abc_disabled_alpha_material_light = 0x7f0e0051;
        public static int abc_dropdownitem_icon_width = 0x7f0e0052;
        public static int abc_dropdownitem_text_padding_left = 0x7f0e0053;
        public static int abc_dropdownitem_text_padding_right = 0x7f0e0054;
        public static int abc_edit_text_inset_bottom_material = 0x7f0e0055;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0e0056;
        public static int abc_edit_text_inset_top_material = 0x7f0e0057;
        public static int abc_floating_window_z = 0x7f0e0058;
        public static int abc_list_item_padding_horizontal_material = 0x7f0e0059;
        public static int abc_panel_menu_list_width = 0x7f0e005a;
        public static int abc_progress_bar_height_material = 0x7f0e005b;
        public static int abc_search_view_preferred_height = 0x7f0e005c;
        public static int abc_search_view_preferred_width = 0x7f0e005d;
        public static int abc_seekbar_track_background_height_material = 0x7f0e005e;
        public static int abc_seekbar_track_progress_height_material = 0x7f0e005f;
        public static int abc_select_dialog_padding_start_material = 0x7f0e0060;
        public static int abc_switch_padding = 0x7f0e0034;
        public static int abc_text_size_body_1_material = 0x7f0e0061;
        public static int abc_text_size_body_2_material = 0x7f0e0062;
        public static int abc_text_size_button_material = 0x7f0e0063;
        public static int abc_text_size_caption_material = 0x7f0e0064;
        public static int abc_text_size_display_1_material = 0x7f0e0065;
        public static int abc_text_size_display_2_material = 0x7f0e0066;
        public static int abc_text_size_display_3_material = 0x7f0e0067;
        public static int abc_text_size_display_4_material = 0x7f0e0068;
        public static int abc_text_size_headline_material = 0x7f0e0069;
        public static int abc_text_size_large_material = 0x7f0e006a;
        public static int abc_text_size_medium_material = 0x7f0e006b;
        public static int abc_text_size_menu_header_material = 0x7f0e006c;
        public static int abc_text_size_menu_material = 0x7f0e006d;
        public static int abc_text_size_small_material = 0x7f0e006e;
        public static int abc_text_size_subhead_material = 0x7f0e006f;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0e0026;
        public static int abc_text_size_title_material = 0x7f0e0070;
        public static int abc_text_size_title_material_toolbar = 0x7f0e0027;
        public static int bt_add_payment_method_view_radius = 0x7f0e00b1;
        public static int bt_choose_existing_payment_label_padding_top = 0x7f0e00ab;
        public static int bt_choose_new_payment_label_padding_top = 0x7f0e00ac;
        public static int bt_default_item_height = 0x7f0e00b2;
        public static int bt_default_small_text_size = 0x7f0e00b3;
        public static int bt_default_text_size = 0x7f0e00b4;
        public static int bt_edit_text_icon_padding = 0x7f0e00c5;
        public static int bt_expiration_date_item_selected_background_radius = 0x7f0e00cc;
        public static int bt_expiration_date_item_text_size = 0x7f0e00c6;
        public static int bt_expiration_date_sheet_height = 0x7f0e00c2;
        public static int bt_expiration_date_sheet_label_padding_bottom = 0x7f0e00c7;
        public static int bt_expiration_date_sheet_label_padding_top = 0x7f0e00c3;
        public static int bt_expiration_date_sheet_left_right_margin = 0x7f0e00c8;
        public static int bt_expiration_date_sheet_top_bottom_margin = 0x7f0e00c4;
        public static int bt_form_appswitch_button_size = 0x7f0e00b5;
        public static int bt_form_field_padding = 0x7f0e00b6;
        public static int bt_form_padding = 0x7f0e00b7;
        public static int bt_full_width = 0x7f0e00b0;
        public static int bt_header_container_height = 0x7f0e00b8;
        public static int bt_input_text_size = 0x7f0e00cd;
        public static int bt_margin = 0x7f0e00c9;
        public static int bt_mobile_number_explanation_padding = 0x7f0e00ca;
        public static int bt_no_edit_text_icon_padding = 0x7f0e00cb;
        public static int bt_payment_label_padding_bottom = 0x7f0e00ad;
        public static int bt_payment_method_border_width = 0x7f0e00b9;
        public static int bt_payment_method_button_divider_height = 0x7f0e00ba;
        public static int bt_payment_method_button_divider_width = 0x7f0e00bb;
        public static int bt_payment_method_button_height = 0x7f0e00bc;
        public static int bt_payment_method_button_type_padding = 0x7f0e00bd;
        public static int bt_payment_method_card_height = 0x7f0e00ae;
        public static int bt_payment_method_card_margin = 0x7f0e00be;
        public static int bt_payment_method_card_width = 0x7f0e00af;
        public static int bt_payment_method_description_padding = 0x7f0e00bf;
        public static int bt_payment_method_item_padding = 0x7f0e00c0;
        public static int bt_progress_bar_diameter = 0x7f0e00c1;
        public static int cardview_compat_inset_shadow = 0x7f0e0020;
        public static int cardview_default_elevation = 0x7f0e0021;
        public static int cardview_default_radius = 0x7f0e0022;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0e0000;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0e0001;
        public static int com_facebook_button_corner_radius = 0x7f0e0002;
        public static int com_facebook_button_login_corner_radius = 0x7f0e0003;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0e0004;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0e0005;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0e0006;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0e0007;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0e0008;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0e0009;
        public static int com_facebook_likeview_edge_padding = 0x7f0e000a;
        public static int com_facebook_likeview_internal_padding = 0x7f0e000b;
        public static int com_facebook_likeview_text_size = 0x7f0e000c;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0e000d;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0e000e;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0e000f;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f0e0010;
        public static int com_facebook_share_button_padding_bottom = 0x7f0e0011;
        public static int com_facebook_share_button_padding_left = 0x7f0e0012;
        public static int com_facebook_share_button_padding_right = 0x7f0e0013;
        public static int com_facebook_share_button_padding_top = 0x7f0e0014;
        public static int com_facebook_share_button_text_size = 0x7f0e0015;
        public static int com_facebook_tooltip_horizontal_padding = 0x7f0e0016;
        public static int design_appbar_elevation = 0x7f0e008d;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0e008e;
        public static int design_bottom_navigation_active_text_size = 0x7f0e008f;
        public static int design_bottom_navigation_elevation = 0x7f0e0090;
        public static int design_bottom_navigation_height = 0x7f0e0091;
        public static int design_bottom_navigation_item_max_width = 0x7f0e0092;
        public static int design_bottom_navigation_item_min_width = 0x7f0e0093;
        public static int design_bottom_navigation_margin = 0x7f0e0094;
        public static int design_bottom_navigation_shadow_height = 0x7f0e0095;
        public static int design_bottom_navigation_text_size = 0x7f0e0096;
        public static int design_bottom_sheet_modal_elevation = 0x7f0e0097;
        public static int design_bottom_sheet_peek_height_min = 0x7f0e0098;
        public static int design_fab_border_width = 0x7f0e0099;
        public static int design_fab_elevation = 0x7f0e009a;
        public static int design_fab_image_size = 0x7f0e009b;
        public static int design_fab_size_mini = 0x7f0e009c;
        public static int design_fab_size_normal = 0x7f0e009d;
        public static int design_fab_translation_z_pressed = 0x7f0e009e;
        public static int design_navigation_elevation = 0x7f0e009f;
        public static int design_navigation_icon_padding = 0x7f0e00a0;
        public static int design_navigation_icon_size = 0x7f0e00a1;
        public static int design_navigation_max_width = 0x7f0e0085;
        public static int design_navigation_padding_bottom = 0x7f0e00a2;
        public static int design_navigation_separator_vertical_padding = 0x7f0e00a3;
        public static int design_snackbar_action_inline_max_width = 0x7f0e0086;
        public static int design_snackbar_background_corner_radius = 0x7f0e0087;
        public static int design_snackbar_elevation = 0x7f0e00a4;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0e0088;
        public static int design_snackbar_max_width = 0x7f0e0089;
        public static int design_snackbar_min_width = 0x7f0e008a;
        public static int design_snackbar_padding_horizontal = 0x7f0e00a5;
        public static int design_snackbar_padding_vertical = 0x7f0e00a6;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0e008b;
        public static int design_snackbar_text_size = 0x7f0e00a7;
        public static int design_tab_max_width = 0x7f0e00a8;
        public static int design_tab_scrollable_min_width = 0x7f0e008c;
        public static int design_tab_text_size = 0x7f0e00a9;
        public static int design_tab_text_size_2line = 0x7f0e00aa;
        public static int disabled_alpha_material_dark = 0x7f0e0071;
        public static int disabled_alpha_material_light = 0x7f0e0072;
        public static int drawer_width = 0x7f0e00ce;
        public static int eventdetail_quantityfilers_spacing = 0x7f0e00dc;
        public static int eventdetail_ticketdata_view_height = 0x7f0e00db;
        public static int feeditemwithimage_height = 0x7f0e00cf;
        public static int feedtype_spacing = 0x7f0e00d2;
        public static int highlight_alpha_material_colored = 0x7f0e0073;
        public static int highlight_alpha_material_dark = 0x7f0e0074;
        public static int highlight_alpha_material_light = 0x7f0e0075;
        public static int hint_alpha_material_dark = 0x7f0e0076;
        public static int hint_alpha_material_light = 0x7f0e0077;
        public static int hint_pressed_alpha_material_dark = 0x7f0e0078;
        public static int hint_pressed_alpha_material_light = 0x7f0e0079;
        public static int horizontal_margin = 0x7f0e00d1;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0e0017;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0e0018;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0e0019;
        public static int location_button_height = 0x7f0e00e0;
        public static int location_button_marginbottom = 0x7f0e00e1;
        public static int mr_controller_volume_group_list_item_height = 0x7f0e001a;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0e001b;
        public static int mr_controller_volume_group_list_max_height = 0x7f0e001c;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0e001f;
        public static int mr_dialog_fixed_width_major = 0x7f0e001d;
        public static int mr_dialog_fixed_width_minor = 0x7f0e001e;
        public static int notification_action_icon_size = 0x7f0e007a;
        public static int notification_action_text_size = 0x7f0e007b;
        public static int notification_big_circle_margin = 0x7f0e007c;
        public static int notification_content_margin_start = 0x7f0e0035;
        public static int notification_large_icon_height = 0x7f0e007d;
        public static int notification_large_icon_width = 0x7f0e007e;
        public static int notification_main_column_padding_top = 0x7f0e0036;
        public static int notification_media_narrow_margin = 0x7f0e0037;
        public static int notification_right_icon_size = 0x7f0e007f;
        public static int notification_right_side_padding_top = 0x7f0e0033;
        public static int notification_small_icon_background_padding = 0x7f0e0080;
        public static int notification_small_icon_size_as_large = 0x7f0e0081;
        public static int notification_subtext_size = 0x7f0e0082;
        public static int notification_top_pad = 0x7f0e0083;
        public static int notification_top_pad_large_text = 0x7f0e0084;
        public static int search_event_view_height = 0x7f0e00d4;
        public static int search_eventwithheader_header_view_height = 0x7f0e00d6;
        public static int search_eventwithheader_view_height = 0x7f0e00d5;
        public static int search_imageview_height = 0x7f0e00df;
        public static int search_performer_view_height = 0x7f0e00d9;
        public static int search_performer_view_width = 0x7f0e00da;
        public static int search_performers_header_view_height = 0x7f0e00d8;
        public static int search_performers_view_height = 0x7f0e00d7;
        public static int search_suggestion_header_font_size = 0x7f0e00d3;
        public static int setting_selector_tab_height = 0x7f0e00de;
        public static int setting_tab_vertical_spacing = 0x7f0e00dd;
        public static int vertical_margin = 0x7f0e00d0;
    }

    public static final class color {
            public static int abc_background_cache_hint_selector_material_dark = 2131427497;
            public static int abc_background_cache_hint_selector_material_light = 2131427498;
            public static int abc_btn_colored_borderless_text_material = 2131427499;
            public static int abc_btn_colored_text_material = 2131427500;
            public static int abc_color_highlight_material = 2131427501;
            public static int abc_hint_foreground_material_dark = 2131427502;
            public static int abc_hint_foreground_material_light = 2131427503;
            public static int abc_input_method_navigation_guard = 2131427372;
            public static int abc_primary_text_disable_only_material_dark = 2131427504;
            public static int abc_primary_text_disable_only_material_light = 2131427505;
            public static int abc_primary_text_material_dark = 2131427506;
            public static int abc_primary_text_material_light = 2131427507;
            public static int abc_search_url_text = 2131427508;
            public static int abc_search_url_text_normal = 2131427373;
            public static int abc_search_url_text_pressed = 2131427374;
            public static int abc_search_url_text_selected = 2131427375;
            public static int abc_secondary_text_material_dark = 2131427509;
            public static int abc_secondary_text_material_light = 2131427510;
            public static int abc_tint_btn_checkable = 2131427511;
            public static int abc_tint_default = 2131427512;
            public static int abc_tint_edittext = 2131427513;
            public static int abc_tint_seek_thumb = 2131427514;
            public static int abc_tint_spinner = 2131427515;
            public static int abc_tint_switch_thumb = 2131427516;
            public static int abc_tint_switch_track = 2131427517;
            public static int accent = 2131427469;
            public static int accent_material_dark = 2131427376;
            public static int accent_material_light = 2131427377;
            public static int activated_color = 2131427477;
            public static int background_floating_material_dark = 2131427378;
            public static int background_floating_material_light = 2131427379;
            public static int background_material_dark = 2131427380;
            public static int background_material_light = 2131427381;
            public static int branding_highlight_color = 2131427483;
            public static int branding_primary_color = 2131427481;
            public static int branding_secondary_color = 2131427482;
            public static int bright_foreground_disabled_material_dark = 2131427382;
            public static int bright_foreground_disabled_material_light = 2131427383;
            public static int bright_foreground_inverse_material_dark = 2131427384;
            public static int bright_foreground_inverse_material_light = 2131427385;
            public static int bright_foreground_material_dark = 2131427386;
            public static int bright_foreground_material_light = 2131427387;
            public static int bt_base_background = 2131427441;
            public static int bt_black = 2131427453;
            public static int bt_black_12 = 2131427454;
            public static int bt_black_38 = 2131427455;
            public static int bt_black_54 = 2131427456;
            public static int bt_black_87 = 2131427457;
            public static int bt_blue = 2131427458;
            public static int bt_blue_pressed = 2131427442;
            public static int bt_border_color = 2131427443;
            public static int bt_button_disabled_color = 2131427444;
            public static int bt_color_primary = 2131427445;
            public static int bt_color_primary_dark = 2131427446;
            public static int bt_error_red = 2131427447;
            public static int bt_expiration_date_sheet_background_dark = 2131427459;
            public static int bt_expiration_date_sheet_background_light = 2131427460;
            public static int bt_light_gray = 2131427461;
            public static int bt_paypal_monogram_button_background = 2131427448;
            public static int bt_paypal_monogram_button_background_pressed = 2131427449;
            public static int bt_text_blue = 2131427450;
            public static int bt_very_light_gray = 2131427451;
            public static int bt_white = 2131427462;
            public static int bt_white_12 = 2131427463;
            public static int bt_white_38 = 2131427464;
            public static int bt_white_54 = 2131427465;
            public static int bt_white_87 = 2131427466;
            public static int bt_white_pressed = 2131427452;
            public static int button_material_dark = 2131427388;
            public static int button_material_light = 2131427389;
            public static int cardview_dark_background = 2131427367;
            public static int cardview_light_background = 2131427368;
            public static int cardview_shadow_end_color = 2131427369;
            public static int cardview_shadow_start_color = 2131427370;
            public static int com_facebook_blue = 2131427347;
            public static int com_facebook_button_background_color = 2131427348;
            public static int com_facebook_button_background_color_disabled = 2131427349;
            public static int com_facebook_button_background_color_focused = 2131427350;
            public static int com_facebook_button_background_color_focused_disabled = 2131427351;
            public static int com_facebook_button_background_color_pressed = 2131427352;
            public static int com_facebook_button_background_color_selected = 2131427353;
            public static int com_facebook_button_border_color_focused = 2131427354;
            public static int com_facebook_button_login_background_color = 2131427355;
            public static int com_facebook_button_login_silver_background_color = 2131427356;
            public static int com_facebook_button_login_silver_background_color_pressed = 2131427357;
            public static int com_facebook_button_send_background_color = 2131427358;
            public static int com_facebook_button_send_background_color_pressed = 2131427359;
            public static int com_facebook_button_text_color = 2131427518;
            public static int com_facebook_device_auth_text = 2131427360;
            public static int com_facebook_likeboxcountview_border_color = 2131427361;
            public static int com_facebook_likeboxcountview_text_color = 2131427362;
            public static int com_facebook_likeview_text_color = 2131427363;
            public static int com_facebook_messenger_blue = 2131427364;
            public static int com_facebook_send_button_text_color = 2131427519;
            public static int com_facebook_share_button_text_color = 2131427365;
            public static int com_smart_login_code = 2131427366;
            public static int common_google_signin_btn_text_dark = 2131427520;
            public static int common_google_signin_btn_text_dark_default = 2131427339;
            public static int common_google_signin_btn_text_dark_disabled = 2131427340;
            public static int common_google_signin_btn_text_dark_focused = 2131427341;
            public static int common_google_signin_btn_text_dark_pressed = 2131427342;
            public static int common_google_signin_btn_text_light = 2131427521;
            public static int common_google_signin_btn_text_light_default = 2131427343;
            public static int common_google_signin_btn_text_light_disabled = 2131427344;
            public static int common_google_signin_btn_text_light_focused = 2131427345;
            public static int common_google_signin_btn_text_light_pressed = 2131427346;
            public static int common_google_signin_btn_tint = 2131427522;
            public static int darkgrayText = 2131427471;
            public static int design_bottom_navigation_shadow_color = 2131427430;
            public static int design_error = 2131427523;
            public static int design_fab_shadow_end_color = 2131427431;
            public static int design_fab_shadow_mid_color = 2131427432;
            public static int design_fab_shadow_start_color = 2131427433;
            public static int design_fab_stroke_end_inner_color = 2131427434;
            public static int design_fab_stroke_end_outer_color = 2131427435;
            public static int design_fab_stroke_top_inner_color = 2131427436;
            public static int design_fab_stroke_top_outer_color = 2131427437;
            public static int design_snackbar_background_color = 2131427438;
            public static int design_textinput_error_color_dark = 2131427439;
            public static int design_textinput_error_color_light = 2131427440;
            public static int design_tint_password_toggle = 2131427524;
            public static int dim_foreground_disabled_material_dark = 2131427390;
            public static int dim_foreground_disabled_material_light = 2131427391;
            public static int dim_foreground_material_dark = 2131427392;
            public static int dim_foreground_material_light = 2131427393;
            public static int disabled_button_color = 2131427485;
            public static int divider = 2131427476;
            public static int done_button_disabled = 2131427493;
            public static int done_button_enabled = 2131427494;
            public static int enabled_button_color = 2131427484;
            public static int facebook_branch_color = 2131427496;
            public static int filters_done_button_color = 2131427488;
            public static int filters_ticket_number_background_color = 2131427487;
            public static int foreground_material_dark = 2131427394;
            public static int foreground_material_light = 2131427395;
            public static int highlighted_text_material_dark = 2131427396;
            public static int highlighted_text_material_light = 2131427397;
            public static int lightPrimary = 2131427470;
            public static int lightgrayText = 2131427472;
            public static int material_blue_grey_800 = 2131427398;
            public static int material_blue_grey_900 = 2131427399;
            public static int material_blue_grey_950 = 2131427400;
            public static int material_deep_teal_200 = 2131427401;
            public static int material_deep_teal_500 = 2131427402;
            public static int material_grey_100 = 2131427403;
            public static int material_grey_300 = 2131427404;
            public static int material_grey_50 = 2131427405;
            public static int material_grey_600 = 2131427406;
            public static int material_grey_800 = 2131427407;
            public static int material_grey_850 = 2131427408;
            public static int material_grey_900 = 2131427409;
            public static int membership_join_button_color = 2131427489;
            public static int membership_join_button_textcolor = 2131427490;
            public static int membership_save_price_text = 2131427495;
            public static int month_color = 2131427479;
            public static int nav_bar_button_accent_color = 2131427486;
            public static int notification_action_color_filter = 2131427371;
            public static int notification_icon_bg_color = 2131427410;
            public static int notification_material_background_media_default_color = 2131427411;
            public static int placeholder_color = 2131427480;
            public static int primary = 2131427467;
            public static int primaryDark = 2131427468;
            public static int primaryText = 2131427474;
            public static int primary_dark_material_dark = 2131427412;
            public static int primary_dark_material_light = 2131427413;
            public static int primary_material_dark = 2131427414;
            public static int primary_material_light = 2131427415;
            public static int primary_text_default_material_dark = 2131427416;
            public static int primary_text_default_material_light = 2131427417;
            public static int primary_text_disabled_material_dark = 2131427418;
            public static int primary_text_disabled_material_light = 2131427419;
            public static int ripple_material_dark = 2131427420;
            public static int ripple_material_light = 2131427421;
            public static int secondaryText = 2131427475;
            public static int secondary_text_default_material_dark = 2131427422;
            public static int secondary_text_default_material_light = 2131427423;
            public static int secondary_text_disabled_material_dark = 2131427424;
            public static int secondary_text_disabled_material_light = 2131427425;
            public static int setting_background_color = 2131427491;
            public static int setting_selector_tab_border_color = 2131427492;
            public static int statusBar = 2131427478;
            public static int switch_thumb_disabled_material_dark = 2131427426;
            public static int switch_thumb_disabled_material_light = 2131427427;
            public static int switch_thumb_material_dark = 2131427525;
            public static int switch_thumb_material_light = 2131427526;
            public static int switch_thumb_normal_material_dark = 2131427428;
            public static int switch_thumb_normal_material_light = 2131427429;
            public static int textIcon = 2131427473;
            public static int wallet_bright_foreground_disabled_holo_light = 2131427328;
            public static int wallet_bright_foreground_holo_dark = 2131427329;
            public static int wallet_bright_foreground_holo_light = 2131427330;
            public static int wallet_dim_foreground_disabled_holo_dark = 2131427331;
            public static int wallet_dim_foreground_holo_dark = 2131427332;
            public static int wallet_highlighted_text_holo_dark = 2131427333;
            public static int wallet_highlighted_text_holo_light = 2131427334;
            public static int wallet_hint_foreground_holo_dark = 2131427335;
            public static int wallet_hint_foreground_holo_light = 2131427336;
            public static int wallet_holo_blue_light = 2131427337;
            public static int wallet_link_text_light = 2131427338;
            public static int wallet_primary_text_holo_light = 2131427527;
            public static int wallet_secondary_text_holo_dark = 2131427528;
    }

    public static final class bool {
            public static int abc_action_bar_embed_tabs = 2131755008;
            public static int abc_allow_stacked_button_bar = 2131755009;
            public static int abc_config_actionMenuItemAllCaps = 2131755010;
            public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
            public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
    }

    public static final class attr {
            public static int MvxBind = 2130772401;
            public static int MvxDropDownItemTemplate = 2130772405;
            public static int MvxGroupItemTemplate = 2130772406;
            public static int MvxItemTemplate = 2130772404;
            public static int MvxLang = 2130772402;
            public static int MvxSource = 2130772407;
            public static int MvxTemplate = 2130772403;
            public static int MvxTemplateSelector = 2130772400;
            public static int absoluteMaxValue = 2130771969;
            public static int absoluteMinValue = 2130771968;
            public static int actionBarDivider = 2130772147;
            public static int actionBarItemBackground = 2130772148;
            public static int actionBarPopupTheme = 2130772141;
            public static int actionBarSize = 2130772146;
            public static int actionBarSplitStyle = 2130772143;
            public static int actionBarStyle = 2130772142;
            public static int actionBarTabBarStyle = 2130772137;
            public static int actionBarTabStyle = 2130772136;
            public static int actionBarTabTextStyle = 2130772138;
            public static int actionBarTheme = 2130772144;
            public static int actionBarWidgetTheme = 2130772145;
            public static int actionButtonStyle = 2130772174;
            public static int actionDropDownStyle = 2130772170;
            public static int actionLayout = 2130772256;
            public static int actionMenuTextAppearance = 2130772149;
            public static int actionMenuTextColor = 2130772150;
            public static int actionModeBackground = 2130772153;
            public static int actionModeCloseButtonStyle = 2130772152;
            public static int actionModeCloseDrawable = 2130772155;
            public static int actionModeCopyDrawable = 2130772157;
            public static int actionModeCutDrawable = 2130772156;
            public static int actionModeFindDrawable = 2130772161;
            public static int actionModePasteDrawable = 2130772158;
            public static int actionModePopupWindowStyle = 2130772163;
            public static int actionModeSelectAllDrawable = 2130772159;
            public static int actionModeShareDrawable = 2130772160;
            public static int actionModeSplitBackground = 2130772154;
            public static int actionModeStyle = 2130772151;
            public static int actionModeWebSearchDrawable = 2130772162;
            public static int actionOverflowButtonStyle = 2130772139;
            public static int actionOverflowMenuStyle = 2130772140;
            public static int actionProviderClass = 2130772258;
            public static int actionViewClass = 2130772257;
            public static int activateOnDefaultValues = 2130771988;
            public static int activeColor = 2130771978;
            public static int activityChooserViewStyle = 2130772182;
            public static int ahBarColor = 2130772423;
            public static int ahBarLength = 2130772431;
            public static int ahBarWidth = 2130772430;
            public static int ahCircleColor = 2130772428;
            public static int ahDelayMillis = 2130772427;
            public static int ahRadius = 2130772429;
            public static int ahRimColor = 2130772424;
            public static int ahRimWidth = 2130772425;
            public static int ahSpinSpeed = 2130772426;
            public static int ahText = 2130772420;
            public static int ahTextColor = 2130772421;
            public static int ahTextSize = 2130772422;
            public static int alertDialogButtonGroupStyle = 2130772219;
            public static int alertDialogCenterButtons = 2130772220;
            public static int alertDialogStyle = 2130772218;
            public static int alertDialogTheme = 2130772221;
            public static int allowStacking = 2130772240;
            public static int alpha = 2130772241;
            public static int alwaysActive = 2130771973;
            public static int ambientEnabled = 2130772026;
            public static int appTheme = 2130771995;
            public static int arrowHeadLength = 2130772248;
            public static int arrowShaftLength = 2130772249;
            public static int autoCompleteTextViewStyle = 2130772226;
            public static int background = 2130772092;
            public static int backgroundSplit = 2130772094;
            public static int backgroundStacked = 2130772093;
            public static int backgroundTint = 2130772309;
            public static int backgroundTintMode = 2130772310;
            public static int barHeight = 2130771976;
            public static int barLength = 2130772250;
            public static int behavior_autoHide = 2130772352;
            public static int behavior_hideable = 2130772317;
            public static int behavior_overlapTop = 2130772361;
            public static int behavior_peekHeight = 2130772316;
            public static int behavior_skipCollapsed = 2130772318;
            public static int borderWidth = 2130772350;
            public static int borderlessButtonStyle = 2130772179;
            public static int bottomSheetDialogTheme = 2130772344;
            public static int bottomSheetStyle = 2130772345;
            public static int bt_buttonText = 2130772393;
            public static int bt_expiration_date_dialog_divider = 2130772395;
            public static int bt_expiration_date_dialog_label = 2130772396;
            public static int bt_expiration_date_scrollbar_thumb_vertical = 2130772397;
            public static int bt_expiration_date_scrollbar_track_vertical = 2130772398;
            public static int bt_expiration_date_sheet_background = 2130772399;
            public static int buttonBarButtonStyle = 2130772176;
            public static int buttonBarNegativeButtonStyle = 2130772224;
            public static int buttonBarNeutralButtonStyle = 2130772225;
            public static int buttonBarPositiveButtonStyle = 2130772223;
            public static int buttonBarStyle = 2130772175;
            public static int buttonGravity = 2130772298;
            public static int buttonPanelSideLayout = 2130772113;
            public static int buttonSize = 2130772036;
            public static int buttonStyle = 2130772227;
            public static int buttonStyleSmall = 2130772228;
            public static int buttonTint = 2130772242;
            public static int buttonTintMode = 2130772243;
            public static int buyButtonAppearance = 2130772002;
            public static int buyButtonHeight = 2130771999;
            public static int buyButtonText = 2130772001;
            public static int buyButtonWidth = 2130772000;
            public static int cameraBearing = 2130772011;
            public static int cameraMaxZoomPreference = 2130772028;
            public static int cameraMinZoomPreference = 2130772027;
            public static int cameraTargetLat = 2130772012;
            public static int cameraTargetLng = 2130772013;
            public static int cameraTilt = 2130772014;
            public static int cameraZoom = 2130772015;
            public static int cardBackgroundColor = 2130772069;
            public static int cardCornerRadius = 2130772070;
            public static int cardElevation = 2130772071;
            public static int cardMaxElevation = 2130772072;
            public static int cardPreventCornerOverlap = 2130772074;
            public static int cardUseCompatPadding = 2130772073;
            public static int checkboxStyle = 2130772229;
            public static int checkedTextViewStyle = 2130772230;
            public static int circleCrop = 2130772035;
            public static int closeIcon = 2130772269;
            public static int closeItemLayout = 2130772110;
            public static int collapseContentDescription = 2130772300;
            public static int collapseIcon = 2130772299;
            public static int collapsedTitleGravity = 2130772331;
            public static int collapsedTitleTextAppearance = 2130772325;
            public static int color = 2130772244;
            public static int colorAccent = 2130772210;
            public static int colorBackgroundFloating = 2130772217;
            public static int colorButtonNormal = 2130772214;
            public static int colorControlActivated = 2130772212;
            public static int colorControlHighlight = 2130772213;
            public static int colorControlNormal = 2130772211;
            public static int colorPrimary = 2130772208;
            public static int colorPrimaryDark = 2130772209;
            public static int colorScheme = 2130772037;
            public static int colorSwitchThumbNormal = 2130772215;
            public static int com_facebook_auxiliary_view_position = 2130772043;
            public static int com_facebook_confirm_logout = 2130772045;
            public static int com_facebook_foreground_color = 2130772039;
            public static int com_facebook_horizontal_alignment = 2130772044;
            public static int com_facebook_is_cropped = 2130772050;
            public static int com_facebook_login_text = 2130772046;
            public static int com_facebook_logout_text = 2130772047;
            public static int com_facebook_object_id = 2130772040;
            public static int com_facebook_object_type = 2130772041;
            public static int com_facebook_preset_size = 2130772049;
            public static int com_facebook_style = 2130772042;
            public static int com_facebook_tooltip_mode = 2130772048;
            public static int commitIcon = 2130772274;
            public static int contentInsetEnd = 2130772103;
            public static int contentInsetEndWithActions = 2130772107;
            public static int contentInsetLeft = 2130772104;
            public static int contentInsetRight = 2130772105;
            public static int contentInsetStart = 2130772102;
            public static int contentInsetStartWithNavigation = 2130772106;
            public static int contentPadding = 2130772075;
            public static int contentPaddingBottom = 2130772079;
            public static int contentPaddingLeft = 2130772076;
            public static int contentPaddingRight = 2130772077;
            public static int contentPaddingTop = 2130772078;
            public static int contentScrim = 2130772326;
            public static int controlBackground = 2130772216;
            public static int counterEnabled = 2130772383;
            public static int counterMaxLength = 2130772384;
            public static int counterOverflowTextAppearance = 2130772386;
            public static int counterTextAppearance = 2130772385;
            public static int customNavigationLayout = 2130772095;
            public static int defaultColor = 2130771977;
            public static int defaultQueryHint = 2130772268;
            public static int dialogPreferredPadding = 2130772168;
            public static int dialogTheme = 2130772167;
            public static int displayOptions = 2130772085;
            public static int divider = 2130772091;
            public static int dividerHorizontal = 2130772181;
            public static int dividerPadding = 2130772254;
            public static int dividerVertical = 2130772180;
            public static int drawableSize = 2130772246;
            public static int drawerArrowStyle = 2130772080;
            public static int dropDownListViewStyle = 2130772199;
            public static int dropdownListPreferredItemHeight = 2130772171;
            public static int editTextBackground = 2130772188;
            public static int editTextColor = 2130772187;
            public static int editTextStyle = 2130772231;
            public static int elevation = 2130772108;
            public static int environment = 2130771996;
            public static int errorEnabled = 2130772381;
            public static int errorTextAppearance = 2130772382;
            public static int expandActivityOverflowButtonDrawable = 2130772112;
            public static int expanded = 2130772311;
            public static int expandedTitleGravity = 2130772332;
            public static int expandedTitleMargin = 2130772319;
            public static int expandedTitleMarginBottom = 2130772323;
            public static int expandedTitleMarginEnd = 2130772322;
            public static int expandedTitleMarginStart = 2130772320;
            public static int expandedTitleMarginTop = 2130772321;
            public static int expandedTitleTextAppearance = 2130772324;
            public static int externalRouteEnabledDrawable = 2130772067;
            public static int fabSize = 2130772348;
            public static int fragmentMode = 2130771998;
            public static int foregroundInsidePadding = 2130772353;
    }
}
