// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
    /** 开机以来的毫秒数 */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
