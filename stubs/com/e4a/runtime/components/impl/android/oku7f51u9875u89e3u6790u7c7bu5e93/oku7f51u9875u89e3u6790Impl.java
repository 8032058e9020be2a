// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 网页解析 (不重建浏览器内核): 载入网页, 把网页载入的每个链接 (src 与 href, 补成完整地址)
 * 在主线程逐个报告, 直到 停止().
 */
public class oku7f51u9875u89e3u6790Impl extends u7ec4u4ef6Impl implements oku7f51u9875u89e3u6790 {
    private static final Pattern 链接 = Pattern.compile("(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern 字符集 = Pattern.compile("charset=([\\w-]+)", Pattern.CASE_INSENSITIVE);
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private String 用户代理 = "";
    private int 次数;

    public oku7f51u9875u89e3u6790Impl(u7a97u53e3 容器) {
    }

    /** 用户代理, "" 为默认 */
    @Override
    public void 初始化(String 用户代理) {
        this.用户代理 = 用户代理;
    }

    @Override
    public void 跳转(String 网址) {
        int 本次 = ++次数;
        new Thread(() -> {
            try {
                HttpURLConnection 连接 = NetHelpers.打开(网址, null);
                if (!用户代理.isEmpty()) {
                    连接.setRequestProperty("User-Agent", 用户代理);
                }
                byte[] 数据 = NetHelpers.读完(连接);
                Matcher 编码 = 字符集.matcher(String.valueOf(连接.getContentType()));
                Matcher 匹配 = 链接.matcher(new String(数据, Charset.forName(编码.find() ? 编码.group(1) : "UTF-8")));
                while (匹配.find()) {
                    String 地址 = new URL(new URL(网址), 匹配.group(1)).toString();
                    主线程.post(() -> {
                        if (本次 == 次数) {
                            EventDispatcher.dispatchEvent(this, "资源访问链接", 地址);
                        }
                    });
                }
            } catch (Exception e) {
                // 载入失败的网页没有链接可报告
            }
        }).start();
    }

    @Override
    public void 停止() {
        次数++;
    }
}
