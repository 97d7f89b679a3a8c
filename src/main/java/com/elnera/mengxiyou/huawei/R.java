package com.elnera.mengxiyou.huawei;

public final class R {
	/**
	 * Animation IDs carry type byte 0x04, so 0x7f040003 is package 0x7f, type 0x04, entry 3.
	 */
	public static final class anim {
		public static final int umeng_fb_slide_in_from_left=0x7f040000;
		public static final int umeng_fb_slide_in_from_right=0x7f040001;
		public static final int umeng_fb_slide_out_from_left=0x7f040002;
		public static final int umeng_fb_slide_out_from_right=0x7f040003;
	}

	/**
	 * No attribute IDs are declared here, so no code can refer to one through this class.
	 */
	public static final class attr {
	}

	/**
	 * Every color ID has type byte 0x06. Entries 0x0000 through 0x0013 give twenty colors, one per
	 * constant. Two constants with the same value would resolve to the same color.
	 */
	public static final class color {
		public static final int umeng_fb_color_btn_pressed=0x7f060000;
		public static final int umeng_fb_color_btn_normal=0x7f060001;
		public static final int lang_1=0x7f060002;
		public static final int he_bg=0x7f060003;
		public static final int he_btn=0x7f060004;
		public static final int hei_btn=0x7f060005;
		public static final int bai=0x7f060006;
		public static final int touming=0x7f060007;
		public static final int ql_transparent=0x7f060008;
		public static final int ql_title_color=0x7f060009;
		public static final int ql_quick_login_color=0x7f06000a;
		public static final int ql_hyper_link_color=0x7f06000b;
		public static final int ql_switch_login_type_color=0x7f06000c;
		public static final int ql_footer_color=0x7f06000d;
		public static final int ql_text_click_color=0x7f06000e;
		public static final int ql_black=0x7f06000f;
		public static final int ql_background=0x7f060010;
		public static final int ql_hint_color=0x7f060011;
		public static final int ql_reset_password_hint_color=0x7f060012;
		public static final int ql_button_text_color=0x7f060013;
	}

	/**
	 * Dimension IDs use type byte 0x07 and entries 0x0000 to 0x000f, which gives sixteen values.
	 * Lookups use the number, not the name. Renaming a constant keeps its dimension, but changing its
	 * value points at a different one.
	 */
	public static final class dimen {
		public static final int ql_button_margin=0x7f070000;
		public static final int ql_button_height=0x7f070001;
		public static final int ql_button_paddingLeft=0x7f070002;
		public static final int ql_button_paddingRight=0x7f070003;
		public static final int ql_page_padding_right=0x7f070004;
		public static final int ql_button_max_width=0x7f070005;
		public static final int ql_button_min_width=0x7f070006;
		public static final int ql_privacy_policy_linearfirst_padding=0x7f070007;
		public static final int ql_privacy_policy_linearsed_padding=0x7f070008;
		public static final int ql_privacy_policy_linearthird_padding=0x7f070009;
		public static final int ql_privacy_policy_linearfour_padding=0x7f07000a;
		public static final int ql_privacy_policy_linearfive_top=0x7f07000b;
		public static final int ql_privacy_policy_viewfirst_width=0x7f07000c;
		public static final int ql_privacy_policy_buttonfirst_width=0x7f07000d;
		public static final int ql_privacy_policy_buttonfirst_height=0x7f07000e;
		public static final int ql_privacy_policy_viewsed_width=0x7f07000f;
	}

