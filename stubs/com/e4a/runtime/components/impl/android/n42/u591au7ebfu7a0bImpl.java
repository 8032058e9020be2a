// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;
import java.nio.charset.Charset;

/** 在后台取网页, 按编码解出的文本在主线程交回; 失败时为 "" */
public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        后台取(网址, null, 编码, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        后台取(网址, 数据.getBytes(Charset.forName(编码)), 编码, "发送网络数据4完毕");
    }

    private void 后台取(String 网址, byte[] 提交数据, String 编码, String 事件) {
        new Thread(() -> {
            String 文本;
            try {
                文本 = new String(NetHelpers.取数据(网址, 提交数据), Charset.forName(编码));
            } catch (Exception e) {
                文本 = "";
            }
            EventDispatcher.dispatchEvent(this, 事件, 文本);
        }).start();
    }
}
