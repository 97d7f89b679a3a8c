package com.elnera.mengxiyou.huawei;

/**
 * Style IDs carry type byte 0x08. Entries 0x00 through 0x04 map to the five styles below.
 */
public final class R$style {
	public static final int Theme_quicklogin=0x7f080000;
	public static final int ql_CheckboxTheme=0x7f080001;
	public static final int ql_HoloButtonStyle=0x7f080002;
	public static final int ql_dialog=0x7f080003;
	public static final int Dialog=0x7f080004;
}
