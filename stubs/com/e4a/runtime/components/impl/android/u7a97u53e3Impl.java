// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** 窗口: 组件按像素放在应用活动的一个 FrameLayout 上 */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    /** 启动代码交来的活动, 运行库由它取得安卓的上下文 */
    public static Activity 活动;
    private final FrameLayout 根 = new FrameLayout(活动);
    private String 标题 = "";

    /** 交给启动代码和测试的安卓视图 */
    public View 取视图() {
        return 根;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        活动.setTitle(标题);
    }

    @Override
    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // 只有绝对布局 (4): 组件按 左边/顶边 像素放置, 即是 FrameLayout 加边距
    }

    @Override
    public void 显示方式(int 方式) {
        活动.setRequestedOrientation(方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        根.setScrollContainer(可否滚动);
    }
}
