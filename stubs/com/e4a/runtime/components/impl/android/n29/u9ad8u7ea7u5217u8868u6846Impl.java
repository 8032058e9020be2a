// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n29;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;
import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框: 每行有图片, 标题 (可为超文本), 信息, 副标题和一个按钮.
 * 行在滚动视图里的竖直 LinearLayout 中, 网址图片在后台载入.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    // 每项: 图片, 标题, 信息, 副标题一, 第四项, 副标题三, 按钮标题
    private final List<String[]> 项目 = new ArrayList<>();
    private final LinearLayout 行列表;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private boolean 超文本, 显示信息, 显示图片 = true, 显示按钮;
    private int 图片宽度 = -2, 图片高度 = -2, 按钮宽度 = -2, 按钮高度 = -2, 载入中图片, 失败图片;
    private int 标题颜色 = 0xFF000000, 信息颜色 = 0xFF888888, 按钮颜色 = 0xFF000000, 选中项 = -1;
    private float 标题大小 = 9, 信息大小 = 9, 按钮大小 = 9;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ScrollView(u7a97u53e3Impl.活动));
        行列表 = new LinearLayout(u7a97u53e3Impl.活动);
        行列表.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) 视图).addView(行列表);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 第四项, String 按钮标题) {
        Activity 活动 = u7a97u53e3Impl.活动;
        LinearLayout 行 = new LinearLayout(活动);
        LinearLayout 文字 = new LinearLayout(活动);
        文字.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < 3; i++) {
            文字.addView(new TextView(活动));
        }
        Button 按钮 = new Button(活动);
        行.addView(new ImageView(活动));
        行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
        行.addView(按钮);
        行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 行列表.indexOfChild(行)));
        按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", 行列表.indexOfChild(行)));
        项目.add(new String[] {图片, 标题, 信息, "", 第四项, "", 按钮标题});
        行列表.addView(行);
        刷新(项目.size() - 1);
        载入图片(项目.size() - 1);
    }

    @Override
    public void 清空项目() {
        项目.clear();
        行列表.removeAllViews();
        选中项 = -1;
    }

    @Override
    public void 删除项目(int 索引) {
        项目.remove(索引);
        行列表.removeViewAt(索引);
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    /** 没有这一行时为 "" */
    @Override
    public String 取项目标题(int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : "";
    }

    /** 没有这一行时什么也不做 */
    @Override
    public void 置项目标题(int 索引, String 标题) {
        if (索引 >= 0 && 索引 < 项目.size()) {
            置(索引, 1, 标题);
        }
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项目.get(索引)[2];
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目.get(索引)[0];
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        项目.get(索引)[0] = 图片;
        载入图片(索引);
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return 项目.get(索引)[6];
    }

    @Override
    public void 置项目按钮标题(int 索引, String 按钮标题) {
        置(索引, 6, 按钮标题);
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        置(索引, 3, 副标题);
    }

    @Override
    public void 置副标题三(int 索引, String 副标题) {
        置(索引, 5, 副标题);
    }

    /** 选中的行以浅灰底色标出 */
    @Override
    public void 置现行选中项(int 索引) {
        选中项 = 索引;
        刷新全部();
    }

    @Override
    public void 加载超文本(boolean 加载) {
        超文本 = 加载;
        刷新全部();
    }

    @Override
    public void 显示信息(boolean 显示) {
        显示信息 = 显示;
        刷新全部();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新全部();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新全部();
    }

    /** 网址图片载入时和载入失败时显示的 drawable 资源 */
    @Override
    public void 初始化下载引擎(int 默认图片, int 载入中图片, int 失败图片, int 缓存方式, boolean 参数) {
        this.载入中图片 = 载入中图片;
        this.失败图片 = 失败图片;
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新全部();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新全部();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        刷新全部();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        刷新全部();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
        刷新全部();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        刷新全部();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
        刷新全部();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        刷新全部();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
        刷新全部();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        刷新全部();
    }

    /** "" 保留默认的背景 */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(取图像(图片));
        }
    }

    private void 置(int 索引, int 栏, String 文本) {
        项目.get(索引)[栏] = 文本;
        刷新(索引);
    }

    private void 刷新全部() {
        for (int i = 0; i < 项目.size(); i++) {
            刷新(i);
        }
    }

    private void 刷新(int 索引) {
        String[] 项 = 项目.get(索引);
        LinearLayout 行 = (LinearLayout) 行列表.getChildAt(索引);
        LinearLayout 文字 = (LinearLayout) 行.getChildAt(1);
        TextView 标题 = (TextView) 文字.getChildAt(0), 信息 = (TextView) 文字.getChildAt(1), 副标题 = (TextView) 文字.getChildAt(2);
        Button 按钮 = (Button) 行.getChildAt(2);
        行.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(图片宽度, 图片高度));
        行.getChildAt(0).setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        标题.setText(超文本 ? Html.fromHtml(项[1], Html.FROM_HTML_MODE_LEGACY) : 项[1]);
        标题.setTextSize(TypedValue.COMPLEX_UNIT_PT, 标题大小);
        标题.setTextColor(标题颜色);
        信息.setText(项[2]);
        信息.setVisibility(显示信息 ? View.VISIBLE : View.GONE);
        副标题.setText(String.join("  ", 项[3], 项[4], 项[5]).trim());
        for (TextView 小字 : new TextView[] {信息, 副标题}) {
            小字.setTextSize(TypedValue.COMPLEX_UNIT_PT, 信息大小);
            小字.setTextColor(信息颜色);
        }
        按钮.setText(项[6]);
        按钮.setTextSize(TypedValue.COMPLEX_UNIT_PT, 按钮大小);
        按钮.setTextColor(按钮颜色);
        按钮.setLayoutParams(new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        行.setActivated(索引 == 选中项);
        行.setBackgroundColor(索引 == 选中项 ? 0xFFDDDDDD : 0);
    }

    /** 文件或资源图片直接显示, 网址图片在后台下载 */
    private void 载入图片(int 索引) {
        String 图片 = 项目.get(索引)[0];
        ImageView 图 = (ImageView) ((LinearLayout) 行列表.getChildAt(索引)).getChildAt(0);
        if (!图片.startsWith("http")) {
            图.setImageDrawable(取图像(图片));
            return;
        }
        if (载入中图片 != 0) {
            图.setImageResource(载入中图片);
        }
        new Thread(() -> {
            byte[] 数据;
            try {
                数据 = NetHelpers.取数据(图片, null);
            } catch (Exception e) {
                数据 = null;
            }
            Bitmap 位图 = 数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
            主线程.post(() -> {
                if (位图 != null) {
                    图.setImageBitmap(位图);
                } else if (失败图片 != 0) {
                    图.setImageResource(失败图片);
                }
            });
        }).start();
    }
}
