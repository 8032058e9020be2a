// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * 所有网络访问经由这里. 设了 http.proxyHost/http.proxyPort 时, 每个请求都以普通 HTTP
 * 发给那个代理, https 地址也一样.
 */
public final class NetHelpers {
    private static final Pattern 非ASCII = Pattern.compile("[^\\x00-\\x7F]+");

    public static HttpURLConnection 打开(String 地址, byte[] 提交数据) throws IOException {
        if (System.getProperty("http.proxyHost") != null && 地址.startsWith("https://")) {
            地址 = "http://" + 地址.substring(8);
        }
        // 像安卓的 HTTP 那样, 地址中 ASCII 以外的字符以 UTF-8 百分号转义发出
        地址 = 非ASCII.matcher(地址).replaceAll(字 -> URLEncoder.encode(字.group(), StandardCharsets.UTF_8));
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
        连接.setConnectTimeout(15000);
        连接.setReadTimeout(30000);
        if (提交数据 != null) {
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(提交数据);
            }
        }
        return 连接;
    }

    public static byte[] 取数据(String 地址, byte[] 提交数据) throws IOException {
        return 读完(打开(地址, 提交数据));
    }

    public static byte[] 读完(HttpURLConnection 连接) throws IOException {
        try (InputStream 输入 = 连接.getInputStream()) {
            ByteArrayOutputStream 数据 = new ByteArrayOutputStream();
            byte[] 缓冲 = new byte[8192];
            for (int n; (n = 输入.read(缓冲)) > 0; ) {
                数据.write(缓冲, 0, n);
            }
            return 数据.toByteArray();
        } finally {
            连接.disconnect();
        }
    }
}
