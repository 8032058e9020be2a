// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 水平滑块条: 事件 开始拖动, 停止拖动, 位置被改变(新位置) */
public interface u6c34u5e73u6ed1u5757u6761 extends u53efu89c6u7ec4u4ef6 {
    void 位置(int 位置);

    int 位置();

    void 最大位置(int 最大位置);

    void 滑块图片(int 图片);
}
