package com.elnera.mengxiyou.huawei;

/**
 * Dimension IDs use type byte 0x07 and entries 0x0000 to 0x000f, which gives sixteen values.
 * Lookups use the number, not the name. Renaming a constant keeps its dimension, but changing its
 * value points at a different one.
 */
public final class R$dimen {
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
