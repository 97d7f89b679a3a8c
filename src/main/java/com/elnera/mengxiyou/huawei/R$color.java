package com.elnera.mengxiyou.huawei;

/**
 * Every color ID has type byte 0x06. Entries 0x0000 through 0x0013 give twenty colors, one per
 * constant. Two constants with the same value would resolve to the same color.
 */
public final class R$color {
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
