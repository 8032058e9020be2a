// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口 */
public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);
}
