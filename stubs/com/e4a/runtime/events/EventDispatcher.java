// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 事件分发: registerEvent 记下窗口的哪个字段处理哪个事件,
 * 组件触发事件时找到存放它的字段, 在主线程调用 字段名$事件名.
 */
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    /** 结束程序 抛出它; 分发接住后丢掉所有登记, 结束的程序不再收到事件 */
    public static final class 程序已结束 extends RuntimeException {
    }

    public static void registerEvent(Object 窗口, String 字段名, String 事件名) {
        // 同类的新窗口取代旧窗口的登记
        注册表.removeIf(项 -> 项[0] != 窗口 && 项[0].getClass() == 窗口.getClass());
        注册表.add(new Object[] {窗口, 字段名, 事件名});
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(组件, 事件名, 参数));
            return;
        }
        for (Object[] 项 : new ArrayList<>(注册表)) {
            if (!项[2].equals(事件名)) {
                continue;
            }
            try {
                Field 字段 = 项[0].getClass().getField((String) 项[1]);
                if (字段.get(项[0]) != 组件) {
                    continue;
                }
                for (Method 方法 : 项[0].getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(项[0], 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof 程序已结束) {
                    注册表.clear();
                    return;
                }
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
