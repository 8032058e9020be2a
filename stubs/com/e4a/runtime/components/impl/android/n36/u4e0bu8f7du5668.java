// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 下载器: 事件 进度改变(序号, 总长度, 已下载, 百分比), 下载完毕(序号, 是否成功) */
public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
    int 开始下载(String 网址, String 保存路径);
}
