package com.braintreepayments.browserswitch;

/**
 * Resource identifier holder, with the nested resource classes string, raw, mipmap,
 * menu, layout, interpolator, integer and id.
 */
public final class R {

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
}
