// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n28;

import android.app.KeyguardManager;
import android.content.Context;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu8bbeu7f6eImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 容器) {
    }

    @Override
    public boolean 取屏幕锁定状态() {
        return ((KeyguardManager) u7a97u53e3Impl.活动.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked();
    }
}
