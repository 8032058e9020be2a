// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** 组件: 创建完毕时触发 创建完毕 事件 */
public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
