package com.braintreepayments.browserswitch;

public final class R {

    public static final class style {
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
    }
}