	/**
	 * Drawable IDs carry type byte 0x02, and the low sixteen bits are the entry index, from 0x00 to
	 * 0x5d (ninety-four drawables). Declaration order here does not set the values. Java copies
	 * constant fields into every class that reads them, so a changed value only reaches callers that
	 * are rebuilt against it.
	 */
	public static final class drawable {
		public static final int btn_top=0x7f020001;
		public static final int btna=0x7f020002;
		public static final int btnb=0x7f020003;
		public static final int logo=0x7f02000b;
		/**
		 * This is entry 0 of the drawable range, even though it is listed fifth. Its position in the
		 * listing has no effect on the value.
		 */
		public static final int bg=0x7f020000;
		public static final int close_normall=0x7f020004;
		public static final int close_selected=0x7f020005;
		public static final int game_icon=0x7f020008;
		public static final int loding_bg=0x7f020009;
		public static final int loginbg=0x7f02000a;
		public static final int dialog_bg=0x7f020006;
		public static final int divide=0x7f020007;
		/**
		 * The fifty-five entries from 0x27 through 0x5d run without gaps from here to the end of this
		 * group.
		 */
		public static final int umeng_common_gradient_green=0x7f020027;
		public static final int umeng_common_gradient_orange=0x7f020028;
		public static final int umeng_common_gradient_red=0x7f020029;
		public static final int umeng_fb_arrow_right=0x7f02002a;
		public static final int umeng_fb_back_normal=0x7f02002b;
		public static final int umeng_fb_back_selected=0x7f02002c;
		public static final int umeng_fb_back_selector=0x7f02002d;
		public static final int umeng_fb_bar_bg=0x7f02002e;
		public static final int umeng_fb_btn_bg_selector=0x7f02002f;
		public static final int umeng_fb_conversation_bg=0x7f020030;
		public static final int umeng_fb_gradient_green=0x7f020031;
		public static final int umeng_fb_gradient_orange=0x7f020032;
		public static final int umeng_fb_gray_frame=0x7f020033;
		public static final int umeng_fb_list_item=0x7f020034;
		public static final int umeng_fb_list_item_pressed=0x7f020035;
		public static final int umeng_fb_list_item_selector=0x7f020036;
		public static final int umeng_fb_logo=0x7f020037;
		public static final int umeng_fb_point_new=0x7f020038;
		public static final int umeng_fb_point_normal=0x7f020039;
		public static final int umeng_fb_reply_left_bg=0x7f02003a;
		public static final int umeng_fb_reply_right_bg=0x7f02003b;
		public static final int umeng_fb_see_list_normal=0x7f02003c;
		public static final int umeng_fb_see_list_pressed=0x7f02003d;
		public static final int umeng_fb_see_list_selector=0x7f02003e;
		public static final int umeng_fb_statusbar_icon=0x7f02003f;
		public static final int umeng_fb_submit_selector=0x7f020040;
		public static final int umeng_fb_tick_normal=0x7f020041;
		public static final int umeng_fb_tick_selected=0x7f020042;
		public static final int umeng_fb_tick_selector=0x7f020043;
		public static final int umeng_fb_top_banner=0x7f020044;
		public static final int umeng_fb_user_bubble=0x7f020045;
		public static final int umeng_fb_write_normal=0x7f020046;
		public static final int umeng_fb_write_pressed=0x7f020047;
		public static final int umeng_fb_write_selector=0x7f020048;
		public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020049;
		public static final int umeng_update_btn_check_off_holo_light=0x7f02004a;
		public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f02004b;
		public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02004c;
		public static final int umeng_update_btn_check_on_holo_light=0x7f02004d;
		public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f02004e;
		public static final int umeng_update_button_cancel_bg_focused=0x7f02004f;
		public static final int umeng_update_button_cancel_bg_normal=0x7f020050;
		public static final int umeng_update_button_cancel_bg_selector=0x7f020051;
		public static final int umeng_update_button_cancel_bg_tap=0x7f020052;
		public static final int umeng_update_button_check_selector=0x7f020053;
		public static final int umeng_update_button_close_bg_selector=0x7f020054;
		public static final int umeng_update_button_ok_bg_focused=0x7f020055;
		public static final int umeng_update_button_ok_bg_normal=0x7f020056;
		public static final int umeng_update_button_ok_bg_selector=0x7f020057;
		public static final int umeng_update_button_ok_bg_tap=0x7f020058;
		public static final int umeng_update_close_bg_normal=0x7f020059;
		public static final int umeng_update_close_bg_tap=0x7f02005a;
		public static final int umeng_update_dialog_bg=0x7f02005b;
		public static final int umeng_update_title_bg=0x7f02005c;
		public static final int umeng_update_wifi_disable=0x7f02005d;
		/**
		 * These twenty-seven IDs take entries 0x0c through 0x26. That is the span between logo at 0x0b
		 * and the block starting at 0x27, although they are declared last.
		 */
		public static final int ql_btn_check_off_holo=0x7f02000c;
		public static final int ql_btn_check_off_press_holo=0x7f02000d;
		public static final int ql_btn_check_on_holo=0x7f02000e;
		public static final int ql_btn_check_on_holo_press_light=0x7f02000f;
		public static final int ql_button_bg=0x7f020010;
		public static final int ql_button_blue=0x7f020011;
		public static final int ql_button_blue_disable=0x7f020012;
		public static final int ql_button_blue_lang=0x7f020013;
		public static final int ql_button_white=0x7f020014;
		public static final int ql_checkbox_btn_selector=0x7f020015;
		public static final int ql_close=0x7f020016;
		public static final int ql_cs_popup_full_bright=0x7f020017;
		public static final int ql_divider_horizontal_gray=0x7f020018;
		public static final int ql_footer_selector=0x7f020019;
		public static final int ql_huawei_logo=0x7f02001a;
		public static final int ql_ic_launcher=0x7f02001b;
		public static final int ql_loading=0x7f02001c;
		public static final int ql_loading_2=0x7f02001d;
		public static final int ql_mobile=0x7f02001e;
		public static final int ql_pop_up_box=0x7f02001f;
		public static final int ql_quick_login_button=0x7f020020;
		public static final int ql_right=0x7f020021;
		public static final int ql_set_password_input_selector=0x7f020022;
		public static final int ql_text_click_selector=0x7f020023;
		public static final int ql_textfield_activated=0x7f020024;
		public static final int ql_textfield_default=0x7f020025;
		public static final int ql_textfield_disabled=0x7f020026;
	}

