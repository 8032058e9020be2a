/*
 * Robolectric tests that start the app's main window through the base class helpers 启动() and
 * 启动完毕() and check what startup sets up. Each test writes its inputs first, because startup reads
 * them: shared preferences, files under the listen folder from 听书文件, and shadow media info. The
 * resume tests lay out a book folder named by 书名.txt. They expect three things: the episode list
 * rebuilt from 源码.txt, the saved episode selected, and its downloaded file playing from the saved
 * position.
 */
package com.xc.tingshu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;

/** 启动: 主窗口出现, 创建完毕和首次启动时钟做各自的事, 上次听的书接着播放 */
public class StartTest extends AppTest {

    @Test
    public void 启动后主窗口和首次启动() {
        Application 应用 = RuntimeEnvironment.getApplication();
        // The preferences file "设置" with 锁定音量 set to "真" is what makes 锁定音量 true and the checkbox
        // checked after 过(300).
        应用.getSharedPreferences("设置", Context.MODE_PRIVATE).edit().putString("锁定音量", "真").commit();
        ((AudioManager) 应用.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        u4e3bu7a97u53e3 窗口 = 启动();
        EditText 搜索框 = 视图(窗口.编辑框欲搜内容);
        assertEquals("输入要搜索的书名,或作者", 搜索框.getHint().toString());
        assertEquals("1.png", 窗口.图片框播放.图像());
        assertTrue(窗口.图片框播放.可视());
        assertFalse(窗口.高级列表框选集列表.可视());
        assertEquals("http://m.ting89.com", shadowOf((WebView) 视图(窗口.腾讯X5内核浏览器1)).getLastLoadedUrl());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertFalse(听书文件("").exists());

        // Before 过(300) the listen folder does not exist yet. After it, the folder exists, the
        // music volume of 7 set above is read into 现行音量, and the search receiver is registered.
        过(300);
        assertTrue(听书文件("").isDirectory());
        assertEquals(7, 窗口.现行音量);
        assertTrue(窗口.锁定音量);
        assertTrue(((CheckBox) 视图(窗口.选择框锁定音量)).isChecked());
        assertTrue(shadowOf(应用).hasReceiverForIntent(new Intent("搜索")));
    }

    /** 四个书站的源码各按其格式重建选集列表, 选中保存的那一集, 从下载好的文件的保存位置播放 */
    @Test
    public void 接着播放上次的书() throws Exception {
        String[][] 书站 = {
            {"https://www.ysts8.com", "<li><a href='/play_1.html' title='a'>第一集</a></li><li><a href='/play_2.html' title='b'>第二集</a></li>", "https://www.ysts8.com/play_2.html"},
            {"http://m.520tingshu.com", "<li><a title='第一集' href='/p/1.html'><li><a title='第二集' href='/p/2.html'>", "http://m.520tingshu.com/p/2.html"},
            {"http://m.ting89.com", "<a title='第一集' href='/p/1.html'><a title='第二集' href='/p/2.html'>", "http://m.ting89.com/p/2.html"},
            {"http://m.tingchina.com/", "<a href=\"p/1.htm\">第一集</a><a href=\"p/2.htm\">第二集</a>", "http://m.tingchina.com/p/2.htm"},
        };
        for (String[] 站 : 书站) {
            File 目录 = 听书文件("书" + 站[0].length());
            写(听书文件("书名.txt"), 目录.getName());
            // The source is stored as the base URL in 《》, followed by the page markup.
            写(new File(目录, "源码.txt"), "《" + 站[0] + "》" + 站[1]);
            // Saved index 1 is the second episode, the row checked below as activated and
            // red-titled.
            写(new File(目录, "播放序号.txt"), "1");
            写(new File(目录, "初始时间.txt"), "12");
            写(new File(目录, "提前结束时间.txt"), "5");
            // The episode file is named by index plus title, "1第二集.mp3". Its .txt holds the saved
            // position in seconds (30), checked below as 30000 to 30999 ms.
            写(new File(目录, "1第二集.mp3"), "mp3");
            写(new File(目录, "1第二集.txt"), "30");
            // Registers a 125400 ms duration for this mp3 path with the shadow player. The text of
            // 标签总长度 is checked against it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(new File(目录, "1第二集.mp3").getPath()),
                    new ShadowMediaPlayer.MediaInfo(125400, 0));

            u4e3bu7a97u53e3 窗口 = 启动完毕();
            assertEquals(2, 窗口.高级列表框选集列表.取项目数());
            assertEquals(站[2], 窗口.高级列表框选集列表.取项目信息(1));
            // Rows sit in the ScrollView's first child, and child 1 is the second episode's row.
            LinearLayout 行 = (LinearLayout) ((ScrollView) 视图(窗口.高级列表框选集列表)).getChildAt(0);
            assertTrue(行.getChildAt(1).isActivated());
            assertEquals("<font color=#FF0000>第二集</font>", 窗口.高级列表框选集列表.取项目标题(1));
            assertEquals("12", 窗口.编辑框初始时间.内容());
            assertEquals("5", 窗口.编辑框提前结束1.内容());
            assertEquals(5, 窗口.提前结束时间);
            assertEquals(12, 窗口.初始播放时间);
            assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
            assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() >= 30000 && u5a92u4f53u64cdu4f5c.取播放位置() < 31000);
            assertEquals("2.png", 窗口.图片框播放.图像());
            assertEquals("2:4", ((android.widget.TextView) 视图(窗口.标签总长度)).getText().toString());
            assertEquals(目录.getName(), ((android.widget.TextView) 视图(窗口.标签小说名称)).getText().toString());
        }
    }

    @Test
    public void 保存的序号超出列表时不选中也不播放() throws Exception {
        File 目录 = 听书文件("短书");
        写(听书文件("书名.txt"), "短书");
        写(new File(目录, "源码.txt"), "《http://m.ting89.com》<a title='第一集' href='/p/1.html'>");
        // Saved index 3 is past the single episode, so no row is activated and nothing plays.
        写(new File(目录, "播放序号.txt"), "3");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        assertEquals(1, 窗口.高级列表框选集列表.取项目数());
        LinearLayout 行 = (LinearLayout) ((ScrollView) 视图(窗口.高级列表框选集列表)).getChildAt(0);
        assertFalse(行.getChildAt(0).isActivated());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("1.png", 窗口.图片框播放.图像());
    }

    @Test
    public void 没有源码的书只建目录() throws Exception {
        写(听书文件("书名.txt"), "无源码");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        assertTrue(听书文件("").isDirectory());
        assertEquals(0, 窗口.高级列表框选集列表.取项目数());
        // Startup creates only the listen folder, not the folder of the book named in 书名.txt.
        assertFalse(听书文件("无源码").exists());
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("1.png", 窗口.图片框播放.图像());
    }
}
