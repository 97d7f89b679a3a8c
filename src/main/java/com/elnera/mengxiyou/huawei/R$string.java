package com.elnera.mengxiyou.huawei;

/**
 * String IDs carry type byte 0x05, with entries 0x00 through 0x57 for eighty-eight strings.
 * Declaration order differs from entry order, so read each value rather than counting lines to
 * find an entry.
 */
public final class R$string {
	public static final int titleId=0x7f05004f;
	public static final int game_str_exit=0x7f05004e;
	public static final int app_name=0x7f05004b;
	/**
	 * The view ID of the same name in R$id is 0x7f090001, while this string is 0x7f05004c. Passing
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
