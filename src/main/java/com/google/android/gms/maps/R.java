package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_elevation = 0x00000001;
        public static int AppBarLayout_expanded = 0x00000002;
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000032;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005f;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000060;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005e;
        public static int AppCompatTheme_alertDialogTheme = 0x00000061;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000066;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000063;
        public static int AppCompatTheme_buttonBarStyle = 0x00000033;
        public static int AppCompatTheme_buttonStyle = 0x00000067;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000068;
        public static int AppCompatTheme_checkboxStyle = 0x00000069;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006a;
        public static int AppCompatTheme_colorAccent = 0x00000056;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005d;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005a;
        public static int AppCompatTheme_colorControlActivated = 0x00000058;
        public static int AppCompatTheme_colorControlHighlight = 0x00000059;
        public static int AppCompatTheme_colorControlNormal = 0x00000057;
        public static int AppCompatTheme_colorPrimary = 0x00000054;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000055;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005b;
        public static int AppCompatTheme_controlBackground = 0x0000005c;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x00000039;
        public static int AppCompatTheme_dividerVertical = 0x00000038;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;
        public static int AppCompatTheme_editTextBackground = 0x00000040;
        public static int AppCompatTheme_editTextColor = 0x0000003f;
        public static int AppCompatTheme_editTextStyle = 0x0000006b;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;
        public static int AppCompatTheme_imageButtonStyle = 0x00000041;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000053;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000073;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;
        public static int AppCompatTheme_panelBackground = 0x00000050;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000052;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000051;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003d;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003e;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006c;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006f;
        public static int AppCompatTheme_searchViewStyle = 0x00000045;
        public static int AppCompatTheme_seekBarStyle = 0x00000070;
        public static int AppCompatTheme_selectableItemBackground = 0x00000035;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;
        public static int AppCompatTheme_spinnerStyle = 0x00000071;
        public static int AppCompatTheme_switchStyle = 0x00000072;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004f;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000062;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000044;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;
        public static int AppCompatTheme_toolbarStyle = 0x0000003b;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] ActionBar = {
                2130772081, 2130772083, 2130772084, 2130772085,
                2130772086, 2130772087, 2130772088, 2130772089,
                2130772090, 2130772091, 2130772092, 2130772093,
                2130772094, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101,
                2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109,
                2130772173
        };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                2130772081, 2130772087, 2130772088, 2130772092,
                2130772094, 2130772110
        };
        public static final int[] ActivityChooserView = {
                2130772111, 2130772112
        };
        public static final int[] AlertDialog = {
                16842994, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118
        };
        public static final int[] AppBarLayout = {
                16842964, 2130772108, 2130772311
        };
        public static final int[] AppBarLayoutStates = {
                2130772312, 2130772313
        };
        public static final int[] AppBarLayout_Layout = {
                2130772314, 2130772315
        };
        public static final int[] AppCompatImageView = {
                16843033, 2130772119, 2130772120, 2130772121
        };
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772122, 2130772123, 2130772124
        };
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = {
                16842804, 2130772125
        };
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139,
                2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155,
                2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179,
                2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187,
                2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199,
                2130772200, 2130772201, 2130772202, 2130772203,
                2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218, 2130772219,
                2130772220, 2130772221, 2130772222, 2130772223,
                2130772224, 2130772225, 2130772226, 2130772227,
                2130772228, 2130772229, 2130772230, 2130772231,
                2130772232, 2130772233, 2130772234, 2130772235,
                2130772236, 2130772237, 2130772238, 2130772239
        };
        public static final int[] BottomNavigationView = {
                2130772108, 2130772354, 2130772355, 2130772356,
                2130772357
        };
        public static final int[] BottomSheetBehavior_Layout = {
                2130772316, 2130772317, 2130772318
        };
        public static final int[] ButtonBarLayout = {
                2130772240
        };
        public static final int[] CardView = {
                16843071, 16843072, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076, 2130772077, 2130772078,
                2130772079
        };
        public static final int[] CollapsingToolbarLayout = {
                2130772083, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772334, 2130772335
        };
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772241
        };
        public static final int[] CompoundButton = {
                16843015, 2130772242, 2130772243
        };
        public static final int[] CoordinatorLayout = {
                2130772336, 2130772337
        };
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343
        };
        public static final int[] CustomWalletTheme = {
                2130771993, 2130771994
        };
        public static final int[] DesignTheme = {
                2130772344, 2130772345, 2130772346
        };
        public static final int[] DrawerArrowToggle = {
                2130772244, 2130772245, 2130772246, 2130772247,
                2130772248, 2130772249, 2130772250, 2130772251
        };
        public static final int[] FloatingActionButton = {
                2130772108, 2130772309, 2130772310, 2130772347,
                2130772348, 2130772349, 2130772350, 2130772351
        };
        public static int BottomNavigationView_elevation = 0x00000000;
        public static int BottomNavigationView_itemBackground = 0x00000004;
        public static int BottomNavigationView_itemIconTint = 0x00000002;
        public static int BottomNavigationView_itemTextColor = 0x00000003;
        public static int BottomNavigationView_menu = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
        public static int CollapsingToolbarLayout_title = 0x00000000;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;
        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static int CustomWalletTheme_toolbarTextColorStyle = 0x00000001;
        public static int CustomWalletTheme_windowTransitionStyle = 0x00000000;
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772352};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772353};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772091, 2130772252, 2130772253, 2130772254};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772033, 2130772034, 2130772035};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = new int[]{2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419};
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
        public static final int[] MapAttrs = new int[]{2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032};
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
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772067, 2130772068};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772255, 2130772256, 2130772257, 2130772258};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772259, 2130772260};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MvxBinding = new int[]{2130772401, 2130772402};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[]{2130772403};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[]{2130772406};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[]{2130772407};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[]{2130772404, 2130772405};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[]{2130772400};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772108, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772261};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772262};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = new int[]{2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431};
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
        public static final int[] RangeSliderControl = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992};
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
        public static final int[] RecycleListView = new int[]{2130772263, 2130772264};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772051, 2130772052, 2130772053, 2130772054};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772360};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772361};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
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
        public static final int[] SettingSelectorTab = new int[]{2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437};
        public static int SettingSelectorTab_hides_bottomborder = 5;
        public static int SettingSelectorTab_hides_topborder = 4;
        public static int SettingSelectorTab_setting_hide_arrowright = 2;
        public static int SettingSelectorTab_setting_righttext = 3;
        public static int SettingSelectorTab_setting_title = 0;
        public static int SettingSelectorTab_setting_title_detail = 1;
        public static final int[] SettingSelectorTabWithHeader = new int[]{2130772441, 2130772442, 2130772443, 2130772444, 2130772445};
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_hide_arrowright = 1;
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_lefttext = 3;
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_righttext = 4;
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_title = 0;
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_title_detail = 2;
        public static final int[] SettingSelectorTextInput = new int[]{16843296, 2130772438, 2130772439, 2130772440};
        public static int SettingSelectorTextInput_android_inputType = 0;
        public static int SettingSelectorTextInput_textinput_hint = 3;
        public static int SettingSelectorTextInput_textinput_name = 1;
        public static int SettingSelectorTextInput_textinput_text = 2;
        public static final int[] SignInButton = new int[]{2130772036, 2130772037, 2130772038};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772108, 2130772362};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772109};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772125};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772083, 2130772086, 2130772090, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772109, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305};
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
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = { 16842752, 16842970, 2130772306,
                2130772307, 2130772308 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         *
         */
        public static int View_android_theme = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #View} array.
         *
         */
        public static int View_android_focusable = 1;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#paddingStart}
         * attribute's value can be found in the {@link #View} array.
         *
         */
        public static int View_paddingStart = 2;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#paddingEnd}
         * attribute's value can be found in the {@link #View} array.
         *
         */
        public static int View_paddingEnd = 3;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#theme}
         * attribute's value can be found in the {@link #View} array.
         *
         */
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772309,
                2130772310 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         */
        public static int ViewBackgroundHelper_android_background = 0;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#backgroundTint}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         */
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
         *
         */
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         */
        public static int ViewStubCompat_android_id = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         */
        public static int ViewStubCompat_android_layout = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
         * attribute's value can be found in the {@link #ViewStubCompat} array.
         *
         */
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] WalletFragmentOptions = { 2130771995,
                2130771996, 2130771997, 2130771998 };
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#appTheme}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         */
        public static int WalletFragmentOptions_appTheme = 0;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#environment}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         */
        public static int WalletFragmentOptions_environment = 1;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#fragmentStyle}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         */
        public static int WalletFragmentOptions_fragmentStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#fragmentMode}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         *
         */
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static final int[] WalletFragmentStyle = {
                2130771999, 2130772000, 2130772001,
                2130772002, 2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008, 2130772009 };
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#buyButtonWidth}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#buyButtonHeight}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#buyButtonText}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_buyButtonText = 2;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#buyButtonAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#maskedWalletDetailsTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#maskedWalletDetailsHeaderTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#maskedWalletDetailsBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#maskedWalletDetailsButtonTextAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#maskedWalletDetailsButtonBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#maskedWalletDetailsLogoTextColor}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#maskedWalletDetailsLogoImageType}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         *
         */
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int[] bt_AnimatedButtonAttributes = { 2130772393 };
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#bt_buttonText}
         * attribute's value can be found in the {@link #bt_AnimatedButtonAttributes} array.
         *
         */
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
        public static final int[] bt_PaymentButtonAttributes = { 2130772394 };
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#tokenizationKey}
         * attribute's value can be found in the {@link #bt_PaymentButtonAttributes} array.
         *
         */
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
        public static final int[] com_facebook_like_view = {
                2130772039, 2130772040,
                2130772041, 2130772042,
                2130772043,
                2130772044 };
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_foreground_color}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         *
         */
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_object_id}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         *
         */
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_object_type}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         *
         */
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_style}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         *
         */
        public static int com_facebook_like_view_com_facebook_style = 3;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_auxiliary_view_position}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         *
         */
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_horizontal_alignment}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         *
         */
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_login_view = {
                2130772045, 2130772046,
                2130772047, 2130772048 };
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_confirm_logout}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         *
         */
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_login_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         *
         */
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_logout_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         *
         */
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_tooltip_mode}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         *
         */
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
                2130772049, 2130772050 };
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_preset_size}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         *
         */
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        /**
         * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#com_facebook_is_cropped}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         *
         */
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class xml {

        public static int empty = 0x7f080000;
    };

    public static final class style {

        public static int AlertDialog_AppCompat = 2131493066;
        public static int AlertDialog_AppCompat_Light = 2131493067;
        public static int Animation_AppCompat_Dialog = 2131493068;
        public static int Animation_AppCompat_DropDownUp = 2131493069;
        public static int Animation_Design_BottomSheetDialog = 2131493260;
        public static int Base_AlertDialog_AppCompat = 2131493070;
        public static int Base_AlertDialog_AppCompat_Light = 2131493071;
        public static int Base_Animation_AppCompat_Dialog = 2131493072;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493073;
        public static int Base_CardView = 2131492904;
        public static int Base_DialogWindowTitle_AppCompat = 2131493074;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493075;
        public static int Base_TextAppearance_AppCompat = 2131492970;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492971;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492972;
        public static int Base_TextAppearance_AppCompat_Button = 2131492946;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492973;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492974;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492975;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492976;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492977;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492978;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492918;
        public static int Base_TextAppearance_AppCompat_Large = 2131492979;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492919;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492980;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492981;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492982;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492920;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492983;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493076;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492984;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492985;
        public static int Base_TextAppearance_AppCompat_Small = 2131492986;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492921;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492987;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492922;
        public static int Base_TextAppearance_AppCompat_Title = 2131492988;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492923;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493055;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492989;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492990;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492991;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492992;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492993;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492994;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492995;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493062;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493063;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493056;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493077;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492996;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492997;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492998;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492999;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493000;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493078;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493001;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493002;
        public static int Base_Theme_AppCompat = 2131493003;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493079;
        public static int Base_Theme_AppCompat_Dialog = 2131492924;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131492925;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493080;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492926;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492908;
        public static int Base_Theme_AppCompat_Light = 2131493004;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493081;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492927;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492928;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493082;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492929;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492909;
        public static int Base_ThemeOverlay_AppCompat = 2131493083;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493084;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493085;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493086;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492930;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492931;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493087;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492932;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492933;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492934;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492942;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492943;
        public static int Base_V21_Theme_AppCompat = 2131493005;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131493006;
        public static int Base_V21_Theme_AppCompat_Light = 2131493007;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493008;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131493009;
        public static int Base_V22_Theme_AppCompat = 2131493053;
        public static int Base_V22_Theme_AppCompat_Light = 2131493054;
        public static int Base_V23_Theme_AppCompat = 2131493057;
        public static int Base_V23_Theme_AppCompat_Light = 2131493058;
        public static int Base_V7_Theme_AppCompat = 2131493088;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493089;
        public static int Base_V7_Theme_AppCompat_Light = 2131493090;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493091;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493092;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493093;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493094;
        public static int Base_Widget_AppCompat_ActionBar = 2131493095;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493096;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493097;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493010;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493011;
        public static int Base_Widget_AppCompat_ActionButton = 2131493012;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493013;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493014;
        public static int Base_Widget_AppCompat_ActionMode = 2131493098;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493099;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492944;
        public static int Base_Widget_AppCompat_Button = 2131493015;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131493016;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493017;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493100;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493059;
        public static int Base_Widget_AppCompat_Button_Small = 2131493018;
        public static int Base_Widget_AppCompat_ButtonBar = 2131493019;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493101;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493020;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493021;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493102;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492907;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493103;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493022;
        public static int Base_Widget_AppCompat_EditText = 2131492945;
        public static int Base_Widget_AppCompat_ImageButton = 2131493023;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493104;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493105;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493106;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493024;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493025;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493026;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493027;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493028;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493107;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131493029;
        public static int Base_Widget_AppCompat_ListView = 2131493030;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131493031;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131493032;
        public static int Base_Widget_AppCompat_PopupMenu = 2131493033;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493034;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493108;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492935;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492936;
        public static int Base_Widget_AppCompat_RatingBar = 2131493035;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493060;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493061;
        public static int Base_Widget_AppCompat_SearchView = 2131493109;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493110;
        public static int Base_Widget_AppCompat_SeekBar = 2131493036;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493111;
        public static int Base_Widget_AppCompat_Spinner = 2131493037;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492910;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493038;
        public static int Base_Widget_AppCompat_Toolbar = 2131493112;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493039;
        public static int Base_Widget_Design_AppBarLayout = 2131493261;
        public static int Base_Widget_Design_TabLayout = 2131493262;
        public static int CardView = 2131492903;
        public static int CardView_Dark = 2131492905;
        public static int CardView_Light = 2131492906;
        public static int MessengerButton = 2131492868;
        public static int MessengerButton_Blue = 2131492869;
        public static int MessengerButton_Blue_Large = 2131492870;
        public static int MessengerButton_Blue_Small = 2131492871;
        public static int MessengerButton_White = 2131492872;
        public static int MessengerButton_White_Large = 2131492873;
        public static int MessengerButton_White_Small = 2131492874;
        public static int MessengerButtonText = 2131492875;
        public static int MessengerButtonText_Blue = 2131492876;
        public static int MessengerButtonText_Blue_Large = 2131492877;
        public static int MessengerButtonText_Blue_Small = 2131492878;
        public static int MessengerButtonText_White = 2131492879;
        public static int MessengerButtonText_White_Large = 2131492880;
        public static int MessengerButtonText_White_Small = 2131492881;
        public static int MyTheme = 2131493315;
        public static int MyTheme_ActionBar = 2131493312;
        public static int MyTheme_Base = 2131493311;
        public static int Platform_AppCompat = 2131492937;
        public static int Platform_AppCompat_Light = 2131492938;
        public static int Platform_ThemeOverlay_AppCompat = 2131493040;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493041;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493042;
        public static int Platform_V11_AppCompat = 2131492939;
        public static int Platform_V11_AppCompat_Light = 2131492940;
        public static int Platform_V14_AppCompat = 2131492947;
        public static int Platform_V14_AppCompat_Light = 2131492948;
        public static int Platform_V21_AppCompat = 2131493043;
        public static int Platform_V21_AppCompat_Light = 2131493044;
        public static int Platform_V25_AppCompat = 2131493064;
        public static int Platform_V25_AppCompat_Light = 2131493065;
        public static int Platform_Widget_AppCompat_Spinner = 2131492941;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492956;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492957;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492958;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492959;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492960;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492961;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492962;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492963;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492964;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492965;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492966;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492967;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492968;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492969;
        public static int TNAppTheme = 2131493310;
        public static int TextAppearance_AppCompat = 2131493113;
        public static int TextAppearance_AppCompat_Body1 = 2131493114;
        public static int TextAppearance_AppCompat_Body2 = 2131493115;
        public static int TextAppearance_AppCompat_Button = 2131493116;
        public static int TextAppearance_AppCompat_Caption = 2131493117;
    };

    public static final class string {
        public static int abc_action_bar_home_description = 2131361866;
        public static int abc_action_bar_home_description_format = 2131361867;
        public static int abc_action_bar_home_subtitle_description_format = 2131361868;
        public static int abc_action_bar_up_description = 2131361869;
        public static int abc_action_menu_overflow_description = 2131361870;
        public static int abc_action_mode_done = 2131361871;
        public static int abc_activity_chooser_view_see_all = 2131361872;
        public static int abc_activitychooserview_choose_application = 2131361873;
        public static int abc_capital_off = 2131361874;
        public static int abc_capital_on = 2131361875;
        public static int abc_font_family_body_1_material = 2131361887;
        public static int abc_font_family_body_2_material = 2131361888;
        public static int abc_font_family_button_material = 2131361889;
        public static int abc_font_family_caption_material = 2131361890;
        public static int abc_font_family_display_1_material = 2131361891;
        public static int abc_font_family_display_2_material = 2131361892;
        public static int abc_font_family_display_3_material = 2131361893;
        public static int abc_font_family_display_4_material = 2131361894;
        public static int abc_font_family_headline_material = 2131361895;
        public static int abc_font_family_menu_material = 2131361896;
        public static int abc_font_family_subhead_material = 2131361897;
        public static int abc_font_family_title_material = 2131361898;
        public static int abc_search_hint = 2131361876;
        public static int abc_searchview_description_clear = 2131361877;
        public static int abc_searchview_description_query = 2131361878;
        public static int abc_searchview_description_search = 2131361879;
        public static int abc_searchview_description_submit = 2131361880;
        public static int abc_searchview_description_voice = 2131361881;
        public static int abc_shareactionprovider_share_with = 2131361882;
        public static int abc_shareactionprovider_share_with_application = 2131361883;
        public static int abc_toolbar_collapse_description = 2131361884;
        public static int appbar_scrolling_view_behavior = 2131361899;
        public static int bottom_sheet_behavior = 2131361900;
        public static int bt_add_card = 2131361910;
        public static int bt_card_details = 2131361911;
        public static int bt_card_not_accepted = 2131361912;
        public static int bt_card_number_invalid = 2131361942;
        public static int bt_card_number_required = 2131361943;
        public static int bt_cid = 2131361944;
        public static int bt_confirm = 2131361913;
        public static int bt_confirm_enrollment = 2131361914;
        public static int bt_country_code_invalid = 2131361915;
        public static int bt_country_code_required = 2131361945;
        public static int bt_cvc = 2131361946;
        public static int bt_cvn = 2131361947;
        public static int bt_cvv = 2131361948;
        public static int bt_cvv_invalid = 2131361949;
        public static int bt_cvv_required = 2131361950;
        public static int bt_descriptor_amex = 2131361916;
        public static int bt_descriptor_android_pay = 2131361917;
        public static int bt_descriptor_diners = 2131361918;
        public static int bt_descriptor_discover = 2131361919;
        public static int bt_descriptor_google_pay = 2131361920;
        public static int bt_descriptor_jcb = 2131361921;
        public static int bt_descriptor_maestro = 2131361922;
        public static int bt_descriptor_mastercard = 2131361923;
        public static int bt_descriptor_pay_with_venmo = 2131361924;
        public static int bt_descriptor_paypal = 2131361925;
        public static int bt_descriptor_unionpay = 2131361926;
        public static int bt_descriptor_unknown = 2131361927;
        public static int bt_descriptor_visa = 2131361928;
        public static int bt_expiration_invalid = 2131361951;
        public static int bt_expiration_required = 2131361952;
        public static int bt_form_hint_card_number = 2131361953;
        public static int bt_form_hint_country_code = 2131361954;
        public static int bt_form_hint_cvv = 2131361955;
        public static int bt_form_hint_expiration = 2131361956;
        public static int bt_form_hint_mobile_number = 2131361957;
        public static int bt_form_hint_postal_code = 2131361958;
        public static int bt_mobile_number_invalid = 2131361929;
        public static int bt_mobile_number_required = 2131361959;
        public static int bt_month = 2131361960;
        public static int bt_next = 2131361930;
        public static int bt_other = 2131361931;
        public static int bt_postal_code_invalid = 2131361932;
        public static int bt_postal_code_required = 2131361961;
        public static int bt_recent = 2131361933;
        public static int bt_scan_with_card_io = 2131361934;
        public static int bt_select_payment_method = 2131361935;
        public static int bt_sms_code = 2131361936;
        public static int bt_sms_code_required = 2131361937;
        public static int bt_sms_code_sent_to = 2131361938;
        public static int bt_unionpay_mobile_number_explanation = 2131361939;
        public static int bt_unionpay_sms_code_invalid = 2131361940;
        public static int bt_use_a_different_phone_number = 2131361941;
        public static int bt_year = 2131361962;
        public static int character_counter_pattern = 2131361901;
        public static int com_facebook_device_auth_instructions = 2131361821;
        public static int com_facebook_image_download_unknown_error = 2131361822;
        public static int com_facebook_internet_permission_error_message = 2131361823;
        public static int com_facebook_internet_permission_error_title = 2131361824;
        public static int com_facebook_like_button_liked = 2131361825;
        public static int com_facebook_like_button_not_liked = 2131361826;
        public static int com_facebook_loading = 2131361827;
        public static int com_facebook_loginview_cancel_action = 2131361828;
        public static int com_facebook_loginview_log_in_button = 2131361829;
        public static int com_facebook_loginview_log_in_button_continue = 2131361830;
        public static int com_facebook_loginview_log_in_button_long = 2131361831;
        public static int com_facebook_loginview_log_out_action = 2131361832;
        public static int com_facebook_loginview_log_out_button = 2131361833;
        public static int com_facebook_loginview_logged_in_as = 2131361834;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131361835;
        public static int com_facebook_send_button_text = 2131361836;
        public static int com_facebook_share_button_text = 2131361837;
        public static int com_facebook_smart_device_instructions = 2131361838;
        public static int com_facebook_smart_device_instructions_or = 2131361839;
        public static int com_facebook_smart_login_confirmation_cancel = 2131361840;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131361841;
        public static int com_facebook_smart_login_confirmation_title = 2131361842;
        public static int com_facebook_tooltip_default = 2131361843;
        public static int common_google_play_services_enable_button = 2131361804;
        public static int common_google_play_services_enable_text = 2131361805;
        public static int common_google_play_services_enable_title = 2131361806;
        public static int common_google_play_services_install_button = 2131361807;
        public static int common_google_play_services_install_text = 2131361808;
        public static int common_google_play_services_install_title = 2131361809;
        public static int common_google_play_services_notification_ticker = 2131361810;
        public static int common_google_play_services_unknown_issue = 2131361803;
        public static int common_google_play_services_unsupported_text = 2131361811;
        public static int common_google_play_services_update_button = 2131361812;
        public static int common_google_play_services_update_text = 2131361813;
        public static int common_google_play_services_update_title = 2131361814;
        public static int common_google_play_services_updating_text = 2131361815;
        public static int common_google_play_services_wear_update_text = 2131361816;
        public static int common_open_on_phone = 2131361817;
        public static int common_signin_button_text = 2131361818;
        public static int common_signin_button_text_long = 2131361819;
        public static int fcm_fallback_notification_channel_label = 2131361820;
        public static int messenger_send_button_text = 2131361844;
        public static int mr_button_content_description = 2131361845;
        public static int mr_cast_button_connected = 2131361846;
        public static int mr_cast_button_connecting = 2131361847;
        public static int mr_cast_button_disconnected = 2131361848;
        public static int mr_chooser_searching = 2131361849;
        public static int mr_chooser_title = 2131361850;
        public static int mr_controller_album_art = 2131361851;
        public static int mr_controller_casting_screen = 2131361852;
        public static int mr_controller_close_description = 2131361853;
        public static int mr_controller_collapse_group = 2131361854;
        public static int mr_controller_disconnect = 2131361855;
        public static int mr_controller_expand_group = 2131361856;
        public static int mr_controller_no_info_available = 2131361857;
        public static int mr_controller_no_media_selected = 2131361858;
        public static int mr_controller_pause = 2131361859;
        public static int mr_controller_play = 2131361860;
        public static int mr_controller_stop = 2131361861;
        public static int mr_controller_stop_casting = 2131361862;
        public static int mr_controller_volume_slider = 2131361863;
        public static int mr_system_route_name = 2131361864;
        public static int mr_user_route_category_name = 2131361865;
        public static int password_toggle_content_description = 2131361902;
        public static int path_password_eye = 2131361903;
        public static int path_password_eye_mask_strike_through = 2131361904;
        public static int path_password_eye_mask_visible = 2131361905;
        public static int path_password_strike_through = 2131361906;
        public static int search_menu_title = 2131361885;
        public static int status_bar_notification_info_overflow = 2131361886;
        public static int demo_max_label = 2131361801;
        public static int demo_min_label = 2131361800;
        public static int wallet_buy_button_place_holder = 2131361802;

        public static int facebook_app_id = 2131361965;
        public static int fb_login_protocol_scheme = 2131361966;

        public static int default_web_client_id = 2131361794;
        public static int firebase_database_url = 2131361795;
        public static int gcm_defaultSenderId = 2131361792;
        public static int google_api_key = 2131361796;
        public static int google_app_id = 2131361793;
        public static int google_crash_reporting_api_key = 2131361797;
        public static int google_storage_bucket = 2131361798;
        public static int library_name = 2131361907;
        public static int app_name = 2131361799;
        public static int VersionName = 2131361963;
        public static int ApplicationName = 2131361909;
        public static int Hello = 2131361908;

        public static int branch_key = 2131361964;
    }

    public static final class raw {
        public static int tokenize_credit_card_mutation = 2131296256;
    }

    public static final class mipmap {
        public static int ic_launcher = 2130903040;
        public static int ic_round_launcher = 2130903041;
    }

    public static final class menu {
        public static int bt_card_io = 2131886080;
        public static int new_counter_menu = 2131886081;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_alert_dialog_title_material = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int address_appbar = 2130968603;
        public static int address_recyclerview = 2130968604;
        public static int address_view = 2130968605;
        public static int addresses_appbar = 2130968606;
        public static int addresses_view = 2130968607;
        public static int basicinfo_appbar = 2130968608;
        public static int basicinfo_view = 2130968609;
        public static int bt_add_card = 2130968610;
        public static int bt_add_card_activity = 2130968611;
        public static int bt_animated_button_view = 2130968612;
        public static int bt_card_form_fields = 2130968613;
        public static int bt_drop_in_activity = 2130968614;
        public static int bt_edit_card = 2130968615;
        public static int bt_enrollment_card = 2130968616;
        public static int bt_expiration_date_item = 2130968617;
        public static int bt_expiration_date_sheet = 2130968618;
        public static int bt_payment_method_list_item = 2130968619;
        public static int bt_section_divider = 2130968620;
        public static int bt_vaulted_payment_method_card = 2130968621;
        public static int changepassword_appbar = 2130968622;
        public static int changepassword_view = 2130968623;
        public static int checkout_appbar = 2130968624;
        public static int checkout_view = 2130968625;
        public static int com_facebook_activity_layout = 2130968626;
        public static int com_facebook_device_auth_dialog_fragment = 2130968627;
        public static int com_facebook_login_fragment = 2130968628;
        public static int com_facebook_smart_device_dialog_fragment = 2130968629;
        public static int com_facebook_tooltip_bubble = 2130968630;
        public static int contact_selection_header_view = 2130968631;
        public static int design_bottom_navigation_item = 2130968632;
        public static int design_bottom_sheet_dialog = 2130968633;
        public static int design_layout_snackbar = 2130968634;
        public static int design_layout_snackbar_include = 2130968635;
        public static int design_layout_tab_icon = 2130968636;
        public static int design_layout_tab_text = 2130968637;
        public static int design_menu_item_action_area = 2130968638;
        public static int design_navigation_item = 2130968639;
        public static int design_navigation_item_header = 2130968640;
        public static int design_navigation_item_separator = 2130968641;
        public static int design_navigation_item_subheader = 2130968642;
        public static int design_navigation_menu = 2130968643;
        public static int design_navigation_menu_item = 2130968644;
        public static int design_text_input_password_icon = 2130968645;
        public static int eventdetail_appbar = 2130968646;
        public static int eventdetail_membership_blocking_view = 2130968647;
        public static int eventdetail_membership_view = 2130968648;
        public static int eventdetail_quantityfilter_recyclerview = 2130968649;
        public static int eventdetail_ticket_recyclerview = 2130968650;
        public static int eventdetail_view = 2130968651;
        public static int facebooklinkedaccount_appbar = 2130968652;
        public static int facebooklinkedaccount_view = 2130968653;
        public static int filters_appbar = 2130968654;
        public static int filters_view = 2130968655;
        public static int forgotpassword_appbar = 2130968656;
        public static int forgotpassword_view = 2130968657;
        public static int linkaccounts_appbar = 2130968658;
        public static int linkaccounts_view = 2130968659;
        public static int loading = 2130968660;
        public static int loading_indicator_view = 2130968661;
        public static int loadingimage = 2130968662;
        public static int loadingprogress = 2130968663;
        public static int location_item_view = 2130968664;
        public static int location_selector_view = 2130968665;
        public static int login_appbar = 2130968666;
        public static int login_view = 2130968667;
        public static int main_appbar = 2130968668;
        public static int main_feeditem_recyclerview = 2130968669;
        public static int main_feedtype_recyclerview = 2130968670;
        public static int main_feedtypecategory_recyclerview = 2130968671;
        public static int main_mainfeed_view = 2130968672;
        public static int main_searchbar_toolbar = 2130968673;
        public static int main_toolbar = 2130968674;
        public static int membership_appbar = 2130968675;
        public static int membership_ticket_recyclerview = 2130968676;
        public static int membership_view = 2130968677;
        public static int messenger_button_send_blue_large = 2130968678;
        public static int messenger_button_send_blue_round = 2130968679;
        public static int messenger_button_send_blue_small = 2130968680;
        public static int messenger_button_send_white_large = 2130968681;
        public static int messenger_button_send_white_round = 2130968682;
        public static int messenger_button_send_white_small = 2130968683;
        public static int mr_chooser_dialog = 2130968684;
        public static int mr_chooser_list_item = 2130968685;
        public static int mr_controller_material_dialog_b = 2130968686;
        public static int mr_controller_volume_item = 2130968687;
        public static int mr_playback_control = 2130968688;
        public static int mr_volume_control = 2130968689;
        public static int notification_action = 2130968690;
        public static int notification_action_tombstone = 2130968691;
        public static int notification_media_action = 2130968692;
        public static int notification_media_cancel_action = 2130968693;
        public static int notification_template_big_media = 2130968694;
        public static int notification_template_big_media_custom = 2130968695;
        public static int notification_template_big_media_narrow = 2130968696;
        public static int notification_template_big_media_narrow_custom = 2130968697;
        public static int notification_template_custom_big = 2130968698;
        public static int notification_template_icon_group = 2130968699;
        public static int notification_template_lines_media = 2130968700;
        public static int notification_template_media = 2130968701;
        public static int notification_template_media_custom = 2130968702;
        public static int notification_template_part_chronometer = 2130968703;
        public static int notification_template_part_time = 2130968704;
        public static int orderitem_appbar = 2130968705;
        public static int orderitem_recyclerview = 2130968706;
        public static int orderitem_view = 2130968707;
        public static int profile_appbar = 2130968708;
        public static int profile_view = 2130968709;
        public static int referral_appbar = 2130968710;
        public static int referral_sendmessage_view = 2130968711;
        public static int referral_view = 2130968712;
        public static int register_appbar = 2130968713;
        public static int register_view = 2130968714;
        public static int search_appbar = 2130968715;
        public static int search_eventresult_view = 2130968716;
        public static int search_searchbar_toolbar = 2130968717;
        public static int search_suggestion_event_view = 2130968718;
        public static int search_suggestion_eventwithheader_view = 2130968719;
        public static int search_suggestion_performer_view = 2130968720;
        public static int search_suggestion_performers_view = 2130968721;
        public static int search_suggestion_venue_view = 2130968722;
        public static int search_suggestion_venues_view = 2130968723;
        public static int search_suggestions_view = 2130968724;
        public static int search_view = 2130968725;
        public static int searchresult_appbar = 2130968726;
        public static int searchresult_toolbar = 2130968727;
        public static int select_dialog_item_material = 2130968728;
        public static int select_dialog_multichoice_material = 2130968729;
        public static int select_dialog_singlechoice_material = 2130968730;
        public static int setting_appbar = 2130968731;
        public static int setting_selector_tab = 2130968732;
        public static int setting_selector_tabwithheader = 2130968733;
        public static int setting_selector_textinput = 2130968734;
        public static int setting_view = 2130968735;
        public static int spinner_dialog = 2130968736;
        public static int spinner_dialog_row = 2130968737;
        public static int splash_initialization_view = 2130968738;
        public static int splashscreen = 2130968739;
        public static int support_simple_spinner_dropdown_item = 2130968740;
        public static int verifyemail_appbar = 2130968741;
        public static int verifyemail_view = 2130968742;
        public static int wallet_test_layout = 2130968743;
        public static int web_appbar = 2130968744;
        public static int web_view = 2130968745;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131558404;
        public static int abc_config_activityShortDur = 2131558405;
        public static int app_bar_elevation_anim_duration = 2131558409;
        public static int bottom_sheet_slide_duration = 2131558410;
        public static int bt_match_parent = 2131558413;
        public static int cancel_button_image_alpha = 2131558406;
        public static int design_snackbar_text_max_lines = 2131558408;
        public static int google_play_services_version = 2131558400;
        public static int hide_password_duration = 2131558411;
        public static int item_columns = 2131558414;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131558401;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131558402;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131558403;
        public static int show_password_duration = 2131558412;
        public static int status_bar_notification_info_maxnum = 2131558407;
    }

    public static final class id {
        public static int MvvmCrossTagId = 2131689487;
        public static int MvxBindingTagUnique = 2131689488;
        public static int EventFeedItem = 2131689839;
        public static int EventSuggestionsItem = 2131689981;
        public static int PerformerSuggestionsItem = 2131689982;
        public static int PerformerSuggestionsType = 2131689985;
        public static int FeedTypeCategory = 2131689849;
        public static int EventFeedType = 2131689845;
        public static int SearchResultItem = 2131689975;
        public static int Location = 2131689931;
        public static int RegisterView = 2131689967;
        public static int OrderItem = 2131689924;
        public static int OrderItemView = 2131689929;
        public static int MainFeedWrapper = 2131689853;
        public static int MainFeedView = 2131689851;
        public static int FacebookLinkAccount = 2131689814;
        public static int ForgotPasswordView = 2131689807;
        public static int LinkedAccountsView = 2131689813;
        public static int EventDetailMembershipView = 2131689760;
        public static int EventDetailView = 2131689774;
        public static int MembershipView = 2131689870;
        public static int BasicInfo = 2131690018;
        public static int LinkAccounts = 2131690021;
        public static int ChangePassword = 2131690020;
        public static int ContactSupport = 2131690023;
        public static int AboutUs = 2131690025;
        public static int RateApp = 2131690024;
        public static int PrivacyPolicy = 2131690026;
        public static int LoginView = 2131689828;
        public static int Logout = 2131690027;
        public static int EventDetailBlockingMembershipView = 2131689752;
        public static int QuantityFiltersWrapper = 2131689777;
        public static int FiltersView = 2131689792;
        public static int LocationItemWrapper = 2131689824;
        public static int CheckoutView = 2131689712;
        public static int LocationSelectorView = 2131689822;
        public static int FacebookLinkedAccountView = 2131689783;
        public static int ProfileView = 2131689946;
        public static int ReferralView = 2131689959;
    }

	 public static final class dimen {
		public static int abc_action_bar_stacked_max_height = 0x7f0e003c;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0e003d;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0e003e;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0e003f;
		public static int abc_action_button_min_height_material = 0x7f0e0040;
		public static int abc_action_button_min_width_material = 0x7f0e0041;
		public static int abc_action_button_min_width_overflow_material = 0x7f0e0042;
		public static int abc_action_bar_default_height_material = 0x7f0e0024;
		public static int abc_action_bar_default_padding_end_material = 0x7f0e0031;
		public static int abc_action_bar_default_padding_start_material = 0x7f0e0032;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0e0039;
		public static int abc_action_bar_elevation_material = 0x7f0e0038;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0e003a;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0e003b;
		public static int abc_button_padding_horizontal_material = 0x7f0e0045;
		public static int abc_action_bar_progress_bar_size = 0x7f0e0025;
		public static int abc_button_inset_horizontal_material = 0x7f0e0043;
		public static int abc_button_inset_vertical_material = 0x7f0e0044;
		public static int abc_button_padding_vertical_material = 0x7f0e0046;
		public static int abc_cascading_menus_min_smallest_width = 0x7f0e0047;
		public static int abc_control_corner_material = 0x7f0e0048;
		public static int abc_control_inset_material = 0x7f0e0049;
		public static int abc_control_padding_material = 0x7f0e004a;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0e004b;
		public static int abc_dialog_fixed_width_major = 0x7f0e002b;
		public static int abc_dialog_min_width_major = 0x7f0e002d;
		public static int abc_dialog_min_width_minor = 0x7f0e002e;
		public static int abc_dialog_list_padding_top_no_title = 0x7f0e004c;
		public static int abc_dialog_padding_material = 0x7f0e004d;
		public static int abc_dialog_title_divider_material = 0x7f0e004f;
		public static int abc_alert_dialog_button_bar_height = 0x7f0e0023;
		public static int abc_disabled_alpha_material_light = 0x7f0e0051;
		public static int abc_dialog_fixed_height_minor = 0x7f0e002a;
		public static int abc_dropdownitem_text_padding_left = 0x7f0e0053;
		public static int abc_dialog_fixed_height_major = 0x7f0e0029;
		public static int abc_dialog_fixed_width_minor = 0x7f0e002c;
		public static int abc_dialog_padding_top_material = 0x7f0e004e;
		public static int abc_disabled_alpha_material_dark = 0x7f0e0050;
		public static int abc_edit_text_inset_top_material = 0x7f0e0057;
		public static int abc_panel_menu_list_width = 0x7f0e005a;
		public static int abc_progress_bar_height_material = 0x7f0e005b;
		public static int abc_search_view_preferred_height = 0x7f0e005c;
		public static int abc_switch_padding = 0x7f0e0034;
		public static int abc_edit_text_inset_bottom_material = 0x7f0e0055;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0e0056;
		public static int abc_seekbar_track_background_height_material = 0x7f0e005e;
		public static int abc_floating_window_z = 0x7f0e0058;
		public static int abc_seekbar_track_progress_height_material = 0x7f0e005f;
		public static int abc_select_dialog_padding_start_material = 0x7f0e0060;
		public static int abc_dropdownitem_icon_width = 0x7f0e0052;
		public static int abc_search_view_preferred_width = 0x7f0e005d;
		public static int abc_dropdownitem_text_padding_right = 0x7f0e0054;
		public static int disabled_alpha_material_light = 0x7f0e0072;
		public static int abc_list_item_padding_horizontal_material = 0x7f0e0059;
		public static int hint_alpha_material_light = 0x7f0e0077;
		public static int abc_text_size_display_2_material = 0x7f0e0066;
		public static int hint_alpha_material_dark = 0x7f0e0076;
		public static int abc_text_size_button_material = 0x7f0e0063;
		public static int abc_text_size_body_2_material = 0x7f0e0062;
		public static int abc_text_size_display_3_material = 0x7f0e0067;
		public static int abc_config_prefDialogWidth = 0x7f0e0028;
		public static int abc_text_size_large_material = 0x7f0e006a;
		public static int abc_text_size_medium_material = 0x7f0e006b;
		public static int abc_text_size_display_4_material = 0x7f0e0068;
		public static int abc_text_size_menu_header_material = 0x7f0e006c;
		public static int abc_text_size_caption_material = 0x7f0e0064;
		public static int abc_text_size_small_material = 0x7f0e006e;
		public static int abc_text_size_title_material = 0x7f0e0070;
		public static int abc_text_size_subhead_material = 0x7f0e006f;
		public static int highlight_alpha_material_light = 0x7f0e0075;
		public static int highlight_alpha_material_dark = 0x7f0e0074;
		public static int notification_subtext_size = 0x7f0e0082;
		public static int hint_pressed_alpha_material_light = 0x7f0e0079;
		public static int hint_pressed_alpha_material_dark = 0x7f0e0078;
		public static int abc_action_bar_content_inset_material = 0x7f0e002f;
		public static int abc_action_bar_content_inset_with_nav = 0x7f0e0030;
		public static int abc_text_size_body_1_material = 0x7f0e0061;
		public static int abc_text_size_display_1_material = 0x7f0e0065;
		public static int abc_text_size_headline_material = 0x7f0e0069;
		public static int abc_text_size_menu_material = 0x7f0e006d;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0e0026;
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
		public static int drawer_width = 0x7f0e00ce;
		public static int eventdetail_quantityfilers_spacing = 0x7f0e00dc;
		public static int eventdetail_ticketdata_view_height = 0x7f0e00db;
		public static int feeditemwithimage_height = 0x7f0e00cf;
		public static int feedtype_spacing = 0x7f0e00d2;
		public static int highlight_alpha_material_colored = 0x7f0e0073;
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


	 public static final class drawable {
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
		public static int notification_tile_bg = 0x7f0201b1;
		public static int notify_panel_notification_icon_bg = 0x7f0201b2;
		public static int notification_template_icon_bg = 0x7f0201b8;
		public static int notification_template_icon_low_bg = 0x7f0201b9;
		public static int roundedbg = 0x7f0201b3;
		public static int roundedbgdark = 0x7f0201b4;
		public static int search_box_shape = 0x7f0201b5;
		public static int splash = 0x7f0201b6;
		public static int sqrt = 0x7f0201b7;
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
        public static int foregroundInsidePadding = 2130772353;
        public static int fragmentMode = 2130771998;
        public static int fragmentStyle=2130771997;
        public static int gapBetweenBars=2130772247;
        public static int goIcon=2130772270;
        public static int headerLayout=2130772359;
        public static int height=2130772081;
        public static int hideOnContentScroll=2130772101;
        public static int hides_bottomborder=2130772437;
        public static int hides_topborder=2130772436;
        public static int hintAnimationEnabled=2130772387;
        public static int hintEnabled=2130772380;
        public static int hintTextAppearance=2130772379;
        public static int homeAsUpIndicator=2130772173;
        public static int homeLayout=2130772096;
        public static int icon=2130772089;
        public static int iconifiedByDefault=2130772266;
        public static int imageAspectRatio=2130772034;
        public static int imageAspectRatioAdjust=2130772033;
        public static int imageButtonStyle=2130772189;
        public static int indeterminateProgressStyle=2130772098;
        public static int initialActivityCount=2130772111;
        public static int insetForeground=2130772360;
        public static int internalPadding=2130771975;
        public static int isLightTheme=2130772082;
        public static int itemBackground=2130772357;
        public static int itemIconTint=2130772355;
        public static int itemPadding=2130772100;
        public static int itemTextAppearance=2130772358;
        public static int itemTextColor=2130772356;
        public static int keylines=2130772336;
        public static int latLngBoundsNorthEastLatitude=2130772031;
        public static int latLngBoundsNorthEastLongitude=2130772032;
        public static int latLngBoundsSouthWestLatitude=2130772029;
        public static int latLngBoundsSouthWestLongitude=2130772030;
        public static int layout=2130772265;
        public static int layoutManager=2130772051;
        public static int layout_anchor=2130772339;
        public static int layout_anchorGravity=2130772341;
        public static int layout_behavior=2130772338;
        public static int layout_collapseMode=2130772334;
        public static int layout_collapseParallaxMultiplier=2130772335;
        public static int layout_dodgeInsetEdges=2130772343;
        public static int layout_insetEdge=2130772342;
        public static int layout_keyline=2130772340;
        public static int layout_scrollFlags=2130772314;
        public static int layout_scrollInterpolator=2130772315;
        public static int listChoiceBackgroundIndicator=2130772207;
        public static int listDividerAlertDialog=2130772169;
        public static int listItemLayout=2130772117;
        public static int listLayout=2130772114;
        public static int listMenuViewStyle=2130772239;
        public static int listPopupWindowStyle=2130772200;
        public static int listPreferredItemHeight=2130772194;
        public static int listPreferredItemHeightLarge=2130772196;
        public static int listPreferredItemHeightSmall=2130772195;
        public static int listPreferredItemPaddingLeft=2130772197;
        public static int listPreferredItemPaddingRight=2130772198;
        public static int liteMode=2130772016;
        public static int logo=2130772090;
        public static int logoDescription=2130772303;
        public static int lottie_autoPlay=2130772410;
        public static int lottie_cacheStrategy=2130772417;
        public static int lottie_colorFilter=2130772418;
        public static int lottie_enableMergePathsForKitKatAndAbove=2130772416;
        public static int lottie_fileName=2130772408;
        public static int lottie_imageAssetsFolder=2130772414;
        public static int lottie_loop=2130772411;
        public static int lottie_progress=2130772415;
        public static int lottie_rawRes=2130772409;
        public static int lottie_repeatCount=2130772413;
        public static int lottie_repeatMode=2130772412;
        public static int lottie_scale=2130772419;
        public static int mapType=2130772010;
        public static int maskedWalletDetailsBackground=2130772005;
        public static int maskedWalletDetailsButtonBackground=2130772007;
        public static int maskedWalletDetailsButtonTextAppearance=2130772006;
        public static int maskedWalletDetailsHeaderTextAppearance=2130772004;
        public static int maskedWalletDetailsLogoImageType=2130772009;
        public static int maskedWalletDetailsLogoTextColor=2130772008;
        public static int maskedWalletDetailsTextAppearance=2130772003;
        public static int materialUI=2130771992;
        public static int maxActionInlineWidth=2130772362;
        public static int maxButtonHeight=2130772297;
        public static int maxThumbHidden=2130771971;
        public static int measureWithLargestChild=2130772252;
        public static int mediaRouteAudioTrackDrawable=2130772055;
        public static int mediaRouteButtonStyle=2130772056;
        public static int mediaRouteButtonTint=2130772068;
        public static int mediaRouteCloseDrawable=2130772057;
        public static int mediaRouteControlPanelThemeOverlay=2130772058;
        public static int mediaRouteDefaultIconDrawable=2130772059;
        public static int mediaRoutePauseDrawable=2130772060;
        public static int mediaRoutePlayDrawable=2130772061;
        public static int mediaRouteSpeakerGroupIconDrawable=2130772062;
        public static int mediaRouteSpeakerIconDrawable=2130772063;
        public static int mediaRouteStopDrawable=2130772064;
        public static int mediaRouteTheme=2130772065;
        public static int mediaRouteTvIconDrawable=2130772066;
        public static int menu=2130772354;
        public static int minThumbHidden=2130771970;
        public static int multiChoiceItemLayout=2130772115;
        public static int navigationContentDescription=2130772302;
        public static int navigationIcon=2130772301;
        public static int navigationMode=2130772084;
        public static int overlapAnchor=2130772261;
        public static int paddingBottomNoButtons=2130772263;
        public static int paddingEnd=2130772307;
        public static int paddingStart=2130772306;
        public static int paddingTopNoTitle=2130772264;
        public static int panelBackground=2130772204;
        public static int panelMenuListTheme=2130772206;
        public static int panelMenuListWidth=2130772205;
        public static int passwordToggleContentDescription=2130772390;
        public static int passwordToggleDrawable=2130772389;
        public static int passwordToggleEnabled=2130772388;
        public static int passwordToggleTint=2130772391;
        public static int passwordToggleTintMode=2130772392;
        public static int popupMenuStyle=2130772185;
        public static int popupTheme=2130772109;
        public static int popupWindowStyle=2130772186;
        public static int preserveIconSpacing=2130772259;
        public static int pressedTranslationZ=2130772349;
        public static int progressBarPadding=2130772099;
        public static int progressBarStyle=2130772097;
        public static int queryBackground=2130772276;
        public static int queryHint=2130772267;
        public static int radioButtonStyle=2130772232;
        public static int ratingBarStyle=2130772233;
        public static int ratingBarStyleIndicator=2130772234;
        public static int ratingBarStyleSmall=2130772235;
        public static int reverseLayout=2130772053;
        public static int rippleColor=2130772347;
        public static int scopeUris=2130772038;
        public static int scrimAnimationDuration=2130772330;
        public static int scrimVisibleHeightTrigger=2130772329;
        public static int searchHintIcon=2130772272;
        public static int searchIcon=2130772271;
        public static int searchViewStyle=2130772193;
        public static int seekBarStyle=2130772236;
        public static int selectableItemBackground=2130772177;
        public static int selectableItemBackgroundBorderless=2130772178;
        public static int setting_hide_arrowright=2130772434;
        public static int setting_righttext=2130772435;
        public static int setting_tabwithheader_hide_arrowright=2130772442;
        public static int setting_tabwithheader_lefttext=2130772444;
        public static int setting_tabwithheader_righttext=2130772445;
        public static int setting_tabwithheader_title=2130772441;
        public static int setting_tabwithheader_title_detail=2130772443;
        public static int setting_title=2130772432;
        public static int setting_title_detail=2130772433;
        public static int showAsAction=2130772255;
        public static int showDividers=2130772253;
        public static int showRangeLabels=2130771972;
        public static int showText=2130772288;
        public static int showTitle=2130772118;
        public static int singleChoiceItemLayout=2130772116;
        public static int spanCount=2130772052;
        public static int spinBars=2130772245;
        public static int spinnerDropDownItemStyle=2130772172;
        public static int spinnerStyle=2130772237;
        public static int splitTrack=2130772287;
        public static int srcCompat=2130772119;
        public static int stackFromEnd=2130772054;
        public static int state_above_anchor=2130772262;
        public static int state_collapsed=2130772312;
        public static int state_collapsible=2130772313;
        public static int statusBarBackground=2130772337;
        public static int statusBarScrim=2130772327;
        public static int stepValue=2130771989;
        public static int stepValueContinuously=2130771990;
        public static int subMenuArrow=2130772260;
        public static int submitBackground=2130772277;
        public static int subtitle=2130772086;
        public static int subtitleTextAppearance=2130772290;
        public static int subtitleTextColor=2130772305;
        public static int subtitleTextStyle=2130772088;
        public static int suggestionRowLayout=2130772275;
        public static int switchMinWidth=2130772285;
        public static int switchPadding=2130772286;
        public static int switchStyle=2130772238;
        public static int switchTextAppearance=2130772284;
        public static int tabBackground=2130772366;
        public static int tabContentStart=2130772365;
        public static int tabGravity=2130772368;
        public static int tabIndicatorColor=2130772363;
        public static int tabIndicatorHeight=2130772364;
        public static int tabMaxWidth=2130772370;
        public static int tabMinWidth=2130772369;
        public static int tabMode=2130772367;
        public static int tabPadding=2130772378;
        public static int tabPaddingBottom=2130772377;
        public static int tabPaddingEnd=2130772376;
        public static int tabPaddingStart=2130772374;
        public static int tabPaddingTop=2130772375;
        public static int tabSelectedTextColor=2130772373;
        public static int tabTextAppearance=2130772371;
        public static int tabTextColor=2130772372;
        public static int textAboveThumbsColor=2130771979;
        public static int textAllCaps=2130772125;
        public static int textAppearanceLargePopupMenu=2130772164;
        public static int textAppearanceListItem=2130772201;
        public static int textAppearanceListItemSecondary=2130772202;
        public static int textAppearanceListItemSmall=2130772203;
        public static int textAppearancePopupMenuHeader=2130772166;
        public static int textAppearanceSearchResultSubtitle=2130772191;
        public static int textAppearanceSearchResultTitle=2130772190;
        public static int textAppearanceSmallPopupMenu=2130772165;
        public static int textColorAlertDialogListItem=2130772222;
        public static int textColorError=2130772346;
        public static int textColorSearchUrl=2130772192;
        public static int textSize=2130771991;
        public static int textinput_hint=2130772440;
        public static int textinput_name=2130772438;
        public static int textinput_text=2130772439;
        public static int theme=2130772308;
        public static int thickness=2130772251;
        public static int thumbDisabled=2130771982;
        public static int thumbNormal=2130771980;
        public static int thumbPressed=2130771981;
        public static int thumbShadow=2130771983;
        public static int thumbShadowBlur=2130771987;
        public static int thumbShadowColor=2130771984;
        public static int thumbShadowXOffset=2130771985;
        public static int thumbShadowYOffset=2130771986;
        public static int thumbTextPadding=2130772283;
        public static int thumbTint=2130772278;
        public static int thumbTintMode=2130772279;
        public static int tickMark=2130772122;
        public static int tickMarkTint=2130772123;
        public static int tickMarkTintMode=2130772124;
        public static int tint=2130772120;
        public static int tintMode=2130772121;
        public static int title=2130772083;
        public static int titleEnabled=2130772333;
        public static int titleMargin=2130772291;
        public static int titleMarginBottom=2130772295;
        public static int titleMarginEnd=2130772293;
        public static int titleMarginStart=2130772292;
        public static int titleMarginTop=2130772294;
        public static int titleMargins=2130772296;
        public static int titleTextAppearance=2130772289;
        public static int titleTextColor=2130772304;
        public static int titleTextStyle=2130772087;
        public static int tokenizationKey=2130772394;
        public static int toolbarId=2130772328;
        public static int toolbarNavigationButtonStyle=2130772184;
        public static int toolbarStyle=2130772183;
        public static int toolbarTextColorStyle=2130771994;
        public static int track=2130772280;
        public static int trackTint=2130772281;
        public static int trackTintMode=2130772282;
        public static int uiCompass=2130772017;
        public static int uiMapToolbar=2130772025;
        public static int uiRotateGestures=2130772018;
        public static int uiScrollGestures=2130772019;
        public static int uiTiltGestures=2130772020;
        public static int uiZoomControls=2130772021;
        public static int uiZoomGestures=2130772022;
        public static int useCompatPadding=2130772351;
        public static int useViewLifecycle=2130772023;
        public static int valuesAboveThumbs=2130771974;
        public static int voiceIcon=2130772273;
        public static int windowActionBar=2130772126;
        public static int windowActionBarOverlay=2130772128;
        public static int windowActionModeOverlay=2130772129;
        public static int windowFixedHeightMajor=2130772133;
        public static int windowFixedHeightMinor=2130772131;
        public static int windowFixedWidthMajor=2130772130;
        public static int windowFixedWidthMinor=2130772132;
        public static int windowMinWidthMajor=2130772134;
        public static int windowMinWidthMinor=2130772135;
        public static int windowNoTitle=2130772127;
        public static int windowTransitionStyle=2130771993;
        public static int zOrderOnTop=2130772024;
    }


    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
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

    public static final class array {
        public static int sections=2131820544;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=2131099648;
    }

    public static final class anim {
        public static int abc_fade_in=2131034112;
        public static int abc_fade_out=2131034113;
        public static int abc_grow_fade_in_from_bottom=2131034114;
        public static int abc_popup_enter=2131034115;
        public static int abc_popup_exit=2131034116;
        public static int abc_shrink_fade_out_from_bottom=2131034117;
        public static int abc_slide_in_bottom=2131034118;
        public static int abc_slide_in_top=2131034119;
        public static int abc_slide_out_bottom=2131034120;
        public static int abc_slide_out_top=2131034121;
        public static int bottom_in=2131034122;
        public static int bottom_out=2131034123;
        public static int bt_bottom_sheet_dialog_close=2131034124;
        public static int bt_bottom_sheet_dialog_open=2131034125;
        public static int bt_error_animation=2131034126;
        public static int bt_expiration_date_dialog_close=2131034127;
        public static int bt_expiration_date_dialog_open=2131034128;
        public static int bt_slide_in_up=2131034129;
        public static int bt_slide_out_down=2131034130;
        public static int design_bottom_sheet_slide_in=2131034131;
        public static int design_bottom_sheet_slide_out=2131034132;
        public static int design_fab_in=2131034133;
        public static int design_fab_out=2131034134;
        public static int design_snackbar_in=2131034135;
        public static int design_snackbar_out=2131034136;
        public static int right_in=2131034137;
        public static int right_out=2131034138;
    }
}
