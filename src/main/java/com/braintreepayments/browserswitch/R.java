package com.braintreepayments.browserswitch;

public final class R {

	
	public static final class styleable {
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

        public static final int[] View = new int[]{0x1010000, 0x10100da, 2130772306, 2130772307, 2130772308};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[]{0x10100d4, 2130772309, 2130772310};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[]{0x10100d0, 0x10100f2, 0x10100f3};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
		
		public static final int[] bt_AnimatedButtonAttributes={
		 	2130772393
		};
		public static final int[] bt_PaymentButtonAttributes={
		 	2130772394
		};
		public static final int[] com_facebook_like_view={
		 	2130772039, 2130772040, 2130772041, 2130772042,
		 	2130772043, 2130772044
		};
		public static final int[] com_facebook_login_view={
		 	2130772045, 2130772046, 2130772047, 2130772048
		};
		public static final int[] com_facebook_profile_picture_view={
		 	2130772049, 2130772050
		};
        public static int bt_AnimatedButtonAttributes_bt_buttonText = 0;
        public static int bt_PaymentButtonAttributes_tokenizationKey = 0;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int[] WalletFragmentOptions = new int[]{2130771995, 2130771996, 2130771997, 2130771998};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;

        public static final int[] WalletFragmentStyle = new int[]{2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
	};
	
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

        public static int Theme_Splash = 0x7f0c01bd;

        public static int ThemeOverlay_AppCompat = 0x7f0c013b;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c013c;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c013d;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c013e;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c013f;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c0140;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0c0141;

        public static int ThemeOverlay_MediaRouter_Dark = 0x7f0c0023;

        public static int ThemeOverlay_MediaRouter_Light = 0x7f0c0024;

        public static int Theme_Holo_Dialog_Alert = 0x7f0c01c1;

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

        public static int Widget_Design_AppBarLayout = 0x7f0c018b;

        public static int Widget_Design_BottomNavigationView = 0x7f0c019c;

        public static int Widget_Design_BottomSheet_Modal = 0x7f0c019d;

        public static int Widget_Design_CollapsingToolbar = 0x7f0c019e;

        public static int Widget_Design_CoordinatorLayout = 0x7f0c019f;

        public static int Widget_Design_FloatingActionButton = 0x7f0c01a0;

        public static int Widget_Design_NavigationView = 0x7f0c01a1;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c01a2;

        public static int Widget_Design_Snackbar = 0x7f0c01a3;

        public static int Widget_Design_TabLayout = 0x7f0c018a;

        public static int Widget_Design_TextInputLayout = 0x7f0c01a4;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0c0025;

        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0c0026;

        public static int barGrapButtons = 0x7f0c01c2;

        public static int bt_action_bar_theme = 0x7f0c01a9;

        public static int bt_action_bar_title_theme = 0x7f0c01aa;

        public static int bt_add_card_activity_theme = 0x7f0c01ab;

        public static int bt_base_textview = 0x7f0c01af;

        public static int bt_base_textview_bold = 0x7f0c01a5;

        public static int bt_card_form_field = 0x7f0c01b0;

        public static int bt_card_form_icon = 0x7f0c01b1;

        public static int bt_choose_payment_label = 0x7f0c01a6;

        public static int bt_drop_in_activity_theme = 0x7f0c01ac;

        public static int bt_expiration_date_dialog_dark = 0x7f0c01b2;

        public static int bt_expiration_date_dialog_grid_view = 0x7f0c01b3;

        public static int bt_expiration_date_dialog_label = 0x7f0c01b4;

        public static int bt_expiration_date_dialog_light = 0x7f0c01b5;

        public static int bt_expiration_date_dialog_sheet = 0x7f0c01b6;

        public static int bt_expiration_date_dialog_sheet_animation = 0x7f0c01b7;

        public static int bt_expiration_date_dialog_year_grid_view = 0x7f0c01b8;

        public static int bt_fade_activity_animation = 0x7f0c01ad;

        public static int bt_field_container = 0x7f0c01b9;

        public static int bt_no_activity_animation = 0x7f0c01bb;

        public static int bt_text_input_layout = 0x7f0c01ba;

        public static int bt_three_d_secure_theme = 0x7f0c01a8;

        public static int bt_toolbar_theme = 0x7f0c01ae;

        public static int bt_transparent_activity = 0x7f0c01bc;

