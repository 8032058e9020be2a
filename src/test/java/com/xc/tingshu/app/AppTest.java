/*
 * Shared base for the Robolectric tests, which start MainActivity through an ActivityController
 * and drive the main looper by hand. Book data lives in GBK files under the 星辰听书 folder on
 * external storage. 启动书站 sets the JVM's HTTP proxy properties to the local port of a u4e66u7ad9
 * server, so the app's web requests go to that server. 结束进程 undoes all of this after each test.
 * The waiting helpers alternate idling the main looper with short sleeps, so that results posted
 * back from background threads get handled.
 */
package com.xc.tingshu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import standin.u4e66u7ad9;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** 测试的共用部分: 从启动活动开始应用, 在存储卡上准备书的文件 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * 写 and 读 both use this charset, so every text file a test prepares or checks is GBK.
     */
    protected static final Charset GBK = Charset.forName("GBK");
    protected ActivityController<MainActivity> 启动器;

    protected u4e66u7ad9 书站;
    protected File 书库;

    /** 应用的进程随测试结束: 上一个测试的播放不留到下一个 */
    @After
    public void 结束进程() {
        u5a92u4f53u64cdu4f5c.停止播放();
        if (书站 != null) {
            书站.停止();
            // These are cleared only when a server was started, because only 启动书站 sets them.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
        }
    }

    /** 在空闲端口上启动书站替身 (更新服务器给出这个版本), 应用经代理访问它 */
    protected void 启动书站(String 版本) throws Exception {
        书库 = Files.createTempDirectory("书库").toFile();
        // Port 0 lets the server take any free port, and 端口() then reports that port for the proxy
        // setting.
        书站 = new u4e66u7ad9(0, 书库, 版本);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(书站.端口()));
        // An empty list means no host skips the proxy. Some tests put a host here so that its
        // requests bypass the local server.
        System.setProperty("http.nonProxyHosts", "");
    }

    /** 书库里的一本书: 作者, 封面和各集 mp3 */
    protected void 加书(String 书名, String 作者, String... 各集) throws Exception {
        File 书 = new File(书库, 书名);
        书.mkdirs();
        Files.write(new File(书, "作者.txt").toPath(), 作者.getBytes("UTF-8"));
        // These three bytes are what BookSiteTest later expects a decoded cover to have come from.
        Files.write(new File(书, "封面.jpg").toPath(), new byte[] {1, 2, 3});
        for (String 集 : 各集) {
            Files.write(new File(书, 集 + ".mp3").toPath(), ("mp3 " + 集).getBytes("UTF-8"));
        }
    }

    /** 书站上的一本书, 上次听的就是它 (源码.txt 为 ysts8 的书页); 各集 mp3 长 毫秒 */
    protected void 准备书(int 毫秒, String... 各集) throws Exception {
        启动书站("1.0");
        加书("三体", "刘慈欣", 各集);
        // The page starts with the site marker in 《》. Episode n gets a link /play_1_n.html titled
        // with its name, and 地址(n) is registered as n.mp3 with the given length. For example,
        // "01","02" yields play_1_1 and play_1_2, mapped to .../1.mp3 and .../2.mp3.
        StringBuilder 源码 = new StringBuilder("《https://www.ysts8.com》<h1>三体</h1>");
        for (int n = 1; n <= 各集.length; n++) {
            源码.append("<li><a href='/play_1_").append(n).append(".html' title='").append(各集[n - 1]).append("'>")
                    .append(各集[n - 1]).append("</a></li>");
            告诉播放器(地址(n), 毫秒);
        }
        // 书名.txt names the book to resume, so startup opens 三体 from the 源码.txt written next.
        写(听书文件("书名.txt"), "三体");
        写(new File(听书文件("三体"), "源码.txt"), 源码.toString());
    }

    protected static String 地址(int 集号) {
        return "http://www.ysts8.com/mp3/1/" + 集号 + ".mp3";
    }

    protected static void 告诉播放器(String 地址, int 毫秒) {
        // Registers a length for this data source with Robolectric's ShadowMediaPlayer, with a
        // preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(地址), new ShadowMediaPlayer.MediaInfo(毫秒, 0));
    }

    protected static void 等到播放(u4e3bu7a97u53e3 窗口, String 播放地址) throws InterruptedException {
        // It polls for both conditions and then asserts them again, so a timeout fails with the
        // mismatching value.
        等到(() -> 播放地址.equals(窗口.播放地址) && u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(播放地址, 窗口.播放地址);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    /** 像安卓那样启动应用, 返回它的主窗口 */
    protected u4e3bu7a97u53e3 启动() {
        // setup() takes the activity through create, start and resume. The window is then read
        // from the static 主窗口.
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
        // Moves the paused main-looper clock forward and runs every message and timer that falls
        // due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** 处理主线程的消息, 直到条件成立 (后台线程的结果) */
    protected static void 等到(BooleanSupplier 条件) throws InterruptedException {
        // It gives up after at most 500 rounds of about 10 ms, roughly 5 s, without failing; the
        // caller's assertions report the timeout. The last idle handles whatever was posted during
        // the final sleep.
        for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 给后台线程一点时间, 处理它们交回的结果 */
    protected static void 稍等() throws InterruptedException {
        // There is no condition here: 40 rounds of idle plus a 10 ms sleep, about 400 ms. This
        // suits checks that something stays absent or unchanged.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T 视图(Object 组件) {
        // The cast is unchecked, so a caller that assigns to the wrong View type gets a
        // ClassCastException where the result is used.
        return (T) ((u53efu89c6u7ec4u4ef6Impl) 组件).取视图();
    }

    /** 存储卡上 星辰听书 目录中的书目录或文件, "" 为这个目录本身 */
    protected static File 听书文件(String 名称) {
        return new File(Environment.getExternalStorageDirectory(), "星辰听书/" + 名称);
    }

    protected static void 写(File 文件, String 内容) throws Exception {
        // Missing parent folders are created first, so a book folder need not exist before its
        // files are written.
        文件.getParentFile().mkdirs();
        Files.write(文件.toPath(), 内容.getBytes(GBK));
    }

    protected static String 读(File 文件) throws Exception {
        return new String(Files.readAllBytes(文件.toPath()), GBK);
    }
}
