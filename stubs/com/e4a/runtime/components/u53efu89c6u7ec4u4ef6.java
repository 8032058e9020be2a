// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components;

/** 可视组件: 位置和大小以像素计, -2 为随内容 */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    boolean 可视();

    void 背景颜色(int 颜色);

    void 透明度(int 透明度);
}
