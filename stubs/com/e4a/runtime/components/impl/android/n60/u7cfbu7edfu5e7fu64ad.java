// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 系统广播: 事件 收到广播(消息ID) */
public interface u7cfbu7edfu5e7fu64ad extends u7ec4u4ef6 {
    void 注册广播(String 动作);

    void 注销广播();

    String 取广播内容();
}
