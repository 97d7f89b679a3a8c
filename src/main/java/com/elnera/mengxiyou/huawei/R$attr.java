package com.elnera.mengxiyou.huawei;

/**
 * No attribute IDs are declared here, so no code can refer to one through this class.
 */
public final class R$attr {
}
