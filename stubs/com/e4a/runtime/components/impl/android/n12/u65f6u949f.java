// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: 事件 周期事件 */
public interface u65f6u949f extends u7ec4u4ef6 {
    void 时钟周期(int 周期);
}
