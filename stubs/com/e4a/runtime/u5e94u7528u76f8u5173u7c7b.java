// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用版本(String 包名) {
        try {
            return u7a97u53e3Impl.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 安装包文件里的版本 */
    public static String 取apk应用版本(String 路径) {
        PackageInfo 信息 = u7a97u53e3Impl.活动.getPackageManager().getPackageArchiveInfo(路径, 0);
        return 信息 == null ? "" : 信息.versionName;
    }

    /** 请系统的安装程序安装它 */
    public static void 安装应用(String 路径) {
        u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
