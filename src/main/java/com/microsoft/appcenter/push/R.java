package com.microsoft.appcenter.push;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = new int[] {
            0x7f010071, 0x7f010073, 0x7f010074, 0x7f010075,
            0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
            0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
            0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
            0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
            0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
            0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
            0x7f0100cd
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
            0x010100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[] {
            0x0101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[] { };

        public static final int[] ActionMode = new int[] {
            0x7f010071, 0x7f010077, 0x7f010078, 0x7f01007c,
            0x7f01007e, 0x7f01008e
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = new int[] {
            0x7f01008f, 0x7f010090
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = new int[] {
            0x010100f2, 0x7f010091, 0x7f010092, 0x7f010093,
            0x7f010094, 0x7f010095, 0x7f010096
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = new int[] {
            0x010100d4, 0x7f01008c, 0x7f010157
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_elevation = 1;

        public static int AppBarLayout_expanded = 2;

        public static final int[] AppBarLayoutStates = new int[] {
            0x7f010158, 0x7f010159
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = new int[] {
            0x7f01015a, 0x7f01015b
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[] {
            0x01010119, 0x7f010097, 0x7f010098, 0x7f010099
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = new int[] {
            0x01010142, 0x7f01009a, 0x7f01009b, 0x7f01009c
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[] {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = new int[] {
            0x01010034, 0x7f01009d
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = new int[] {
            0x01010057, 0x010100ae, 0x7f01009e, 0x7f01009f,
            0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
            0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
            0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
            0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
            0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
            0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
            0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
            0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
            0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
            0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
            0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
            0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
            0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
            0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
            0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
            0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
            0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
            0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
            0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
            0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
            0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
            0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
            0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
            0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f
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
            0x7f01008c, 0x7f010182, 0x7f010183, 0x7f010184,
            0x7f010185
        };

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = new int[] {
            0x7f01015c, 0x7f01015d, 0x7f01015e
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[] {
            0x7f010110
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = new int[] {
            0x0101013f, 0x01010140, 0x7f010065, 0x7f010066,
            0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
            0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
            0x7f01006f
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
            0x7f010073, 0x7f01015f, 0x7f010160, 0x7f010161,
            0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
            0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
            0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d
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
            0x7f01016e, 0x7f01016f
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = new int[] {
            0x010101a5, 0x0101031f, 0x7f010111
        };

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = new int[] {
            0x01010107, 0x7f010112, 0x7f010113
        };

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = new int[] {
            0x7f010170, 0x7f010171
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[] {
            0x010100b3, 0x7f010172, 0x7f010173, 0x7f010174,
            0x7f010175, 0x7f010176, 0x7f010177
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CustomWalletTheme = new int[] {
            0x7f010019, 0x7f01001a
        };

        public static int CustomWalletTheme_toolbarTextColorStyle = 1;

        public static int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int[] DesignTheme = new int[] {
            0x7f010178, 0x7f010179, 0x7f01017a
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = new int[] {
            0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117,
            0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b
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
            0x7f01008c, 0x7f010155, 0x7f010156, 0x7f01017b,
            0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f
        };

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_useCompatPadding = 7;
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

        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f010152,
                0x7f010153, 0x7f010154
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f010155, 0x7f010156
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] WalletFragmentOptions = {
                0x7f01001b, 0x7f01001c, 0x7f01001d,
                0x7f01001e
        };
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;

        public static final int[] WalletFragmentStyle = {
                0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023, 0x7f010024,
                0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f010029
        };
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

        public static final int[] bt_AnimatedButtonAttributes = {
                0x7f0101a9
        };
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;

        public static final int[] bt_PaymentButtonAttributes = {
                0x7f0101aa
        };
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;

        public static final int[] com_facebook_like_view = {
                0x7f010047, 0x7f010048, 0x7f010049,
                0x7f01004a, 0x7f01004b, 0x7f01004c
        };
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static final int[] com_facebook_login_view = {
                0x7f01004d, 0x7f01004e, 0x7f01004f,
                0x7f010050
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {
                0x7f010051, 0x7f010052
        };
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class xml {
        public static int empty = 2131230720;
    }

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
        public static int bt_base_textview_bold = 0x7f0c01a5;
        public static int bt_choose_payment_label = 0x7f0c01a6;
        public static int bt_vaulted_payment_method_title = 0x7f0c01a7;
        public static int bt_three_d_secure_theme = 0x7f0c01a8;
        public static int bt_action_bar_theme = 0x7f0c01a9;
        public static int bt_action_bar_title_theme = 0x7f0c01aa;
        public static int bt_add_card_activity_theme = 0x7f0c01ab;
        public static int bt_drop_in_activity_theme = 0x7f0c01ac;
        public static int bt_fade_activity_animation = 0x7f0c01ad;
        public static int bt_toolbar_theme = 0x7f0c01ae;
        public static int bt_base_textview = 0x7f0c01af;
        public static int bt_card_form_field = 0x7f0c01b0;
        public static int bt_card_form_icon = 0x7f0c01b1;
        public static int bt_expiration_date_dialog_dark = 0x7f0c01b2;
        public static int bt_expiration_date_dialog_grid_view = 0x7f0c01b3;
        public static int bt_expiration_date_dialog_label = 0x7f0c01b4;
        public static int bt_expiration_date_dialog_light = 0x7f0c01b5;
        public static int bt_expiration_date_dialog_sheet = 0x7f0c01b6;
        public static int bt_expiration_date_dialog_sheet_animation = 0x7f0c01b7;
        public static int bt_expiration_date_dialog_year_grid_view = 0x7f0c01b8;
        public static int bt_field_container = 0x7f0c01b9;
        public static int bt_text_input_layout = 0x7f0c01ba;
        public static int bt_no_activity_animation = 0x7f0c01bb;
        public static int bt_transparent_activity = 0x7f0c01bc;
        public static int Theme_Splash = 0x7f0c01bd;
        public static int barGrapButtons = 0x7f0c01c2;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00fe;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00ff;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c0100;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c0101;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c0102;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c0103;
        public static int TextAppearance_AppCompat_Large = 0x7f0c0104;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c0105;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c0106;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c0107;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0108;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0109;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c010a;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c010b;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c010c;
        public static int TextAppearance_AppCompat_Notification = 0x7f0c0055;
        public static int TextAppearance_AppCompat_Notification_Info = 0x7f0c00b5;
        public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0c00b6;
        public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f0c010d;
        public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0c010e;
        public static int TextAppearance_AppCompat_Notification_Media = 0x7f0c00b7;
        public static int TextAppearance_AppCompat_Notification_Time = 0x7f0c00b8;
        public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0c00b9;
        public static int TextAppearance_AppCompat_Notification_Title = 0x7f0c0056;
        public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0c00ba;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c010f;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0110;
        public static int TextAppearance_AppCompat_Small = 0x7f0c0111;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c0112;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c0113;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0114;
        public static int TextAppearance_AppCompat_Title = 0x7f0c0115;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c0116;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0117;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0118;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0119;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c011a;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c011b;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c011c;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c011d;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c011e;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c011f;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c0120;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c0121;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c0122;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0123;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0124;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0125;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0126;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0127;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0128;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0129;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c018f;
        public static int TextAppearance_Design_Counter = 0x7f0c0190;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c0191;
        public static int TextAppearance_Design_Error = 0x7f0c0192;
        public static int TextAppearance_Design_Hint = 0x7f0c0193;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c0194;
        public static int TextAppearance_Design_Tab = 0x7f0c0195;
        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0c001c;
        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0c001d;
        public static int TextAppearance_MediaRouter_Title = 0x7f0c001e;
        public static int TextAppearance_StatusBar_EventContent = 0x7f0c0057;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0c0058;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0c0059;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0c005a;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0c005b;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c012a;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c012b;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c012c;
        public static int Theme_AppCompat = 0x7f0c012d;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c012e;
        public static int Theme_AppCompat_DayNight = 0x7f0c002f;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c0030;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c0031;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c0032;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c0033;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c0034;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c0035;
        public static int Theme_AppCompat_Dialog = 0x7f0c012f;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c0130;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c0131;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c0132;
        public static int Theme_AppCompat_Light = 0x7f0c0133;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c0134;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c0135;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0136;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0137;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0138;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0139;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c013a;
        public static int Theme_Design = 0x7f0c0196;
        public static int Theme_Design_BottomSheetDialog = 0x7f0c0197;
        public static int Theme_Design_Light = 0x7f0c0198;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c0199;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c019a;
        public static int Theme_Design_NoActionBar = 0x7f0c019b;
        public static int Theme_MediaRouter = 0x7f0c001f;
        public static int Theme_MediaRouter_Light = 0x7f0c0020;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0c0021;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0c0022;
        public static int Theme_Holo_Dialog_Alert = 0x7f0c01c1;
        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0c0023;
        public static int ThemeOverlay_MediaRouter_Light = 0x7f0c0024;
        public static int ThemeOverlay_AppCompat = 0x7f0c013b;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c013c;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c013d;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c013e;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c013f;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0140;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c0141;
        public static int WalletFragmentDefaultButtonTextAppearance = 0x7f0c0000;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0c0001;
        public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f0c0002;
        public static int WalletFragmentDefaultStyle = 0x7f0c0003;
        public static int Widget_AppCompat_ActionBar = 0x7f0c0142;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c0143;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0144;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c0145;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c0146;
        public static int Widget_AppCompat_ActionButton = 0x7f0c0147;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0148;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0149;
        public static int Widget_AppCompat_ActionMode = 0x7f0c014a;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c014b;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c014c;
        public static int Widget_AppCompat_Button = 0x7f0c014d;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c014e;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c014f;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0150;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c0151;
        public static int Widget_AppCompat_Button_Small = 0x7f0c0152;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c0153;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0154;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0155;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0156;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0157;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0158;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0159;
        public static int Widget_AppCompat_EditText = 0x7f0c015a;
        public static int Widget_AppCompat_ImageButton = 0x7f0c015b;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c015c;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c015d;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c015e;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c015f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0160;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0161;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0162;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0163;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0164;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c0165;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0166;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0167;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0168;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0169;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c016a;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c016b;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c016c;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c016d;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c016e;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c016f;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0170;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0171;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c0172;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c0173;
        public static int Widget_AppCompat_ListView = 0x7f0c0174;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0175;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0176;
        public static int Widget_AppCompat_NotificationActionContainer = 0x7f0c00bb;
        public static int Widget_AppCompat_NotificationActionText = 0x7f0c00bc;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0177;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0178;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0179;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c017a;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c017b;
        public static int Widget_AppCompat_RatingBar = 0x7f0c017c;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c017d;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c017e;
        public static int Widget_AppCompat_SearchView = 0x7f0c017f;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0180;
        public static int Widget_AppCompat_SeekBar = 0x7f0c0181;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c0182;
        public static int Widget_AppCompat_Spinner = 0x7f0c0183;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0184;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0185;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0186;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0187;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0188;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0189;
        public static int Widget_Design_TabLayout = 0x7f0c018a;
        public static int Widget_Design_AppBarLayout = 0x7f0c018b;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c019e;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c019f;
        public static int Widget_Design_FloatingActionButton = 0x7f0c01a0;
        public static int Widget_Design_NavigationView = 0x7f0c01a1;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c01a2;
        public static int Widget_Design_Snackbar = 0x7f0c01a3;
        public static int Widget_Design_TextInputLayout = 0x7f0c01a4;
        public static int Widget_Design_BottomNavigationView = 0x7f0c019c;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c019d;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0c0025;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0c0026;

        //Facebook Styles
        public static int com_facebook_auth_dialog = 0x7f0c0013;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0c0014;
        public static int com_facebook_button = 0x7f0c0015;
        public static int com_facebook_button_like = 0x7f0c0016;
        public static int com_facebook_button_send = 0x7f0c0017;
        public static int com_facebook_button_share = 0x7f0c0018;
        public static int com_facebook_loginview_default_style = 0x7f0c0019;
        public static int com_facebook_loginview_silver_style = 0x7f0c001a;
        public static int com_facebook_activity_theme = 0x7f0c0012;
        public static int tooltip_bubble_text = 0x7f0c001b;
    }

    public static final class id {
        public static int SearchResultsWrapper=2131689997;
        public static int SearchView=2131689995;
        public static int SettingView=2131690017;
        public static int ShippingAddress=2131690022;
        public static int SplashInitializationView=2131690031;
        public static int SuggestionsItemWrapper=2131689994;
        public static int SuggestionsView=2131689992;
        public static int TicketItem=2131689769;
        public static int TicketNotes=2131689934;
        public static int TicketsWrapper=2131689780;
        public static int VenueSuggestionsItem=2131689987;
        public static int VenueSuggestionsType=2131689990;
        public static int VerifyEmailView=2131690035;
        public static int action0=2131689902;
        public static int action_bar=2131689627;
        public static int action_bar_activity_content=2131689473;
        public static int action_bar_container=2131689626;
        public static int action_bar_root=2131689622;
        public static int action_bar_spinner=2131689474;
        public static int action_bar_subtitle=2131689593;
        public static int action_bar_title=2131689592;
        public static int action_container=2131689899;
        public static int action_context_bar=2131689628;
        public static int action_divider=2131689906;
        public static int action_image=2131689900;
        public static int action_menu_divider=2131689475;
        public static int action_menu_presenter=2131689476;
        public static int action_mode_bar=2131689624;
        public static int action_mode_bar_stub=2131689623;
        public static int action_mode_close_button=2131689594;
        public static int action_save_counter = 2131690044;
        public static int action_text=2131689901;
        public static int actions=2131689915;
        public static int activity_chooser_view_content=2131689595;
        public static int add=2131689560;
        public static int add_button=2131689660;
        public static int address_addresslineone=2131689651;
        public static int address_addresslinetwo=2131689652;
        public static int address_appbar=2131689642;
        public static int address_city=2131689655;
        public static int address_country=2131689653;
        public static int address_info=2131689648;
        public static int address_name=2131689650;
        public static int address_postalcode=2131689654;
        public static int address_scrollview=2131689649;
        public static int address_stateandprovince_selector=2131689657;
        public static int address_stateandprovince_textinput=2131689656;
        public static int address_title=2131689644;
        public static int address_toolbar=2131689643;
        public static int address_topborder=2131689647;
        public static int addresses_appbar=2131689658;
        public static int addresses_noaddresslabel=2131689662;
        public static int addresses_recyclerview=2131689663;
        public static int addresses_toolbar=2131689659;
        public static int adjust_height=2131689525;
        public static int adjust_width=2131689526;
        public static int alertTitle=2131689615;
        public static int all=2131689584;
        public static int always=2131689564;
        public static int android_pay=2131689520;
        public static int android_pay_dark=2131689511;
        public static int android_pay_light=2131689512;
        public static int android_pay_light_with_border=2131689513;
        public static int appbar=2131689837;
        public static int auto=2131689530;
        public static int automatic=2131689542;
        public static int background_framelayout=2131689753;
        public static int basicinfo_appbar=2131689664;
        public static int basicinfo_firstname=2131689666;
        public static int basicinfo_label=2131690019;
        public static int basicinfo_lastname=2131689667;
        public static int basicinfo_toolbar=2131689665;
        public static int beginning=2131689561;
        public static int book_now=2131689504;
        public static int bottom=2131689536;
        public static int box_count=2131689534;
        public static int bt_add_card_view=2131689673;
        public static int bt_animated_button_loading_indicator=2131689678;
        public static int bt_animated_button_view=2131689670;
        public static int bt_button=2131689677;
        public static int bt_card_form=2131689668;
        public static int bt_card_form_card_number=2131689680;
        public static int bt_card_form_card_number_icon=2131689679;
        public static int bt_card_form_country_code=2131689686;
        public static int bt_card_form_cvv=2131689682;
        public static int bt_card_form_expiration=2131689681;
        public static int bt_card_form_mobile_number=2131689687;
        public static int bt_card_form_mobile_number_explanation=2131689688;
        public static int bt_card_form_mobile_number_icon=2131689685;
        public static int bt_card_form_postal_code=2131689684;
        public static int bt_card_form_postal_code_icon=2131689683;
        public static int bt_card_io_button=2131690043;
        public static int bt_dropin_bottom_sheet=2131689689;
        public static int bt_edit_card_view=2131689674;
        public static int bt_enrollment_card_view=2131689675;
        public static int bt_expiration_date_sheet=2131689698;
        public static int bt_expiration_month_grid_view=2131689699;
        public static int bt_expiration_year_grid_view=2131689700;
        public static int bt_loading_view_switcher=2131689672;
        public static int bt_payment_method_description=2131689704;
        public static int bt_payment_method_icon=2131689701;
        public static int bt_payment_method_title=2131689703;
        public static int bt_payment_method_type=2131689702;
        public static int bt_sms_code=2131689695;
        public static int bt_sms_code_icon=2131689694;
        public static int bt_sms_help_button=2131689697;
        public static int bt_sms_sent_text=2131689696;
        public static int bt_supported_card_types=2131689669;
        public static int bt_supported_payment_methods=2131689693;
        public static int bt_supported_payment_methods_header=2131689692;
        public static int bt_toolbar=2131689671;
        public static int bt_vaulted_payment_methods=2131689691;
        public static int bt_vaulted_payment_methods_wrapper=2131689690;
        public static int bt_view_animator=2131689676;
        public static int button=2131689535;
        public static int buttonPanel=2131689602;
        public static int buyButton=2131689500;
        public static int buy_now=2131689505;
        public static int buy_with=2131689506;
        public static int buy_with_google=2131689507;
        public static int cancel_action=2131689903;
        public static int cancel_button=2131689722;
        public static int center=2131689539;
        public static int center_horizontal=2131689574;
        public static int center_vertical=2131689575;
        public static int changepassword_appbar=2131689705;
        public static int changepassword_newpassword=2131689708;
        public static int changepassword_oldpassword=2131689707;
        public static int changepassword_toolbar=2131689706;
        public static int checkbox=2131689618;
        public static int checkbox_selectall=2131689731;
        public static int checkout_animationlabel=2131689715;
        public static int checkout_animationview=2131689714;
        public static int checkout_appbar=2131689709;
        public static int checkout_loading_layout=2131689713;
        public static int checkout_toolbar=2131689710;
        public static int checkout_webview=2131689716;
        public static int checkout_webviewlogin=2131689717;
        public static int chronometer=2131689911;
        public static int classic=2131689514;
        public static int clearfilter_button=2131689791;
        public static int clip_horizontal=2131689580;
        public static int clip_vertical=2131689581;
        public static int close_button=2131689645;
        public static int collapseActionView=2131689565;
        public static int collapsing_toolbar=2131689999;
        public static int com_facebook_body_frame=2131689726;
        public static int com_facebook_button_xout=2131689728;
        public static int com_facebook_device_auth_instructions=2131689721;
        public static int com_facebook_fragment_container=2131689718;
        public static int com_facebook_login_activity_progress_bar=2131689723;
        public static int com_facebook_smart_instructions_0=2131689724;
        public static int com_facebook_smart_instructions_or=2131689725;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=2131689730;
        public static int com_facebook_tooltip_bubble_view_text_body=2131689729;
        public static int com_facebook_tooltip_bubble_view_top_pointer=2131689727;
        public static int confirmation_code=2131689719;
        public static int container=2131689734;
        public static int contentPanel=2131689605;
        public static int coordinator=2131689735;
        public static int copylink_button=2131689962;
        public static int custom=2131689612;
        public static int customPanel=2131689611;
        public static int dark=2131689492;
        public static int dayofthemonth_label=2131689749;
        public static int decline_button=2131689759;
        public static int decor_content_parent=2131689625;
        public static int default_activity_button=2131689598;
        public static int deliveryemailaddress_label=2131689940;
        public static int deliverymethod_label=2131689939;
        public static int deliveryshippingaddress_label=2131689941;
        public static int design_bottom_sheet=2131689737;
        public static int design_menu_item_action_area=2131689744;
        public static int design_menu_item_action_area_stub=2131689743;
        public static int design_menu_item_text=2131689742;
        public static int design_navigation_view=2131689741;
        public static int disableHome=2131689549;
        public static int display_always=2131689543;
        public static int donate_with=2131689508;
        public static int donate_with_google=2131689509;
        public static int done_button=2131689646;
        public static int edit_query=2131689629;
        public static int emailaddress_label=2131689949;
        public static int emailaddress_textfield=2131689809;
        public static int end=2131689562;
        public static int end_padder=2131689921;
        public static int enterAlways=2131689569;
        public static int enterAlwaysCollapsed=2131689570;
        public static int etickets_switch=2131689798;
        public static int eventdescription_label=2131689751;
        public static int eventdetail_appbar=2131689746;
        public static int eventdetail_native_wrapper=2131689776;
        public static int eventdetail_tickets_colorlabelindicator=2131689770;
        public static int eventdetail_toolbar=2131689747;
        public static int eventdetail_webview=2131689775;
        public static int eventname_label=2131689750;
        public static int eventtime_label=2131689930;
        public static int exitUntilCollapsed=2131689571;
        public static int expand_activities_button=2131689596;
        public static int expanded_menu=2131689617;
        public static int explanation_image=2131689754;
        public static int extra_button=2131689767;
        public static int facebooklinkaccount_appbar=2131689781;
        public static int facebooklinkaccount_toolbar=2131689782;
        public static int fill=2131689582;
        public static int fill_horizontal=2131689583;
        public static int fill_vertical=2131689576;
        public static int filter_button=2131689778;
        public static int filters_appbar=2131689789;
        public static int filters_etickets_layout=2131689797;
        public static int filters_instantdownload_layout=2131689801;
        public static int filters_localpickup_layout=2131689803;
        public static int filters_maxprice=2131689795;
        public static int filters_minprice=2131689794;
        public static int filters_mobiledelivery_layout=2131689799;
        public static int filters_ticketscount=2131689793;
        public static int filters_toolbar=2131689790;
        public static int fixed=2131689586;
        public static int forgotpassword_appbar=2131689805;
        public static int forgotpassword_button=2131689836;
        public static int forgotpassword_emailaddress=2131689808;
        public static int forgotpassword_toolbar=2131689806;
        public static int form_wrapper=2131689829;
        public static int google_wallet_classic=2131689515;
        public static int google_wallet_grayscale=2131689516;
        public static int google_wallet_monochrome=2131689517;
        public static int grayscale=2131689518;
        public static int holo_dark=2131689494;
        public static int holo_light=2131689495;
        public static int home=2131689477;
        public static int homeAsUp=2131689550;
        public static int hybrid=2131689521;
        public static int icon=2131689600;
        public static int icon_group=2131689916;
        public static int icon_only=2131689527;
        public static int ifRoom=2131689566;
        public static int image=2131689597;
        public static int info=2131689912;
        public static int inline=2131689537;
        public static int instantdownload_switch=2131689802;
        public static int invite_button=2131689963;
        public static int item_touch_helper_previous_elevation=2131689472;
        public static int join_button=2131689766;
        public static int large=2131689545;
        public static int largeLabel=2131689733;
        public static int left=2131689540;
        public static int light=2131689493;
        public static int line1=2131689917;
        public static int line3=2131689919;
        public static int link_button=2131689787;
        public static int linkaccounts_appbar=2131689811;
        public static int linkaccounts_toolbar=2131689812;
        public static int listMode=2131689547;
        public static int list_item=2131689599;
        public static int loadingImage=2131689819;
        public static int loadingProgressBar=2131689815;
        public static int loadingProgressWheel=2131689820;
        public static int loadingindicator_animation_view=2131689818;
        public static int loadingindicator_wrapper=2131689817;
        public static int localpickup_switch=2131689804;
        public static int location_button=2131689854;
        public static int location_label=2131689821;
        public static int login_appbar=2131689825;
        public static int login_button=2131689835;
        public static int login_emailaddress_detail=2131689831;
        public static int login_emailaddress_textinputlayout=2131689830;
        public static int login_password_detail=2131689834;
        public static int login_password_textinputlayout=2131689832;
        public static int login_toolbar=2131689826;
        public static int logo_nav = 2131689858;
        public static int logo_only=2131689510;
        public static int logout_button=2131690034;
        public static int lottie_layer_name=2131689489;
        public static int main_feeditem_dateofthemonth_textview=2131689842;
        public static int main_feeditem_description_textview=2131689844;
        public static int main_feeditem_imageview=2131689840;
        public static int main_feeditem_month_textview=2131689841;
        public static int main_feeditem_name_textview=2131689843;
        public static int main_feeditem_recyclerview=2131689848;
        public static int main_feedtype_name_text=2131689846;
        public static int main_feedtypecategory_name_text=2131689850;
        public static int main_feedtypecategory_recyclerview=2131689847;
        public static int main_search_button=2131689856;
        public static int main_searchbar_toolbar=2131689855;
        public static int main_toolbar=2131689857;
        public static int main_toolbar_include=2131689838;
        public static int masked=2131690042;
        public static int match_parent=2131689502;
        public static int media_actions=2131689905;
        public static int membership_appbar=2131689861;
        public static int membership_button=2131689711;
        public static int membership_ticket_dayofthemonth=2131689864;
        public static int membership_ticket_eventname=2131689865;
        public static int membership_ticket_eventtimeandlocation=2131689866;
        public static int membership_ticket_month=2131689863;
        public static int membership_ticket_price=2131689868;
        public static int membership_ticket_seatdetail=2131689867;
        public static int membership_ticket_slashedprice=2131689869;
        public static int membership_tickets_recyclerview=2131689871;
        public static int membership_toolbar=2131689862;
        public static int message=2131689957;
        public static int message_link=2131689958;
        public static int messenger_send_button=2131689872;
        public static int middle=2131689563;
        public static int mini=2131689585;
        public static int mobiledelivery_switch=2131689800;
        public static int monochrome=2131689519;
        public static int month_label=2131689748;
        public static int mr_art=2131689885;
        public static int mr_chooser_list=2131689874;
        public static int mr_chooser_route_desc=2131689877;
        public static int mr_chooser_route_icon=2131689875;
        public static int mr_chooser_route_name=2131689876;
        public static int mr_chooser_title=2131689873;
        public static int mr_close=2131689882;
        public static int mr_control_divider=2131689888;
        public static int mr_control_playback_ctrl=2131689894;
        public static int mr_control_subtitle=2131689897;
        public static int mr_control_title=2131689896;
        public static int mr_control_title_container=2131689895;
        public static int mr_custom_control=2131689883;
        public static int mr_default_control=2131689884;
        public static int mr_dialog_area=2131689879;
        public static int mr_expandable_area=2131689878;
        public static int mr_group_expand_collapse=2131689898;
        public static int mr_media_main_control=2131689886;
        public static int mr_name=2131689881;
        public static int mr_playback_control=2131689887;
        public static int mr_title_bar=2131689880;
        public static int mr_volume_control=2131689889;
        public static int mr_volume_group_list=2131689890;
        public static int mr_volume_item_icon=2131689892;
        public static int mr_volume_slider=2131689893;
        public static int multiply=2131689555;
        public static int nav_login_button=2131689966;
        public static int nav_signup_button=2131689827;
        public static int nav_text=2131690002;
        public static int navigation_header_container=2131689740;
        public static int never=2131689567;
        public static int never_display=2131689544;
        public static int nolocations_label=2131689823;
        public static int none=2131689490;
        public static int normal=2131689522;
        public static int noservicefeeprice_label=2131689764;
        public static int notification_background=2131689914;
        public static int notification_main_column=2131689908;
        public static int notification_main_column_container=2131689907;
        public static int open_graph=2131689531;
        public static int orderitem_appbar=2131689922;
        public static int orderitem_dayofthemonth=2131689926;
        public static int orderitem_eventname=2131689927;
        public static int orderitem_eventtimeandlocation=2131689928;
        public static int orderitem_month=2131689925;
        public static int orderitem_toolbar=2131689923;
        public static int orderpurchasedate_label=2131689936;
        public static int orderpurchaseid_label=2131689937;
        public static int orderpurchasestatus_label=2131689935;
        public static int orderpurchasetotal_label=2131689938;
        public static int page=2131689532;
        public static int parallax=2131689578;
        public static int parentPanel=2131689604;
        public static int password_textfield=2131689833;
        public static int paymentmethod_label=2131689942;
        public static int pin=2131689579;
        public static int price_button=2131689773;
        public static int price_label=2131689765;
        public static int pricerange_slider=2131689796;
        public static int pricesavingtext_label=2131689761;
        public static int primary_button=2131689757;
        public static int primary_text=2131689755;
        public static int privacypolicy_button=2131689973;
        public static int production=2131689496;
        public static int profile_appbar=2131689943;
        public static int profile_button=2131689860;
        public static int profile_circularshape_text=2131689948;
        public static int profile_email=2131689786;
        public static int profile_name=2131689785;
        public static int profile_noordertext=2131689952;
        public static int profile_orders_recyclerview=2131689953;
        public static int profile_pic=2131689784;
        public static int profile_picture=2131689947;
        public static int profile_segmentedcontrol_pastorder=2131689951;
        public static int profile_segmentedcontrol_upcomingorder=2131689950;
        public static int profile_toolbar=2131689944;
        public static int progress_bar=2131689720;
        public static int progress_circular=2131689478;
        public static int progress_horizontal=2131689479;
        public static int quantity_button=2131689768;
        public static int radio=2131689620;
        public static int referral_appbar=2131689954;
        public static int referral_button=2131689859;
        public static int referral_toolbar=2131689955;
        public static int referralinfo_label=2131689960;
        public static int refresh_indicator=2131689852;
        public static int register_appbar=2131689964;
        public static int register_emailaddress_detail=2131689969;
        public static int register_emailaddress_textinputlayout=2131689968;
        public static int register_password_detail=2131689971;
        public static int register_password_textinputlayout=2131689970;
        public static int register_toolbar=2131689965;
        public static int resetpassword_button=2131689810;
        public static int restart=2131689588;
        public static int reverse=2131689589;
        public static int right=2131689541;
        public static int right_icon=2131689913;
        public static int right_side=2131689909;
        public static int rowdescription_label=2131689772;
        public static int sandbox=2131689497;
        public static int satellite=2131689523;
        public static int screen=2131689556;
        public static int scroll=2131689572;
        public static int scrollIndicatorDown=2131689610;
        public static int scrollIndicatorUp=2131689606;
        public static int scrollView=2131689607;
        public static int scrollable=2131689587;
        public static int search_appbar=2131689974;
        public static int search_badge=2131689631;
        public static int search_bar=2131689630;
        public static int search_button=2131689632;
        public static int search_close_btn=2131689637;
        public static int search_edit_frame=2131689633;
        public static int search_go_btn=2131689639;
        public static int search_mag_icon=2131689634;
        public static int search_noresultslabel=2131689996;
        public static int search_plate=2131689635;
        public static int search_src_text=2131689636;
        public static int search_searchbar_toolbar=2131689980;
        public static int search_suggestion_event_view_dayofthemonth=2131689977;
        public static int search_suggestion_event_view_eventname=2131689978;
        public static int search_suggestion_event_view_eventtimeandlocation=2131689979;
        public static int search_suggestion_event_view_month=2131689976;
        public static int search_suggestion_performer_image=2131689983;
        public static int search_suggestion_performer_name=2131689984;
        public static int search_suggestion_performer_view=2131689986;
        public static int search_suggestion_venue_image=2131689988;
        public static int search_suggestion_venue_name=2131689989;
        public static int search_suggestion_venue_view=2131689991;
        public static int search_suggestions_noresultslabel=2131689993;
        public static int search_voice_btn=2131689640;
        public static int searchresult_appbar=2131689998;
        public static int searchresult_image=2131690000;
        public static int searchresult_toolbar=2131690001;
        public static int secondary_button=2131689758;
        public static int secondary_text=2131689756;
        public static int section_label=2131689771;
        public static int select_dialog_listview=2131689641;
        public static int selectionDetails=2131689501;
        public static int setting_appbar=2131690003;
        public static int setting_button=2131689945;
        public static int setting_selector_tab_arrowright=2131689763;
        public static int setting_selector_tab_bottomborder=2131690009;
        public static int setting_selector_tab_righttext=2131690008;
        public static int setting_selector_tab_text=2131690006;
        public static int setting_selector_tab_text_detail=2131690007;
        public static int setting_selector_tab_topborder=2131690005;
        public static int setting_selector_tabwithheader_tab=2131690011;
        public static int setting_selector_tabwithheader_title=2131690010;
        public static int setting_selector_textinput_bottomborder=2131690016;
        public static int setting_selector_textinput_edittext=2131690015;
        public static int setting_selector_textinput_layout=2131690014;
        public static int setting_selector_textinput_title=2131690012;
        public static int setting_selector_textinput_topborder=2131690013;
		public static int setting_toolbar=0x7f0f0214;
		public static int share_button=0x7f0f01e4;
		public static int shortcut=0x7f0f0093;
		public static int showCustom=0x7f0f004f;
		public static int showHome=0x7f0f0050;
		public static int showTitle=0x7f0f0051;
		public static int signup_button=0x7f0f01f4;
		public static int slide=0x7f0f0013;
		public static int small=0x7f0f004a;
		public static int smallLabel=0x7f0f0104;
		public static int snackbar_action=0x7f0f010b;
		public static int snackbar_text=0x7f0f010a;
		public static int snap=0x7f0f0065;
		public static int sort_button=0x7f0f0133;
		public static int spacer=0x7f0f0083;
		public static int spinner_dialog_listview=0x7f0f022c;
		public static int spinner_dialog_row_image=0x7f0f022d;
		public static int spinner_dialog_row_text=0x7f0f022e;
		public static int split_action_bar=0x7f0f0008;
		public static int src_atop=0x7f0f0055;
		public static int src_in=0x7f0f0056;
		public static int src_over=0x7f0f0057;
		public static int standard=0x7f0f0038;
		public static int start=0x7f0f0069;
		public static int status_bar_latest_event_content=0x7f0f01b0;
		public static int strict_sandbox=0x7f0f001a;
		public static int strong=0x7f0f0076;
		public static int submenuarrow=0x7f0f0095;
		public static int submit_area=0x7f0f00a6;
		public static int tabMode=0x7f0f004c;
		public static int terms_button=0x7f0f01e9;
		public static int terrain=0x7f0f0034;
		public static int test=0x7f0f001b;
		public static int text=0x7f0f01c0;
		public static int text2=0x7f0f01be;
		public static int textSpacerNoButtons=0x7f0f0089;
		public static int textSpacerNoTitle=0x7f0f0088;
		public static int textViewStatus=0x7f0f0158;
		public static int text_input_password_toggle=0x7f0f0111;
		public static int textinput_counter=0x7f0f000c;
		public static int textinput_error=0x7f0f000d;
		public static int ticketquantity_label=0x7f0f0122;
		public static int ticketrow_label=0x7f0f01cd;
		public static int ticketsection_label=0x7f0f01cc;
		public static int time=0x7f0f01b6;
		public static int title=0x7f0f0081;
		public static int titleDividerNoCustom=0x7f0f0090;
		public static int title_template=0x7f0f008e;
		public static int top=0x7f0f0042;
		public static int topPanel=0x7f0f008d;
		public static int touch_outside=0x7f0f0108;
		public static int transition_current_scene=0x7f0f000a;
		public static int transition_scene_layoutid_cache=0x7f0f000b;
		public static int unknown=0x7f0f003d;
		public static int unlink_button=0x7f0f013c;
		public static int up=0x7f0f0009;
		public static int useLogo=0x7f0f0052;
		public static int verifyemail_appbar=0x7f0f0230;
		public static int verifyemail_btn_verifyemail=0x7f0f0234;
		public static int verifyemail_toolbar=0x7f0f0231;
		public static int view_framelayout=0x7f0f00bd;
		public static int view_offset_helper=0x7f0f000e;
		public static int visible=0x7f0f0239;
		public static int volume_item_container=0x7f0f01a3;
		public static int weak=0x7f0f0077;
		public static int web_appbar=0x7f0f0235;
		public static int web_appbar_title=0x7f0f0237;
		public static int web_toolbar=0x7f0f0236;
		public static int web_webview=0x7f0f0238;
		public static int wide=0x7f0f0039;
		public static int withText=0x7f0f0060;
		public static int wrap_content=0x7f0f001f;

    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
		public static int abc_btn_colored_material = 0x7f020006;
		public static int abc_btn_default_mtrl_shape = 0x7f020007;
		public static int abc_btn_radio_material = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
		public static int abc_cab_background_internal_bg = 0x7f02000d;
		public static int abc_cab_background_top_material = 0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
		public static int abc_control_background_material = 0x7f020010;
		public static int abc_dialog_material_background = 0x7f020011;
		public static int abc_edit_text_material = 0x7f020012;
		public static int abc_ic_ab_back_material = 0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
		public static int abc_ic_clear_material = 0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
		public static int abc_ic_go_search_api_material = 0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
		public static int abc_ic_menu_overflow_material = 0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_search_api_material = 0x7f02001e;
		public static int abc_ic_star_black_16dp = 0x7f02001f;
		public static int abc_ic_star_black_36dp = 0x7f020020;
		public static int abc_ic_star_black_48dp = 0x7f020021;
		public static int abc_ic_star_half_black_16dp = 0x7f020022;
		public static int abc_ic_star_half_black_36dp = 0x7f020023;
		public static int abc_ic_star_half_black_48dp = 0x7f020024;
		public static int abc_ic_voice_search_api_material = 0x7f020025;
		public static int abc_item_background_holo_dark = 0x7f020026;
		public static int abc_item_background_holo_light = 0x7f020027;
		public static int abc_list_divider_mtrl_alpha = 0x7f020028;
		public static int abc_list_focused_holo = 0x7f020029;
		public static int abc_list_longpressed_holo = 0x7f02002a;
		public static int abc_list_pressed_holo_dark = 0x7f02002b;
		public static int abc_list_pressed_holo_light = 0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
		public static int abc_list_selector_disabled_holo_light = 0x7f020030;
		public static int abc_list_selector_holo_dark = 0x7f020031;
		public static int abc_list_selector_holo_light = 0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
		public static int abc_popup_background_mtrl_mult = 0x7f020034;
		public static int abc_ratingbar_indicator_material = 0x7f020035;
		public static int abc_ratingbar_material = 0x7f020036;
		public static int abc_ratingbar_small_material = 0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
		public static int abc_seekbar_thumb_material = 0x7f02003d;
		public static int abc_seekbar_tick_mark_material = 0x7f02003e;
		public static int abc_seekbar_track_material = 0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
		public static int abc_spinner_textfield_background_material = 0x7f020041;
		public static int abc_switch_thumb_material = 0x7f020042;
		public static int abc_switch_track_mtrl_alpha = 0x7f020043;
		public static int abc_tab_indicator_material = 0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
		public static int abc_text_cursor_material = 0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
		public static int abc_textfield_search_material = 0x7f020051;
		public static int abc_vector_test = 0x7f020052;
		public static int addicon = 0x7f020053;
		public static int avd_hide_password = 0x7f020054;
		public static int avd_show_password = 0x7f020055;
		public static int bt_ic_amex = 0x7f020056;
		public static int bt_ic_android_pay = 0x7f020057;
		public static int bt_ic_camera = 0x7f020058;
		public static int bt_ic_camera_dark = 0x7f020059;
		public static int bt_ic_card = 0x7f02005a;
		public static int bt_ic_card_dark = 0x7f02005b;
		public static int bt_ic_diners_club = 0x7f02005c;
		public static int bt_ic_discover = 0x7f02005d;
		public static int bt_ic_google_pay = 0x7f02005e;
		public static int bt_ic_jcb = 0x7f02005f;
		public static int bt_ic_maestro = 0x7f020060;
		public static int bt_ic_mastercard = 0x7f020061;
		public static int bt_ic_mobile_number = 0x7f020062;
		public static int bt_ic_mobile_number_dark = 0x7f020063;
		public static int bt_ic_paypal = 0x7f020064;
		public static int bt_ic_postal_code = 0x7f020065;
		public static int bt_ic_postal_code_dark = 0x7f020066;
		public static int bt_ic_sms_code = 0x7f020067;
		public static int bt_ic_sms_code_dark = 0x7f020068;
		public static int bt_ic_unionpay = 0x7f020069;
		public static int bt_ic_unknown = 0x7f02006a;
		public static int bt_ic_vaulted_amex = 0x7f02006b;
		public static int bt_ic_vaulted_diners_club = 0x7f02006c;
		public static int bt_ic_vaulted_discover = 0x7f02006d;
		public static int bt_ic_vaulted_jcb = 0x7f02006e;
		public static int bt_ic_vaulted_maestro = 0x7f02006f;
		public static int bt_ic_vaulted_mastercard = 0x7f020070;
		public static int bt_ic_vaulted_paypal = 0x7f020071;
		public static int bt_ic_vaulted_unionpay = 0x7f020072;
		public static int bt_ic_vaulted_unknown = 0x7f020073;
		public static int bt_ic_vaulted_venmo = 0x7f020074;
		public static int bt_ic_vaulted_visa = 0x7f020075;
		public static int bt_ic_venmo = 0x7f020076;
		public static int bt_ic_visa = 0x7f020077;
		public static int bt_list_view_divider = 0x7f020078;
		public static int bt_payment_button_background = 0x7f020079;
		public static int bt_payment_method_list_item_bg = 0x7f02007a;
		public static int bt_submit_button_background = 0x7f02007b;
		public static int btn_back_custom = 0x7f02007c;
		public static int btn_filter = 0x7f02007d;
		public static int btn_profile = 0x7f02007e;
		public static int btn_referral = 0x7f02007f;
		public static int btn_setting = 0x7f020080;
		public static int btn_share = 0x7f020081;
		public static int btn_sort = 0x7f020082;
		public static int cio_card_io_logo = 0x7f020083;
		public static int cio_ic_amex = 0x7f020084;
		public static int cio_ic_discover = 0x7f020085;
		public static int cio_ic_jcb = 0x7f020086;
		public static int cio_ic_mastercard = 0x7f020087;
		public static int cio_ic_paypal_monogram = 0x7f020088;
		public static int cio_ic_visa = 0x7f020089;
		public static int cio_paypal_logo = 0x7f02008a;
		public static int circle_shape = 0x7f02008b;
		public static int com_facebook_auth_dialog_background = 0x7f02008c;
		public static int com_facebook_auth_dialog_cancel_background = 0x7f02008d;
		public static int com_facebook_auth_dialog_header_background = 0x7f02008e;
		public static int com_facebook_button_background = 0x7f02008f;
		public static int com_facebook_button_icon = 0x7f020090;
		public static int com_facebook_button_icon_blue = 0x7f020091;
		public static int com_facebook_button_icon_white = 0x7f020092;
		public static int com_facebook_button_like_background = 0x7f020093;
		public static int com_facebook_button_like_icon_selected = 0x7f020094;
		public static int com_facebook_button_login_background = 0x7f020095;
		public static int com_facebook_button_login_logo = 0x7f020096;
		public static int com_facebook_button_login_silver_background = 0x7f020097;
		public static int com_facebook_button_send_background = 0x7f020098;
		public static int com_facebook_button_send_icon_blue = 0x7f020099;
		public static int com_facebook_button_send_icon_white = 0x7f02009a;
		public static int com_facebook_close = 0x7f02009b;
		public static int com_facebook_favicon_blue = 0x7f02009c;
		public static int com_facebook_profile_picture_blank_portrait = 0x7f02009d;
		public static int com_facebook_profile_picture_blank_square = 0x7f02009e;
		public static int com_facebook_send_button_icon = 0x7f02009f;
		public static int com_facebook_tooltip_black_background = 0x7f0200a0;
		public static int com_facebook_tooltip_black_bottomnub = 0x7f0200a1;
		public static int com_facebook_tooltip_black_topnub = 0x7f0200a2;
		public static int com_facebook_tooltip_black_xout = 0x7f0200a3;
		public static int com_facebook_tooltip_blue_background = 0x7f0200a4;
		public static int com_facebook_tooltip_blue_bottomnub = 0x7f0200a5;
		public static int com_facebook_tooltip_blue_topnub = 0x7f0200a6;
		public static int com_facebook_tooltip_blue_xout = 0x7f0200a7;
		public static int common_full_open_on_phone = 0x7f0200a8;
		public static int common_google_signin_btn_icon_dark = 0x7f0200a9;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f0200aa;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f0200ab;
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200ac;
		public static int common_google_signin_btn_icon_disabled = 0x7f0200ad;
		public static int common_google_signin_btn_icon_light = 0x7f0200ae;
		public static int common_google_signin_btn_icon_light_focused = 0x7f0200af;
		public static int common_google_signin_btn_icon_light_normal = 0x7f0200b0;
		public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200b1;
		public static int common_google_signin_btn_text_dark = 0x7f0200b2;
		public static int common_google_signin_btn_text_dark_focused = 0x7f0200b3;
		public static int common_google_signin_btn_text_dark_normal = 0x7f0200b4;
		public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200b5;
		public static int common_google_signin_btn_text_disabled = 0x7f0200b6;
		public static int common_google_signin_btn_text_light = 0x7f0200b7;
		public static int common_google_signin_btn_text_light_focused = 0x7f0200b8;
		public static int common_google_signin_btn_text_light_normal = 0x7f0200b9;
		public static int common_google_signin_btn_text_light_normal_background = 0x7f0200ba;
		public static int copylink_background_shape = 0x7f0200bb;
		public static int corner_radius_shape_black = 0x7f0200bc;
		public static int corner_radius_shape_white = 0x7f0200bd;
		public static int decline_btn_shape = 0x7f0200be;
		public static int design_bottom_navigation_item_background = 0x7f0200bf;
		public static int design_fab_background = 0x7f0200c0;
		public static int design_ic_visibility = 0x7f0200c1;
		public static int design_ic_visibility_off = 0x7f0200c2;
		public static int design_password_eye = 0x7f0200c3;
		public static int design_snackbar_background = 0x7f0200c4;
		public static int facebook_logo = 0x7f0200c5;
		public static int feedtypecategory_shape = 0x7f0200c6;
		public static int feedtypecategory_shape_selected = 0x7f0200c7;
		public static int forward_arrow = 0x7f0200c8;
		public static int googleg_disabled_color_18 = 0x7f0200c9;
		public static int googleg_standard_color_18 = 0x7f0200ca;
		public static int ic_audiotrack_dark = 0x7f0200cb;
		public static int ic_audiotrack_light = 0x7f0200cc;
		public static int ic_dialog_close_dark = 0x7f0200cd;
		public static int ic_dialog_close_light = 0x7f0200ce;
		public static int ic_errorstatus = 0x7f0200cf;
		public static int ic_group_collapse_00 = 0x7f0200d0;
		public static int ic_group_collapse_01 = 0x7f0200d1;
		public static int ic_group_collapse_02 = 0x7f0200d2;
		public static int ic_group_collapse_03 = 0x7f0200d3;
		public static int ic_group_collapse_04 = 0x7f0200d4;
		public static int ic_group_collapse_05 = 0x7f0200d5;
		public static int ic_group_collapse_06 = 0x7f0200d6;
		public static int ic_group_collapse_07 = 0x7f0200d7;
		public static int ic_group_collapse_08 = 0x7f0200d8;
		public static int ic_group_collapse_09 = 0x7f0200d9;
		public static int ic_group_collapse_10 = 0x7f0200da;
		public static int ic_group_collapse_11 = 0x7f0200db;
		public static int ic_group_collapse_12 = 0x7f0200dc;
		public static int ic_group_collapse_13 = 0x7f0200dd;
		public static int ic_group_collapse_14 = 0x7f0200de;
		public static int ic_group_collapse_15 = 0x7f0200df;
		public static int ic_group_expand_00 = 0x7f0200e0;
		public static int ic_group_expand_01 = 0x7f0200e1;
		public static int ic_group_expand_02 = 0x7f0200e2;
		public static int ic_group_expand_03 = 0x7f0200e3;
		public static int ic_group_expand_04 = 0x7f0200e4;
		public static int ic_group_expand_05 = 0x7f0200e5;
		public static int ic_group_expand_06 = 0x7f0200e6;
		public static int ic_group_expand_07 = 0x7f0200e7;
		public static int ic_group_expand_08 = 0x7f0200e8;
		public static int ic_group_expand_09 = 0x7f0200e9;
		public static int ic_group_expand_10 = 0x7f0200ea;
		public static int ic_group_expand_11 = 0x7f0200eb;
		public static int ic_group_expand_12 = 0x7f0200ec;
		public static int ic_group_expand_13 = 0x7f0200ed;
		public static int ic_group_expand_14 = 0x7f0200ee;
		public static int ic_group_expand_15 = 0x7f0200ef;
		public static int ic_media_pause_dark = 0x7f0200f0;
		public static int ic_media_pause_light = 0x7f0200f1;
		public static int ic_media_play_dark = 0x7f0200f2;
		public static int ic_media_play_light = 0x7f0200f3;
		public static int ic_media_stop_dark = 0x7f0200f4;
		public static int ic_media_stop_light = 0x7f0200f5;
		public static int ic_mr_button_connected_00_dark = 0x7f0200f6;
		public static int ic_mr_button_connected_00_light = 0x7f0200f7;
		public static int ic_mr_button_connected_01_dark = 0x7f0200f8;
		public static int ic_mr_button_connected_01_light = 0x7f0200f9;
		public static int ic_mr_button_connected_02_dark = 0x7f0200fa;
		public static int ic_mr_button_connected_02_light = 0x7f0200fb;
		public static int ic_mr_button_connected_03_dark = 0x7f0200fc;
		public static int ic_mr_button_connected_03_light = 0x7f0200fd;
		public static int ic_mr_button_connected_04_dark = 0x7f0200fe;
		public static int ic_mr_button_connected_04_light = 0x7f0200ff;
		public static int ic_mr_button_connected_05_dark = 0x7f020100;
		public static int ic_mr_button_connected_05_light = 0x7f020101;
		public static int ic_mr_button_connected_06_dark = 0x7f020102;
		public static int ic_mr_button_connected_06_light = 0x7f020103;
		public static int ic_mr_button_connected_07_dark = 0x7f020104;
		public static int ic_mr_button_connected_07_light = 0x7f020105;
		public static int ic_mr_button_connected_08_dark = 0x7f020106;
		public static int ic_mr_button_connected_08_light = 0x7f020107;
		public static int ic_mr_button_connected_09_dark = 0x7f020108;
		public static int ic_mr_button_connected_09_light = 0x7f020109;
		public static int ic_mr_button_connected_10_dark = 0x7f02010a;
		public static int ic_mr_button_connected_10_light = 0x7f02010b;
		public static int ic_mr_button_connected_11_dark = 0x7f02010c;
		public static int ic_mr_button_connected_11_light = 0x7f02010d;
		public static int ic_mr_button_connected_12_dark = 0x7f02010e;
		public static int ic_mr_button_connected_12_light = 0x7f02010f;
		public static int ic_mr_button_connected_13_dark = 0x7f020110;
		public static int ic_mr_button_connected_13_light = 0x7f020111;
		public static int ic_mr_button_connected_14_dark = 0x7f020112;
		public static int ic_mr_button_connected_14_light = 0x7f020113;
		public static int ic_mr_button_connected_15_dark = 0x7f020114;
		public static int ic_mr_button_connected_15_light = 0x7f020115;
		public static int ic_mr_button_connected_16_dark = 0x7f020116;
		public static int ic_mr_button_connected_16_light = 0x7f020117;
		public static int ic_mr_button_connected_17_dark = 0x7f020118;
		public static int ic_mr_button_connected_17_light = 0x7f020119;
		public static int ic_mr_button_connected_18_dark = 0x7f02011a;
		public static int ic_mr_button_connected_18_light = 0x7f02011b;
		public static int ic_mr_button_connected_19_dark = 0x7f02011c;
		public static int ic_mr_button_connected_19_light = 0x7f02011d;
		public static int ic_mr_button_connected_20_dark = 0x7f02011e;
		public static int ic_mr_button_connected_20_light = 0x7f02011f;
		public static int ic_mr_button_connected_21_dark = 0x7f020120;
		public static int ic_mr_button_connected_21_light = 0x7f020121;
		public static int ic_mr_button_connected_22_dark = 0x7f020122;
		public static int ic_mr_button_connected_22_light = 0x7f020123;
		public static int ic_mr_button_connected_23_dark = 0x7f020124;
		public static int ic_mr_button_connected_23_light = 0x7f020125;
		public static int ic_mr_button_connected_24_dark = 0x7f020126;
		public static int ic_mr_button_connected_24_light = 0x7f020127;
		public static int ic_mr_button_connected_25_dark = 0x7f020128;
		public static int ic_mr_button_connected_25_light = 0x7f020129;
		public static int ic_mr_button_connected_26_dark = 0x7f02012a;
		public static int ic_mr_button_connected_26_light = 0x7f02012b;
		public static int ic_mr_button_connected_27_dark = 0x7f02012c;
		public static int ic_mr_button_connected_27_light = 0x7f02012d;
		public static int ic_mr_button_connected_28_dark = 0x7f02012e;
		public static int ic_mr_button_connected_28_light = 0x7f02012f;
		public static int ic_mr_button_connected_29_dark = 0x7f020130;
		public static int ic_mr_button_connected_29_light = 0x7f020131;
		public static int ic_mr_button_connected_30_dark = 0x7f020132;
		public static int ic_mr_button_connected_30_light = 0x7f020133;
        public static int ic_mr_button_connecting_00_dark = 2130837812;
        public static int ic_mr_button_connecting_00_light = 2130837813;
        public static int ic_mr_button_connecting_01_dark = 2130837814;
        public static int ic_mr_button_connecting_01_light = 2130837815;
        public static int ic_mr_button_connecting_02_dark = 2130837816;
        public static int ic_mr_button_connecting_02_light = 2130837817;
        public static int ic_mr_button_connecting_03_dark = 2130837818;
        public static int ic_mr_button_connecting_03_light = 2130837819;
        public static int ic_mr_button_connecting_04_dark = 2130837820;
        public static int ic_mr_button_connecting_04_light = 2130837821;
        public static int ic_mr_button_connecting_05_dark = 2130837822;
        public static int ic_mr_button_connecting_05_light = 2130837823;
        public static int ic_mr_button_connecting_06_dark = 2130837824;
        public static int ic_mr_button_connecting_06_light = 2130837825;
        public static int ic_mr_button_connecting_07_dark = 2130837826;
        public static int ic_mr_button_connecting_07_light = 2130837827;
        public static int ic_mr_button_connecting_08_dark = 2130837828;
        public static int ic_mr_button_connecting_08_light = 2130837829;
        public static int ic_mr_button_connecting_09_dark = 2130837830;
        public static int ic_mr_button_connecting_09_light = 2130837831;
        public static int ic_mr_button_connecting_10_dark = 2130837832;
        public static int ic_mr_button_connecting_10_light = 2130837833;
        public static int ic_mr_button_connecting_11_dark = 2130837834;
        public static int ic_mr_button_connecting_11_light = 2130837835;
        public static int ic_mr_button_connecting_12_dark = 2130837836;
        public static int ic_mr_button_connecting_12_light = 2130837837;
        public static int ic_mr_button_connecting_13_dark = 2130837838;
        public static int ic_mr_button_connecting_13_light = 2130837839;
        public static int ic_mr_button_connecting_14_dark = 2130837840;
        public static int ic_mr_button_connecting_14_light = 2130837841;
        public static int ic_mr_button_connecting_15_dark = 2130837842;
        public static int ic_mr_button_connecting_15_light = 2130837843;
        public static int ic_mr_button_connecting_16_dark = 2130837844;
        public static int ic_mr_button_connecting_16_light = 2130837845;
        public static int ic_mr_button_connecting_17_dark = 2130837846;
        public static int ic_mr_button_connecting_17_light = 2130837847;
        public static int ic_mr_button_connecting_18_dark = 2130837848;
        public static int ic_mr_button_connecting_18_light = 2130837849;
        public static int ic_mr_button_connecting_19_dark = 2130837850;
        public static int ic_mr_button_connecting_19_light = 2130837851;
        public static int ic_mr_button_connecting_20_dark = 2130837852;
        public static int ic_mr_button_connecting_20_light = 2130837853;
        public static int ic_mr_button_connecting_21_dark = 2130837854;
        public static int ic_mr_button_connecting_21_light = 2130837855;
        public static int ic_mr_button_connecting_22_dark = 2130837856;
        public static int ic_mr_button_connecting_22_light = 2130837857;
        public static int ic_mr_button_connecting_23_dark = 2130837858;
        public static int ic_mr_button_connecting_23_light = 2130837859;
        public static int ic_mr_button_connecting_24_dark = 2130837860;
        public static int ic_mr_button_connecting_24_light = 2130837861;
        public static int ic_mr_button_connecting_25_dark = 2130837862;
        public static int ic_mr_button_connecting_25_light = 2130837863;
        public static int ic_mr_button_connecting_26_dark = 2130837864;
        public static int ic_mr_button_connecting_26_light = 2130837865;
        public static int ic_mr_button_connecting_27_dark = 2130837866;
        public static int ic_mr_button_connecting_27_light = 2130837867;
        public static int ic_mr_button_connecting_28_dark = 2130837868;
        public static int ic_mr_button_connecting_28_light = 2130837869;
        public static int ic_mr_button_connecting_29_dark = 2130837870;
        public static int ic_mr_button_connecting_29_light = 2130837871;
        public static int ic_mr_button_connecting_30_dark = 2130837872;
        public static int ic_mr_button_connecting_30_light = 2130837873;
        public static int ic_mr_button_disabled_dark = 2130837874;
        public static int ic_mr_button_disabled_light = 2130837875;
        public static int ic_mr_button_disconnected_dark = 2130837876;
        public static int ic_mr_button_disconnected_light = 2130837877;
        public static int ic_mr_button_grey = 2130837878;
        public static int ic_notification_icon = 2130837879;
        public static int ic_stat_notify_dot = 2130837880;
        public static int ic_successstatus = 2130837881;
        public static int ic_vol_type_speaker_dark = 2130837882;
        public static int ic_vol_type_speaker_group_dark = 2130837883;
        public static int ic_vol_type_speaker_group_light = 2130837884;
        public static int ic_vol_type_speaker_light = 2130837885;
        public static int ic_vol_type_tv_dark = 2130837886;
        public static int ic_vol_type_tv_light = 2130837887;
        public static int img_location = 2130837888;
        public static int img_mail_unverified = 2130837889;
        public static int img_referral = 2130837890;
        public static int inputform_shape = 2130837891;
        public static int join_btn_shape = 2130837892;
        public static int location_btn_shape = 2130837893;
        public static int login_and_signup_button_shape = 2130837894;
        public static int logo_large = 2130837895;
        public static int logo_nav = 2130837896;
        public static int logo_premier = 2130837897;
        public static int membership_btn_shape = 2130837898;
        public static int messenger_bubble_large_blue = 2130837899;
        public static int messenger_bubble_large_white = 2130837900;
        public static int messenger_bubble_small_blue = 2130837901;
        public static int messenger_bubble_small_white = 2130837902;
        public static int messenger_button_blue_bg_round = 2130837903;
        public static int messenger_button_blue_bg_selector = 2130837904;
        public static int messenger_button_send_round_shadow = 2130837905;
        public static int messenger_button_white_bg_round = 2130837906;
        public static int messenger_button_white_bg_selector = 2130837907;
        public static int mr_button_connected_dark = 2130837908;
        public static int mr_button_connected_light = 2130837909;
        public static int mr_button_connecting_dark = 2130837910;
        public static int mr_button_connecting_light = 2130837911;
        public static int mr_button_dark = 2130837912;
        public static int mr_button_light = 2130837913;
        public static int mr_dialog_close_dark = 2130837914;
        public static int mr_dialog_close_light = 2130837915;
        public static int mr_dialog_material_background_dark = 2130837916;
        public static int mr_dialog_material_background_light = 2130837917;
        public static int mr_group_collapse = 2130837918;
        public static int mr_group_expand = 2130837919;
        public static int mr_media_pause_dark = 2130837920;
        public static int mr_media_pause_light = 2130837921;
        public static int mr_media_play_dark = 2130837922;
        public static int mr_media_play_light = 2130837923;
        public static int mr_media_stop_dark = 2130837924;
        public static int mr_media_stop_light = 2130837925;
        public static int mr_vol_type_audiotrack_dark = 2130837926;
        public static int mr_vol_type_audiotrack_light = 2130837927;
        public static int navigation_empty_icon = 2130837928;
        public static int notification_action_background = 2130837929;
        public static int notification_bg = 2130837930;
        public static int notification_bg_low = 2130837931;
        public static int notification_bg_low_normal = 2130837932;
        public static int notification_bg_low_pressed = 2130837933;
        public static int notification_bg_normal = 2130837934;
        public static int notification_bg_normal_pressed = 2130837935;
        public static int notification_icon_background = 2130837936;
        public static int notification_template_icon_bg = 2130837944;
        public static int notification_template_icon_low_bg = 2130837945;
        public static int notification_tile_bg = 2130837937;
        public static int notify_panel_notification_icon_bg = 2130837938;
        public static int roundedbg = 2130837939;
        public static int roundedbgdark = 2130837940;
        public static int search_box_shape = 2130837941;
        public static int splash = 2130837942;
        public static int sqrt = 2130837943;
	}

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131623983;
        public static int abc_action_bar_content_inset_with_nav = 2131623984;
        public static int abc_action_bar_default_height_material = 2131623972;
        public static int abc_action_bar_default_padding_end_material = 2131623985;
        public static int abc_action_bar_default_padding_start_material = 2131623986;
        public static int abc_action_bar_elevation_material = 2131623992;
        public static int abc_action_bar_icon_vertical_padding_material = 2131623993;
        public static int abc_action_bar_overflow_padding_end_material = 2131623994;
        public static int abc_action_bar_overflow_padding_start_material = 2131623995;
        public static int abc_action_bar_progress_bar_size = 2131623973;
        public static int abc_action_bar_stacked_max_height = 2131623996;
        public static int abc_action_bar_stacked_tab_max_width = 2131623997;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131623998;
        public static int abc_action_bar_subtitle_top_margin_material = 2131623999;
        public static int abc_action_button_min_height_material = 2131624000;
        public static int abc_action_button_min_width_material = 2131624001;
        public static int abc_action_button_min_width_overflow_material = 2131624002;
        public static int abc_alert_dialog_button_bar_height = 2131623971;
        public static int abc_button_inset_horizontal_material = 2131624003;
        public static int abc_button_inset_vertical_material = 2131624004;
        public static int abc_button_padding_horizontal_material = 2131624005;
        public static int abc_button_padding_vertical_material = 2131624006;
        public static int abc_cascading_menus_min_smallest_width = 2131624007;
        public static int abc_config_prefDialogWidth = 2131623976;
        public static int abc_control_corner_material = 2131624008;
        public static int abc_control_inset_material = 2131624009;
        public static int abc_control_padding_material = 2131624010;
        public static int abc_dialog_fixed_height_major = 2131623977;
        public static int abc_dialog_fixed_height_minor = 2131623978;
        public static int abc_dialog_fixed_width_major = 2131623979;
        public static int abc_dialog_fixed_width_minor = 2131623980;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131624011;
        public static int abc_dialog_list_padding_top_no_title = 2131624012;
        public static int abc_dialog_min_width_major = 2131623981;
        public static int abc_dialog_min_width_minor = 2131623982;
        public static int abc_dialog_padding_material = 2131624013;
        public static int abc_dialog_padding_top_material = 2131624014;
        public static int abc_dialog_title_divider_material = 2131624015;
        public static int abc_disabled_alpha_material_dark = 2131624016;
        public static int abc_disabled_alpha_material_light = 2131624017;
        public static int abc_dropdownitem_icon_width = 2131624018;
        public static int abc_dropdownitem_text_padding_left = 2131624019;
        public static int abc_dropdownitem_text_padding_right = 2131624020;
        public static int abc_edit_text_inset_bottom_material = 2131624021;
        public static int abc_edit_text_inset_horizontal_material = 2131624022;
        public static int abc_edit_text_inset_top_material = 2131624023;
        public static int abc_floating_window_z = 2131624024;
        public static int abc_list_item_padding_horizontal_material = 2131624025;
        public static int abc_panel_menu_list_width = 2131624026;
        public static int abc_progress_bar_height_material = 2131624027;
        public static int abc_search_view_preferred_height = 2131624028;
        public static int abc_search_view_preferred_width = 2131624029;
        public static int abc_seekbar_track_background_height_material = 2131624030;
        public static int abc_seekbar_track_progress_height_material = 2131624031;
        public static int abc_select_dialog_padding_start_material = 2131624032;
        public static int abc_switch_padding = 2131623988;
        public static int abc_text_size_body_1_material = 2131624033;
        public static int abc_text_size_body_2_material = 2131624034;
        public static int abc_text_size_button_material = 2131624035;
        public static int abc_text_size_caption_material = 2131624036;
        public static int abc_text_size_display_1_material = 2131624037;
        public static int abc_text_size_display_2_material = 2131624038;
        public static int abc_text_size_display_3_material = 2131624039;
        public static int abc_text_size_display_4_material = 2131624040;
        public static int abc_text_size_headline_material = 2131624041;
        public static int abc_text_size_large_material = 2131624042;
        public static int abc_text_size_medium_material = 2131624043;
        public static int abc_text_size_menu_header_material = 2131624044;
        public static int abc_text_size_menu_material = 2131624045;
        public static int abc_text_size_small_material = 2131624046;
        public static int abc_text_size_subhead_material = 2131624047;
        public static int abc_text_size_subtitle_material_toolbar = 2131623974;
        public static int abc_text_size_title_material = 2131624048;
        public static int abc_text_size_title_material_toolbar = 2131623975;
        public static int bt_add_payment_method_view_radius = 2131624113;
        public static int bt_choose_existing_payment_label_padding_top = 2131624107;
        public static int bt_choose_new_payment_label_padding_top = 2131624108;
        public static int bt_default_item_height = 2131624114;
        public static int bt_default_small_text_size = 2131624115;
        public static int bt_default_text_size = 2131624116;
        public static int bt_edit_text_icon_padding = 2131624133;
        public static int bt_expiration_date_item_selected_background_radius = 2131624140;
        public static int bt_expiration_date_item_text_size = 2131624134;
        public static int bt_expiration_date_sheet_height = 2131624130;
        public static int bt_expiration_date_sheet_label_padding_bottom = 2131624135;
        public static int bt_expiration_date_sheet_label_padding_top = 2131624131;
        public static int bt_expiration_date_sheet_left_right_margin = 2131624136;
        public static int bt_expiration_date_sheet_top_bottom_margin = 2131624132;
        public static int bt_form_appswitch_button_size = 2131624117;
        public static int bt_form_field_padding = 2131624118;
        public static int bt_form_padding = 2131624119;
        public static int bt_full_width = 2131624112;
        public static int bt_header_container_height = 2131624120;
        public static int bt_input_text_size = 2131624141;
        public static int bt_margin = 2131624137;
        public static int bt_mobile_number_explanation_padding = 2131624138;
        public static int bt_no_edit_text_icon_padding = 2131624139;
        public static int bt_payment_label_padding_bottom = 2131624109;
        public static int bt_payment_method_border_width = 2131624121;
        public static int bt_payment_method_button_divider_height = 2131624122;
        public static int bt_payment_method_button_divider_width = 2131624123;
        public static int bt_payment_method_button_height = 2131624124;
        public static int bt_payment_method_button_type_padding = 2131624125;
        public static int bt_payment_method_card_height = 2131624110;
        public static int bt_payment_method_card_margin = 2131624126;
        public static int bt_payment_method_card_width = 2131624111;
        public static int bt_payment_method_description_padding = 2131624127;
        public static int bt_payment_method_item_padding = 2131624128;
        public static int bt_progress_bar_diameter = 2131624129;
        public static int cardview_compat_inset_shadow = 2131623968;
        public static int cardview_default_elevation = 2131623969;
        public static int cardview_default_radius = 2131623970;
        public static int com_facebook_auth_dialog_corner_radius = 2131623936;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131623937;
        public static int com_facebook_button_corner_radius = 2131623938;
        public static int com_facebook_button_login_corner_radius = 2131623939;
        public static int com_facebook_likeboxcountview_border_radius = 2131623940;
        public static int com_facebook_likeboxcountview_border_width = 2131623941;
        public static int com_facebook_likeboxcountview_caret_height = 2131623942;
        public static int com_facebook_likeboxcountview_caret_width = 2131623943;
        public static int com_facebook_likeboxcountview_text_padding = 2131623944;
        public static int com_facebook_likeboxcountview_text_size = 2131623945;
        public static int com_facebook_likeview_edge_padding = 2131623946;
        public static int com_facebook_likeview_internal_padding = 2131623947;
        public static int com_facebook_likeview_text_size = 2131623948;
        public static int com_facebook_profilepictureview_preset_size_large = 2131623949;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131623950;
        public static int com_facebook_profilepictureview_preset_size_small = 2131623951;
        public static int com_facebook_share_button_compound_drawable_padding = 2131623952;
        public static int com_facebook_share_button_padding_bottom = 2131623953;
        public static int com_facebook_share_button_padding_left = 2131623954;
        public static int com_facebook_share_button_padding_right = 2131623955;
        public static int com_facebook_share_button_padding_top = 2131623956;
        public static int com_facebook_share_button_text_size = 2131623957;
        public static int com_facebook_tooltip_horizontal_padding = 2131623958;
        public static int design_appbar_elevation = 2131624077;
        public static int design_bottom_navigation_active_item_max_width = 2131624078;
        public static int design_bottom_navigation_active_text_size = 2131624079;
        public static int design_bottom_navigation_elevation = 2131624080;
        public static int design_bottom_navigation_height = 2131624081;
        public static int design_bottom_navigation_item_max_width = 2131624082;
        public static int design_bottom_navigation_item_min_width = 2131624083;
        public static int design_bottom_navigation_margin = 2131624084;
        public static int design_bottom_navigation_shadow_height = 2131624085;
        public static int design_bottom_navigation_text_size = 2131624086;
        public static int design_bottom_sheet_modal_elevation = 2131624087;
        public static int design_bottom_sheet_peek_height_min = 2131624088;
        public static int design_fab_border_width = 2131624089;
        public static int design_fab_elevation = 2131624090;
        public static int design_fab_image_size = 2131624091;
        public static int design_fab_size_mini = 2131624092;
        public static int design_fab_size_normal = 2131624093;
        public static int design_fab_translation_z_pressed = 2131624094;
        public static int design_navigation_elevation = 2131624095;
        public static int design_navigation_icon_padding = 2131624096;
        public static int design_navigation_icon_size = 2131624097;
        public static int design_navigation_max_width = 2131624069;
        public static int design_navigation_padding_bottom = 2131624098;
        public static int design_navigation_separator_vertical_padding = 2131624099;
        public static int design_snackbar_action_inline_max_width = 2131624070;
        public static int design_snackbar_background_corner_radius = 2131624071;
        public static int design_snackbar_elevation = 2131624100;
        public static int design_snackbar_extra_spacing_horizontal = 2131624072;
        public static int design_snackbar_max_width = 2131624073;
        public static int design_snackbar_min_width = 2131624074;
        public static int design_snackbar_padding_horizontal = 2131624101;
        public static int design_snackbar_padding_vertical = 2131624102;
        public static int design_snackbar_padding_vertical_2lines = 2131624075;
        public static int design_snackbar_text_size = 2131624103;
        public static int design_tab_max_width = 2131624104;
        public static int design_tab_scrollable_min_width = 2131624076;
        public static int design_tab_text_size = 2131624105;
        public static int design_tab_text_size_2line = 2131624106;
        public static int disabled_alpha_material_dark = 2131624049;
        public static int disabled_alpha_material_light = 2131624050;
        public static int drawer_width = 2131624142;
        public static int eventdetail_quantityfilers_spacing = 2131624156;
        public static int eventdetail_ticketdata_view_height = 2131624155;
        public static int feeditemwithimage_height = 2131624143;
        public static int feedtype_spacing = 2131624146;
        public static int highlight_alpha_material_colored = 2131624051;
        public static int highlight_alpha_material_dark = 2131624052;
        public static int highlight_alpha_material_light = 2131624053;
        public static int hint_alpha_material_dark = 2131624054;
        public static int hint_alpha_material_light = 2131624055;
        public static int hint_pressed_alpha_material_dark = 2131624056;
        public static int hint_pressed_alpha_material_light = 2131624057;
        public static int horizontal_margin = 2131624145;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131623959;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131623960;
        public static int item_touch_helper_swipe_escape_velocity = 2131623961;
        public static int location_button_height = 2131624160;
        public static int location_button_marginbottom = 2131624161;
        public static int mr_controller_volume_group_list_item_height = 2131623962;
        public static int mr_controller_volume_group_list_item_icon_size = 2131623963;
        public static int mr_controller_volume_group_list_max_height = 2131623964;
        public static int mr_controller_volume_group_list_padding_top = 2131623967;
        public static int mr_dialog_fixed_width_major = 2131623965;
        public static int mr_dialog_fixed_width_minor = 2131623966;
        public static int notification_action_icon_size = 2131624058;
        public static int notification_action_text_size = 2131624059;
        public static int notification_big_circle_margin = 2131624060;
        public static int notification_content_margin_start = 2131623989;
        public static int notification_large_icon_height = 2131624061;
        public static int notification_large_icon_width = 2131624062;
        public static int notification_main_column_padding_top = 2131623990;
        public static int notification_media_narrow_margin = 2131623991;
        public static int notification_right_icon_size = 2131624063;
        public static int notification_right_side_padding_top = 2131623987;
        public static int notification_small_icon_background_padding = 2131624064;
        public static int notification_small_icon_size_as_large = 2131624065;
        public static int notification_subtext_size = 2131624066;
        public static int notification_top_pad = 2131624067;
        public static int notification_top_pad_large_text = 2131624068;
        public static int search_event_view_height = 2131624148;
        public static int search_eventwithheader_header_view_height = 2131624150;
        public static int search_eventwithheader_view_height = 2131624149;
        public static int search_imageview_height = 2131624159;
        public static int search_performer_view_height = 2131624153;
        public static int search_performer_view_width = 2131624154;
        public static int search_performers_header_view_height = 2131624152;
        public static int search_performers_view_height = 2131624151;
        public static int search_suggestion_header_font_size = 2131624147;
        public static int setting_selector_tab_height = 2131624158;
        public static int setting_tab_vertical_spacing = 2131624157;
        public static int vertical_margin = 2131624144;
    }
}
