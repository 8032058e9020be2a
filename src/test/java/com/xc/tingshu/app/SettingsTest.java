/*
 * Tests the settings panel that 图片框向上 opens and closes, the per-book 初始时间 and 提前结束时间 saved in the
 * book folder, and the two timers that close the app. It also covers the volume lock and the Back
 * and volume keys. The helper 填写 sets a box's text and then moves focus away; the tests rely on
 * that focus change to commit the value. 已经退出 checks each sign of shutdown, including that no
 * activity starts in the ten seconds after.
 */
package com.xc.tingshu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 设置面板, 每本书的初始时间和提前结束, 两种定时关闭, 锁定音量, 返回键和音量键 */
public class SettingsTest extends AppTest {

    private static String 文字(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    /** 在框里填上内容, 然后焦点移到别处 */
    private static void 填写(Object 编辑框, String 内容) {
        // Focus goes first to the box, then to 编辑框欲搜内容, so the box loses focus.
        TextView 框 = 视图(编辑框);
        框.setText(内容);
        框.requestFocus();
        视图(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).编辑框欲搜内容).requestFocus();
    }

    @Test
    public void 设置面板() throws Exception {
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        ((TextView) 视图(窗口.编辑框定时2)).setText("3");
        // Setting 3 episodes before opening the panel is what the hint text later reports.
        视图(窗口.选择框定时2).performClick();
        // The icon switches between arrow483.png when open and navigate6.png when closed.
        视图(窗口.图片框向上).performClick();
        assertEquals("arrow483.png", 窗口.图片框向上.图像());
        for (Object 组件 : new Object[] {窗口.编辑框初始时间, 窗口.编辑框提前结束1, 窗口.编辑框定时1, 窗口.编辑框定时2, 窗口.选择框锁定音量, 窗口.标签关闭提示}) {
            assertEquals(View.VISIBLE, 视图(组件).getVisibility());
        }
        assertEquals("软件将在播放完3集后关闭", 文字(窗口.标签关闭提示));
        视图(窗口.图片框向上).performClick();
        assertEquals("navigate6.png", 窗口.图片框向上.图像());
        assertFalse(窗口.编辑框初始时间.可视());
        assertFalse(窗口.标签关闭提示.可视());
    }

    @Test
    public void 初始时间和提前结束写进书的目录() throws Exception {
        写(听书文件("书名.txt"), "三体");
        听书文件("三体").mkdirs();
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        // Set directly so saved values go to 三体's folder.
        窗口.书名 = "三体";
        视图(窗口.图片框向上).performClick();
        填写(窗口.编辑框初始时间, "25");
        assertEquals(25, 窗口.初始播放时间);
        assertEquals("25", 读(new File(听书文件("三体"), "初始时间.txt")));
        // A negative entry resets the box to 0 but keeps the saved 25.
        填写(窗口.编辑框初始时间, "-3");
        assertEquals("0", 窗口.编辑框初始时间.内容());
        assertEquals("25", 读(new File(听书文件("三体"), "初始时间.txt")));

        填写(窗口.编辑框提前结束1, "8");
        assertEquals(8, 窗口.提前结束时间);
        assertEquals("8", 读(new File(听书文件("三体"), "提前结束时间.txt")));
        // Non-numeric input turns into 0 in the field, in 提前结束时间 and in the file.
        填写(窗口.编辑框提前结束1, "abc");
        assertEquals(0, 窗口.提前结束时间);
        assertEquals("0", 窗口.编辑框提前结束1.内容());
        assertEquals("0", 读(new File(听书文件("三体"), "提前结束时间.txt")));
    }

