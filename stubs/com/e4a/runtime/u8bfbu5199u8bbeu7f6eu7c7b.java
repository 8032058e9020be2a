// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类 */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences 设置() {
        return u7a97u53e3Impl.活动.getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    /** 没有保存过时为 "" */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }
}
