// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int 值;

    private IntegerVariant(int 值) {
        super(3);
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
