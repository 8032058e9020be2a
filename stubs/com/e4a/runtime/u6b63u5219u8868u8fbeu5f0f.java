// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: 一个当前表达式, 在主线程使用 */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配器;

    public static void 创建表达式(String 正则, boolean 忽略大小写, boolean 多行) {
        表达式 = Pattern.compile(正则, (忽略大小写 ? Pattern.CASE_INSENSITIVE : 0) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return 匹配器.find();
    }

    public static String 取子匹配文本(int 序号) {
        String 文本 = 匹配器.group(序号);
        return 文本 == null ? "" : 文本;
    }

    public static String 取匹配文本() {
        return 匹配器.group();
    }
}