    @Test
    public void 按分钟定时关闭() throws Exception {
        准备书(125400, "01", "02");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        等到播放(窗口, 地址(1));
        视图(窗口.图片框向上).performClick();
        ((TextView) 视图(窗口.编辑框定时1)).setText("2");
        视图(窗口.选择框定时1).performClick();
        // While cancelled, 到期时间 stays at 120, two minutes in seconds, so nothing counts down.
        assertEquals("本软件将在2分钟后关闭", ShadowToast.getTextOfLatestToast());
        // 取消后不再倒数
        视图(窗口.选择框定时1).performClick();
        assertEquals("已取消定时关闭", ShadowToast.getTextOfLatestToast());
        过(20000);
        assertEquals(120, 窗口.到期时间);
        // 勾选时框里填 0 也是取消, 填正数重新开始
        视图(窗口.选择框定时1).performClick();
        // With the box checked, entering 0 also cancels.
        填写(窗口.编辑框定时1, "0");
        assertEquals("已取消定时关闭", ShadowToast.getTextOfLatestToast());
        过(5000);
        assertEquals(120, 窗口.到期时间);
        // Entering 1 restarts from 60 s: the app still runs at exactly 60 s and is gone one second
        // later.
        填写(窗口.编辑框定时1, "1");
        过(60000);
        assertFalse(启动器.get().isFinishing());
        过(1000);
        已经退出();
    }

    /** 程序已结束: 回到桌面, 活动结束, 广播注销, 没有播放, 之后也没有时钟事件 */
    private void 已经退出() {
        assertTrue(启动器.get().isFinishing());
        // Quitting launched the home screen.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // No receiver for the 搜索 action remains registered.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent("搜索")));
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        过(10000);
        // No activity starts afterwards, not even the lock-screen return.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void 播放完几集后关闭() throws Exception {
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        视图(窗口.图片框向上).performClick();
        // Checking with the box left as it was after startup gives 1 episode.
        视图(窗口.选择框定时2).performClick();
        assertEquals(1, 窗口.关闭集数);
        assertEquals("播放完1集后,自动关闭程序", ShadowToast.getTextOfLatestToast());
        填写(窗口.编辑框定时2, "4");
        assertEquals(4, 窗口.关闭集数);
        // Unchecking stores 99999, and editing the box while unchecked leaves that value in place.
        视图(窗口.选择框定时2).performClick();
        assertEquals(99999, 窗口.关闭集数);
        填写(窗口.编辑框定时2, "6");
        assertEquals(99999, 窗口.关闭集数);
    }

    @Test
    public void 锁定音量的设置() throws Exception {
        AudioManager 音频 = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        音频.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        // The lock records the volume 6 that was set before launch.
        视图(窗口.选择框锁定音量).performClick();
        assertTrue(窗口.锁定音量);
        assertEquals(6, 窗口.现行音量);
        // The checked state survives a restart, and so does clearing it.
        启动器.pause().stop().destroy();
        窗口 = 启动完毕();
        assertTrue(窗口.选择框锁定音量.选中());
        视图(窗口.选择框锁定音量).performClick();
        assertFalse(窗口.锁定音量);
        启动器.pause().stop().destroy();
        窗口 = 启动完毕();
        assertFalse(窗口.选择框锁定音量.选中());
    }

    @Test
    public void 返回键和音量键() throws Exception {
        AudioManager 音频 = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        音频.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        准备书(125400, "01");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        MainActivity 活动 = 启动器.get();
        等到播放(窗口, 地址(1));
        // The handler does not set 屏蔽, so onKeyDown returns false, while 现行音量 still follows the
        // key.
        assertFalse(活动.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(6, 窗口.现行音量);
        活动.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(4, 窗口.现行音量);

        // Back presses 2.5 s apart only repeat the toast, while presses 1 s apart quit. The exit
        // window therefore lies between 1 and 2.5 s.
        过(3000);
        按返回键(活动);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        过(2500);
        // Reset so the next toast text is known to come from the second press.
        ShadowToast.reset();
        按返回键(活动);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        过(1000);
        按返回键(活动);
        已经退出();
    }

    /** 像设备那样按一下返回键: 按下再抬起, 经过活动 */
    private static void 按返回键(MainActivity 活动) {
        // Both down and up pass through dispatchKeyEvent, so the activity's onKeyDown runs as it
        // would on a device.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
