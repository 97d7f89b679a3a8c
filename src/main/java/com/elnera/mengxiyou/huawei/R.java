package com.elnera.mengxiyou.huawei;

public final class R {
}
