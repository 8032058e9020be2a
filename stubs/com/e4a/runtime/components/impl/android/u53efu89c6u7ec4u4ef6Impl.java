// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** 可视组件: 它的安卓视图按像素放在窗口上 */
public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final View 视图;
    private final FrameLayout.LayoutParams 布局 = new FrameLayout.LayoutParams(-2, -2);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        ((ViewGroup) ((u7a97u53e3Impl) 容器).取视图()).addView(视图, 布局);
    }

    /** 交给启动代码和测试的安卓视图 */
    public View 取视图() {
        return 视图;
    }

    @Override
    public void 左边(int 左边) {
        布局.leftMargin = 左边;
        视图.setLayoutParams(布局);
    }

    @Override
    public void 顶边(int 顶边) {
        布局.topMargin = 顶边;
        视图.setLayoutParams(布局);
    }

    @Override
    public void 宽度(int 宽度) {
        布局.width = 宽度;
        视图.setLayoutParams(布局);
    }

    @Override
    public void 高度(int 高度) {
        布局.height = 高度;
        视图.setLayoutParams(布局);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    /** 文件路径或应用资源 (assets) 中的图片, "" 或读不到时为 null */
    protected static Drawable 取图像(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        if (new File(名称).isFile()) {
            return Drawable.createFromPath(名称);
        }
        try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            return null;
        }
    }
}
