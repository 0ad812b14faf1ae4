package io.card.payment;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772081, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772173};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772081, 2130772087, 2130772088, 2130772092, 2130772094, 2130772110};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772111, 2130772112};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130772108, 2130772311};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = new int[]{2130772312, 2130772313};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772314, 2130772315};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772119, 2130772120, 2130772121};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772122, 2130772123, 2130772124};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772125};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239};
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
        public static final int[] BottomNavigationView = new int[]{2130772108, 2130772354, 2130772355, 2130772356, 2130772357};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772316, 2130772317, 2130772318};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772240};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079};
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
        public static final int[] CollapsingToolbarLayout = new int[]{2130772083, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772334, 2130772335};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772241};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772242, 2130772243};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772336, 2130772337};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CustomWalletTheme = new int[]{2130771993, 2130771994};
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] DesignTheme = new int[]{2130772344, 2130772345, 2130772346};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772108, 2130772309, 2130772310, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FloatingActionButton_Behavior_Layout = { 2130772352 };

		public static final int[] ForegroundLinearLayout = { 16843017,
				16843264, 2130772353 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] LinearLayoutCompat = { 16842927, 16842948,
				16843046, 16843047, 16843048, 2130772091, 2130772252,
				2130772253, 2130772254 };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = { 16842931,
				16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = { 16843436, 16843437 };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] LoadingImageView = { 2130772033, 2130772034,
				2130772035 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] LottieAnimationView = { 2130772408,
				2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
				2130772414, 2130772415, 2130772416, 2130772417, 2130772418,
				2130772419 };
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
		public static final int[] MapAttrs = { 2130772010, 2130772011,
				2130772012, 2130772013, 2130772014, 2130772015, 2130772016,
				2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
				2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
				2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
				2130772032 };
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
		public static final int[] MediaRouteButton = { 16843071, 16843072,
				2130772067, 2130772068 };
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int[] MenuGroup = { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130772255, 2130772256,
				2130772257, 2130772258 };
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
		public static final int[] MenuView = { 16842926, 16843052, 16843053,
				16843054, 16843055, 16843056, 16843057, 2130772259, 2130772260 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MvxBinding = { 2130772401, 2130772402 };
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = { 2130772403 };
		public static int MvxControl_MvxTemplate = 0;
		public static final int[] MvxExpandableListView = { 2130772406 };
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = { 2130772407 };
		public static int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = { 2130772404, 2130772405 };
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		public static final int[] MvxRecyclerView = { 2130772400 };
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		public static final int[] NavigationView = { 16842964, 16842973,
				16843039, 2130772108, 2130772354, 2130772355, 2130772356,
				2130772357, 2130772358, 2130772359 };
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
		public static final int[] PopupWindow = { 16843126, 16843465,
				2130772261 };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = { 2130772262 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] ProgressWheel = { 2130772420, 2130772421,
				2130772422, 2130772423, 2130772424, 2130772425, 2130772426,
				2130772427, 2130772428, 2130772429, 2130772430, 2130772431 };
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
		public static final int[] RangeSliderControl = { 2130771968,
				2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
				2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
				2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
				2130771984, 2130771985, 2130771986, 2130771987, 2130771988,
				2130771989, 2130771990, 2130771991, 2130771992 };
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
		public static final int[] RecycleListView = { 2130772263, 2130772264 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = { 16842948, 16842993,
				2130772051, 2130772052, 2130772053, 2130772054 };
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = { 2130772360 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = { 2130772361 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = { 16842970, 16843039, 16843296,
				16843364, 2130772265, 2130772266, 2130772267, 2130772268,
				2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
				2130772274, 2130772275, 2130772276, 2130772277 };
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
		public static final int[] SettingSelectorTab = { 2130772432,
				2130772433, 2130772434, 2130772435, 2130772436, 2130772437 };
		public static int SettingSelectorTab_hides_bottomborder = 5;
		public static int SettingSelectorTab_hides_topborder = 4;
		public static int SettingSelectorTab_setting_hide_arrowright = 2;
		public static int SettingSelectorTab_setting_righttext = 3;
		public static int SettingSelectorTab_setting_title = 0;
		public static int SettingSelectorTab_setting_title_detail = 1;
		public static final int[] SettingSelectorTabWithHeader = {
				2130772441, 2130772442, 2130772443, 2130772444, 2130772445 };
		public static int SettingSelectorTabWithHeader_setting_tabwithheader_hide_arrowright = 1;
		public static int SettingSelectorTabWithHeader_setting_tabwithheader_lefttext = 3;
		public static int SettingSelectorTabWithHeader_setting_tabwithheader_righttext = 4;
		public static int SettingSelectorTabWithHeader_setting_tabwithheader_title = 0;
		public static int SettingSelectorTabWithHeader_setting_tabwithheader_title_detail = 2;
		public static final int[] SettingSelectorTextInput = { 16843296,
				2130772438, 2130772439, 2130772440 };
		public static int SettingSelectorTextInput_android_inputType = 0;
		public static int SettingSelectorTextInput_textinput_hint = 3;
		public static int SettingSelectorTextInput_textinput_name = 1;
		public static int SettingSelectorTextInput_textinput_text = 2;
		public static final int[] SignInButton = { 2130772036, 2130772037,
				2130772038 };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = { 16843039, 2130772108,
				2130772362 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = { 16842930, 16843126, 16843131,
				16843362, 2130772109 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = { 16843044, 16843045,
				16843074, 2130772278, 2130772279, 2130772280, 2130772281,
				2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
				2130772287, 2130772288 };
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
		public static final int[] TabItem = { 16842754, 16842994, 16843087 };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 2130772363, 2130772364,
				2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
				2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
				2130772375, 2130772376, 2130772377, 2130772378 };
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
		public static final int[] TextAppearance = { 16842901, 16842902,
				16842903, 16842904, 16842906, 16843105, 16843106, 16843107,
				16843108, 2130772125 };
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
		public static final int[] TextInputLayout = { 16842906, 16843088,
				2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
				2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
				2130772389, 2130772390, 2130772391, 2130772392 };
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
		public static final int[] Toolbar = { 16842927, 16843072, 2130772083,
				2130772086, 2130772090, 2130772102, 2130772103, 2130772104,
				2130772105, 2130772106, 2130772107, 2130772109, 2130772289,
				2130772290, 2130772291, 2130772292, 2130772293, 2130772294,
				2130772295, 2130772296, 2130772297, 2130772298, 2130772299,
				2130772300, 2130772301, 2130772302, 2130772303, 2130772304,
				2130772305 };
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
    }

	public static final class style {

		public static int TextAppearance_AppCompat_Display1 = 2131493118;
		public static int TextAppearance_AppCompat_Display2 = 2131493119;
		public static int TextAppearance_AppCompat_Display3 = 2131493120;
		public static int TextAppearance_AppCompat_Display4 = 2131493121;
		public static int TextAppearance_AppCompat_Headline = 2131493122;
		public static int TextAppearance_AppCompat_Inverse = 2131493123;
		public static int TextAppearance_AppCompat_Large = 2131493124;
		public static int TextAppearance_AppCompat_Large_Inverse = 2131493125;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493126;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493127;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493128;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493129;
		public static int TextAppearance_AppCompat_Medium = 2131493130;
		public static int TextAppearance_AppCompat_Medium_Inverse = 2131493131;
		public static int TextAppearance_AppCompat_Menu = 2131493132;
		public static int TextAppearance_AppCompat_Notification = 2131492949;
		public static int TextAppearance_AppCompat_Notification_Info = 2131493045;
		public static int TextAppearance_AppCompat_Notification_Info_Media = 2131493046;
		public static int TextAppearance_AppCompat_Notification_Line2 = 2131493133;
		public static int TextAppearance_AppCompat_Notification_Line2_Media = 2131493134;
		public static int TextAppearance_AppCompat_Notification_Media = 2131493047;
		public static int TextAppearance_AppCompat_Notification_Time = 2131493048;
		public static int TextAppearance_AppCompat_Notification_Time_Media = 2131493049;
		public static int TextAppearance_AppCompat_Notification_Title = 2131492950;
		public static int TextAppearance_AppCompat_Notification_Title_Media = 2131493050;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493135;
		public static int TextAppearance_AppCompat_SearchResult_Title = 2131493136;
		public static int TextAppearance_AppCompat_Small = 2131493137;
		public static int TextAppearance_AppCompat_Small_Inverse = 2131493138;
		public static int TextAppearance_AppCompat_Subhead = 2131493139;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493140;
		public static int TextAppearance_AppCompat_Title = 2131493141;
		public static int TextAppearance_AppCompat_Title_Inverse = 2131493142;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493143;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493144;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493145;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493146;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493147;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493148;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493149;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493150;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493151;
		public static int TextAppearance_AppCompat_Widget_Button = 2131493152;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493153;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131493154;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493155;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493156;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493157;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493158;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493159;
		public static int TextAppearance_AppCompat_Widget_Switch = 2131493160;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493161;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493263;
		public static int TextAppearance_Design_Counter = 2131493264;
		public static int TextAppearance_Design_Counter_Overflow = 2131493265;
		public static int TextAppearance_Design_Error = 2131493266;
		public static int TextAppearance_Design_Hint = 2131493267;
		public static int TextAppearance_Design_Snackbar_Message = 2131493268;
		public static int TextAppearance_Design_Tab = 2131493269;
		public static int TextAppearance_MediaRouter_PrimaryText = 2131492892;
		public static int TextAppearance_MediaRouter_SecondaryText = 2131492893;
		public static int TextAppearance_MediaRouter_Title = 2131492894;
		public static int TextAppearance_StatusBar_EventContent = 2131492951;
		public static int TextAppearance_StatusBar_EventContent_Info = 2131492952;
		public static int TextAppearance_StatusBar_EventContent_Line2 = 2131492953;
		public static int TextAppearance_StatusBar_EventContent_Time = 2131492954;
		public static int TextAppearance_StatusBar_EventContent_Title = 2131492955;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493162;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493163;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493164;
		public static int Theme_AppCompat = 2131493165;
		public static int Theme_AppCompat_CompactMenu = 2131493166;
		public static int Theme_AppCompat_DayNight = 2131492911;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492912;
		public static int Theme_AppCompat_DayNight_Dialog = 2131492913;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492914;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492915;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492916;
		public static int Theme_AppCompat_DayNight_NoActionBar = 2131492917;
		public static int Theme_AppCompat_Dialog = 2131493167;
		public static int Theme_AppCompat_Dialog_Alert = 2131493168;
		public static int Theme_AppCompat_Dialog_MinWidth = 2131493169;
		public static int Theme_AppCompat_DialogWhenLarge = 2131493170;
		public static int Theme_AppCompat_Light = 2131493171;
		public static int Theme_AppCompat_Light_DarkActionBar = 2131493172;
		public static int Theme_AppCompat_Light_Dialog = 2131493173;
		public static int Theme_AppCompat_Light_Dialog_Alert = 2131493174;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493175;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493176;
		public static int Theme_AppCompat_Light_NoActionBar = 2131493177;
		public static int Theme_AppCompat_NoActionBar = 2131493178;
		public static int Theme_Design = 2131493270;
		public static int Theme_Design_BottomSheetDialog = 2131493271;
		public static int Theme_Design_Light = 2131493272;
		public static int Theme_Design_Light_BottomSheetDialog = 2131493273;
		public static int Theme_Design_Light_NoActionBar = 2131493274;
		public static int Theme_Design_NoActionBar = 2131493275;
		public static int Theme_MediaRouter = 2131492895;
		public static int Theme_MediaRouter_Light = 2131492896;
		public static int Theme_MediaRouter_Light_DarkControlPanel = 2131492897;
		public static int Theme_MediaRouter_LightControlPanel = 2131492898;
		public static int Theme_Splash = 2131493309;
		public static int ThemeOverlay_AppCompat = 2131493179;
		public static int ThemeOverlay_AppCompat_ActionBar = 2131493180;
		public static int ThemeOverlay_AppCompat_Dark = 2131493181;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493182;
		public static int ThemeOverlay_AppCompat_Dialog = 2131493183;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493184;
		public static int ThemeOverlay_AppCompat_Light = 2131493185;
		public static int ThemeOverlay_MediaRouter_Dark = 2131492899;
		public static int ThemeOverlay_MediaRouter_Light = 2131492900;
		public static int Theme_Holo_Dialog_Alert = 2131493313;
		public static int WalletFragmentDefaultButtonTextAppearance = 0x7f0c0000;
		public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0c0001;
		public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f0c0002;
		public static int WalletFragmentDefaultStyle = 0x7f0c0003;
		public static int Widget_AppCompat_ActionBar = 2131493186;
		public static int Widget_AppCompat_ActionBar_Solid = 2131493187;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131493188;
		public static int Widget_AppCompat_ActionBar_TabText = 2131493189;
		public static int Widget_AppCompat_ActionBar_TabView = 2131493190;
		public static int Widget_AppCompat_ActionButton = 2131493191;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131493192;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131493193;
		public static int Widget_AppCompat_ActionMode = 2131493194;
		public static int Widget_AppCompat_ActivityChooserView = 2131493195;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131493196;
		public static int Widget_AppCompat_Button = 2131493197;
		public static int Widget_AppCompat_Button_Borderless = 2131493198;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131493199;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493200;
		public static int Widget_AppCompat_Button_Colored = 2131493201;
		public static int Widget_AppCompat_Button_Small = 2131493202;
		public static int Widget_AppCompat_ButtonBar = 2131493203;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493204;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493205;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493206;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131493207;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131493208;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131493209;
		public static int Widget_AppCompat_EditText = 2131493210;
		public static int Widget_AppCompat_ImageButton = 2131493211;
		public static int Widget_AppCompat_Light_ActionBar = 2131493212;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493213;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493214;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493215;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493216;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493217;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493218;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493219;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493220;
		public static int Widget_AppCompat_Light_ActionButton = 2131493221;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493222;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493223;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493224;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131493225;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493226;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493227;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131493228;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131493229;
		public static int Widget_AppCompat_Light_PopupMenu = 2131493230;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493231;
		public static int Widget_AppCompat_Light_SearchView = 2131493232;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493233;
		public static int Widget_AppCompat_ListMenuView = 2131493234;
		public static int Widget_AppCompat_ListPopupWindow = 2131493235;
		public static int Widget_AppCompat_ListView = 2131493236;
		public static int Widget_AppCompat_ListView_DropDown = 2131493237;
		public static int Widget_AppCompat_ListView_Menu = 2131493238;
		public static int Widget_AppCompat_NotificationActionContainer = 2131493051;
		public static int Widget_AppCompat_NotificationActionText = 2131493052;
		public static int Widget_AppCompat_PopupMenu = 2131493239;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131493240;
		public static int Widget_AppCompat_PopupWindow = 2131493241;
		public static int Widget_AppCompat_ProgressBar = 2131493242;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493243;
		public static int Widget_AppCompat_RatingBar = 2131493244;
		public static int Widget_AppCompat_RatingBar_Indicator = 2131493245;
		public static int Widget_AppCompat_RatingBar_Small = 2131493246;
		public static int Widget_AppCompat_SearchView = 2131493247;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131493248;
		public static int Widget_AppCompat_SeekBar = 2131493249;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131493250;
		public static int Widget_AppCompat_Spinner = 2131493251;
		public static int Widget_AppCompat_Spinner_DropDown = 2131493252;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493253;
		public static int Widget_AppCompat_Spinner_Underlined = 2131493254;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131493255;
		public static int Widget_AppCompat_Toolbar = 2131493256;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493257;
		public static int Widget_Design_AppBarLayout = 2131493259;
		public static int Widget_Design_BottomNavigationView = 2131493276;
		public static int Widget_Design_BottomSheet_Modal = 2131493277;
		public static int Widget_Design_CollapsingToolbar = 2131493278;
		public static int Widget_Design_CoordinatorLayout = 2131493279;
		public static int Widget_Design_FloatingActionButton = 2131493280;
		public static int Widget_Design_NavigationView = 2131493281;
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131493282;
		public static int Widget_Design_Snackbar = 2131493283;
		public static int Widget_Design_TabLayout = 2131493258;
		public static int Widget_Design_TextInputLayout = 2131493284;
		public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492901;
		public static int Widget_MediaRouter_MediaRouteButton = 2131492902;
		public static int barGrapButtons = 2131493314;
		public static int bt_action_bar_theme = 2131493289;
		public static int bt_action_bar_title_theme = 2131493290;
		public static int bt_add_card_activity_theme = 2131493291;
		public static int bt_base_textview = 2131493295;
		public static int bt_base_textview_bold = 2131493285;
		public static int bt_card_form_field = 2131493296;
		public static int bt_card_form_icon = 2131493297;
		public static int bt_choose_payment_label = 2131493286;
		public static int bt_drop_in_activity_theme = 2131493292;
		public static int bt_expiration_date_dialog_dark = 2131493298;
		public static int bt_expiration_date_dialog_grid_view = 2131493299;
		public static int bt_expiration_date_dialog_label = 2131493300;
		public static int bt_expiration_date_dialog_light = 2131493301;
		public static int bt_expiration_date_dialog_sheet = 2131493302;
		public static int bt_expiration_date_dialog_sheet_animation = 2131493303;
		public static int bt_expiration_date_dialog_year_grid_view = 2131493304;
		public static int bt_fade_activity_animation = 2131493293;
		public static int bt_field_container = 2131493305;
		public static int bt_no_activity_animation = 2131493307;
		public static int bt_text_input_layout = 2131493306;
		public static int bt_three_d_secure_theme = 2131493288;
		public static int bt_toolbar_theme = 2131493294;
		public static int bt_transparent_activity = 2131493308;
		public static int bt_vaulted_payment_method_title = 2131493287;
		public static int com_facebook_activity_theme = 2131492882;
		public static int com_facebook_auth_dialog = 2131492883;
		public static int com_facebook_auth_dialog_instructions_textview = 2131492884;
		public static int com_facebook_button = 2131492885;
		public static int com_facebook_button_like = 2131492886;
		public static int com_facebook_button_send = 2131492887;
		public static int com_facebook_button_share = 2131492888;
		public static int com_facebook_loginview_default_style = 2131492889;
		public static int com_facebook_loginview_silver_style = 2131492890;
		public static int tooltip_bubble_text = 2131492891;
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
		public static int ic_mr_button_connecting_00_dark=0x7f020134;
		public static int ic_mr_button_connecting_00_light=0x7f020135;
		public static int ic_mr_button_connecting_01_dark=0x7f020136;
		public static int ic_mr_button_connecting_01_light=0x7f020137;
		public static int ic_mr_button_connecting_02_dark=0x7f020138;
		public static int ic_mr_button_connecting_02_light=0x7f020139;
		public static int ic_mr_button_connecting_03_dark=0x7f02013a;
		public static int ic_mr_button_connecting_03_light=0x7f02013b;
		public static int ic_mr_button_connecting_04_dark=0x7f02013c;
		public static int ic_mr_button_connecting_04_light=0x7f02013d;
		public static int ic_mr_button_connecting_05_dark=0x7f02013e;
		public static int ic_mr_button_connecting_05_light=0x7f02013f;
		public static int ic_mr_button_connecting_06_dark=0x7f020140;
		public static int ic_mr_button_connecting_06_light=0x7f020141;
		public static int ic_mr_button_connecting_07_dark=0x7f020142;
		public static int ic_mr_button_connecting_07_light=0x7f020143;
		public static int ic_mr_button_connecting_08_dark=0x7f020144;
		public static int ic_mr_button_connecting_08_light=0x7f020145;
		public static int ic_mr_button_connecting_09_dark=0x7f020146;
		public static int ic_mr_button_connecting_09_light=0x7f020147;
		public static int ic_mr_button_connecting_10_dark=0x7f020148;
		public static int ic_mr_button_connecting_10_light=0x7f020149;
		public static int ic_mr_button_connecting_11_dark=0x7f02014a;
		public static int ic_mr_button_connecting_11_light=0x7f02014b;
		public static int ic_mr_button_connecting_12_dark=0x7f02014c;
		public static int ic_mr_button_connecting_12_light=0x7f02014d;
		public static int ic_mr_button_connecting_13_dark=0x7f02014e;
		public static int ic_mr_button_connecting_13_light=0x7f02014f;
		public static int ic_mr_button_connecting_14_dark=0x7f020150;
		public static int ic_mr_button_connecting_14_light=0x7f020151;
		public static int ic_mr_button_connecting_15_dark=0x7f020152;
		public static int ic_mr_button_connecting_15_light=0x7f020153;
		public static int ic_mr_button_connecting_16_dark=0x7f020154;
		public static int ic_mr_button_connecting_16_light=0x7f020155;
		public static int ic_mr_button_connecting_17_dark=0x7f020156;
		public static int ic_mr_button_connecting_17_light=0x7f020157;
		public static int ic_mr_button_connecting_18_dark=0x7f020158;
		public static int ic_mr_button_connecting_18_light=0x7f020159;
		public static int ic_mr_button_connecting_19_dark=0x7f02015a;
		public static int ic_mr_button_connecting_19_light=0x7f02015b;
		public static int ic_mr_button_connecting_20_dark=0x7f02015c;
		public static int ic_mr_button_connecting_20_light=0x7f02015d;
		public static int ic_mr_button_connecting_21_dark=0x7f02015e;
		public static int ic_mr_button_connecting_21_light=0x7f02015f;
		public static int ic_mr_button_connecting_22_dark=0x7f020160;
		public static int ic_mr_button_connecting_22_light=0x7f020161;
		public static int ic_mr_button_connecting_23_dark=0x7f020162;
		public static int ic_mr_button_connecting_23_light=0x7f020163;
		public static int ic_mr_button_connecting_24_dark=0x7f020164;
		public static int ic_mr_button_connecting_24_light=0x7f020165;
		public static int ic_mr_button_connecting_25_dark=0x7f020166;
		public static int ic_mr_button_connecting_25_light=0x7f020167;
		public static int ic_mr_button_connecting_26_dark=0x7f020168;
		public static int ic_mr_button_connecting_26_light=0x7f020169;
		public static int ic_mr_button_connecting_27_dark=0x7f02016a;
		public static int ic_mr_button_connecting_27_light=0x7f02016b;
		public static int ic_mr_button_connecting_28_dark=0x7f02016c;
		public static int ic_mr_button_connecting_28_light=0x7f02016d;
		public static int ic_mr_button_connecting_29_dark=0x7f02016e;
		public static int ic_mr_button_connecting_29_light=0x7f02016f;
		public static int ic_mr_button_connecting_30_dark=0x7f020170;
		public static int ic_mr_button_connecting_30_light=0x7f020171;
		public static int ic_mr_button_disabled_dark=0x7f020172;
		public static int ic_mr_button_disabled_light=0x7f020173;
		public static int ic_mr_button_disconnected_dark=0x7f020174;
		public static int ic_mr_button_disconnected_light=0x7f020175;
		public static int ic_mr_button_grey=0x7f020176;
		public static int ic_notification_icon=0x7f020177;
		public static int ic_stat_notify_dot=0x7f020178;
		public static int ic_successstatus=0x7f020179;
		public static int ic_vol_type_speaker_dark=0x7f02017a;
		public static int ic_vol_type_speaker_group_dark=0x7f02017b;
		public static int ic_vol_type_speaker_group_light=0x7f02017c;
		public static int ic_vol_type_speaker_light=0x7f02017d;
		public static int ic_vol_type_tv_dark=0x7f02017e;
		public static int ic_vol_type_tv_light=0x7f02017f;
		public static int img_location=0x7f020180;
		public static int img_mail_unverified=0x7f020181;
		public static int img_referral=0x7f020182;
		public static int inputform_shape=0x7f020183;
		public static int join_btn_shape=0x7f020184;
		public static int location_btn_shape=0x7f020185;
		public static int login_and_signup_button_shape=0x7f020186;
		public static int logo_large=0x7f020187;
		public static int logo_nav=0x7f020188;
		public static int logo_premier=0x7f020189;
		public static int membership_btn_shape=0x7f02018a;
		public static int messenger_bubble_large_blue=0x7f02018b;
		public static int messenger_bubble_large_white=0x7f02018c;
		public static int messenger_bubble_small_blue=0x7f02018d;
		public static int messenger_bubble_small_white=0x7f02018e;
		public static int messenger_button_blue_bg_round=0x7f02018f;
		public static int messenger_button_blue_bg_selector=0x7f020190;
		public static int messenger_button_send_round_shadow=0x7f020191;
		public static int messenger_button_white_bg_round=0x7f020192;
		public static int messenger_button_white_bg_selector=0x7f020193;
		public static int mr_button_connected_dark=0x7f020194;
		public static int mr_button_connected_light=0x7f020195;
		public static int mr_button_connecting_dark=0x7f020196;
		public static int mr_button_connecting_light=0x7f020197;
		public static int mr_button_dark=0x7f020198;
		public static int mr_button_light=0x7f020199;
		public static int mr_dialog_close_dark=0x7f02019a;
		public static int mr_dialog_close_light=0x7f02019b;
		public static int mr_dialog_material_background_dark=0x7f02019c;
		public static int mr_dialog_material_background_light=0x7f02019d;
		public static int mr_group_collapse=0x7f02019e;
		public static int mr_group_expand=0x7f02019f;
		public static int mr_media_pause_dark=0x7f0201a0;
		public static int mr_media_pause_light=0x7f0201a1;
		public static int mr_media_play_dark=0x7f0201a2;
		public static int mr_media_play_light=0x7f0201a3;
		public static int mr_media_stop_dark=0x7f0201a4;
		public static int mr_media_stop_light=0x7f0201a5;
		public static int mr_vol_type_audiotrack_dark=0x7f0201a6;
		public static int mr_vol_type_audiotrack_light=0x7f0201a7;
		public static int navigation_empty_icon=0x7f0201a8;
		public static int notification_action_background=0x7f0201a9;
		public static int notification_bg=0x7f0201aa;
		public static int notification_bg_low=0x7f0201ab;
		public static int notification_bg_low_normal=0x7f0201ac;
		public static int notification_bg_low_pressed=0x7f0201ad;
		public static int notification_bg_normal=0x7f0201ae;
		public static int notification_bg_normal_pressed=0x7f0201af;
		public static int notification_icon_background=0x7f0201b0;
		public static int notification_template_icon_bg=0x7f0201b8;
		public static int notification_template_icon_low_bg=0x7f0201b9;
		public static int notification_tile_bg=0x7f0201b1;
		public static int notify_panel_notification_icon_bg=0x7f0201b2;
		public static int roundedbg=0x7f0201b3;
		public static int roundedbgdark=0x7f0201b4;
		public static int search_box_shape=0x7f0201b5;
		public static int splash=0x7f0201b6;
		public static int sqrt=0x7f0201b7;

    }

    public static final class id {
        public static int setting_toolbar = 0x7f0f0214;

        public static int share_button = 0x7f0f01e4;

        public static int shortcut = 0x7f0f0093;

        public static int showCustom = 0x7f0f004f;

        public static int showHome = 0x7f0f0050;

        public static int showTitle = 0x7f0f0051;

        public static int signup_button = 0x7f0f01f4;

        public static int slide = 0x7f0f0013;

        public static int small = 0x7f0f004a;

        public static int smallLabel = 0x7f0f0104;

        public static int snackbar_action = 0x7f0f010b;

        public static int snackbar_text = 0x7f0f010a;

        public static int snap = 0x7f0f0065;

        public static int sort_button = 0x7f0f0133;

        public static int spacer = 0x7f0f0083;

        public static int spinner_dialog_listview = 0x7f0f022c;

        public static int spinner_dialog_row_image = 0x7f0f022d;

        public static int spinner_dialog_row_text = 0x7f0f022e;

        public static int split_action_bar = 0x7f0f0008;

        public static int src_atop = 0x7f0f0055;

        public static int src_in = 0x7f0f0056;

        public static int src_over = 0x7f0f0057;

        public static int standard = 0x7f0f0038;

        public static int start = 0x7f0f0069;

        public static int status_bar_latest_event_content = 0x7f0f01b0;

        public static int strict_sandbox = 0x7f0f001a;

        public static int strong = 0x7f0f0076;

        public static int submenuarrow = 0x7f0f0095;

        public static int submit_area = 0x7f0f00a6;

        public static int tabMode = 0x7f0f004c;

        public static int terms_button = 0x7f0f01e9;

        public static int terrain = 0x7f0f0034;

        public static int test = 0x7f0f001b;

        public static int text = 0x7f0f01c0;

        public static int text2 = 0x7f0f01be;

        public static int textSpacerNoButtons = 0x7f0f0089;

        public static int textSpacerNoTitle = 0x7f0f0088;

        public static int textViewStatus = 0x7f0f0158;

        public static int text_input_password_toggle = 0x7f0f0111;

        public static int textinput_counter = 0x7f0f000c;

        public static int textinput_error = 0x7f0f000d;

        public static int ticketquantity_label = 0x7f0f0122;

        public static int ticketrow_label = 0x7f0f01cd;

        public static int ticketsection_label = 0x7f0f01cc;

        public static int time = 0x7f0f01b6;

        public static int title = 0x7f0f0081;

        public static int titleDividerNoCustom = 0x7f0f0090;

        public static int title_template = 0x7f0f008e;

        public static int top = 0x7f0f0042;

        public static int topPanel = 0x7f0f008d;

        public static int touch_outside = 0x7f0f0108;

        public static int transition_current_scene = 0x7f0f000a;

        public static int transition_scene_layoutid_cache = 0x7f0f000b;

        public static int unknown = 0x7f0f003d;

        public static int unlink_button = 0x7f0f013c;

        public static int up = 0x7f0f0009;

        public static int useLogo = 0x7f0f0052;

        public static int verifyemail_appbar = 0x7f0f0230;

        public static int verifyemail_btn_verifyemail = 0x7f0f0234;

        public static int verifyemail_toolbar = 0x7f0f0231;

        public static int view_framelayout = 0x7f0f00bd;

        public static int view_offset_helper = 0x7f0f000e;

        public static int visible = 0x7f0f0239;

        public static int volume_item_container = 0x7f0f01a3;

        public static int weak = 0x7f0f0077;

        public static int web_appbar = 0x7f0f0235;

        public static int web_appbar_title = 0x7f0f0237;

        public static int web_toolbar = 0x7f0f0236;

        public static int web_webview = 0x7f0f0238;

        public static int wide = 0x7f0f0039;

        public static int withText = 0x7f0f0060;

        public static int wrap_content = 0x7f0f001f;

    }

	public static final class dimen {
		public static int abc_action_bar_content_inset_material=0x7f0e002f;
		public static int abc_action_bar_content_inset_with_nav=0x7f0e0030;
		public static int abc_action_bar_default_height_material=0x7f0e0024;
		public static int abc_action_bar_default_padding_end_material=0x7f0e0031;
		public static int abc_action_bar_default_padding_start_material=0x7f0e0032;
		public static int abc_action_bar_elevation_material=0x7f0e0038;
		public static int abc_action_bar_icon_vertical_padding_material=0x7f0e0039;
		public static int abc_action_bar_overflow_padding_end_material=0x7f0e003a;
		public static int abc_action_bar_overflow_padding_start_material=0x7f0e003b;
		public static int abc_action_bar_progress_bar_size=0x7f0e0025;
		public static int abc_action_bar_stacked_max_height=0x7f0e003c;
		public static int abc_action_bar_stacked_tab_max_width=0x7f0e003d;
		public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0e003e;
		public static int abc_action_bar_subtitle_top_margin_material=0x7f0e003f;
		public static int abc_action_button_min_height_material=0x7f0e0040;
		public static int abc_action_button_min_width_material=0x7f0e0041;
		public static int abc_action_button_min_width_overflow_material=0x7f0e0042;
		public static int abc_alert_dialog_button_bar_height=0x7f0e0023;
		public static int abc_button_inset_horizontal_material=0x7f0e0043;
		public static int abc_button_inset_vertical_material=0x7f0e0044;
		public static int abc_button_padding_horizontal_material=0x7f0e0045;
		public static int abc_button_padding_vertical_material=0x7f0e0046;
		public static int abc_cascading_menus_min_smallest_width=0x7f0e0047;
		public static int abc_config_prefDialogWidth=0x7f0e0028;
		public static int abc_control_corner_material=0x7f0e0048;
		public static int abc_control_inset_material=0x7f0e0049;
		public static int abc_control_padding_material=0x7f0e004a;
		public static int abc_dialog_fixed_height_major=0x7f0e0029;
		public static int abc_dialog_fixed_height_minor=0x7f0e002a;
		public static int abc_dialog_fixed_width_major=0x7f0e002b;
		public static int abc_dialog_fixed_width_minor=0x7f0e002c;
		public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0e004b;
		public static int abc_dialog_list_padding_top_no_title=0x7f0e004c;
		public static int abc_dialog_min_width_major=0x7f0e002d;
		public static int abc_dialog_min_width_minor=0x7f0e002e;
		public static int abc_dialog_padding_material=0x7f0e004d;
		public static int abc_dialog_padding_top_material=0x7f0e004e;
		public static int abc_dialog_title_divider_material=0x7f0e004f;
		public static int abc_disabled_alpha_material_dark=0x7f0e0050;
		public static int abc_disabled_alpha_material_light=0x7f0e0051;
		public static int abc_dropdownitem_icon_width=0x7f0e0052;
		public static int abc_dropdownitem_text_padding_left=0x7f0e0053;
		public static int abc_dropdownitem_text_padding_right=0x7f0e0054;
		public static int abc_edit_text_inset_bottom_material=0x7f0e0055;
		public static int abc_edit_text_inset_horizontal_material=0x7f0e0056;
		public static int abc_edit_text_inset_top_material=0x7f0e0057;
		public static int abc_floating_window_z=0x7f0e0058;
		public static int abc_list_item_padding_horizontal_material=0x7f0e0059;
		public static int abc_panel_menu_list_width=0x7f0e005a;
		public static int abc_progress_bar_height_material=0x7f0e005b;
		public static int abc_search_view_preferred_height=0x7f0e005c;
		public static int abc_search_view_preferred_width=0x7f0e005d;
		public static int abc_seekbar_track_background_height_material=0x7f0e005e;
		public static int abc_seekbar_track_progress_height_material=0x7f0e005f;
		public static int abc_select_dialog_padding_start_material=0x7f0e0060;
		public static int abc_switch_padding=0x7f0e0034;
		public static int abc_text_size_body_1_material=0x7f0e0061;
		public static int abc_text_size_body_2_material=0x7f0e0062;
		public static int abc_text_size_button_material=0x7f0e0063;
		public static int abc_text_size_caption_material=0x7f0e0064;
		public static int abc_text_size_display_1_material=0x7f0e0065;
		public static int abc_text_size_display_2_material=0x7f0e0066;
		public static int abc_text_size_display_3_material=0x7f0e0067;
		public static int abc_text_size_display_4_material=0x7f0e0068;
		public static int abc_text_size_headline_material=0x7f0e0069;
		public static int abc_text_size_large_material=0x7f0e006a;
		public static int abc_text_size_medium_material=0x7f0e006b;
		public static int abc_text_size_menu_header_material=0x7f0e006c;
		public static int abc_text_size_menu_material=0x7f0e006d;
		public static int abc_text_size_small_material=0x7f0e006e;
		public static int abc_text_size_subhead_material=0x7f0e006f;
		public static int abc_text_size_subtitle_material_toolbar=0x7f0e0026;
		public static int abc_text_size_title_material=0x7f0e0070;
		public static int abc_text_size_title_material_toolbar=0x7f0e0027;
		public static int bt_add_payment_method_view_radius=0x7f0e00b1;
		public static int bt_choose_existing_payment_label_padding_top=0x7f0e00ab;
		public static int bt_choose_new_payment_label_padding_top=0x7f0e00ac;
		public static int bt_default_item_height=0x7f0e00b2;
		public static int bt_default_small_text_size=0x7f0e00b3;
		public static int bt_default_text_size=0x7f0e00b4;
		public static int bt_edit_text_icon_padding=0x7f0e00c5;
		public static int bt_expiration_date_item_selected_background_radius=0x7f0e00cc;
		public static int bt_expiration_date_item_text_size=0x7f0e00c6;
		public static int bt_expiration_date_sheet_height=0x7f0e00c2;
		public static int bt_expiration_date_sheet_label_padding_bottom=0x7f0e00c7;
		public static int bt_expiration_date_sheet_label_padding_top=0x7f0e00c3;
		public static int bt_expiration_date_sheet_left_right_margin=0x7f0e00c8;
		public static int bt_expiration_date_sheet_top_bottom_margin=0x7f0e00c4;
		public static int bt_form_appswitch_button_size=0x7f0e00b5;
		public static int bt_form_field_padding=0x7f0e00b6;
		public static int bt_form_padding=0x7f0e00b7;
		public static int bt_full_width=0x7f0e00b0;
		public static int bt_header_container_height=0x7f0e00b8;
		public static int bt_input_text_size=0x7f0e00cd;
		public static int bt_margin=0x7f0e00c9;
		public static int bt_mobile_number_explanation_padding=0x7f0e00ca;
		public static int bt_no_edit_text_icon_padding=0x7f0e00cb;
		public static int bt_payment_label_padding_bottom=0x7f0e00ad;
		public static int bt_payment_method_border_width=0x7f0e00b9;
		public static int bt_payment_method_button_divider_height=0x7f0e00ba;
		public static int bt_payment_method_button_divider_width=0x7f0e00bb;
		public static int bt_payment_method_button_height=0x7f0e00bc;
		public static int bt_payment_method_button_type_padding=0x7f0e00bd;
		public static int bt_payment_method_card_height=0x7f0e00ae;
		public static int bt_payment_method_card_margin=0x7f0e00be;
		public static int bt_payment_method_card_width=0x7f0e00af;
		public static int bt_payment_method_description_padding=0x7f0e00bf;
		public static int bt_payment_method_item_padding=0x7f0e00c0;
		public static int bt_progress_bar_diameter=0x7f0e00c1;
		public static int cardview_compat_inset_shadow=0x7f0e0020;
		public static int cardview_default_elevation=0x7f0e0021;
		public static int cardview_default_radius=0x7f0e0022;
		public static int com_facebook_auth_dialog_corner_radius=0x7f0e0000;
		public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0e0001;
		public static int com_facebook_button_corner_radius=0x7f0e0002;
		public static int com_facebook_button_login_corner_radius=0x7f0e0003;
		public static int com_facebook_likeboxcountview_border_radius=0x7f0e0004;
		public static int com_facebook_likeboxcountview_border_width=0x7f0e0005;
		public static int com_facebook_likeboxcountview_caret_height=0x7f0e0006;
		public static int com_facebook_likeboxcountview_caret_width=0x7f0e0007;
		public static int com_facebook_likeboxcountview_text_padding=0x7f0e0008;
		public static int com_facebook_likeboxcountview_text_size=0x7f0e0009;
		public static int com_facebook_likeview_edge_padding=0x7f0e000a;
		public static int com_facebook_likeview_internal_padding=0x7f0e000b;
		public static int com_facebook_likeview_text_size=0x7f0e000c;
		public static int com_facebook_profilepictureview_preset_size_large=0x7f0e000d;
		public static int com_facebook_profilepictureview_preset_size_normal=0x7f0e000e;
		public static int com_facebook_profilepictureview_preset_size_small=0x7f0e000f;
		public static int com_facebook_share_button_compound_drawable_padding=0x7f0e0010;
		public static int com_facebook_share_button_padding_bottom=0x7f0e0011;
		public static int com_facebook_share_button_padding_left=0x7f0e0012;
		public static int com_facebook_share_button_padding_right=0x7f0e0013;
		public static int com_facebook_share_button_padding_top=0x7f0e0014;
		public static int com_facebook_share_button_text_size=0x7f0e0015;
		public static int com_facebook_tooltip_horizontal_padding=0x7f0e0016;
		public static int design_appbar_elevation=0x7f0e008d;
		public static int design_bottom_navigation_active_item_max_width=0x7f0e008e;
		public static int design_bottom_navigation_active_text_size=0x7f0e008f;
		public static int design_bottom_navigation_elevation=0x7f0e0090;
		public static int design_bottom_navigation_height=0x7f0e0091;
		public static int design_bottom_navigation_item_max_width=0x7f0e0092;
		public static int design_bottom_navigation_item_min_width=0x7f0e0093;
		public static int design_bottom_navigation_margin=0x7f0e0094;
		public static int design_bottom_navigation_shadow_height=0x7f0e0095;
		public static int design_bottom_navigation_text_size=0x7f0e0096;
		public static int design_bottom_sheet_modal_elevation=0x7f0e0097;
		public static int design_bottom_sheet_peek_height_min=0x7f0e0098;
		public static int design_fab_border_width=0x7f0e0099;
		public static int design_fab_elevation=0x7f0e009a;
		public static int design_fab_image_size=0x7f0e009b;
		public static int design_fab_size_mini=0x7f0e009c;
		public static int design_fab_size_normal=0x7f0e009d;
		public static int design_fab_translation_z_pressed=0x7f0e009e;
		public static int design_navigation_elevation=0x7f0e009f;
		public static int design_navigation_icon_padding=0x7f0e00a0;
		public static int design_navigation_icon_size=0x7f0e00a1;
		public static int design_navigation_max_width=0x7f0e0085;
		public static int design_navigation_padding_bottom=0x7f0e00a2;
		public static int design_navigation_separator_vertical_padding=0x7f0e00a3;
		public static int design_snackbar_action_inline_max_width=0x7f0e0086;
		public static int design_snackbar_background_corner_radius=0x7f0e0087;
		public static int design_snackbar_elevation=0x7f0e00a4;
		public static int design_snackbar_extra_spacing_horizontal=0x7f0e0088;
		public static int design_snackbar_max_width=0x7f0e0089;
		public static int design_snackbar_min_width=0x7f0e008a;
		public static int design_snackbar_padding_horizontal=0x7f0e00a5;
		public static int design_snackbar_padding_vertical=0x7f0e00a6;
		public static int design_snackbar_padding_vertical_2lines=0x7f0e008b;
		public static int design_snackbar_text_size=0x7f0e00a7;
		public static int design_tab_max_width=0x7f0e00a8;
		public static int design_tab_scrollable_min_width=0x7f0e008c;
		public static int design_tab_text_size=0x7f0e00a9;
		public static int design_tab_text_size_2line=0x7f0e00aa;
		public static int disabled_alpha_material_dark=0x7f0e0071;
		public static int disabled_alpha_material_light=0x7f0e0072;
		public static int drawer_width=0x7f0e00ce;
		public static int eventdetail_quantityfilers_spacing=0x7f0e00dc;
		public static int eventdetail_ticketdata_view_height=0x7f0e00db;
		public static int feeditemwithimage_height=0x7f0e00cf;
		public static int feedtype_spacing=0x7f0e00d2;
		public static int highlight_alpha_material_colored=0x7f0e0073;
		public static int highlight_alpha_material_dark=0x7f0e0074;
		public static int highlight_alpha_material_light=0x7f0e0075;
		public static int hint_alpha_material_dark=0x7f0e0076;
		public static int hint_alpha_material_light=0x7f0e0077;
		public static int hint_pressed_alpha_material_dark=0x7f0e0078;
		public static int hint_pressed_alpha_material_light=0x7f0e0079;
		public static int horizontal_margin=0x7f0e00d1;
		public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0e0017;
		public static int item_touch_helper_swipe_escape_max_velocity=0x7f0e0018;
		public static int item_touch_helper_swipe_escape_velocity=0x7f0e0019;
		public static int location_button_height=0x7f0e00e0;
		public static int location_button_marginbottom=0x7f0e00e1;
		public static int mr_controller_volume_group_list_item_height=0x7f0e001a;
		public static int mr_controller_volume_group_list_item_icon_size=0x7f0e001b;
		public static int mr_controller_volume_group_list_max_height=0x7f0e001c;
		public static int mr_controller_volume_group_list_padding_top=0x7f0e001f;
		public static int mr_dialog_fixed_width_major=0x7f0e001d;
		public static int mr_dialog_fixed_width_minor=0x7f0e001e;
		public static int notification_action_icon_size=0x7f0e007a;
		public static int notification_action_text_size=0x7f0e007b;
		public static int notification_big_circle_margin=0x7f0e007c;
		public static int notification_content_margin_start=0x7f0e0035;
		public static int notification_large_icon_height=0x7f0e007d;
		public static int notification_large_icon_width=0x7f0e007e;
		public static int notification_main_column_padding_top=0x7f0e0036;
		public static int notification_media_narrow_margin=0x7f0e0037;
		public static int notification_right_icon_size=0x7f0e007f;
		public static int notification_right_side_padding_top=0x7f0e0033;
		public static int notification_small_icon_background_padding=0x7f0e0080;
		public static int notification_small_icon_size_as_large=0x7f0e0081;
		public static int notification_subtext_size=0x7f0e0082;
		public static int notification_top_pad=0x7f0e0083;
		public static int notification_top_pad_large_text=0x7f0e0084;
		public static int search_event_view_height=0x7f0e00d4;
		public static int search_eventwithheader_header_view_height=0x7f0e00d6;
		public static int search_eventwithheader_view_height=0x7f0e00d5;
		public static int search_imageview_height=0x7f0e00df;
		public static int search_performer_view_height=0x7f0e00d9;
		public static int search_performer_view_width=0x7f0e00da;
		public static int search_performers_header_view_height=0x7f0e00d8;
		public static int search_performers_view_height=0x7f0e00d7;
		public static int search_suggestion_header_font_size=0x7f0e00d3;
		public static int setting_selector_tab_height=0x7f0e00de;
		public static int setting_tab_vertical_spacing=0x7f0e00dd;
		public static int vertical_margin=0x7f0e00d0;
	}

  public static final class attr {
    public static int MvxBind = 0x7f0101b1;
    public static int MvxDropDownItemTemplate = 0x7f0101b5;
    public static int MvxGroupItemTemplate = 0x7f0101b6;
    public static int MvxItemTemplate = 0x7f0101b4;
    public static int MvxLang = 0x7f0101b2;
    public static int MvxSource = 0x7f0101b7;
    public static int MvxTemplate = 0x7f0101b3;
    public static int MvxTemplateSelector = 0x7f0101b0;
    public static int absoluteMaxValue = 0x7f010001;
    public static int absoluteMinValue = 0x7f010000;
    public static int actionBarDivider = 0x7f0100b3;
    public static int actionBarItemBackground = 0x7f0100b4;
    public static int actionBarPopupTheme = 0x7f0100ad;
    public static int actionBarSize = 0x7f0100b2;
    public static int actionBarSplitStyle = 0x7f0100af;
    public static int actionBarStyle = 0x7f0100ae;
    public static int actionBarTabBarStyle = 0x7f0100a9;
    public static int actionBarTabStyle = 0x7f0100a8;
    public static int actionBarTabTextStyle = 0x7f0100aa;
    public static int actionBarTheme = 0x7f0100b0;
    public static int actionBarWidgetTheme = 0x7f0100b1;
    public static int actionButtonStyle = 0x7f0100ce;
    public static int actionDropDownStyle = 0x7f0100ca;
    public static int actionLayout = 0x7f010120;
    public static int actionMenuTextAppearance = 0x7f0100b5;
    public static int actionMenuTextColor = 0x7f0100b6;
    public static int actionModeBackground = 0x7f0100b9;
    public static int actionModeCloseButtonStyle = 0x7f0100b8;
    public static int actionModeCloseDrawable = 0x7f0100bb;
    public static int actionModeCopyDrawable = 0x7f0100bd;
    public static int actionModeCutDrawable = 0x7f0100bc;
    public static int actionModeFindDrawable = 0x7f0100c1;
    public static int actionModePasteDrawable = 0x7f0100be;
    public static int actionModePopupWindowStyle = 0x7f0100c3;
    public static int actionModeSelectAllDrawable = 0x7f0100bf;
    public static int actionModeShareDrawable = 0x7f0100c0;
    public static int actionModeSplitBackground = 0x7f0100ba;
    public static int actionModeStyle = 0x7f0100b7;
    public static int actionModeWebSearchDrawable = 0x7f0100c2;
    public static int actionOverflowButtonStyle = 0x7f0100ab;
    public static int actionOverflowMenuStyle = 0x7f0100ac;
    public static int actionProviderClass = 0x7f010122;
    public static int actionViewClass = 0x7f010121;
    public static int activateOnDefaultValues = 0x7f010014;
    public static int activeColor = 0x7f01000a;
    public static int activityChooserViewStyle = 0x7f0100d6;
    public static int ahBarColor = 0x7f0101c7;
    public static int ahBarLength = 0x7f0101cf;
    public static int ahBarWidth = 0x7f0101ce;
    public static int ahCircleColor = 0x7f0101cc;
    public static int ahDelayMillis = 0x7f0101cb;
    public static int ahRadius = 0x7f0101cd;
    public static int ahRimColor = 0x7f0101c8;
    public static int ahRimWidth = 0x7f0101c9;
    public static int ahSpinSpeed = 0x7f0101ca;
    public static int ahText = 0x7f0101c4;
    public static int ahTextColor = 0x7f0101c5;
    public static int ahTextSize = 0x7f0101c6;
    public static int alertDialogButtonGroupStyle = 0x7f0100fb;
    public static int alertDialogCenterButtons = 0x7f0100fc;
    public static int alertDialogStyle = 0x7f0100fa;
    public static int alertDialogTheme = 0x7f0100fd;
    public static int allowStacking = 0x7f010110;
    public static int alpha = 0x7f010111;
    public static int alwaysActive = 0x7f010005;
    public static int ambientEnabled = 0x7f01003a;
    public static int appTheme = 0x7f01001b;
    public static int arrowHeadLength = 0x7f010118;
    public static int arrowShaftLength = 0x7f010119;
    public static int autoCompleteTextViewStyle = 0x7f010102;
    public static int background = 0x7f01007c;
    public static int backgroundSplit = 0x7f01007e;
    public static int backgroundStacked = 0x7f01007d;
    public static int backgroundTint = 0x7f010155;
    public static int backgroundTintMode = 0x7f010156;
    public static int barHeight = 0x7f010008;
    public static int barLength = 0x7f01011a;
    public static int behavior_autoHide = 0x7f010180;
    public static int behavior_hideable = 0x7f01015d;
    public static int behavior_overlapTop = 0x7f010189;
    public static int behavior_peekHeight = 0x7f01015c;
    public static int behavior_skipCollapsed = 0x7f01015e;
    public static int borderWidth = 0x7f01017e;
    public static int borderlessButtonStyle = 0x7f0100d3;
    public static int bottomSheetDialogTheme = 0x7f010178;
    public static int bottomSheetStyle = 0x7f010179;
    public static int bt_buttonText = 0x7f0101a9;
    public static int bt_expiration_date_dialog_divider = 0x7f0101ab;
    public static int bt_expiration_date_dialog_label = 0x7f0101ac;
    public static int bt_expiration_date_scrollbar_thumb_vertical = 0x7f0101ad;
    public static int bt_expiration_date_scrollbar_track_vertical = 0x7f0101ae;
    public static int bt_expiration_date_sheet_background = 0x7f0101af;
    public static int buttonBarButtonStyle = 0x7f0100d0;
    public static int buttonBarNegativeButtonStyle = 0x7f010100;
    public static int buttonBarNeutralButtonStyle = 0x7f010101;
    public static int buttonBarPositiveButtonStyle = 0x7f0100ff;
    public static int buttonBarStyle = 0x7f0100cf;
    public static int buttonGravity = 0x7f01014a;
    public static int buttonPanelSideLayout = 0x7f010091;
    public static int buttonSize = 0x7f010044;
    public static int buttonStyle = 0x7f010103;
    public static int buttonStyleSmall = 0x7f010104;
    public static int buttonTint = 0x7f010112;
    public static int buttonTintMode = 0x7f010113;
    public static int buyButtonAppearance = 0x7f010022;
    public static int buyButtonHeight = 0x7f01001f;
    public static int buyButtonText = 0x7f010021;
    public static int buyButtonWidth = 0x7f010020;
    public static int cameraBearing = 0x7f01002b;
    public static int cameraMaxZoomPreference = 0x7f01003c;
    public static int cameraMinZoomPreference = 0x7f01003b;
    public static int cameraTargetLat = 0x7f01002c;
    public static int cameraTargetLng = 0x7f01002d;
    public static int cameraTilt = 0x7f01002e;
    public static int cameraZoom = 0x7f01002f;
    public static int cardBackgroundColor = 0x7f010065;
    public static int cardCornerRadius = 0x7f010066;
    public static int cardElevation = 0x7f010067;
    public static int cardMaxElevation = 0x7f010068;
    public static int cardPreventCornerOverlap = 0x7f01006a;
    public static int cardUseCompatPadding = 0x7f010069;
    public static int checkboxStyle = 0x7f010105;
    public static int checkedTextViewStyle = 0x7f010106;
    public static int circleCrop = 0x7f010043;
    public static int closeIcon = 0x7f01012d;
    public static int closeItemLayout = 0x7f01008e;
    public static int collapseContentDescription = 0x7f01014c;
    public static int collapseIcon = 0x7f01014b;
    public static int collapsedTitleGravity = 0x7f01016b;
    public static int collapsedTitleTextAppearance = 0x7f010165;
    public static int color = 0x7f010114;
    public static int colorAccent = 0x7f0100f2;
    public static int colorBackgroundFloating = 0x7f0100f9;
    public static int colorButtonNormal = 0x7f0100f6;
    public static int colorControlActivated = 0x7f0100f4;
    public static int colorControlHighlight = 0x7f0100f5;
    public static int colorControlNormal = 0x7f0100f3;
    public static int colorPrimary = 0x7f0100f0;
    public static int colorPrimaryDark = 0x7f0100f1;
    public static int colorScheme = 0x7f010045;
    public static int colorSwitchThumbNormal = 0x7f0100f7;
    public static int com_facebook_auxiliary_view_position = 0x7f01004b;
    public static int com_facebook_confirm_logout = 0x7f01004d;
    public static int com_facebook_foreground_color = 0x7f010047;
    public static int com_facebook_horizontal_alignment = 0x7f01004c;
    public static int com_facebook_is_cropped = 0x7f010052;
    public static int com_facebook_login_text = 0x7f01004e;
    public static int com_facebook_logout_text = 0x7f01004f;
    public static int com_facebook_object_id = 0x7f010048;
    public static int com_facebook_object_type = 0x7f010049;
    public static int com_facebook_preset_size = 0x7f010051;
    public static int com_facebook_style = 0x7f01004a;
    public static int com_facebook_tooltip_mode = 0x7f010050;
    public static int commitIcon = 0x7f010132;
    public static int contentInsetEnd = 0x7f010087;
    public static int contentInsetEndWithActions = 0x7f01008b;
    public static int contentInsetLeft = 0x7f010088;
    public static int contentInsetRight = 0x7f010089;
    public static int contentInsetStart = 0x7f010086;
    public static int contentInsetStartWithNavigation = 0x7f01008a;
    public static int contentPadding = 0x7f01006b;
    public static int contentPaddingBottom = 0x7f01006f;
    public static int contentPaddingLeft = 0x7f01006c;
    public static int contentPaddingRight = 0x7f01006d;
    public static int contentPaddingTop = 0x7f01006e;
    public static int contentScrim = 0x7f010166;
    public static int controlBackground = 0x7f0100f8;
    public static int counterEnabled = 0x7f01019f;
    public static int counterMaxLength = 0x7f0101a0;
    public static int counterOverflowTextAppearance = 0x7f0101a2;
    public static int counterTextAppearance = 0x7f0101a1;
    public static int customNavigationLayout = 0x7f01007f;
    public static int defaultColor = 0x7f010009;
    public static int defaultQueryHint = 0x7f01012c;
    public static int dialogPreferredPadding = 0x7f0100c8;
    public static int dialogTheme = 0x7f0100c7;
    public static int displayOptions = 0x7f010075;
    public static int divider = 0x7f01007b;
    public static int dividerHorizontal = 0x7f0100d5;
    public static int dividerPadding = 0x7f01011e;
    public static int dividerVertical = 0x7f0100d4;
    public static int drawableSize = 0x7f010116;
    public static int drawerArrowStyle = 0x7f010070;
    public static int dropDownListViewStyle = 0x7f0100e7;
    public static int dropdownListPreferredItemHeight = 0x7f0100cb;
    public static int editTextBackground = 0x7f0100dc;
    public static int editTextColor = 0x7f0100db;
    public static int editTextStyle = 0x7f010107;
    public static int elevation = 0x7f01008c;
    public static int environment = 0x7f01001c;
    public static int errorEnabled = 0x7f01019d;
    public static int errorTextAppearance = 0x7f01019e;
    public static int expandActivityOverflowButtonDrawable = 0x7f010090;
    public static int expanded = 0x7f010157;
    public static int expandedTitleGravity = 0x7f01016c;
    public static int expandedTitleMargin = 0x7f01015f;
    public static int expandedTitleMarginBottom = 0x7f010163;
    public static int expandedTitleMarginEnd = 0x7f010162;
    public static int expandedTitleMarginStart = 0x7f010160;
    public static int expandedTitleMarginTop = 0x7f010161;
    public static int expandedTitleTextAppearance = 0x7f010164;
    public static int externalRouteEnabledDrawable = 0x7f010063;
    public static int fabSize = 0x7f01017c;
    public static int foregroundInsidePadding = 0x7f010181;
    public static int fragmentMode = 0x7f01001e;
        public static int fragmentStyle = 2130771997;
        public static int gapBetweenBars = 2130772247;
        public static int goIcon = 2130772270;
        public static int headerLayout = 2130772359;
        public static int height = 2130772081;
        public static int hideOnContentScroll = 2130772101;
        public static int hides_bottomborder = 2130772437;
        public static int hides_topborder = 2130772436;
        public static int hintAnimationEnabled = 2130772387;
        public static int hintEnabled = 2130772380;
        public static int hintTextAppearance = 2130772379;
        public static int homeAsUpIndicator = 2130772173;
        public static int homeLayout = 2130772096;
        public static int icon = 2130772089;
        public static int iconifiedByDefault = 2130772266;
        public static int imageAspectRatio = 2130772034;
        public static int imageAspectRatioAdjust = 2130772033;
        public static int imageButtonStyle = 2130772189;
        public static int indeterminateProgressStyle = 2130772098;
        public static int initialActivityCount = 2130772111;
        public static int insetForeground = 2130772360;
        public static int internalPadding = 2130771975;
        public static int isLightTheme = 2130772082;
        public static int itemBackground = 2130772357;
        public static int itemIconTint = 2130772355;
        public static int itemPadding = 2130772100;
        public static int itemTextAppearance = 2130772358;
        public static int itemTextColor = 2130772356;
        public static int keylines = 2130772336;
        public static int latLngBoundsNorthEastLatitude = 2130772031;
        public static int latLngBoundsNorthEastLongitude = 2130772032;
        public static int latLngBoundsSouthWestLatitude = 2130772029;
        public static int latLngBoundsSouthWestLongitude = 2130772030;
        public static int layout = 2130772265;
        public static int layoutManager = 2130772051;
        public static int layout_anchor = 2130772339;
        public static int layout_anchorGravity = 2130772341;
        public static int layout_behavior = 2130772338;
        public static int layout_collapseMode = 2130772334;
        public static int layout_collapseParallaxMultiplier = 2130772335;
        public static int layout_dodgeInsetEdges = 2130772343;
        public static int layout_insetEdge = 2130772342;
        public static int layout_keyline = 2130772340;
        public static int layout_scrollFlags = 2130772314;
        public static int layout_scrollInterpolator = 2130772315;
        public static int listChoiceBackgroundIndicator = 2130772207;
        public static int listDividerAlertDialog = 2130772169;
        public static int listItemLayout = 2130772117;
        public static int listLayout = 2130772114;
        public static int listMenuViewStyle = 2130772239;
        public static int listPopupWindowStyle = 2130772200;
        public static int listPreferredItemHeight = 2130772194;
        public static int listPreferredItemHeightLarge = 2130772196;
        public static int listPreferredItemHeightSmall = 2130772195;
        public static int listPreferredItemPaddingLeft = 2130772197;
        public static int listPreferredItemPaddingRight = 2130772198;
        public static int liteMode = 2130772016;
        public static int logo = 2130772090;
        public static int logoDescription = 2130772303;
        public static int lottie_autoPlay = 2130772410;
        public static int lottie_cacheStrategy = 2130772417;
        public static int lottie_colorFilter = 2130772418;
        public static int lottie_enableMergePathsForKitKatAndAbove = 2130772416;
        public static int lottie_fileName = 2130772408;
        public static int lottie_imageAssetsFolder = 2130772414;
        public static int lottie_loop = 2130772411;
        public static int lottie_progress = 2130772415;
        public static int lottie_rawRes = 2130772409;
        public static int lottie_repeatCount = 2130772413;
        public static int lottie_repeatMode = 2130772412;
        public static int lottie_scale = 2130772419;
        public static int mapType = 2130772010;
        public static int maskedWalletDetailsBackground = 2130772005;
        public static int maskedWalletDetailsButtonBackground = 2130772007;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772006;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772004;
        public static int maskedWalletDetailsLogoImageType = 2130772009;
        public static int maskedWalletDetailsLogoTextColor = 2130772008;
        public static int maskedWalletDetailsTextAppearance = 2130772003;
        public static int materialUI = 2130771992;
        public static int maxActionInlineWidth = 2130772362;
        public static int maxButtonHeight = 2130772297;
        public static int maxThumbHidden = 2130771971;
        public static int measureWithLargestChild = 2130772252;
        public static int mediaRouteAudioTrackDrawable = 2130772055;
        public static int mediaRouteButtonStyle = 2130772056;
        public static int mediaRouteButtonTint = 2130772068;
        public static int mediaRouteCloseDrawable = 2130772057;
        public static int mediaRouteControlPanelThemeOverlay = 2130772058;
        public static int mediaRouteDefaultIconDrawable = 2130772059;
        public static int mediaRoutePauseDrawable = 2130772060;
        public static int mediaRoutePlayDrawable = 2130772061;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772062;
        public static int mediaRouteSpeakerIconDrawable = 2130772063;
        public static int mediaRouteStopDrawable = 2130772064;
        public static int mediaRouteTheme = 2130772065;
        public static int mediaRouteTvIconDrawable = 2130772066;
        public static int menu = 2130772354;
        public static int minThumbHidden = 2130771970;
        public static int multiChoiceItemLayout = 2130772115;
        public static int navigationContentDescription = 2130772302;
        public static int navigationIcon = 2130772301;
        public static int navigationMode = 2130772084;
        public static int overlapAnchor = 2130772261;
        public static int paddingBottomNoButtons = 2130772263;
        public static int paddingEnd = 2130772307;
        public static int paddingStart = 2130772306;
        public static int paddingTopNoTitle = 2130772264;
        public static int panelBackground = 2130772204;
        public static int panelMenuListTheme = 2130772206;
        public static int panelMenuListWidth = 2130772205;
        public static int passwordToggleContentDescription = 2130772390;
        public static int passwordToggleDrawable = 2130772389;
        public static int passwordToggleEnabled = 2130772388;
        public static int passwordToggleTint = 2130772391;
        public static int passwordToggleTintMode = 2130772392;
        public static int popupMenuStyle = 2130772185;
        public static int popupTheme = 2130772109;
        public static int popupWindowStyle = 2130772186;
        public static int preserveIconSpacing = 2130772259;
        public static int pressedTranslationZ = 2130772349;
        public static int progressBarPadding = 2130772099;
        public static int progressBarStyle = 2130772097;
        public static int queryBackground = 2130772276;
        public static int queryHint = 2130772267;
        public static int radioButtonStyle = 2130772232;
        public static int ratingBarStyle = 2130772233;
        public static int ratingBarStyleIndicator = 2130772234;
        public static int ratingBarStyleSmall = 2130772235;
        public static int reverseLayout = 2130772053;
        public static int rippleColor = 2130772347;
        public static int scopeUris = 2130772038;
        public static int scrimAnimationDuration = 2130772330;
        public static int scrimVisibleHeightTrigger = 2130772329;
        public static int searchHintIcon = 2130772272;
        public static int searchIcon = 2130772271;
        public static int searchViewStyle = 2130772193;
        public static int seekBarStyle = 2130772236;
        public static int selectableItemBackground = 2130772177;
        public static int selectableItemBackgroundBorderless = 2130772178;
        public static int setting_hide_arrowright = 2130772434;
        public static int setting_righttext = 2130772435;
        public static int setting_tabwithheader_hide_arrowright = 2130772442;
        public static int setting_tabwithheader_lefttext = 2130772444;
        public static int setting_tabwithheader_righttext = 2130772445;
        public static int setting_tabwithheader_title = 2130772441;
        public static int setting_tabwithheader_title_detail = 2130772443;
        public static int setting_title = 2130772432;
        public static int setting_title_detail = 2130772433;
        public static int showAsAction = 2130772255;
        public static int showDividers = 2130772253;
        public static int showRangeLabels = 2130771972;
        public static int showText = 2130772288;
        public static int showTitle = 2130772118;
        public static int singleChoiceItemLayout = 2130772116;
        public static int spanCount = 2130772052;
        public static int spinBars = 2130772245;
        public static int spinnerDropDownItemStyle = 2130772172;
        public static int spinnerStyle = 2130772237;
        public static int splitTrack = 2130772287;
        public static int srcCompat = 2130772119;
        public static int stackFromEnd = 2130772054;
        public static int state_above_anchor = 2130772262;
        public static int state_collapsed = 2130772312;
        public static int state_collapsible = 2130772313;
        public static int statusBarBackground = 2130772337;
        public static int statusBarScrim = 2130772327;
        public static int stepValue = 2130771989;
        public static int stepValueContinuously = 2130771990;
        public static int subMenuArrow = 2130772260;
        public static int submitBackground = 2130772277;
        public static int subtitle = 2130772086;
        public static int subtitleTextAppearance = 2130772290;
        public static int subtitleTextColor = 2130772305;
        public static int subtitleTextStyle = 2130772088;
        public static int suggestionRowLayout = 2130772275;
        public static int switchMinWidth = 2130772285;
        public static int switchPadding = 2130772286;
        public static int switchStyle = 2130772238;
        public static int switchTextAppearance = 2130772284;
        public static int tabBackground = 2130772366;
        public static int tabContentStart = 2130772365;
        public static int tabGravity = 2130772368;
        public static int tabIndicatorColor = 2130772363;
        public static int tabIndicatorHeight = 2130772364;
        public static int tabMaxWidth = 2130772370;
        public static int tabMinWidth = 2130772369;
        public static int tabMode = 2130772367;
        public static int tabPadding = 2130772378;
        public static int tabPaddingBottom = 2130772377;
        public static int tabPaddingEnd = 2130772376;
        public static int tabPaddingStart = 2130772374;
        public static int tabPaddingTop = 2130772375;
        public static int tabSelectedTextColor = 2130772373;
        public static int tabTextAppearance = 2130772371;
        public static int tabTextColor = 2130772372;
        public static int textAboveThumbsColor = 2130771979;
        public static int textAllCaps = 2130772125;
        public static int textAppearanceLargePopupMenu = 2130772164;
        public static int textAppearanceListItem = 2130772201;
        public static int textAppearanceListItemSecondary = 2130772202;
        public static int textAppearanceListItemSmall = 2130772203;
        public static int textAppearancePopupMenuHeader = 2130772166;
        public static int textAppearanceSearchResultSubtitle = 2130772191;
        public static int textAppearanceSearchResultTitle = 2130772190;
        public static int textAppearanceSmallPopupMenu = 2130772165;
        public static int textColorAlertDialogListItem = 2130772222;
        public static int textColorError = 2130772346;
        public static int textColorSearchUrl = 2130772192;
        public static int textSize = 2130771991;
        public static int textinput_hint = 2130772440;
        public static int textinput_name = 2130772438;
        public static int textinput_text = 2130772439;
        public static int theme = 2130772308;
        public static int thickness = 2130772251;
        public static int thumbDisabled = 2130771982;
        public static int thumbNormal = 2130771980;
        public static int thumbPressed = 2130771981;
        public static int thumbShadow = 2130771983;
        public static int thumbShadowBlur = 2130771987;
        public static int thumbShadowColor = 2130771984;
        public static int thumbShadowXOffset = 2130771985;
        public static int thumbShadowYOffset = 2130771986;
        public static int thumbTextPadding = 2130772283;
        public static int thumbTint = 2130772278;
        public static int thumbTintMode = 2130772279;
        public static int tickMark = 2130772122;
        public static int tickMarkTint = 2130772123;
        public static int tickMarkTintMode = 2130772124;
        public static int tint = 2130772120;
        public static int tintMode = 2130772121;
        public static int title = 2130772083;
        public static int titleEnabled = 2130772333;
        public static int titleMargin = 2130772291;
        public static int titleMarginBottom = 2130772295;
        public static int titleMarginEnd = 2130772293;
        public static int titleMarginStart = 2130772292;
        public static int titleMarginTop = 2130772294;
        public static int titleMargins = 2130772296;
        public static int titleTextAppearance = 2130772289;
        public static int titleTextColor = 2130772304;
        public static int titleTextStyle = 2130772087;
        public static int tokenizationKey = 2130772394;
        public static int toolbarId = 2130772328;
        public static int toolbarNavigationButtonStyle = 2130772184;
        public static int toolbarStyle = 2130772183;
        public static int toolbarTextColorStyle = 2130771994;
        public static int track = 2130772280;
        public static int trackTint = 2130772281;
        public static int trackTintMode = 2130772282;
        public static int uiCompass = 2130772017;
        public static int uiMapToolbar = 2130772025;
        public static int uiRotateGestures = 2130772018;
        public static int uiScrollGestures = 2130772019;
        public static int uiTiltGestures = 2130772020;
        public static int uiZoomControls = 2130772021;
        public static int uiZoomGestures = 2130772022;
        public static int useCompatPadding = 2130772351;
        public static int useViewLifecycle = 2130772023;
        public static int valuesAboveThumbs = 2130771974;
        public static int voiceIcon = 2130772273;
        public static int windowActionBar = 2130772126;
        public static int windowActionBarOverlay = 2130772128;
        public static int windowActionModeOverlay = 2130772129;
        public static int windowFixedHeightMajor = 2130772133;
        public static int windowFixedHeightMinor = 2130772131;
        public static int windowFixedWidthMajor = 2130772130;
        public static int windowFixedWidthMinor = 2130772132;
        public static int windowMinWidthMajor = 2130772134;
        public static int windowMinWidthMinor = 2130772135;
        public static int windowNoTitle = 2130772127;
        public static int windowTransitionStyle = 2130771993;
        public static int zOrderOnTop = 2130772024;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f100000;
    public static int abc_allow_stacked_button_bar = 0x7f100001;
    public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0b00a9;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0b00aa;
    public static int abc_btn_colored_borderless_text_material = 0x7f0b00ab;
    public static int abc_btn_colored_text_material = 0x7f0b00ac;
    public static int abc_color_highlight_material = 0x7f0b00ad;
    public static int abc_hint_foreground_material_dark = 0x7f0b00ae;
    public static int abc_hint_foreground_material_light = 0x7f0b00af;
    public static int abc_input_method_navigation_guard = 0x7f0b002c;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0b00b0;
    public static int abc_primary_text_disable_only_material_light = 0x7f0b00b1;
    public static int abc_primary_text_material_dark = 0x7f0b00b2;
    public static int abc_primary_text_material_light = 0x7f0b00b3;
    public static int abc_search_url_text = 0x7f0b00b4;
    public static int abc_search_url_text_normal = 0x7f0b002d;
    public static int abc_search_url_text_pressed = 0x7f0b002e;
    public static int abc_search_url_text_selected = 0x7f0b002f;
    public static int abc_secondary_text_material_dark = 0x7f0b00b5;
    public static int abc_secondary_text_material_light = 0x7f0b00b6;
    public static int abc_tint_btn_checkable = 0x7f0b00b7;
    public static int abc_tint_default = 0x7f0b00b8;
    public static int abc_tint_edittext = 0x7f0b00b9;
    public static int abc_tint_seek_thumb = 0x7f0b00ba;
    public static int abc_tint_spinner = 0x7f0b00bb;
    public static int abc_tint_switch_thumb = 0x7f0b00bc;
    public static int abc_tint_switch_track = 0x7f0b00bd;
    public static int accent = 0x7f0b008d;
    public static int accent_material_dark = 0x7f0b0030;
    public static int accent_material_light = 0x7f0b0031;
    public static int activated_color = 0x7f0b0095;
    public static int background_floating_material_dark = 0x7f0b0032;
    public static int background_floating_material_light = 0x7f0b0033;
    public static int background_material_dark = 0x7f0b0034;
    public static int background_material_light = 0x7f0b0035;
    public static int branding_highlight_color = 0x7f0b009b;
    public static int branding_primary_color = 0x7f0b0099;
    public static int branding_secondary_color = 0x7f0b009a;
    public static int bright_foreground_disabled_material_dark = 0x7f0b0036;
    public static int bright_foreground_disabled_material_light = 0x7f0b0037;
    public static int bright_foreground_inverse_material_dark = 0x7f0b0038;
    public static int bright_foreground_inverse_material_light = 0x7f0b0039;
    public static int bright_foreground_material_dark = 0x7f0b003a;
    public static int bright_foreground_material_light = 0x7f0b003b;
    public static int bt_base_background = 0x7f0b0071;
    public static int bt_black = 0x7f0b007d;
    public static int bt_black_12 = 0x7f0b007e;
    public static int bt_black_38 = 0x7f0b007f;
    public static int bt_black_54 = 0x7f0b0080;
    public static int bt_black_87 = 0x7f0b0081;
    public static int bt_blue = 0x7f0b0082;
    public static int bt_blue_pressed = 0x7f0b0072;
    public static int bt_border_color = 0x7f0b0073;
    public static int bt_button_disabled_color = 0x7f0b0074;
    public static int bt_color_primary = 0x7f0b0075;
    public static int bt_color_primary_dark = 0x7f0b0076;
    public static int bt_error_red = 0x7f0b0077;
    public static int bt_expiration_date_sheet_background_dark = 0x7f0b0083;
    public static int bt_expiration_date_sheet_background_light = 0x7f0b0084;
    public static int bt_light_gray = 0x7f0b0085;
    public static int bt_paypal_monogram_button_background = 0x7f0b0078;
    public static int bt_paypal_monogram_button_background_pressed = 0x7f0b0079;
    public static int bt_text_blue = 0x7f0b007a;
    public static int bt_very_light_gray = 0x7f0b007b;
    public static int bt_white = 0x7f0b0086;
    public static int bt_white_12 = 0x7f0b0087;
    public static int bt_white_38 = 0x7f0b0088;
    public static int bt_white_54 = 0x7f0b0089;
    public static int bt_white_87 = 0x7f0b008a;
    public static int bt_white_pressed = 0x7f0b007c;
    public static int button_material_dark = 0x7f0b003c;
    public static int button_material_light = 0x7f0b003d;
    public static int cardview_dark_background = 0x7f0b0027;
    public static int cardview_light_background = 0x7f0b0028;
    public static int cardview_shadow_end_color = 0x7f0b0029;
    public static int cardview_shadow_start_color = 0x7f0b002a;
    public static int com_facebook_blue = 0x7f0b0013;
    public static int com_facebook_button_background_color = 0x7f0b0014;
    public static int com_facebook_button_background_color_disabled = 0x7f0b0015;
    public static int com_facebook_button_background_color_focused = 0x7f0b0016;
    public static int com_facebook_button_background_color_focused_disabled = 0x7f0b0017;
    public static int com_facebook_button_background_color_pressed = 0x7f0b0018;
    public static int com_facebook_button_background_color_selected = 0x7f0b0019;
    public static int com_facebook_button_border_color_focused = 0x7f0b001a;
    public static int com_facebook_button_login_background_color = 0x7f0b001b;
    public static int com_facebook_button_login_silver_background_color = 0x7f0b001c;
    public static int com_facebook_button_login_silver_background_color_pressed = 0x7f0b001d;
    public static int com_facebook_button_send_background_color = 0x7f0b001e;
    public static int com_facebook_button_send_background_color_pressed = 0x7f0b001f;
    public static int com_facebook_button_text_color = 0x7f0b00be;
    public static int com_facebook_device_auth_text = 0x7f0b0020;
    public static int com_facebook_likeboxcountview_border_color = 0x7f0b0021;
    public static int com_facebook_likeboxcountview_text_color = 0x7f0b0022;
    public static int com_facebook_likeview_text_color = 0x7f0b0023;
    public static int com_facebook_messenger_blue = 0x7f0b0024;
    public static int com_facebook_send_button_text_color = 0x7f0b00bf;
    public static int com_facebook_share_button_text_color = 0x7f0b0025;
    public static int com_smart_login_code = 0x7f0b0026;
    public static int common_google_signin_btn_text_dark = 0x7f0b00c0;
    public static int common_google_signin_btn_text_dark_default = 0x7f0b000b;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0b000c;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0b000d;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0b000e;
    public static int common_google_signin_btn_text_light = 0x7f0b00c1;
    public static int common_google_signin_btn_text_light_default = 0x7f0b000f;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0b0010;
    public static int common_google_signin_btn_text_light_focused = 0x7f0b0011;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0b0012;
    public static int common_google_signin_btn_tint = 0x7f0b00c2;
    public static int darkgrayText = 0x7f0b008f;
    public static int design_bottom_navigation_shadow_color = 0x7f0b0066;
    public static int design_error = 0x7f0b00c3;
    public static int design_fab_shadow_end_color = 0x7f0b0067;
    public static int design_fab_shadow_mid_color = 0x7f0b0068;
    public static int design_fab_shadow_start_color = 0x7f0b0069;
    public static int design_fab_stroke_end_inner_color = 0x7f0b006a;
    public static int design_fab_stroke_end_outer_color = 0x7f0b006b;
    public static int design_fab_stroke_top_inner_color = 0x7f0b006c;
    public static int design_fab_stroke_top_outer_color = 0x7f0b006d;
    public static int design_snackbar_background_color = 0x7f0b006e;
    public static int design_textinput_error_color_dark = 0x7f0b006f;
    public static int design_textinput_error_color_light = 0x7f0b0070;
    public static int design_tint_password_toggle = 0x7f0b00c4;
    public static int dim_foreground_disabled_material_dark = 0x7f0b003e;
    public static int dim_foreground_disabled_material_light = 0x7f0b003f;
    public static int dim_foreground_material_dark = 0x7f0b0040;
    public static int dim_foreground_material_light = 0x7f0b0041;
    public static int disabled_button_color = 0x7f0b009d;
    public static int divider = 0x7f0b0094;
    public static int done_button_disabled = 0x7f0b00a5;
    public static int done_button_enabled = 0x7f0b00a6;
    public static int enabled_button_color = 0x7f0b009c;
    public static int facebook_branch_color = 0x7f0b00a8;
    public static int filters_done_button_color = 0x7f0b00a0;
    public static int filters_ticket_number_background_color = 0x7f0b009f;
    public static int foreground_material_dark = 0x7f0b0042;
    public static int foreground_material_light = 0x7f0b0043;
    public static int highlighted_text_material_dark = 0x7f0b0044;
    public static int highlighted_text_material_light = 0x7f0b0045;
    public static int lightPrimary = 0x7f0b008e;
    public static int lightgrayText = 0x7f0b0090;
    public static int material_blue_grey_800 = 0x7f0b0046;
    public static int material_blue_grey_900 = 0x7f0b0047;
    public static int material_blue_grey_950 = 0x7f0b0048;
    public static int material_deep_teal_200 = 0x7f0b0049;
    public static int material_deep_teal_500 = 0x7f0b004a;
    public static int material_grey_100 = 0x7f0b004b;
    public static int material_grey_300 = 0x7f0b004c;
    public static int material_grey_50 = 0x7f0b004d;
    public static int material_grey_600 = 0x7f0b004e;
    public static int material_grey_800 = 0x7f0b004f;
    public static int material_grey_850 = 0x7f0b0050;
    public static int material_grey_900 = 0x7f0b0051;
    public static int membership_join_button_color = 0x7f0b00a1;
    public static int membership_join_button_textcolor = 0x7f0b00a2;
    public static int membership_save_price_text = 0x7f0b00a7;
    public static int month_color = 0x7f0b0097;
    public static int nav_bar_button_accent_color = 0x7f0b009e;
    public static int notification_action_color_filter = 0x7f0b002b;
    public static int notification_icon_bg_color = 0x7f0b0052;
    public static int notification_material_background_media_default_color = 0x7f0b0053;
    public static int placeholder_color = 0x7f0b0098;
    public static int primary = 0x7f0b008b;
    public static int primaryDark = 0x7f0b008c;
    public static int primaryText = 0x7f0b0092;
    public static int primary_dark_material_dark = 0x7f0b0054;
    public static int primary_dark_material_light = 0x7f0b0055;
    public static int primary_material_dark = 0x7f0b0056;
    public static int primary_material_light = 0x7f0b0057;
    public static int primary_text_default_material_dark = 0x7f0b0058;
    public static int primary_text_default_material_light = 0x7f0b0059;
    public static int primary_text_disabled_material_dark = 0x7f0b005a;
    public static int primary_text_disabled_material_light = 0x7f0b005b;
    public static int ripple_material_dark = 0x7f0b005c;
    public static int ripple_material_light = 0x7f0b005d;
    public static int secondaryText = 0x7f0b0093;
    public static int secondary_text_default_material_dark = 0x7f0b005e;
    public static int secondary_text_default_material_light = 0x7f0b005f;
    public static int secondary_text_disabled_material_dark = 0x7f0b0060;
    public static int secondary_text_disabled_material_light = 0x7f0b0061;
    public static int setting_background_color = 0x7f0b00a3;
    public static int setting_selector_tab_border_color = 0x7f0b00a4;
    public static int statusBar = 0x7f0b0096;
    public static int switch_thumb_disabled_material_dark = 0x7f0b0062;
    public static int switch_thumb_disabled_material_light = 0x7f0b0063;
    public static int switch_thumb_material_dark = 0x7f0b00c5;
    public static int switch_thumb_material_light = 0x7f0b00c6;
    public static int switch_thumb_normal_material_dark = 0x7f0b0064;
    public static int switch_thumb_normal_material_light = 0x7f0b0065;
    public static int textIcon = 0x7f0b0091;
    public static int wallet_bright_foreground_disabled_holo_light = 0x7f0b0000;
    public static int wallet_bright_foreground_holo_dark = 0x7f0b0001;
    public static int wallet_bright_foreground_holo_light = 0x7f0b0002;
    public static int wallet_dim_foreground_disabled_holo_dark = 0x7f0b0003;
    public static int wallet_dim_foreground_holo_dark = 0x7f0b0004;
    public static int wallet_highlighted_text_holo_dark = 0x7f0b0005;
    public static int wallet_highlighted_text_holo_light = 0x7f0b0006;
    public static int wallet_hint_foreground_holo_dark = 0x7f0b0007;
    public static int wallet_hint_foreground_holo_light = 0x7f0b0008;
    public static int wallet_holo_blue_light = 0x7f0b0009;
    public static int wallet_link_text_light = 0x7f0b000a;
    public static int wallet_primary_text_holo_light = 0x7f0b00c7;
    public static int wallet_secondary_text_holo_dark = 0x7f0b00c8;
  }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static final class array {
        public static int sections = 2131820544;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int bottom_in = 2131034122;
        public static int bottom_out = 2131034123;
        public static int bt_bottom_sheet_dialog_close = 2131034124;
        public static int bt_bottom_sheet_dialog_open = 2131034125;
        public static int bt_error_animation = 2131034126;
        public static int bt_expiration_date_dialog_close = 2131034127;
        public static int bt_expiration_date_dialog_open = 2131034128;
        public static int bt_slide_in_up = 2131034129;
        public static int bt_slide_out_down = 2131034130;
        public static int design_bottom_sheet_slide_in = 2131034131;
        public static int design_bottom_sheet_slide_out = 2131034132;
        public static int design_fab_in = 2131034133;
        public static int design_fab_out = 2131034134;
        public static int design_snackbar_in = 2131034135;
        public static int design_snackbar_out = 2131034136;
        public static int right_in = 2131034137;
        public static int right_out = 2131034138;
    }
}
