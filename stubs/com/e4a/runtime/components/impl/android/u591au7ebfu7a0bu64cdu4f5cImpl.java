// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

/** 多线程操作 */
public class u591au7ebfu7a0bu64cdu4f5cImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0bu64cdu4f5c {
}
