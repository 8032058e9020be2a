// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = Resources.getSystem();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    public static void 延时(long 毫秒) {
        SystemClock.sleep(毫秒);
    }

    /** 启动清单里声明的后台服务, 把 sid 交给它 */
    public static void 启动服务(String sid) {
        Activity 活动 = u7a97u53e3Impl.活动;
        try {
            String 服务 = 活动.getPackageManager().getPackageInfo(活动.getPackageName(), PackageManager.GET_SERVICES).services[0].name;
            活动.startService(new Intent().setClassName(活动, 服务).putExtra("sid", sid));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 发送广播(String 动作, int 消息ID, String 内容) {
        u7a97u53e3Impl.活动.sendBroadcast(new Intent(动作).putExtra("id", 消息ID).putExtra("内容", 内容));
    }
}
