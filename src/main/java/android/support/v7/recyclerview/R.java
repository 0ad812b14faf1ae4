package android.support.v7.recyclerview;

public final class R
{
    public static final class styleable
    {

        public static final int FloatingActionButton_Behavior_Layout[] = {
            0x7f010180
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int ForegroundLinearLayout[] = {
            0x1010109, 0x1010200, 0x7f010181
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int LinearLayoutCompat[] = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f01007b, 0x7f01011c, 0x7f01011d, 0x7f01011e
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int LinearLayoutCompat_Layout[] = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int ListPopupWindow[] = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int LoadingImageView[] = {
            0x7f010041, 0x7f010042, 0x7f010043
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LottieAnimationView[] = {
            0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 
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
        public static final int MapAttrs[] = {
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 
            0x7f01003e, 0x7f01003f, 0x7f010040
        };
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
        public static final int MediaRouteButton[] = {
            0x101013f, 0x1010140, 0x7f010063, 0x7f010064
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int MenuGroup[] = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int MenuItem[] = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 
            0x10101e4, 0x10101e5, 0x101026f, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122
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
        public static final int MenuView[] = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f010123, 0x7f010124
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
        public static final int MvxBinding[] = {
            0x7f0101b1, 0x7f0101b2
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int MvxControl[] = {
            0x7f0101b3
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int MvxExpandableListView[] = {
            0x7f0101b6
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int MvxImageView[] = {
            0x7f0101b7
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int MvxListView[] = {
            0x7f0101b4, 0x7f0101b5
        };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int MvxRecyclerView[] = {
            0x7f0101b0
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int NavigationView[] = {
            0x10100d4, 0x10100dd, 0x101011f, 0x7f01008c, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187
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
        public static final int PopupWindow[] = {
            0x1010176, 0x10102c9, 0x7f010125
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int PopupWindowBackgroundState[] = {
            0x7f010126
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int ProgressWheel[] = {
            0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 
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
        public static final int RangeSliderControl[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 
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
        public static final int RecycleListView[] = {
            0x7f010127, 0x7f010128
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int RecyclerView[] = {
            0x10100c4, 0x10100f1, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int ScrimInsetsFrameLayout[] = {
            0x7f010188
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int ScrollingViewBehavior_Layout[] = {
            0x7f010189
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int SearchView[] = {
            0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 
            0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135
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
        public static final int SettingSelectorTab[] = {
            0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5
        };
        public static int SettingSelectorTab_hides_bottomborder = 5;
        public static int SettingSelectorTab_hides_topborder = 4;
        public static int SettingSelectorTab_setting_hide_arrowright = 2;
        public static int SettingSelectorTab_setting_righttext = 3;
        public static int SettingSelectorTab_setting_title = 0;
        public static int SettingSelectorTab_setting_title_detail = 1;
        public static final int SettingSelectorTabWithHeader[] = {
            0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd
        };
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_hide_arrowright = 1;
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_lefttext = 3;
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_righttext = 4;
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_title = 0;
        public static int SettingSelectorTabWithHeader_setting_tabwithheader_title_detail = 2;
        public static final int SettingSelectorTextInput[] = {
            0x1010220, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8
        };
        public static int SettingSelectorTextInput_android_inputType = 0;
        public static int SettingSelectorTextInput_textinput_hint = 3;
        public static int SettingSelectorTextInput_textinput_name = 1;
        public static int SettingSelectorTextInput_textinput_text = 2;
        public static final int SignInButton[] = {
            0x7f010044, 0x7f010045, 0x7f010046
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int SnackbarLayout[] = {
            0x101011f, 0x7f01008c, 0x7f01018a
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int Spinner[] = {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01008d
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int SwitchCompat[] = {
            0x1010124, 0x1010125, 0x1010142, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 
            0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140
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
        public static final int TabItem[] = {
            0x1010002, 0x10100f2, 0x101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int TabLayout[] = {
            0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 
            0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a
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
        public static final int TextAppearance[] = {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x7f01009d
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
        public static final int TextInputLayout[] = {
            0x101009a, 0x1010150, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 
            0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8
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
        public static final int Toolbar[] = {
            0x10100af, 0x1010140, 0x7f010073, 0x7f010076, 0x7f01007a, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 
            0x7f01008b, 0x7f01008d, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 
            0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151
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

    public static final class drawable {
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

    public static final class bool
    {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
    }

    public static final class color
    {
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

    public static final class attr
    {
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
