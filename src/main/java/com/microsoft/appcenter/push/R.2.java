package com.microsoft.appcenter.push;

public final class R {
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
    }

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

}
