// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short 值;

    private ShortVariant(short 值) {
        super(2);
        this.值 = 值;
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
