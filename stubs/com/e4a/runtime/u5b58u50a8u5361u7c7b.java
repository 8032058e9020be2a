// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类 */
public final class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
