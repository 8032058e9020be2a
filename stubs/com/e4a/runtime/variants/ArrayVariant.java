// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final String[] 值;

    private ArrayVariant(String[] 值) {
        super(7);
        this.值 = 值;
    }

    public static ArrayVariant getArrayVariant(String[] 值) {
        return new ArrayVariant(值);
    }

    /** 数组的成员数 */
    @Override
    public double getDouble() {
        return 值.length;
    }
}
