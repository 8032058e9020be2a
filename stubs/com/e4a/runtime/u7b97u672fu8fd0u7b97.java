// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    /** 去掉小数部分 */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }

    public static double 求余数(double 被除数, double 除数) {
        return 被除数 % 除数;
    }

    public static double 四舍五入(double 值, int 小数位数) {
        return BigDecimal.valueOf(值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }
}
