// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 对象创建后给它默认属性 */
public final class Objects {
    public static void initializeProperties(Object 对象) {
        // 可视组件默认放在窗口左上角, 大小随内容, 可视
        if (对象 instanceof u53efu89c6u7ec4u4ef6) {
            u53efu89c6u7ec4u4ef6 组件 = (u53efu89c6u7ec4u4ef6) 对象;
            组件.左边(0);
            组件.顶边(0);
            组件.宽度(-2);
            组件.高度(-2);
            组件.可视(true);
        }
    }
}
