// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 收到 系统相关类.发送广播 发出的广播 */
public class u7cfbu7edfu5e7fu64adImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu5e7fu64ad {
    private String 内容 = "";
    private Context 注册处;
    private final BroadcastReceiver 接收器 = new BroadcastReceiver() {
        @Override
        public void onReceive(Context 上下文, Intent 意图) {
            内容 = 意图.getStringExtra("内容");
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", 意图.getIntExtra("id", 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 注册广播(String 动作) {
        注册处 = u7a97u53e3Impl.活动;
        注册处.registerReceiver(接收器, new IntentFilter(动作));
    }

    @Override
    public void 注销广播() {
        if (注册处 != null) {
            注册处.unregisterReceiver(接收器);
            注册处 = null;
        }
    }

    /** 最近收到的那个广播的内容 */
    @Override
    public String 取广播内容() {
        return 内容;
    }
}
