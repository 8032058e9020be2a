// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        super(6);
        this.值 = 值 == null ? "" : 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(值);
    }

    @Override
    public String getString() {
        return 值;
    }

    @Override
    public int cmp(Variant 值) {
        return this.值.compareTo(值.getString());
    }
}
