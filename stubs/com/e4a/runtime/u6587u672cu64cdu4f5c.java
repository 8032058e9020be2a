// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
    /** 第一个 左边文本 与其后第一个 右边文本 之间的文本, 找不到时为 "" */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 开始 = 文本.indexOf(左边文本);
        if (开始 < 0) {
            return "";
        }
        开始 += 左边文本.length();
        int 结束 = 文本.indexOf(右边文本, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }

    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        return 欲被替换的子文本.isEmpty() ? 文本 : 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.length() <= 长度 ? 文本 : 文本.substring(文本.length() - 长度);
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }
}
