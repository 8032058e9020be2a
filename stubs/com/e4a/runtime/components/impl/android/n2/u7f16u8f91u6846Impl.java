// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(u7a97u53e3Impl.活动));
        视图.setOnFocusChangeListener((v, 有焦点) -> {
            if (!有焦点) {
                EventDispatcher.dispatchEvent(this, "失去焦点");
            }
        });
        视图.setOnKeyListener((v, 键代码, 事件) -> {
            if (事件.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
            return 屏蔽.get();
        });
    }

    @Override
    public void 内容(String 内容) {
        文字.setText(内容);
    }

    @Override
    public String 内容() {
        return 文字.getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        文字.setHint(提示);
    }

    /** 2 为数字, 其余为文本 */
    @Override
    public void 输入方式(int 方式) {
        文字.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可用(boolean 可用) {
        文字.setEnabled(可用);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        文字.setFocusable(可停留);
        文字.setFocusableInTouchMode(可停留);
    }

    /** "" 保留默认的背景 */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            文字.setBackground(取图像(图片));
        }
    }
}
