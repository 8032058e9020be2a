/*
 * Tests searching across the book sites served by u4e66u7ad9, opening a result, the in-app
 * WebView, and the update check run at startup. Search results are read back from 高级列表框1 as button
 * title, title and info joined by spaces and then sorted, so the order in which sites answer does
 * not matter. The row helpers reach through the list's ScrollView to click rows or to read the
 * bytes a row's image was decoded from. The update tests start the server with a different version
 * and press a dialog button from another thread once the dialog shows.
 */
package com.xc.tingshu.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 书站替身上的搜索, 打开书, 应用内浏览器和启动时的更新检查 */
public class BookSiteTest extends AppTest {

    /**
     * Results arrive later from background work, so callers wait on the list's item count after
     * this click.
     */
    private static void 搜索(u4e3bu7a97u53e3 窗口, String 关键词) {
        ((EditText) 视图(窗口.编辑框欲搜内容)).setText(关键词);
        视图(窗口.图片框搜索).performClick();
    }

    private static List<String> 结果(u4e3bu7a97u53e3 窗口) {
        List<String> 结果 = new ArrayList<>();
        for (int i = 0; i < 窗口.高级列表框1.取项目数(); i++) {
            结果.add(窗口.高级列表框1.取项目按钮标题(i) + " " + 窗口.高级列表框1.取项目标题(i) + " " + 窗口.高级列表框1.取项目信息(i));
        }
        // sort(null) sorts by natural String order.
        结果.sort(null);
        return 结果;
    }

    private static ViewGroup 行(Object 列表框, int 行) {
        // Expects the list's view to be a ScrollView whose single child holds one ViewGroup per
        // row; the row's first child is its image.
        return (ViewGroup) ((ViewGroup) ((ScrollView) 视图(列表框)).getChildAt(0)).getChildAt(行);
    }

    private static void 点(Object 列表框, int 行) {
        行(列表框, 行).performClick();
    }

    /** 行里显示的图片由哪些字节解码而来, 不是由字节来的为 null */
    private static byte[] 图片字节(Object 列表框, int 行) {
        Drawable 图 = ((ImageView) 行(列表框, 行).getChildAt(0)).getDrawable();
        // Uses Robolectric's record of the bytes a Bitmap was created from. A drawable that is not
        // a BitmapDrawable yields null.
        return 图 instanceof BitmapDrawable ? shadowOf(((BitmapDrawable) 图).getBitmap()).getCreatedFromBytes() : null;
    }

    @Test
    public void 搜索列出三个书站的书() throws Exception {
        启动书站("1.0");
        加书("三体", "刘慈欣", "01", "02");
        加书("鬼吹灯", "天下霸唱", "01");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        搜索(窗口, "刘慈欣");
        // Only 三体 matches the author, so each of the three sites adds one row. 鬼吹灯 does not
        // appear.
        等到(() -> 窗口.高级列表框1.取项目数() == 3);
        assertEquals(List.of("http://m.ting89.com/book/? 三体 http://m.ting89.com/book/?1",
                "http://m.tingchina.com/ 三体 http://m.tingchina.com/book/1.htm",
                "https://www.ysts8.com 三体 https://www.ysts8.com/Yshtml/Ys1.html"), 结果(窗口));
        assertTrue(窗口.高级列表框1.可视());
        for (int i = 0; i < 3; i++) {
            // The expected cover address depends on the site key in the button title. One site
            // gives an empty string.
            assertEquals(窗口.高级列表框1.取项目按钮标题(i).contains("ting89") ? "http://m.ting89.com/cover/1.jpg"
                    : 窗口.高级列表框1.取项目按钮标题(i).contains("tingchina") ? "http://m.tingchina.com/cover/三体.jpg" : "",
                    窗口.高级列表框1.取项目图片(i));
        }
        // tingchina 的封面地址里有汉字, 照样取到书站上的封面
        for (int i = 0; i < 3; i++) {
            if (窗口.高级列表框1.取项目按钮标题(i).contains("tingchina")) {
                // This copy of i exists because the lambda needs an effectively final variable.
                int 行号 = i;
                // The cover loads in the background, so the test waits until the row shows a
                // bitmap, then checks it came from the three bytes 加书 wrote.
                等到(() -> 图片字节(窗口.高级列表框1, 行号) != null);
                assertArrayEquals(new byte[] {1, 2, 3}, 图片字节(窗口.高级列表框1, i));
            }
        }
    }

