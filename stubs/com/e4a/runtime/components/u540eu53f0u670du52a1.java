// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components;

/** 后台服务 */
public interface u540eu53f0u670du52a1 extends u7ec4u4ef6 {
    void 服务被创建();

    void 服务处理过程(String sid);

    void 服务被销毁();
}
