// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components;

/** 组件 */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
