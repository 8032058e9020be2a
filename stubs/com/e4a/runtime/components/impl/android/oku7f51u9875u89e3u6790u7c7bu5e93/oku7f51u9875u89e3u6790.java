// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** ok网页解析: 事件 资源访问链接(链接) */
public interface oku7f51u9875u89e3u6790 extends u7ec4u4ef6 {
    void 初始化(String 用户代理);

    void 跳转(String 网址);

    void 停止();
}
