// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期事件 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 容器) {
    }

    /** 0 停止, 大于 0 以该毫秒数 (重新) 开始 */
    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        主线程.removeCallbacks(周期事件);
        if (周期 > 0) {
            主线程.postDelayed(周期事件, 周期);
        }
    }
}
