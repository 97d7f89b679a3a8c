package com.elnera.mengxiyou.huawei;

/**
 * Drawable IDs carry type byte 0x02, and the low sixteen bits are the entry index, from 0x00 to
 * 0x5d (ninety-four drawables). Declaration order here does not set the values. Java copies
 * constant fields into every class that reads them, so a changed value only reaches callers that
 * are rebuilt against it.
 */
public final class R$drawable {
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
