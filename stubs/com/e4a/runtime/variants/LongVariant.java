// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long 值;

    private LongVariant(long 值) {
        super(4);
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public long getLong() {
        return 值;
    }
}
