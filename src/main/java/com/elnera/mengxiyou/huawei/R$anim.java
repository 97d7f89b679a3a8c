package com.elnera.mengxiyou.huawei;

/**
 * Animation IDs carry type byte 0x04, so 0x7f040003 is package 0x7f, type 0x04, entry 3.
 */
public final class R$anim {
	public static final int umeng_fb_slide_in_from_left=0x7f040000;
	public static final int umeng_fb_slide_in_from_right=0x7f040001;
	public static final int umeng_fb_slide_out_from_left=0x7f040002;
	public static final int umeng_fb_slide_out_from_right=0x7f040003;
}
