/*
 * Starts the app: stores this activity in u7a97u53e3Impl.活动, creates a ThreadOperation, shows the
 * view of a new u4e3bu7a97u53e3, and routes each key press to the 按下某键 event of
 * u4e3bu7a97u53e3.主窗口.
 */
package com.xc.tingshu.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 星辰听书-启动: 建立主窗口和多线程操作, 显示主窗口, 把按键交给主窗口的 按下某键 事件
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.活动 = this;
        new ThreadOperation();
        setContentView(new u4e3bu7a97u53e3().取视图());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 事件处理把 屏蔽 设为真时, 按键不再交给系统; 返回键是否退出由主窗口决定
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u4e3bu7a97u53e3.主窗口, "按下某键", keyCode, 屏蔽);
        // A key is consumed when the handler sets 屏蔽, and Back is consumed in every case; any
        // other key goes on to Activity's default handling.
        return 屏蔽.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