        public static int bt_vaulted_payment_method_title = 0x7f0c01a7;

        public static int com_facebook_activity_theme = 0x7f0c0012;

        public static int com_facebook_auth_dialog = 0x7f0c0013;

        public static int com_facebook_auth_dialog_instructions_textview = 0x7f0c0014;

        public static int com_facebook_button = 0x7f0c0015;

        public static int com_facebook_button_like = 0x7f0c0016;

        public static int com_facebook_button_send = 0x7f0c0017;

        public static int com_facebook_button_share = 0x7f0c0018;

        public static int com_facebook_loginview_default_style = 0x7f0c0019;

        public static int com_facebook_loginview_silver_style = 0x7f0c001a;

        public static int tooltip_bubble_text = 0x7f0c001b;
		
	};

	public static final class interpolator {
		public static int mr_fast_out_slow_in = 2131165184;
		public static int mr_linear_out_slow_in = 2131165185;
	}

	public static final class id {
		
		public static int AboutUs = 2131690025;

		public static int BasicInfo = 2131690018;

		public static int ChangePassword = 2131690020;

		public static int CheckoutView = 2131689712;

		public static int ContactSupport = 2131690023;

		public static int EventDetailBlockingMembershipView = 2131689752;

		public static int EventDetailMembershipView = 2131689760;

		public static int EventDetailView = 2131689774;

		public static int EventFeedItem = 2131689839;

		public static int EventFeedType = 2131689845;

		public static int EventSuggestionsItem = 2131689981;

		public static int FacebookLinkAccount = 2131689814;

		public static int FacebookLinkedAccountView = 2131689783;

		public static int FeedTypeCategory = 2131689849;

		public static int FiltersView = 2131689792;

		public static int ForgotPasswordView = 2131689807;

		public static int LinkAccounts = 2131690021;

		public static int LinkedAccountsView = 2131689813;

		public static int Location = 2131689931;

		public static int LocationItemWrapper = 2131689824;

		public static int LocationSelectorView = 2131689822;

		public static int LoginView = 2131689828;

		public static int Logout = 2131690027;

		public static int MainFeedView = 2131689851;

		public static int MainFeedWrapper = 2131689853;

		public static int MembershipView = 2131689870;

		public static int MvvmCrossTagId = 2131689487;

		public static int MvxBindingTagUnique = 2131689488;

		public static int OrderItem = 2131689924;

		public static int OrderItemView = 2131689929;

		public static int PerformerSuggestionsItem = 2131689982;

		public static int PerformerSuggestionsType = 2131689985;

		public static int PrivacyPolicy = 2131690026;

		public static int ProfileView = 2131689946;

		public static int QuantityFiltersWrapper = 2131689777;

		public static int RateApp = 2131690024;

		public static int ReferralView = 2131689959;

		public static int RegisterView = 2131689967;

		public static int SearchResultItem = 2131689975;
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

	public static final class string {

		public static int ApplicationName = 2131361909;

		public static int Hello = 2131361908;

		public static int VersionName = 2131361963;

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

		public static int app_name = 2131361799;

		public static int appbar_scrolling_view_behavior = 2131361899;

		public static int bottom_sheet_behavior = 2131361900;

		public static int branch_key = 2131361964;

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

		public static int default_web_client_id = 2131361794;

		public static int demo_max_label = 2131361801;

		public static int demo_min_label = 2131361800;

		public static int facebook_app_id = 2131361965;

		public static int fb_login_protocol_scheme = 2131361966;

		public static int fcm_fallback_notification_channel_label = 2131361820;

		public static int firebase_database_url = 2131361795;

		public static int gcm_defaultSenderId = 2131361792;

		public static int google_api_key = 2131361796;

		public static int google_app_id = 2131361793;

		public static int google_crash_reporting_api_key = 2131361797;

		public static int google_storage_bucket = 2131361798;

		public static int library_name = 2131361907;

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

		public static int wallet_buy_button_place_holder = 2131361802;
	}


	public static final class menu {

		public static int bt_card_io = 2131886080;

		public static int new_counter_menu = 2131886081;

	}

	public static final class mipmap {

		public static int ic_launcher = 2130903040;

		public static int ic_round_launcher = 2130903041;

	}

	public static final class raw {

		public static int tokenize_credit_card_mutation = 2131296256;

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
}
