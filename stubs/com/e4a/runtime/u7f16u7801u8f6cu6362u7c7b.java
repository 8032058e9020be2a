// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;

/** 编码转换类 */
public final class u7f16u7801u8f6cu6362u7c7b {
    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (Exception e) {
            return 文本;
        }
    }

    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (Exception e) {
            return 文本;
        }
    }
}
