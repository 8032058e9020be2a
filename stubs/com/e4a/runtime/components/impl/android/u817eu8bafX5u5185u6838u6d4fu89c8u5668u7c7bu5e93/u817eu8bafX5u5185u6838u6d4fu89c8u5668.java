// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 腾讯X5内核浏览器: 事件 开始载入(网址) */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 网址);

    void 清cookie();
}
