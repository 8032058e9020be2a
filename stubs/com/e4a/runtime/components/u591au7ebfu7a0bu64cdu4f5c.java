// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components;

/** 多线程操作 */
public interface u591au7ebfu7a0bu64cdu4f5c extends u7ec4u4ef6 {
}
