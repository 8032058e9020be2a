// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 容器) {
        super(容器, new CheckBox(u7a97u53e3Impl.活动));
        ((CheckBox) 视图).setOnCheckedChangeListener((v, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 标题(String 标题) {
        文字.setText(标题);
    }

    @Override
    public void 选中(boolean 选中) {
        ((CheckBox) 视图).setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) 视图).isChecked();
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
