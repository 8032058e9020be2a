// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.variants;

/** 变体型: 数值运算得到较宽的类型, cmp 返回 <0, 0, >0 */
public abstract class Variant {
    // 1 字节, 2 短整数, 3 整数, 4 长整数, 5 小数, 6 文本, 7 数组
    final int 类型;

    Variant(int 类型) {
        this.类型 = 类型;
    }

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return 类型 == 5 ? Double.toString(getDouble()) : Long.toString(getLong());
    }

    public Variant add(Variant 值) {
        return 运算(值, '+');
    }

    public Variant sub(Variant 值) {
        return 运算(值, '-');
    }

    public Variant mul(Variant 值) {
        return 运算(值, '*');
    }

    public int cmp(Variant 值) {
        return Math.max(类型, 值.类型) == 5 ? Double.compare(getDouble(), 值.getDouble()) : Long.compare(getLong(), 值.getLong());
    }

    private Variant 运算(Variant 值, char 运算符) {
        int 结果类型 = Math.max(类型, 值.类型);
        if (结果类型 == 5) {
            double a = getDouble(), b = 值.getDouble();
            return DoubleVariant.getDoubleVariant(运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b);
        }
        long a = getLong(), b = 值.getLong();
        long 结果 = 运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b;
        return 结果类型 == 4 ? LongVariant.getLongVariant(结果) : IntegerVariant.getIntegerVariant((int) 结果);
    }
}
