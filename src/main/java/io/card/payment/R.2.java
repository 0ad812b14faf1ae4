package io.card.payment;

public final class R {
	public static final class styleable {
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
}
