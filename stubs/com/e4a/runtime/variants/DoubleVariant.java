// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        super(5);
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
