// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private String 图像 = "";

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** 应用资源中的图片名 ("1.png") 或文件路径 */
    @Override
    public void 图像(String 图像) {
        this.图像 = 图像;
        ((ImageView) 视图).setImageDrawable(取图像(图像));
    }

    @Override
    public String 图像() {
        return 图像;
    }

    /** 1 拉伸, 3 按比例缩放, 其余居中 */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }
}
