package com.elnera.mengxiyou.huawei;

/**
 * Layout IDs carry type byte 0x03, with entries 0x00 through 0x0d for fourteen layouts. They are
 * listed in entry order.
 */
public final class R$layout {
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
