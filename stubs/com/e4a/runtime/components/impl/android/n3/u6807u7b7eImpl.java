// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 标题(String 标题) {
        文字.setText(标题);
    }
}
