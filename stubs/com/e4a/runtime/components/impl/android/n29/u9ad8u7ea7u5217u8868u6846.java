// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 高级列表框: 事件 表项被单击(项目索引), 按钮被单击(项目索引) */
public interface u9ad8u7ea7u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 图片, String 标题, String 信息, String 第四项, String 按钮标题);

    void 清空项目();

    void 删除项目(int 索引);

    int 取项目数();

    String 取项目标题(int 索引);

    void 置项目标题(int 索引, String 标题);

    String 取项目信息(int 索引);

    String 取项目图片(int 索引);

    void 置项目图片(int 索引, String 图片);

    String 取项目按钮标题(int 索引);

    void 置项目按钮标题(int 索引, String 按钮标题);

    void 置副标题一(int 索引, String 副标题);

    void 置副标题三(int 索引, String 副标题);

    void 置现行选中项(int 索引);

    void 加载超文本(boolean 加载);

    void 显示信息(boolean 显示);

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);

    void 初始化下载引擎(int 默认图片, int 载入中图片, int 失败图片, int 缓存方式, boolean 参数);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 背景图片(String 图片);
}
