// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 显示文字的可视组件 */
public class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u5b57u7ec4u4ef6 {
    // 对齐方式 4 居左, 7 居中, 10 居右, 竖直都居中
    private static final int[] 水平对齐 = {Gravity.LEFT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    protected final TextView 文字;
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, TextView 文字) {
        super(容器, 文字);
        this.文字 = 文字;
    }

    @Override
    public void 字体颜色(int 颜色) {
        文字.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文字.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文字.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 方式) {
        文字.setGravity(水平对齐[Math.min(3, Math.max(0, (方式 - 1) / 3))] | Gravity.CENTER_VERTICAL);
    }
}
