// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(u7a97u53e3Impl.活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 返回桌面() {
        u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** 像结束的进程一样: 活动结束, 播放停下, 不再回到应用的代码, 之后也不再有事件 */
    public static void 结束程序() {
        u7a97u53e3Impl.活动.finish();
        u5a92u4f53u64cdu4f5c.停止播放();
        throw new EventDispatcher.程序已结束();
    }

    /** 把应用的窗口带回前台 */
    public static void 返回应用() {
        Activity 活动 = u7a97u53e3Impl.活动;
        活动.startActivity(new Intent(活动, 活动.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static boolean 是否在前台() {
        return !u7a97u53e3Impl.活动.isFinishing() && u7a97u53e3Impl.活动.hasWindowFocus();
    }
}
