// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    public static int string2integer(String 文本) {
        return u8f6cu6362u64cdu4f5c.到整数(文本);
    }
}
