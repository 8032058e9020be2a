// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Context;
import android.os.PowerManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 在后台播放时保住应用的进程: 持有一个部分唤醒锁 */
public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends u7ec4u4ef6Impl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private PowerManager.WakeLock 唤醒锁;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 开启小强() {
        if (唤醒锁 == null) {
            唤醒锁 = ((PowerManager) u7a97u53e3Impl.活动.getSystemService(Context.POWER_SERVICE))
                    .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "tingshu:xiaoqiang");
            唤醒锁.acquire();
        }
    }
}
