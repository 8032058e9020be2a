// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte 值;

    private ByteVariant(byte 值) {
        super(1);
        this.值 = 值;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