    @Test
    public void 搜索的错误路径() throws Exception {
        启动书站("1.0");
        加书("三体", "刘慈欣", "01");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        // 回车也开始搜索; 没有相符的书时什么也不列
        ((EditText) 视图(窗口.编辑框欲搜内容)).setText("红楼梦");
        视图(窗口.编辑框欲搜内容).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // 稍等 is used instead of 等到 because the expected count is 0, which would already hold
        // before any result could arrive.
        稍等();
        assertEquals(0, 窗口.高级列表框1.取项目数());
        // 一个书站不应答时, 别的书站的结果照样列出
        System.setProperty("http.nonProxyHosts", "m.tingchina.com");
        搜索(窗口, "三体");
        等到(() -> 窗口.高级列表框1.取项目数() == 2);
        // The extra wait checks the count stays at two after the unreachable site has had time to
        // fail.
        稍等();
        assertEquals(2, 窗口.高级列表框1.取项目数());
    }

    @Test
    public void 五二零的搜索结果也列出() throws Exception {
        启动书站("1.0");
        加书("三体", "刘慈欣", "01");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        // No UI path exists for this case, so the request goes through 多线程2 directly, with the
        // keyword URL-encoded in GBK.
        窗口.多线程2.开始发送网络数据4("http://m.520tingshu.com/search.asp", "searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码("三体", "GBK"), "GBK");
        等到(() -> 窗口.高级列表框1.取项目数() == 1);
        assertEquals("http://m.520tingshu.com 三体 http://m.520tingshu.com/book/1.html", 结果(窗口).get(0));
        assertEquals("http://m.520tingshu.com/cover/1.jpg", 窗口.高级列表框1.取项目图片(0));
    }

    /**
     * 四个书站的书各打开一本: 选集列表, 书的目录, 源码.txt, 封面, 初始时间; 正放着一本更长的书的第四集时
     * 点它的第一集, 从它自己的初始时间播放; 重新启动接着这本书
     */
    @Test
    public void 打开搜索到的书() throws Exception {
        启动书站("1.0");
        加书("三体", "刘慈欣", "01", "02");
        File 目录 = 听书文件("三体");
        File 长书 = 听书文件("鬼吹灯");
        // Columns: the site key shown as the button title; the address expected for episode 2; the
        // prefix the saved 源码.txt must start with; the expected 初始时间; and the mp3 address episode
        // 1 should play.
        String[][] 书站 = {
            {"https://www.ysts8.com", "https://www.ysts8.com/play_1_2.html", "《https://www.ysts8.com》", "0", "http://www.ysts8.com/mp3/1/1.mp3"},
            {"http://m.ting89.com/book/?", "http://m.ting89.com/play/1/2.html", "《http://m.ting89.com》", "15", "http://m.ting89.com/mp3/1/1.mp3?t=1"},
            {"http://m.tingchina.com/", "http://m.tingchina.com/play/1/2.htm", "《http://m.tingchina.com/》", "0", "http://m.tingchina.com/mp3/1/1.mp3"},
            {"http://m.520tingshu.com", "http://m.520tingshu.com/play/1/2.html", "《http://m.520tingshu.com》", "15", "http://m.520tingshu.com/mp3/1/1.mp3"},
        };
        // 一本四集的书, 初始时间为 9, 放到了第四集
        写(new File(长书, "源码.txt"), "《https://www.ysts8.com》<li><a href='/play_2_1.html' title='一'>一</a></li><li><a href='/play_2_2.html' title='二'>二</a></li>"
                + "<li><a href='/play_2_3.html' title='三'>三</a></li><li><a href='/play_2_4.html' title='四'>四</a></li>");
        // 播放序号 is zero-based, so 3 means the fourth episode. Its local file name joins the index
        // and the title: 3四.mp3.
        写(new File(长书, "播放序号.txt"), "3");
        写(new File(长书, "初始时间.txt"), "9");
        写(new File(长书, "3四.mp3"), "mp3");
        告诉播放器(new File(长书, "3四.mp3").getPath(), 125400);
        for (String[] 站 : 书站) {
            // 上次听的是那本四集的书
            写(听书文件("书名.txt"), "鬼吹灯");
            告诉播放器(站[4], 125400);
            // Rows with "0" write no 初始时间.txt, so 0 must be the default. The folder is emptied at
            // the end of each round.
            if (!站[3].equals("0")) {
                写(new File(目录, "初始时间.txt"), 站[3]);
            }
            // Every round is a fresh launch that first resumes the long book's fourth episode.
            u4e3bu7a97u53e3 窗口 = 启动完毕();
            等到播放(窗口, new File(长书, "3四.mp3").getPath());
            // The row whose key contains "520" is searched by sending the encoded request
            // directly, as in the previous test.
            if (站[0].contains("520")) {
                窗口.多线程2.开始发送网络数据4("http://m.520tingshu.com/search.asp", "searchword=%C8%FD%CC%E5", "GBK");
            } else {
                搜索(窗口, "三体");
            }
            等到(() -> 结果(窗口).stream().anyMatch(项 -> 项.startsWith(站[0] + " ")));
            for (int i = 0; i < 窗口.高级列表框1.取项目数(); i++) {
                if (窗口.高级列表框1.取项目按钮标题(i).equals(站[0])) {
                    点(窗口.高级列表框1, i);
                }
            }
            // Waits for both episodes and, for every row but the first, for the three-byte cover
            // saved as 图片.jpg.
            等到(() -> 窗口.高级列表框选集列表.取项目数() == 2 && (站[0].contains("ysts8") || new File(目录, "图片.jpg").length() == 3));
            assertEquals(站[1], 窗口.高级列表框选集列表.取项目信息(1));
            assertEquals("02", 窗口.高级列表框选集列表.取项目标题(1));
            assertTrue(读(new File(目录, "源码.txt")).startsWith(站[2]));
            assertEquals(站[3], 窗口.编辑框初始时间.内容());
            if (!站[0].contains("ysts8")) {
                assertTrue(Files.readAllBytes(new File(目录, "图片.jpg").toPath()).length == 3);
            }
            点(窗口.高级列表框选集列表, 0);
            等到播放(窗口, 站[4]);
            // The red font marks the episode that is playing.
            assertEquals("<font color=#FF0000>01</font>", 窗口.高级列表框选集列表.取项目标题(0));
            // 解析出的地址 (带查询串的也一样) 记进对应地址.txt
            assertTrue(读(new File(目录, "对应地址.txt")).contains(站[4] + "|||"));
            // The position in ms divided by 1000 must equal this book's 初始时间, 0 or 15. The long
            // book's 9 must not carry over to the new book.
            assertEquals(Integer.parseInt(站[3]), u5a92u4f53u64cdu4f5c.取播放位置() / 1000);
            // 听过一集后关掉再启动, 接着这本书
            启动器.pause().stop().destroy();
            u4e3bu7a97u53e3 再启动 = 启动完毕();
            assertEquals(站[1], 再启动.高级列表框选集列表.取项目信息(1));
            // Deletes the folder's entries so the next row starts without this row's 源码.txt,
            // 初始时间.txt or cover.
            for (File 文件 : 目录.listFiles()) {
                文件.delete();
            }
        }
    }

    @Test
    public void 浏览器打开书页和回首页() throws Exception {
        启动书站("1.0");
        加书("三体", "刘慈欣", "01", "02");
        u4e3bu7a97u53e3 窗口 = 启动完毕();
        WebView 浏览器 = 视图(窗口.腾讯X5内核浏览器1);
        // Calls the WebViewClient's onPageStarted directly, as if the browser had begun loading
        // the book page. The app then fetches the page and the cover.
        shadowOf(浏览器).getWebViewClient().onPageStarted(浏览器, "http://m.ting89.com/book/?1", null);
        等到(() -> new File(听书文件("三体"), "图片.gif").exists() && 窗口.高级列表框选集列表.取项目数() == 2);
        assertTrue(窗口.高级列表框选集列表.可视());
        assertEquals("http://m.ting89.com/play/1/1.html", 窗口.高级列表框选集列表.取项目信息(0));
        // The file can exist before all its bytes are written, so the test waits separately for
        // the full three bytes.
        等到(() -> new File(听书文件("三体"), "图片.gif").length() == 3);

        CookieManager.getInstance().setCookie("http://m.ting89.com", "a=1");
        // Clicking 图片框1 clears cookies, loads the site's home page and hides both lists.
        视图(窗口.图片框1).performClick();
        assertNull(CookieManager.getInstance().getCookie("http://m.ting89.com"));
        assertEquals("http://m.ting89.com", shadowOf(浏览器).getLastLoadedUrl());
        assertFalse(窗口.高级列表框选集列表.可视());
        assertFalse(窗口.高级列表框1.可视());
    }

    /** 另一个线程等信息框出现, 让主线程按下它的按钮 */
    private static void 将按下(int 按钮) {
        // Polls for up to 1000 rounds of 10 ms, about 10 s. The click is posted to the main
        // looper, so it only runs when the test next idles that looper.
        new Thread(() -> {
            for (int i = 0; i < 1000 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
            AlertDialog 信息框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            new Handler(Looper.getMainLooper()).post(() -> 信息框.getButton(按钮).performClick());
        }).start();
    }

    /**
     * Each call consumes intents from the queue of started activities, skipping any that are not
     * ACTION_VIEW. A later call returns later intents or null.
     */
    private static Intent 安装请求() {
        Intent 请求 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (请求 != null && !Intent.ACTION_VIEW.equals(请求.getAction())) {
            请求 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return 请求;
    }

    @Test
    public void 启动时发现新版就下载安装() throws Exception {
        启动书站("2.0");
        // A 2 MiB file of zeros serves as the package. Its full size is how the wait below knows
        // the download finished.
        Files.write(new File(书库, "an.apk").toPath(), new byte[2 * 1024 * 1024]);
        File 安装包 = 听书文件("an.apk");
        安装包.getParentFile().mkdirs();
        // The press is armed before startup because the dialog appears during it.
        将按下(AlertDialog.BUTTON_POSITIVE);
        u4e3bu7a97u53e3 窗口 = 启动();
        // Done when all 2 MiB are on disk and the progress label has been hidden.
        等到(() -> 安装包.length() == 2 * 1024 * 1024 && !窗口.标签更新进度.可视());
        稍等();
        AlertDialog 信息框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版 2.0", shadowOf(信息框).getTitle().toString());
        assertEquals("修正了一些问题", shadowOf(信息框).getMessage().toString());
        assertTrue(((TextView) 视图(窗口.标签更新进度)).getText().toString().startsWith("安装包下载中"));
        Intent 请求 = 安装请求();
        assertEquals(Intent.ACTION_VIEW, 请求.getAction());
        // The install request points at the downloaded file, with the package-archive MIME type.
        assertEquals(安装包.getPath(), 请求.getData().getPath());
        assertEquals("application/vnd.android.package-archive", 请求.getType());
    }

    @Test
    public void 更新检查的其它路径() throws Exception {
        启动书站("2.0");
        // The server's package is 1 byte and the local copy is 2 bytes, so the file length shows
        // which one is present.
        Files.write(new File(书库, "an.apk").toPath(), new byte[] {9});
        File 安装包 = 听书文件("an.apk");
        安装包.getParentFile().mkdirs();
        // 已下载的同版本安装包直接安装, 不再下载
        Files.write(安装包.toPath(), new byte[] {7, 7});
        PackageInfo 信息 = new PackageInfo();
        信息.versionName = "2.0";
        // Robolectric reports version 2.0 for the local file, the same version the server
        // announces.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackageArchiveInfo(安装包.getPath(), 信息);
        将按下(AlertDialog.BUTTON_POSITIVE);
        启动();
        等到(() -> 安装请求() != null);
        // A length of 2 shows the local copy was installed as it was, not replaced by the 1-byte
        // download.
        assertEquals(2, 安装包.length());
        启动器.pause().stop().destroy();

        // 按 退出 也下载, 只是不安装
        安装包.delete();
        // Clears the previous dialog so that 将按下 waits for the new one.
        ShadowAlertDialog.reset();
        将按下(AlertDialog.BUTTON_NEGATIVE);
        启动();
        等到(() -> 安装包.length() == 1);
        稍等();
        // The download still happens, but no ACTION_VIEW request follows.
        assertNull(安装请求());
        启动器.pause().stop().destroy();
    }

    @Test
    public void 版本相同时什么也不做() throws Exception {
        启动书站("1.0");
        启动();
        稍等();
        // With matching versions, no dialog is ever created.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
