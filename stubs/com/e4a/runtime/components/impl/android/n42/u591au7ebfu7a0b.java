// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 多线程: 事件 取网页源码2完毕(源码), 发送网络数据4完毕(结果) */
public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    void 开始取网页源码2(String 网址, String 编码);

    void 开始发送网络数据4(String 网址, String 数据, String 编码);
}
