/*
 * Tests playback of the book set up by 准备书. This covers turning an episode page into an mp3
 * address, pre-downloading the next episode, progress and per-episode position files, the end of
 * an episode, and the player controls. Per-episode files are named by the zero-based index
 * followed by the title. For example, 001.txt holds the position of episode 01, and 102.mp3 is the
 * download of episode 02.
 */
package com.xc.tingshu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** 播放: 一集的地址从哪里来, 预下载下一集, 进度和一集的结束, 播放控制 */
public class PlaybackTest extends AppTest {
    /**
     * Folder of 三体, the book every 准备书 call prepares.
     */
    private final File 目录 = 听书文件("三体");

    private static String 文字(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    private static void 点(Object 组件, int 行) {
        ((ViewGroup) ((ScrollView) 视图(组件)).getChildAt(0)).getChildAt(行).performClick();
    }

    @Test
    public void 点一集解析网页后播放() throws Exception {
        准备书(125400, "01", "02", "03");
        // 初始时间 7 starts episode 1 at 7 s. 203.txt, index 2 plus title 03, saves 30 s for the third
        // episode, and that value wins over 7.
        写(new File(目录, "初始时间.txt"), "7");
        写(new File(目录, "203.txt"), "30");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        等到播放(窗口, 地址(1));
        // The player position is in ms, so 7 s is checked as 7000 to 7999.
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() >= 7000 && u5a92u4f53u64cdu4f5c.取播放位置() < 8000);

        点(窗口.高级列表框选集列表, 2);
        等到播放(窗口, 地址(3));
        assertEquals("2", 读(new File(目录, "播放序号.txt")));
        assertEquals("三体", 读(听书文件("书名.txt")));
        assertEquals("01", 窗口.高级列表框选集列表.取项目标题(0));
        assertEquals("<font color=#FF0000>03</font>", 窗口.高级列表框选集列表.取项目标题(2));
        assertEquals("03", 文字(窗口.标签小说集数));
        assertEquals("三体", 文字(窗口.标签小说名称));
        assertEquals("2.png", 窗口.图片框播放.图像());
        assertEquals("2:4", 文字(窗口.标签总长度));
        assertEquals(124, ((SeekBar) 视图(窗口.水平滑块条1)).getMax());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() >= 30000 && u5a92u4f53u64cdu4f5c.取播放位置() < 31000);
        // Each record is the page address followed directly by the mp3 address, then |||.
        assertTrue(读(new File(目录, "对应地址.txt")).endsWith("https://www.ysts8.com/play_1_3.html" + 地址(3) + "|||"));
        // An unchanged counter 3 s later shows parsing does not go on once the episode plays.
        int 解析时长 = 窗口.已解析时长;
        过(3000);
        assertEquals(解析时长, 窗口.已解析时长);
    }

    @Test
    public void 预下载下一集() throws Exception {
        准备书(125400, "01", "02");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        等到播放(窗口, 地址(1));
        // Index 1 plus title 02. The content is the server file written by 加书.
        File 下载 = new File(目录, "102.mp3");
        等到(() -> 下载.exists());
        assertEquals("mp3 02", 读(下载));
        // Only the final name is left on disk.
        assertFalse(new File(目录, "102").exists());

        告诉播放器(下载.getPath(), 125400);
        视图(窗口.图片框下一集).performClick();
        // The local file plays at once, so 播放地址 is set without waiting.
        assertEquals(下载.getPath(), 窗口.播放地址);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void 进度和一集的结束() throws Exception {
        准备书(12400, "01", "02");
        // An early end of 3 s applies to episodes only 12.4 s long.
        写(new File(目录, "提前结束时间.txt"), "3");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        等到播放(窗口, 地址(1));
        File 下一集 = new File(目录, "102.mp3");
        等到(() -> 下一集.exists());
        AudioManager 音频 = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // The lock is taken at volume 4, so the later change to 9 must be undone within the 5 s
        // that follow.
        音频.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        视图(窗口.选择框锁定音量).performClick();
        音频.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
        过(5000);
        assertEquals("0:5", 文字(窗口.标签播放进度时间));
        assertEquals(5, ((SeekBar) 视图(窗口.水平滑块条1)).getProgress());
        // The position is stored in whole seconds.
        assertEquals("5", 读(new File(目录, "001.txt")));
        assertEquals(4, 音频.getStreamVolume(AudioManager.STREAM_MUSIC));

        // 剩下的不到提前结束时间: 位置文件删掉, 关闭集数减一, 下一集 (下载好的文件) 接着播放
        过(3000);
        assertFalse(new File(目录, "001.txt").exists());
        // 关闭集数 was 99999, the unset value, and drops by one per finished episode.
        assertEquals(99998, 窗口.关闭集数);
        assertEquals(下一集.getPath(), 窗口.播放地址);
        assertEquals("<font color=#FF0000>02</font>", 窗口.高级列表框选集列表.取项目标题(1));
        // 播放器读不了这个文件: 看门狗 3 秒后再放一次
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        告诉播放器(下一集.getPath(), 12400);
        过(3000);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        // 最后一集放完: 放过的文件删掉, 看门狗停下, 显示 1.png
        过(9000);
        assertFalse(下一集.exists());
        assertEquals("1.png", 窗口.图片框播放.图像());
        assertEquals(1, 窗口.播放序号);
    }

    @Test
    public void 播放控制() throws Exception {
        准备书(125400, "01", "02");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        等到播放(窗口, 地址(1));
        // Paused after 2 s, the 5 s that follow leave the progress at 0:2.
        过(2000);
        视图(窗口.图片框播放).performClick();
        assertEquals("1.png", 窗口.图片框播放.图像());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        过(5000);
        assertEquals("0:2", 文字(窗口.标签播放进度时间));
        视图(窗口.图片框播放).performClick();
        assertEquals("2.png", 窗口.图片框播放.图像());
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());

        SeekBar 滑块条 = 视图(窗口.水平滑块条1);
        // No real touch is possible, so the listener is called directly. Progress is in seconds:
        // 90 shows as 1:30, is saved to 001.txt and seeks to 90000 ms.
        shadowOf(滑块条).getOnSeekBarChangeListener().onStartTrackingTouch(滑块条);
        assertTrue(窗口.标签位置提示.可视());
        滑块条.setProgress(90);
        assertEquals("1:30", 文字(窗口.标签位置提示));
        shadowOf(滑块条).getOnSeekBarChangeListener().onStopTrackingTouch(滑块条);
        过(10);
        assertFalse(窗口.标签位置提示.可视());
        assertEquals("90", 读(new File(目录, "001.txt")));
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() >= 90000 && u5a92u4f53u64cdu4f5c.取播放位置() < 91000);

        // Each of these three views reopens the hidden episode list.
        for (Object 组件 : new Object[] {窗口.标签小说名称, 窗口.标签小说集数, 窗口.图片框图片}) {
            窗口.高级列表框选集列表.可视(false);
            视图(组件).performClick();
            assertTrue(窗口.高级列表框选集列表.可视());
        }

        视图(窗口.图片框下一集).performClick();
        assertEquals(1, 窗口.播放序号);
        assertEquals("02", 文字(窗口.标签小说集数));
    }

    @Test
    public void 播放的各个分支() throws Exception {
        准备书(125400, "01", "02", "03");
        // 对应地址.txt 中已有的地址不再解析; 时长无效的地址丢掉重新解析
        写(new File(目录, "对应地址.txt"), "https://www.ysts8.com/play_1_2.htmlhttp://cache/2.mp3|||https://www.ysts8.com/play_1_3.htmlhttp://bad/3.mp3|||");
        告诉播放器("http://cache/2.mp3", 125400);
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        等到播放(窗口, 地址(1));
        视图(窗口.图片框下一集).performClick();
        assertEquals("http://cache/2.mp3", 窗口.播放地址);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        视图(窗口.图片框下一集).performClick();
        // An invalid record causes the whole 对应地址.txt to be deleted before the page is resolved
        // again.
        assertFalse(new File(目录, "对应地址.txt").exists());
        等到播放(窗口, 地址(3));

        // 播放不到 1 秒时暂停再点播放, 重新载入这一集
        视图(窗口.图片框播放).performClick();
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        视图(窗口.图片框播放).performClick();
        assertEquals("2.png", 窗口.图片框播放.图像());
        assertEquals("<font color=#FF0000>03</font>", 窗口.高级列表框选集列表.取项目标题(2));
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());

        // 锁屏时隔一个周期把应用带回前台
        shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        过(2000);
        Intent 回来 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), 回来.getComponent().getClassName());
        assertTrue((回来.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    @Test
    public void 解析超时和下载失败() throws Exception {
        准备书(125400, "01", "02");
        // With the server file gone, downloading episode 2 fails.
        new File(书库, "三体/02.mp3").delete();
        // Requests to the page host bypass the proxy, so the first page does not resolve and 解析中
        // stays true.
        System.setProperty("http.nonProxyHosts", "www.ysts8.com");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        稍等();
        assertTrue(窗口.解析中);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        // 120 次没有解析出 mp3, 重新载入网页
        System.setProperty("http.nonProxyHosts", "");
        // With the proxy restored, 121 s covers the 120 attempts after which the page is loaded
        // again.
        过(121000);
        等到播放(窗口, 地址(1));
        // 下一集下载失败时再下载一次
        等到(() -> "2".equals(窗口.下载序号数组[1][0]));
        稍等();
        assertEquals(1, 窗口.下载序号);
        assertFalse(new File(目录, "102.mp3").exists());
    }

    @Test
    public void 播放完设定的集数就退出() throws Exception {
        准备书(12400, "01", "02");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        等到播放(窗口, 地址(1));
        File 下一集 = new File(目录, "102.mp3");
        等到(() -> 下一集.exists());
        告诉播放器(下一集.getPath(), 12400);
        ((TextView) 视图(窗口.编辑框定时2)).setText("1");
        视图(窗口.选择框定时2).performClick();
        assertEquals(1, 窗口.关闭集数);
        // 12 s covers the 12.4 s episode that started before this point.
        过(12000);
        assertTrue(启动器.get().isFinishing());
        // 程序已结束: 下一集不再开始, 也不再写它的位置文件
        过(10000);
        assertEquals(0, 窗口.播放序号);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertFalse(new File(目录, "002.txt").exists());
    }
}
