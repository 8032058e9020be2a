// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

/** 标签: 事件 被单击 */
public interface u6807u7b7e extends u6587u5b57u7ec4u4ef6 {
    void 标题(String 标题);
}
