package com.xc.tingshu.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** 测试的共用部分: 从启动活动开始应用, 在存储卡上准备书的文件 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final Charset GBK = Charset.forName("GBK");
    protected ActivityController<MainActivity> 启动器;

    /** 应用的进程随测试结束: 上一个测试的播放不留到下一个 */
    @After
    public void 结束进程() {
        u5a92u4f53u64cdu4f5c.停止播放();
    }

    /** 像安卓那样启动应用, 返回它的主窗口 */
    protected u4e3bu7a97u53e3 启动() {
        启动器 = Robolectric.buildActivity(MainActivity.class).setup();
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    /** 启动并走过 300 毫秒的首次启动时钟 */
    protected u4e3bu7a97u53e3 启动完毕() {
        u4e3bu7a97u53e3 窗口 = 启动();
        过(300);
        return 窗口;
    }

    protected static void 过(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** 处理主线程的消息, 直到条件成立 (后台线程的结果) */
    protected static void 等到(BooleanSupplier 条件) throws InterruptedException {
        for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T 视图(Object 组件) {
        return (T) ((u53efu89c6u7ec4u4ef6Impl) 组件).取视图();
    }

    protected static File 书目录(String 书名) {
        return new File(Environment.getExternalStorageDirectory(), "星辰听书/" + 书名);
    }

    protected static void 写(File 文件, String 内容) throws Exception {
        文件.getParentFile().mkdirs();
        Files.write(文件.toPath(), 内容.getBytes(GBK));
    }

    protected static String 读(File 文件) throws Exception {
        return new String(Files.readAllBytes(文件.toPath()), GBK);
    }
}
