/*
 * Tests the recent-listening list. Books are laid out on storage with a source page, episode files
 * and a saved index. The list is filled after the test runs the started service by hand, and rows
 * are then clicked to resume a book or deleted with their button.
 */
package com.xc.tingshu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** 历史收听: 后台服务为每本书发广播, 列表列出书和听到的位置; 点书接着播放, 删除按钮删书 */
public class HistoryTest extends AppTest {

    /** 一本 ting89 的书, 各集已下载在书的目录里 */
    private static void 准备书(String 书名, int 播放序号, String... 各集) throws Exception {
        // Episode n gets a link /p/n.html titled with its name and a local file named n plus the
        // name, registered as 60 s long. For example, with 播放序号 2, 鬼吹灯 resumes 2三.mp3.
        StringBuilder 源码 = new StringBuilder("《http://m.ting89.com》");
        for (int n = 0; n < 各集.length; n++) {
            源码.append("<a title='").append(各集[n]).append("' href='/p/").append(n).append(".html'>");
            File 文件 = new File(听书文件(书名), n + 各集[n] + ".mp3");
            写(文件, "mp3");
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(文件.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        写(new File(听书文件(书名), "源码.txt"), 源码.toString());
        写(new File(听书文件(书名), "播放序号.txt"), Integer.toString(播放序号));
    }

    private static ViewGroup 行(u4e3bu7a97u53e3 窗口, int 行) {
        // Rows live in the first child of the list's ScrollView.
        return (ViewGroup) ((ViewGroup) ((ScrollView) 视图(窗口.高级列表框最近收听)).getChildAt(0)).getChildAt(行);
    }

    @Test
    public void 历史收听() throws Exception {
        准备书("三体", 0, "第一集");
        写(new File(听书文件("三体"), "图片.jpg"), "jpg");
        准备书("鬼吹灯", 2, "一", "二", "三");
        写(听书文件("书名.txt"), "三体");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        // Five seconds of playback give 上次播放记录.txt its entry and the "播放到5秒" shown in the list
        // later.
        过(5000);
        assertEquals("<font color=#FF0000>第一集</font>", 读(new File(听书文件("三体"), "上次播放记录.txt")));

        视图(窗口.图片框定时).performClick();
        assertTrue(窗口.高级列表框最近收听.可视());
        assertEquals(0, 窗口.高级列表框最近收听.取项目数());
        // The click only starts the service, which Robolectric records. The test builds and runs
        // the service itself, then idles the looper so the service's broadcasts reach the list.
        Intent 启动服务 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BackgroundServiceOperation.class.getName(), 启动服务.getComponent().getClassName());
        Robolectric.buildService(BackgroundServiceOperation.class, 启动服务).create().startCommand(0, 1);
        过(0);
        assertEquals(2, 窗口.高级列表框最近收听.取项目数());
        assertEquals("三体", 窗口.高级列表框最近收听.取项目标题(0));
        // Row children: 0 is the image, 1 is a group whose third child shows episode and position,
        // and 2 is the delete button.
        assertEquals("第一集  播放到5秒", ((TextView) ((ViewGroup) 行(窗口, 0).getChildAt(1)).getChildAt(2)).getText().toString());
        assertNotNull(((ImageView) 行(窗口, 0).getChildAt(0)).getDrawable());
        // Only 三体 has 图片.jpg, so the second row shows no image.
        assertNull(((ImageView) 行(窗口, 1).getChildAt(0)).getDrawable());
        assertEquals("删除", 窗口.高级列表框最近收听.取项目按钮标题(1));

        视图(窗口.图片框定时).performClick();
        assertFalse(窗口.高级列表框最近收听.可视());

        // 删除按钮删掉书的目录和这一行
        行(窗口, 0).getChildAt(2).performClick();
        assertFalse(听书文件("三体").exists());
        assertEquals(1, 窗口.高级列表框最近收听.取项目数());
        assertEquals("鬼吹灯", 窗口.高级列表框最近收听.取项目标题(0));

        // 点一本书: 成为当前的书, 按它的源码重建选集列表, 接着播放保存的那一集
        行(窗口, 0).performClick();
        assertEquals("鬼吹灯", 读(听书文件("书名.txt")));
        assertEquals(3, 窗口.高级列表框选集列表.取项目数());
        assertEquals("<font color=#FF0000>三</font>", 窗口.高级列表框选集列表.取项目标题(2));
        // Index 2 from 播放序号.txt selects the third local file.
        assertEquals(new File(听书文件("鬼吹灯"), "2三.mp3").getPath(), 窗口.播放地址);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }
}
