// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends u53efu89c6u7ec4u4ef6Impl implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 容器) {
        super(容器, new SeekBar(u7a97u53e3Impl.活动));
        ((SeekBar) 视图).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar 滑块条, int 新位置, boolean 来自用户) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", 新位置);
            }

            @Override
            public void onStartTrackingTouch(SeekBar 滑块条) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar 滑块条) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
    }

    @Override
    public void 位置(int 位置) {
        ((SeekBar) 视图).setProgress(位置);
    }

    @Override
    public int 位置() {
        return ((SeekBar) 视图).getProgress();
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((SeekBar) 视图).setMax(最大位置);
    }

    /** 图片为应用的 drawable 资源号 */
    @Override
    public void 滑块图片(int 图片) {
        ((SeekBar) 视图).setThumb(u7a97u53e3Impl.活动.getDrawable(图片));
    }
}
