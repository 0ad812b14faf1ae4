package com.paypal.android.sdk.onetouch.core;

public final class R {
    /**
     * Declares the styleable attribute arrays and their indices for a set of UI components, such as
     * behaviors, layouts, menus, maps, and sliders.
     */
    public static final class styleable {
        public static int MvxBinding_MvxBind = 0x0;

        public static int MvxBinding_MvxLang = 0x1;

        public static int MvxControl_MvxTemplate = 0x0;

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x0;

        public static int MvxImageView_MvxSource = 0x0;

        public static int MvxListView_MvxDropDownItemTemplate = 0x1;

        public static int MvxListView_MvxItemTemplate = 0x0;

        public static int MvxRecyclerView_MvxTemplateSelector = 0x0;

        public static final int[] FloatingActionButton_Behavior_Layout = {
        0x7f010180
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] ForegroundLinearLayout = {
            0x01010109, 0x01010200, 0x7f010181
        };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126,
            0x01010127, 0x01010128, 0x7f01007b,
            0x7f01011c, 0x7f01011d, 0x7f01011e
        };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] ListPopupWindow = {
            0x010102ac, 0x010102ad
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 0x7f010041, 0x7f010042, 0x7f010043
        };

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LottieAnimationView = {
            0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc,
            0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
            0x7f0101c2, 0x7f0101c3
        };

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

        public static final int[] MapAttrs = {
        0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
        0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
        0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038,
        0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
        0x7f01003e, 0x7f01003f, 0x7f010040 };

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

        public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140, 0x7f010063, 0x7f010064
        };

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
            0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
            0x010101e4, 0x010101e5, 0x0101026f, 0x7f01011f, 0x7f010120,
            0x7f010121, 0x7f010122
        };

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

        public static final int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f010123,
            0x7f010124
        };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] MvxBinding = { 0x7f0101b1, 0x7f0101b2
        };

        public static final int[] MvxControl = {
        0x7f0101b3
        };

        public static final int[] MvxExpandableListView = {
        0x7f0101b6
        };

        public static final int[] MvxImageView = {
        0x7f0101b7
        };

        public static final int[] MvxListView = { 0x7f0101b4, 0x7f0101b5
        };

        public static final int[] MvxRecyclerView = {
        0x7f0101b0
        };

        public static final int[] NavigationView = {
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f01008c, 0x7f010182,
            0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187
        };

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

        public static final int[] PopupWindow = {
            0x01010176, 0x010102c9, 0x7f010125
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = { 0x7f010126
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressWheel = {
            0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8,
            0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
            0x7f0101ce, 0x7f0101cf
        };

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

        public static final int[] RangeSliderControl = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018
        };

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

        public static final int[] RecycleListView = { 0x7f010127, 0x7f010128
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f010053, 0x7f010054, 0x7f010055,
            0x7f010056
        };

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = { 0x7f010188
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {
            0x7f010189
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
            0x010100da, 0x0101011f, 0x01010220,
            0x01010264, 0x7f010129, 0x7f01012a,
            0x7f01012b, 0x7f01012c, 0x7f01012d,
            0x7f01012e, 0x7f01012f, 0x7f010130,
            0x7f010131, 0x7f010132, 0x7f010133,
            0x7f010134, 0x7f010135
        };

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

        public static final int[] SettingSelectorTab = {
            0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3,
            0x7f0101d4, 0x7f0101d5
        };

        public static int SettingSelectorTab_hides_bottomborder = 5;

        public static int SettingSelectorTab_hides_topborder = 4;

        public static int SettingSelectorTab_setting_hide_arrowright = 2;

        public static int SettingSelectorTab_setting_righttext = 3;

        public static int SettingSelectorTab_setting_title = 0;

        public static int SettingSelectorTab_setting_title_detail = 1;

        public static final int[] SettingSelectorTabWithHeader = {
            0x7f0101d9, 0x7f0101da, 0x7f0101db,
            0x7f0101dc, 0x7f0101dd
        };

        public static int SettingSelectorTabWithHeader_setting_tabwithheader_hide_arrowright = 1;

        public static int SettingSelectorTabWithHeader_setting_tabwithheader_lefttext = 3;

        public static int SettingSelectorTabWithHeader_setting_tabwithheader_righttext = 4;

        public static int SettingSelectorTabWithHeader_setting_tabwithheader_title = 0;

        public static int SettingSelectorTabWithHeader_setting_tabwithheader_title_detail = 2;

        public static final int[] SettingSelectorTextInput = {
            0x01010220, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8
        };

        public static int SettingSelectorTextInput_android_inputType = 0;

        public static int SettingSelectorTextInput_textinput_hint = 3;

        public static int SettingSelectorTextInput_textinput_name = 1;

        public static int SettingSelectorTextInput_textinput_text = 2;

        public static final int[] SignInButton = {
            0x7f010044, 0x7f010045, 0x7f010046
        };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
            0x0101011f, 0x7f01008c, 0x7f01018a
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
            0x010100b2, 0x01010176, 0x0101017b,
            0x01010262, 0x7f01008d
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
            0x01010124, 0x01010125, 0x01010142,
            0x7f010136, 0x7f010137, 0x7f010138,
            0x7f010139, 0x7f01013a, 0x7f01013b,
            0x7f01013c, 0x7f01013d, 0x7f01013e,
            0x7f01013f, 0x7f010140
        };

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

        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            0x7f01018b, 0x7f01018c, 0x7f01018d,
            0x7f01018e, 0x7f01018f, 0x7f010190,
            0x7f010191, 0x7f010192, 0x7f010193,
            0x7f010194, 0x7f010195, 0x7f010196,
            0x7f010197, 0x7f010198, 0x7f010199,
            0x7f01019a
        };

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

        public static final int[] TextAppearance = {
            0x01010095, 0x01010096, 0x01010097,
            0x01010098, 0x0101009a, 0x01010161,
            0x01010162, 0x01010163, 0x01010164,
            0x7f01009d
        };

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

        public static final int[] TextInputLayout = {
            0x0101009a, 0x01010150, 0x7f01019b,
            0x7f01019c, 0x7f01019d, 0x7f01019e,
            0x7f01019f, 0x7f0101a0, 0x7f0101a1,
            0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
            0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
            0x7f0101a8
        };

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

        public static final int[] Toolbar = {
            0x010100af, 0x01010140, 0x7f010073, 0x7f010076,
            0x7f01007a, 0x7f010086, 0x7f010087, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008d,
            0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144,
            0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
            0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
            0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
            0x7f010151
        };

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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int addicon=0x7f020053;
        public static int avd_hide_password=0x7f020054;
        public static int avd_show_password=0x7f020055;
        public static int bt_ic_amex=0x7f020056;
        public static int bt_ic_android_pay=0x7f020057;
        public static int bt_ic_camera=0x7f020058;
        public static int bt_ic_camera_dark=0x7f020059;
        public static int bt_ic_card=0x7f02005a;
        public static int bt_ic_card_dark=0x7f02005b;
        public static int bt_ic_diners_club=0x7f02005c;
        public static int bt_ic_discover=0x7f02005d;
        public static int bt_ic_google_pay=0x7f02005e;
        public static int bt_ic_jcb=0x7f02005f;
        public static int bt_ic_maestro=0x7f020060;
        public static int bt_ic_mastercard=0x7f020061;
        public static int bt_ic_mobile_number=0x7f020062;
        public static int bt_ic_mobile_number_dark=0x7f020063;
        public static int bt_ic_paypal=0x7f020064;
        public static int bt_ic_postal_code=0x7f020065;
        public static int bt_ic_postal_code_dark=0x7f020066;
        public static int bt_ic_sms_code=0x7f020067;
        public static int bt_ic_sms_code_dark=0x7f020068;
        public static int bt_ic_unionpay=0x7f020069;
        public static int bt_ic_unknown=0x7f02006a;
        public static int bt_ic_vaulted_amex=0x7f02006b;
        public static int bt_ic_vaulted_diners_club=0x7f02006c;
        public static int bt_ic_vaulted_discover=0x7f02006d;
        public static int bt_ic_vaulted_jcb=0x7f02006e;
        public static int bt_ic_vaulted_maestro=0x7f02006f;
        public static int bt_ic_vaulted_mastercard=0x7f020070;
        public static int bt_ic_vaulted_paypal=0x7f020071;
        public static int bt_ic_vaulted_unionpay=0x7f020072;
        public static int bt_ic_vaulted_unknown=0x7f020073;
        public static int bt_ic_vaulted_venmo=0x7f020074;
        public static int bt_ic_vaulted_visa=0x7f020075;
        public static int bt_ic_venmo=0x7f020076;
        public static int bt_ic_visa=0x7f020077;
        public static int bt_list_view_divider=0x7f020078;
        public static int bt_payment_button_background=0x7f020079;
        public static int bt_payment_method_list_item_bg=0x7f02007a;
        public static int bt_submit_button_background=0x7f02007b;
        public static int btn_back_custom=0x7f02007c;
        public static int btn_filter=0x7f02007d;
        public static int btn_profile=0x7f02007e;
        public static int btn_referral=0x7f02007f;
        public static int btn_setting=0x7f020080;
        public static int btn_share=0x7f020081;
        public static int btn_sort=0x7f020082;
        public static int cio_card_io_logo=0x7f020083;
        public static int cio_ic_amex=0x7f020084;
        public static int cio_ic_discover=0x7f020085;
        public static int cio_ic_jcb=0x7f020086;
        public static int cio_ic_mastercard=0x7f020087;
        public static int cio_ic_paypal_monogram=0x7f020088;
        public static int cio_ic_visa=0x7f020089;
        public static int cio_paypal_logo=0x7f02008a;
        public static int circle_shape=0x7f02008b;
        public static int com_facebook_auth_dialog_background=0x7f02008c;
        public static int com_facebook_auth_dialog_cancel_background=0x7f02008d;
        public static int com_facebook_auth_dialog_header_background=0x7f02008e;
        public static int com_facebook_button_background=0x7f02008f;
        public static int com_facebook_button_icon=0x7f020090;
        public static int com_facebook_button_icon_blue=0x7f020091;
        public static int com_facebook_button_icon_white=0x7f020092;
        public static int com_facebook_button_like_background=0x7f020093;
        public static int com_facebook_button_like_icon_selected=0x7f020094;
        public static int com_facebook_button_login_background=0x7f020095;
        public static int com_facebook_button_login_logo=0x7f020096;
        public static int com_facebook_button_login_silver_background=0x7f020097;
        public static int com_facebook_button_send_background=0x7f020098;
        public static int com_facebook_button_send_icon_blue=0x7f020099;
        public static int com_facebook_button_send_icon_white=0x7f02009a;
        public static int com_facebook_close=0x7f02009b;
        public static int com_facebook_favicon_blue=0x7f02009c;
        public static int com_facebook_profile_picture_blank_portrait=0x7f02009d;
        public static int com_facebook_profile_picture_blank_square=0x7f02009e;
        public static int com_facebook_send_button_icon=0x7f02009f;
        public static int com_facebook_tooltip_black_background=0x7f0200a0;
        public static int com_facebook_tooltip_black_bottomnub=0x7f0200a1;
        public static int com_facebook_tooltip_black_topnub=0x7f0200a2;
        public static int com_facebook_tooltip_black_xout=0x7f0200a3;
        public static int com_facebook_tooltip_blue_background=0x7f0200a4;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f0200a5;
        public static int com_facebook_tooltip_blue_topnub=0x7f0200a6;
        public static int com_facebook_tooltip_blue_xout=0x7f0200a7;
        public static int common_full_open_on_phone=0x7f0200a8;
        public static int common_google_signin_btn_icon_dark=0x7f0200a9;
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200aa;
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200ab;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f0200ac;
        public static int common_google_signin_btn_icon_disabled=0x7f0200ad;
        public static int common_google_signin_btn_icon_light=0x7f0200ae;
        public static int common_google_signin_btn_icon_light_focused=0x7f0200af;
        public static int common_google_signin_btn_icon_light_normal=0x7f0200b0;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f0200b1;
        public static int common_google_signin_btn_text_dark=0x7f0200b2;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200b3;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200b4;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f0200b5;
        public static int common_google_signin_btn_text_disabled=0x7f0200b6;
        public static int common_google_signin_btn_text_light=0x7f0200b7;
        public static int common_google_signin_btn_text_light_focused=0x7f0200b8;
        public static int common_google_signin_btn_text_light_normal=0x7f0200b9;
        public static int common_google_signin_btn_text_light_normal_background=0x7f0200ba;
        public static int copylink_background_shape=0x7f0200bb;
        public static int corner_radius_shape_black=0x7f0200bc;
        public static int corner_radius_shape_white=0x7f0200bd;
        public static int decline_btn_shape=0x7f0200be;
        public static int design_bottom_navigation_item_background=0x7f0200bf;
        public static int design_fab_background=0x7f0200c0;
        public static int design_ic_visibility=0x7f0200c1;
        public static int design_ic_visibility_off=0x7f0200c2;
        public static int design_password_eye=0x7f0200c3;
        public static int design_snackbar_background=0x7f0200c4;
        public static int facebook_logo=0x7f0200c5;
        public static int feedtypecategory_shape=0x7f0200c6;
        public static int feedtypecategory_shape_selected=0x7f0200c7;
        public static int forward_arrow=0x7f0200c8;
        public static int googleg_disabled_color_18=0x7f0200c9;
        public static int googleg_standard_color_18=0x7f0200ca;
        public static int ic_audiotrack_dark=0x7f0200cb;
        public static int ic_audiotrack_light=0x7f0200cc;
        public static int ic_dialog_close_dark=0x7f0200cd;
        public static int ic_dialog_close_light=0x7f0200ce;
        public static int ic_errorstatus=0x7f0200cf;
        public static int ic_group_collapse_00=0x7f0200d0;
        public static int ic_group_collapse_01=0x7f0200d1;
        public static int ic_group_collapse_02=0x7f0200d2;
        public static int ic_group_collapse_03=0x7f0200d3;
        public static int ic_group_collapse_04=0x7f0200d4;
        public static int ic_group_collapse_05=0x7f0200d5;
        public static int ic_group_collapse_06=0x7f0200d6;
        public static int ic_group_collapse_07=0x7f0200d7;
        public static int ic_group_collapse_08=0x7f0200d8;
        public static int ic_group_collapse_09=0x7f0200d9;
        public static int ic_group_collapse_10=0x7f0200da;
        public static int ic_group_collapse_11=0x7f0200db;
        public static int ic_group_collapse_12=0x7f0200dc;
        public static int ic_group_collapse_13=0x7f0200dd;
        public static int ic_group_collapse_14=0x7f0200de;
        public static int ic_group_collapse_15=0x7f0200df;
        public static int ic_group_expand_00=0x7f0200e0;
        public static int ic_group_expand_01=0x7f0200e1;
        public static int ic_group_expand_02=0x7f0200e2;
        public static int ic_group_expand_03=0x7f0200e3;
        public static int ic_group_expand_04=0x7f0200e4;
        public static int ic_group_expand_05=0x7f0200e5;
        public static int ic_group_expand_06=0x7f0200e6;
        public static int ic_group_expand_07=0x7f0200e7;
        public static int ic_group_expand_08=0x7f0200e8;
        public static int ic_group_expand_09=0x7f0200e9;
        public static int ic_group_expand_10=0x7f0200ea;
        public static int ic_group_expand_11=0x7f0200eb;
        public static int ic_group_expand_12=0x7f0200ec;
        public static int ic_group_expand_13=0x7f0200ed;
        public static int ic_group_expand_14=0x7f0200ee;
        public static int ic_group_expand_15=0x7f0200ef;
        public static int ic_media_pause_dark=0x7f0200f0;
        public static int ic_media_pause_light=0x7f0200f1;
        public static int ic_media_play_dark=0x7f0200f2;
        public static int ic_media_play_light=0x7f0200f3;
        public static int ic_media_stop_dark=0x7f0200f4;
        public static int ic_media_stop_light=0x7f0200f5;
        public static int ic_mr_button_connected_00_dark=0x7f0200f6;
        public static int ic_mr_button_connected_00_light=0x7f0200f7;
        public static int ic_mr_button_connected_01_dark=0x7f0200f8;
        public static int ic_mr_button_connected_01_light=0x7f0200f9;
        public static int ic_mr_button_connected_02_dark=0x7f0200fa;
        public static int ic_mr_button_connected_02_light=0x7f0200fb;
        public static int ic_mr_button_connected_03_dark=0x7f0200fc;
        public static int ic_mr_button_connected_03_light=0x7f0200fd;
        public static int ic_mr_button_connected_04_dark=0x7f0200fe;
        public static int ic_mr_button_connected_04_light=0x7f0200ff;
        public static int ic_mr_button_connected_05_dark=0x7f020100;
        public static int ic_mr_button_connected_05_light=0x7f020101;
        public static int ic_mr_button_connected_06_dark=0x7f020102;
        public static int ic_mr_button_connected_06_light=0x7f020103;
        public static int ic_mr_button_connected_07_dark=0x7f020104;
        public static int ic_mr_button_connected_07_light=0x7f020105;
        public static int ic_mr_button_connected_08_dark=0x7f020106;
        public static int ic_mr_button_connected_08_light=0x7f020107;
        public static int ic_mr_button_connected_09_dark=0x7f020108;
        public static int ic_mr_button_connected_09_light=0x7f020109;
        public static int ic_mr_button_connected_10_dark=0x7f02010a;
        public static int ic_mr_button_connected_10_light=0x7f02010b;
        public static int ic_mr_button_connected_11_dark=0x7f02010c;
        public static int ic_mr_button_connected_11_light=0x7f02010d;
        public static int ic_mr_button_connected_12_dark=0x7f02010e;
        public static int ic_mr_button_connected_12_light=0x7f02010f;
        public static int ic_mr_button_connected_13_dark=0x7f020110;
        public static int ic_mr_button_connected_13_light=0x7f020111;
        public static int ic_mr_button_connected_14_dark=0x7f020112;
        public static int ic_mr_button_connected_14_light=0x7f020113;
        public static int ic_mr_button_connected_15_dark=0x7f020114;
        public static int ic_mr_button_connected_15_light=0x7f020115;
        public static int ic_mr_button_connected_16_dark=0x7f020116;
        public static int ic_mr_button_connected_16_light=0x7f020117;
        public static int ic_mr_button_connected_17_dark=0x7f020118;
        public static int ic_mr_button_connected_17_light=0x7f020119;
        public static int ic_mr_button_connected_18_dark=0x7f02011a;
        public static int ic_mr_button_connected_18_light=0x7f02011b;
        public static int ic_mr_button_connected_19_dark=0x7f02011c;
        public static int ic_mr_button_connected_19_light=0x7f02011d;
        public static int ic_mr_button_connected_20_dark=0x7f02011e;
        public static int ic_mr_button_connected_20_light=0x7f02011f;
        public static int ic_mr_button_connected_21_dark=0x7f020120;
        public static int ic_mr_button_connected_21_light=0x7f020121;
        public static int ic_mr_button_connected_22_dark=0x7f020122;
        public static int ic_mr_button_connected_22_light=0x7f020123;
        public static int ic_mr_button_connected_23_dark=0x7f020124;
        public static int ic_mr_button_connected_23_light=0x7f020125;
        public static int ic_mr_button_connected_24_dark=0x7f020126;
        public static int ic_mr_button_connected_24_light=0x7f020127;
        public static int ic_mr_button_connected_25_dark=0x7f020128;
        public static int ic_mr_button_connected_25_light=0x7f020129;
        public static int ic_mr_button_connected_26_dark=0x7f02012a;
        public static int ic_mr_button_connected_26_light=0x7f02012b;
        public static int ic_mr_button_connected_27_dark=0x7f02012c;
        public static int ic_mr_button_connected_27_light=0x7f02012d;
        public static int ic_mr_button_connected_28_dark=0x7f02012e;
        public static int ic_mr_button_connected_28_light=0x7f02012f;
        public static int ic_mr_button_connected_29_dark=0x7f020130;
        public static int ic_mr_button_connected_29_light=0x7f020131;
        public static int ic_mr_button_connected_30_dark=0x7f020132;
        public static int ic_mr_button_connected_30_light=0x7f020133;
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

    public static final class id {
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
    }
}
