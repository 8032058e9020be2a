// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    private static final Pattern 数值 = Pattern.compile("^\\s*[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }

    /** 文本开头的整数, 不是数字时为 0 */
    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    /** 文本开头的数值, 不是数字时为 0 */
    public static double 到数值(String 文本) {
        Matcher 匹配 = 数值.matcher(文本 == null ? "" : 文本);
        return 匹配.find() ? Double.parseDouble(匹配.group().trim()) : 0;
    }
}