	/**
	 * View IDs use type byte 0x09, with entries 0x00 through 0x49 for seventy-four IDs. Views are
	 * found by this number, so a layout and the code that reads it must agree on the same constant.
	 */
	public static final class id {
		public static final int title=0x7f090000;
		/**
		 * A string constant in R.string shares this name, but that one is 0x7f05004c. Mixing up the
		 * two classes looks up a resource of the wrong type.
		 */
		public static final int game_cancel=0x7f090001;
		public static final int game_ok=0x7f090002;
		public static final int game_content=0x7f090003;
		public static final int progressBar1=0x7f090004;
		public static final int waiting_lay=0x7f090005;
		public static final int privacy_policy_textview_1=0x7f090006;
		public static final int content_lay=0x7f090007;
		/**
		 * This entry, 0x09, is listed before webview at 0x08. Only the values matter, not the order of
		 * lines.
		 */
		public static final int retry_lay=0x7f090009;
		public static final int webview=0x7f090008;
		public static final int privacy_policy_textview_2=0x7f09000a;
		public static final int Btn_retry_lay=0x7f09000b;
		public static final int Btn_retry=0x7f09000c;
		public static final int top_bar=0x7f09000d;
		public static final int hw_logo=0x7f09000e;
		public static final int set_password_title=0x7f09000f;
		public static final int close=0x7f090010;
		public static final int error_window=0x7f090011;
		public static final int retry_footer=0x7f090012;
		public static final int cancel=0x7f090013;
		public static final int retry=0x7f090014;
		public static final int divide_line=0x7f090015;
		/**
		 * Entry 0x17 is declared before quick_login_body at 0x16, which has no effect on either value.
		 */
		public static final int account=0x7f090017;
		public static final int quick_login_body=0x7f090016;
		public static final int reset_password_hint=0x7f090018;
		public static final int set_password=0x7f090019;
		public static final int enter_game_btn=0x7f09001a;
		public static final int loading_image=0x7f09001b;
		public static final int quick_login_comp=0x7f09001c;
		public static final int loading=0x7f09001d;
		public static final int progress_text=0x7f09001e;
		public static final int befor_loading=0x7f09001f;
		public static final int mobile_icon=0x7f090020;
		public static final int quick_login_txt=0x7f090021;
		public static final int login_btn=0x7f090022;
		public static final int text_hint=0x7f090023;
		public static final int quick_login_aggreement=0x7f090024;
		public static final int check_aggree=0x7f090025;
		public static final int terms=0x7f090026;
		public static final int policy=0x7f090027;
		public static final int divide_line1=0x7f090028;
		public static final int quick_login_footer=0x7f090029;
		public static final int switch_btn=0x7f09002a;
		public static final int umeng_common_icon_view=0x7f09002b;
		public static final int umeng_common_notification_controller=0x7f09002c;
		public static final int umeng_common_rich_notification_continue=0x7f09002d;
		public static final int umeng_common_rich_notification_cancel=0x7f09002e;
		public static final int umeng_common_notification=0x7f09002f;
		public static final int umeng_common_title=0x7f090030;
		public static final int umeng_common_progress_text=0x7f090031;
		public static final int umeng_common_progress_bar=0x7f090032;
		public static final int umeng_fb_contact_header=0x7f090033;
		public static final int umeng_fb_back=0x7f090034;
		public static final int umeng_fb_save=0x7f090035;
		public static final int umeng_fb_contact_info=0x7f090036;
		public static final int umeng_fb_contact_update_at=0x7f090037;
		public static final int umeng_fb_conversation_header=0x7f090038;
		public static final int umeng_fb_conversation_contact_entry=0x7f090039;
		public static final int umeng_fb_reply_list=0x7f09003b;
		public static final int umeng_fb_conversation_list_wrapper=0x7f09003a;
		public static final int umeng_fb_reply_content_wrapper=0x7f09003c;
		public static final int umeng_fb_send=0x7f09003d;
		public static final int umeng_fb_reply_content=0x7f09003e;
		public static final int umeng_fb_conversation_umeng_logo=0x7f09003f;
		public static final int umeng_fb_list_reply_header=0x7f090040;
		public static final int umeng_fb_reply_date=0x7f090041;
		/**
		 * Entries 0x44 and 0x45 come before 0x42 and 0x43 in this listing. Each constant keeps its own
		 * value regardless of position.
		 */
		public static final int umeng_update_content=0x7f090044;
		public static final int umeng_update_id_check=0x7f090045;
		public static final int umeng_update_wifi_indicator=0x7f090042;
		public static final int umeng_update_id_close=0x7f090043;
		public static final int umeng_update_id_ok=0x7f090046;
		public static final int umeng_update_id_cancel=0x7f090047;
		public static final int umeng_update_id_ignore=0x7f090048;
		public static final int btn=0x7f090049;
	}

