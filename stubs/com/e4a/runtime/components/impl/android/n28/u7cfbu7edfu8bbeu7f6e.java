// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 系统设置 */
public interface u7cfbu7edfu8bbeu7f6e extends u7ec4u4ef6 {
    boolean 取屏幕锁定状态();
}
