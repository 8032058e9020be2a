// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** 在后台把文件下载到保存路径; 每个任务的序号从 0 数起 */
public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
    }

    @Override
    public int 开始下载(String 网址, String 保存路径) {
        int 序号 = 任务数++;
        new Thread(() -> {
            boolean 成功 = false;
            try {
                HttpURLConnection 连接 = NetHelpers.打开(网址, null);
                int 总长度 = 连接.getContentLength();
                int 已下载 = 0;
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(保存路径)) {
                    byte[] 缓冲 = new byte[8192];
                    for (int n; (n = 输入.read(缓冲)) > 0; ) {
                        输出.write(缓冲, 0, n);
                        已下载 += n;
                        EventDispatcher.dispatchEvent(this, "进度改变", 序号, 总长度, 已下载, 总长度 > 0 ? 已下载 * 100 / 总长度 : 0);
                    }
                }
                连接.disconnect();
                成功 = true;
            } catch (Exception e) {
                成功 = false;
            }
            EventDispatcher.dispatchEvent(this, "下载完毕", 序号, 成功);
        }).start();
        return 序号;
    }
}