	/**
	 * Layout IDs carry type byte 0x03, with entries 0x00 through 0x0d for fourteen layouts. They are
	 * listed in entry order.
	 */
	public static final class layout {
		public static final int game_exit=0x7f030000;
		public static final int loding_dialog=0x7f030001;
		public static final int ql_privacy_policy=0x7f030002;
		public static final int ql_set_password=0x7f030003;
		public static final int quick_login_launcher=0x7f030004;
		public static final int umeng_common_download_notification=0x7f030005;
		public static final int umeng_fb_activity_contact=0x7f030006;
		public static final int umeng_fb_activity_conversation=0x7f030007;
		public static final int umeng_fb_list_header=0x7f030008;
		public static final int umeng_fb_list_item=0x7f030009;
		public static final int umeng_fb_new_reply_alert_dialog=0x7f03000a;
		public static final int umeng_update_dialog=0x7f03000b;
		public static final int web_dialog=0x7f03000c;
		public static final int welcome=0x7f03000d;
	}

	/**
	 * String IDs carry type byte 0x05, with entries 0x00 through 0x57 for eighty-eight strings.
	 * Declaration order differs from entry order, so read each value rather than counting lines to
	 * find an entry.
	 */
	public static final class string {
		public static final int titleId=0x7f05004f;
		public static final int game_str_exit=0x7f05004e;
		public static final int app_name=0x7f05004b;
		/**
		 * The view ID of the same name in R.id is 0x7f090001, while this string is 0x7f05004c. Passing
		 * the view ID where string text is expected reads a different resource type.
		 */
		public static final int game_cancel=0x7f05004c;
		public static final int game_ok=0x7f05004d;
		public static final int ship_s=0x7f050052;
		public static final int ship_f=0x7f050051;
		public static final int error=0x7f050050;
		public static final int nd91_error_login=0x7f050053;
		public static final int error_2=0x7f050054;
		public static final int error_3=0x7f050055;
		public static final int error_4=0x7f050056;
		public static final int error_5=0x7f050057;
		/**
		 * The ql_ strings fill entries 0x2b through 0x4a as one contiguous block, even though they are
		 * declared out of order.
		 */
		public static final int ql_enter_game_btn_name=0x7f050042;
		public static final int ql_reset_password_hint_text=0x7f050044;
		public static final int ql_enter_game_btn_name_reset_password=0x7f050043;
		public static final int ql_enter_game_btn_name_set_password=0x7f050045;
		public static final int ql_enter_game_btn_name_resetting_password=0x7f050046;
		public static final int ql_enter_game_btn_name_setting_password=0x7f050047;
		public static final int ql_password_length_wrong_char_input=0x7f050041;
		public static final int ql_title=0x7f05002b;
		public static final int ql_quick_login_hint=0x7f05002d;
		public static final int ql_quick_login=0x7f05002c;
		public static final int ql_aggreement_check=0x7f05002e;
		public static final int ql_hwid_terms=0x7f050036;
		public static final int ql_hwid_policy=0x7f050037;
		public static final int ql_service_aggreement=0x7f05002f;
		public static final int ql_privacy_policy=0x7f050030;
		public static final int ql_switch_login=0x7f050031;
		public static final int ql_loading=0x7f050032;
		/**
		 * The constant is spelled ql_cacel, and callers must use that exact name.
		 */
		public static final int ql_cacel=0x7f050033;
		public static final int ql_retry_hint=0x7f050034;
		public static final int ql_please_check_aggree=0x7f050035;
		public static final int ql_policy_loading=0x7f050038;
		public static final int ql_no_connection=0x7f050039;
		public static final int ql_retry=0x7f05003a;
		public static final int ql_network_not_available=0x7f05003b;
		public static final int ql_set_password_hint=0x7f05003c;
		public static final int ql_set_password_title=0x7f05003d;
		public static final int ql_set_password_title_registed=0x7f05003e;
		public static final int ql_password_length_over_error=0x7f05003f;
		public static final int ql_password_length_not_enough_error=0x7f050040;
		public static final int ql_set_password_fail=0x7f050048;
		public static final int ql_reset_password_fail=0x7f050049;
		public static final int ql_newuser_enter_without_setpassword_error=0x7f05004a;
		/**
		 * The UM strings occupy entries 0x1d through 0x2a. For example, 0x7f050025 is package 0x7f,
		 * type 0x05, entry 0x25, which is 37.
		 */
		public static final int UMAppUpdate=0x7f050025;
		public static final int UMBreak_Network=0x7f05001d;
		public static final int UMDialog_InstallAPK=0x7f050029;
		public static final int UMGprsCondition=0x7f050023;
		public static final int UMIgnore=0x7f050027;
		public static final int UMNewVersion=0x7f05001f;
		public static final int UMNotNow=0x7f050026;
		public static final int UMTargetSize=0x7f050022;
		public static final int UMToast_IsUpdating=0x7f050028;
		public static final int UMUpdateCheck=0x7f05002a;
		public static final int UMUpdateContent=0x7f050020;
		public static final int UMUpdateNow=0x7f050024;
		public static final int UMUpdateSize=0x7f050021;
		public static final int UMUpdateTitle=0x7f05001e;
		/**
		 * These take the lowest string entries, 0x00 through 0x0e.
		 */
		public static final int umeng_common_action_cancel=0x7f050004;
		public static final int umeng_common_action_continue=0x7f050003;
		public static final int umeng_common_action_info_exist=0x7f050000;
		public static final int umeng_common_action_pause=0x7f050002;
		public static final int umeng_common_download_failed=0x7f05000a;
		public static final int umeng_common_download_finish=0x7f05000b;
		public static final int umeng_common_download_notification_prefix=0x7f050005;
		public static final int umeng_common_icon=0x7f05000e;
		public static final int umeng_common_info_interrupt=0x7f050001;
		public static final int umeng_common_network_break_alert=0x7f050009;
		public static final int umeng_common_patch_finish=0x7f05000c;
		public static final int umeng_common_pause_notification_prefix=0x7f050006;
		public static final int umeng_common_start_download_notification=0x7f050007;
		public static final int umeng_common_start_patch_notification=0x7f050008;
		public static final int umeng_common_silent_download_finish=0x7f05000d;
		/**
		 * This block continues directly after the one above, covering entries 0x0f through 0x1c.
		 */
		public static final int umeng_fb_contact_info_hint=0x7f05000f;
		public static final int umeng_fb_contact_update_at=0x7f050010;
		public static final int umeng_fb_back=0x7f050011;
		public static final int umeng_fb_title=0x7f050012;
		public static final int umeng_fb_contact_title=0x7f050013;
		public static final int umeng_fb_contact_info=0x7f050014;
		public static final int umeng_fb_reply_content_hint=0x7f050015;
		public static final int umeng_fb_send=0x7f050016;
		public static final int umeng_fb_reply_content_default=0x7f050017;
		public static final int umeng_fb_reply_date_default=0x7f050018;
		public static final int umeng_fb_powered_by=0x7f050019;
		public static final int umeng_fb_notification_ticker_text=0x7f05001a;
		public static final int umeng_fb_notification_content_formatter_single_msg=0x7f05001b;
		public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f05001c;
	}

	/**
	 * Style IDs carry type byte 0x08. Entries 0x00 through 0x04 map to the five styles below.
	 */
	public static final class style {
		public static final int Theme_quicklogin=0x7f080000;
		public static final int ql_CheckboxTheme=0x7f080001;
		public static final int ql_HoloButtonStyle=0x7f080002;
		public static final int ql_dialog=0x7f080003;
		public static final int Dialog=0x7f080004;
	}
}
