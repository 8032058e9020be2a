// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components;

/** 显示文字的可视组件 */
public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);
}
