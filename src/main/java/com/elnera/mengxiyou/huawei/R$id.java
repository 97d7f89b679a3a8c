package com.elnera.mengxiyou.huawei;

/**
 * View IDs use type byte 0x09, with entries 0x00 through 0x49 for seventy-four IDs. Views are
 * found by this number, so a layout and the code that reads it must agree on the same constant.
 */
public final class R$id {
	public static final int title=0x7f090000;
	/**
	 * A string constant in R$string shares this name, but that one is 0x7f050004c's counterpart
	 * 0x7f05004c. Mixing up the two classes looks up a resource of the wrong type.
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
