// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Method;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    /** 模态信息框: 按下第一个按钮返回 0, 第二个返回 1 */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1)
                .show();
        // 模态: 在这里接着处理主线程的消息, 直到按下一个按钮
        try {
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
