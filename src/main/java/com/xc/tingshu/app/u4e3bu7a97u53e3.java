/*
 * Drives an Android audiobook player built on the E4A runtime. $define creates and places every
 * control and wires its events; then 时钟首次启动 restores the last book from files under the storage
 * card's 星辰听书 folder and resumes it. Search handlers scrape several sites with regexes into
 * 高级列表框1, and a picked book's page fills 高级列表框选集列表. 播放当前集 plays a chapter from a downloaded mp3,
 * from an address already recorded in 临时地址, or by letting ok网页解析1 load the chapter page until
 * ok网页解析1$资源访问链接 sees an mp3 link. State is shared through fields such as 书名, 播放序号, 索引总数 and the
 * 预下载 and 解析中 flags, and through per-book text files holding the saved page, the chapter index and
 * each chapter's position in seconds. Timers do the rest: a one-second poll saves the position and
 * advances at the end, a watchdog restarts stalled parses, and a countdown or a chapter count ends
 * the program.
 */
package com.xc.tingshu.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 星辰听书 - 听书软件主窗口
 * Main window: event handlers for searching and loading audiobooks,
 * checking for updates, and the timer and close controls.
 * The main window's event handlers for timed shutdown, recent-listening history,
 * chapter selection and image display.
 * Main window layout: builds and places the child controls, sets their properties,
 * registers their events and signals that each control has been created.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static handle set to this in $define; every control is constructed with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Created last in $define and started with 开启小强 from 主窗口$创建完毕.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * Loads chapter pages and reports each resource URL they request to ok网页解析1$资源访问链接. A single
	 * instance serves both playback and prefetch, so each new 跳转 is preceded by 停止, and 本次解析地址
	 * names the page being loaded.
	 */
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	/**
	 * Index of the chapter that just ended, set by 时钟取播放位置$周期事件 before it advances.
	 * 时钟判断是否已经下一集$周期事件 compares it with 播放序号 to tell a real advance from a stop at the last
	 * chapter.
	 */
	@SimpleDataElement
	public int 上次播放索引;
	/**
	 * Downloads the next chapter's mp3 during prefetch; the index it returns selects a row of
	 * 下载序号数组, which 下载器1$下载完毕 reads back to rename or retry.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	/**
	 * Fetches a book's cover into its folder as 图片.jpg or 图片.gif. The display code checks the gif
	 * after the jpg, so a gif wins when both exist.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器图片;
	/**
	 * Fetches the update package to an.apk in the app folder; 本次即更新 decides whether progress is
	 * shown and whether the package is installed on completion.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器更新;
    // 下载序号
	@SimpleDataElement
	public int 下载序号;
	/**
	 * Start offset in seconds for the chapter being opened; 播放当前集 multiplies it by 1000 for 置播放位置,
	 * so 45 seeks to 45000 ms.
	 */
	@SimpleDataElement
	public int 初始播放位置;
	/**
	 * Integer copy of the start-time box. It is set when the box loses focus holding a positive
	 * value, and at startup from the book's 初始时间.txt.
	 */
	@SimpleDataElement
	public int 初始播放时间;
	/**
	 * Stamp from 取启动时间 at the last back press that showed the exit prompt; a second press within
	 * 2000 of it exits.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框下一集;
	@SimpleDataElement
	public u56feu7247u6846 图片框向上;
	@SimpleDataElement
	public u56feu7247u6846 图片框图片;
	@SimpleDataElement
	public u56feu7247u6846 图片框定时;
	@SimpleDataElement
	public u56feu7247u6846 图片框搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框播放;
	/**
	 * Runs the GBK keyword search on the first source; 多线程1$取网页源码2完毕 turns the returned page into
	 * 高级列表框1 items.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Its completion handler, 多线程2$发送网络数据4完毕, parses search results with the pattern stored in the
	 * bundled 520ts.txt resource.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Fetches a result's book page when that result's button title is the first source's base;
	 * 多线程3$取网页源码2完毕 then builds the chapter list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Fetches book pages for results tagged with the 520 source base; 多线程5202$取网页源码2完毕 handles the
	 * reply.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5202;
	/**
	 * Runs the second search source; its handler reads the pattern from the bundled 89.txt.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程891;
	/**
	 * Fetches book pages for the 89 source. It is started both from result clicks and from
	 * 腾讯X5内核浏览器1 when that browser starts loading a URL containing /book/.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程892;
	/**
	 * Posts the keyword form to the tingchina search; the reply is parsed with the pattern in the
	 * bundled tc.txt.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程tingchina;
	/**
	 * Fetches a tingchina book page; its handler parses only the catalogue block of that page.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程tingchina2;
	/**
	 * Fetches the update descriptor when the window is created; 多线程更新$取网页源码2完毕 compares its
	 * version tag with the installed version.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程更新;
	/**
	 * Ticks counted by 时钟判断解析时长 since the current parse was started or restarted; it is reset to 0
	 * at every new 跳转.
	 */
	@SimpleDataElement
	public int 已解析时长;
	/**
	 * Chapter length in whole seconds minus one; for example, a 183500 ms track gives 183 - 1 =
	 * 182. A negative value means no duration was available, and 播放当前集 checks for it on the
	 * cached-address path.
	 */
	@SimpleDataElement
	public long 总长度;
	/**
	 * Current playback position in whole seconds, refreshed on each tick of 时钟取播放位置.
	 */
	@SimpleDataElement
	public int 播放位置;
	@SimpleDataElement
	public long 播放时间;
	/**
	 * Started at 3000 ms after a chapter ends, to check whether the next chapter actually began.
	 * Its own handler stops it once buffering or playback is seen.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟判断是否已经下一集;
	/**
	 * One-second watchdog for ok网页解析1. It is started with each parse and stopped when an mp3 link
	 * arrives.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟判断解析时长;
	/**
	 * One-second playback poll that saves the position, drives the seek bar and ends the chapter
	 * near its end. Its period is set to 0 while paused or between chapters.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟取播放位置;
	/**
	 * Sleep countdown that ticks once a second while 选择框定时1 is checked; 到期时间 holds the seconds
	 * left.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟定时;
	/**
	 * One-shot 300 ms timer that runs the startup restore; its handler switches it off before
	 * doing anything else.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟首次启动;
	@SimpleDataElement
	public u6807u7b7e 标签位置提示;
	@SimpleDataElement
	public u6807u7b7e 标签关闭提示;
	@SimpleDataElement
	public u6807u7b7e 标签初始时间1;
	@SimpleDataElement
	public u6807u7b7e 标签初始时间2;
	@SimpleDataElement
	public u6807u7b7e 标签定时1;
	@SimpleDataElement
	public u6807u7b7e 标签定时2;
	@SimpleDataElement
	public u6807u7b7e 标签小说名称;
	@SimpleDataElement
	public u6807u7b7e 标签小说集数;
	@SimpleDataElement
	public u6807u7b7e 标签总长度;
	@SimpleDataElement
	public u6807u7b7e 标签提前结束1;
	@SimpleDataElement
	public u6807u7b7e 标签提前结束2;
	@SimpleDataElement
	public u6807u7b7e 标签播放进度时间;
	@SimpleDataElement
	public u6807u7b7e 标签更新进度;
	@SimpleDataElement
	public u6807u7b7e 标签最近收听;
	/**
	 * Seek bar in seconds. 播放当前集 sets its maximum to 总长度, and the poll moves it only while the
	 * screen is unlocked.
	 */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    // 现行音量
	@SimpleDataElement
	public int 现行音量;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	/**
	 * Number of chapters in 高级列表框选集列表 as last counted. 播放当前集, 预下载下一集 and 播放下一集 compare 播放序号
	 * against it, so it must be refreshed whenever the list is rebuilt.
	 */
	@SimpleDataElement
	public int 索引总数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框初始时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框定时1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框定时2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框提前结束1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框欲搜内容;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * True from the moment 播放当前集 starts a playback parse until the next call to 播放当前集. While it is
	 * true, 时钟判断是否已经下一集$周期事件 does nothing, so it cannot reopen a chapter that is still being
	 * resolved.
	 */
	@SimpleDataElement
	public boolean 解析中;
	/**
	 * Its checked state arms the minute countdown run by 时钟定时.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框定时1;
	/**
	 * Its checked state arms the chapter-count exit held in 关闭集数.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框定时2;
	/**
	 * Mirrors 锁定音量; its state is saved under the 锁定音量 setting as 真 or 假.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框锁定音量;
	/**
	 * Search results. Each item's info holds the book page address, and its button title holds the
	 * source base that selects the fetching thread.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * History list filled from broadcasts. Each item's info holds the book folder path that the
	 * item's button deletes.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框最近收听;
	/**
	 * Chapters of the current book. Each item's info is the chapter page address, which serves
	 * both as the parse target and as the key into 临时地址; the playing item's title is wrapped in a
	 * red font tag.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框选集列表;
    // 暂存地址
	@SimpleDataElement
	public String 临时地址 = "";
	@SimpleDataElement
	public String bm = "";
    // 书名
	@SimpleDataElement
	public String 书名 = "";
    // 集名
	@SimpleDataElement
	public String 集名 = "";
    // 播放地址
	@SimpleDataElement
	public String 播放地址 = "";
    // 播放序号
	@SimpleDataElement
	public int 播放序号 = 0;
    // 预下载
	@SimpleDataElement
	public boolean 预下载 = false;
    // 预下载保存地址
	@SimpleDataElement
	public String 预下载保存地址 = "";
    // 本次解析地址
	@SimpleDataElement
	public String 本次解析地址 = "";
    // 下载序号数组：[0] 下载状态，[1] 保存路径，[2] 下载链接
	@SimpleDataElement
	public String[][] 下载序号数组 = new String[100][3];
	/**
	 * Seconds before the computed end at which the poll ends the chapter; saved per book and
	 * restored at startup.
	 */
	@SimpleDataElement
	public int 提前结束时间 = 0;
	/**
	 * Set only when the user picks the update button. Otherwise the package is fetched with no
	 * progress label and no install.
	 */
	@SimpleDataElement
	public boolean 本次即更新 = false;
	/**
	 * Chapters left before exit; 99999 stands for off. Each chapter end decrements it while it is
	 * above 1, and exits once it is 1 or less.
	 */
	@SimpleDataElement
	public int 关闭集数 = 99999;
	/**
	 * Seconds left on the sleep timer, set to minutes times 60 when the timer is armed. The
	 * starting 60000 is replaced whenever the box holds a positive number at that point.
	 */
	@SimpleDataElement
	public int 到期时间= 60000 ;
	@SimpleDataElement
	public int 错误次数=0;
	/**
	 * While the screen is locked, this flag alternates so the poll calls 返回应用 on every other tick.
	 * It is set true when the app is found in the foreground, and false on any unlocked tick.
	 */
	@SimpleDataElement
	public boolean 已返回应用=true;
	/**
	 * When true, the poll resets the volume of stream 4 to 现行音量 at every position divisible by
	 * five.
	 */
	@SimpleDataElement
	public boolean 锁定音量=false;

	/**
	 * Runs from the 创建完毕 event registered and fired at the end of $define. It requests the update
	 * descriptor, starts ok打不死的小强1 and opens the home page in 腾讯X5内核浏览器1. It also moves both
	 * lists, still invisible, from their off-screen left offsets to 0.
	 */
	public void 主窗口$创建完毕() {
		多线程更新.开始取网页源码2("http://update.example/ts.html","gbk");
		ok打不死的小强1.开启小强();
		腾讯X5内核浏览器1.跳转("http://m.ting89.com");
		高级列表框选集列表.左边(0);
		高级列表框1.左边(0);
	}

	/**
	 * Opens chapter 播放序号 of 书名 by one of three paths, tried in order. The first is a downloaded
	 * mp3 in the book folder; the second is an mp3 address already recorded in 临时地址 for this
	 * chapter page. The third is a fresh parse whose result comes back through ok网页解析1$资源访问链接,
	 * which calls this method again. Callers must set 播放序号 and 索引总数 first.
	 */
	public void 播放当前集() {
		// The raw index stays visible only when the early return below fires; every other path
		// overwrites this label.
		标签小说名称.标题(u8f6cu6362u64cdu4f5c.整数到文本(播放序号));
		// Past the last chapter, show the paused icon and stop. An empty list gives 索引总数 0, so any
		// index lands here.
		if (播放序号 >= 索引总数) {
			图片框播放.图像("1.png");
			return;
		}
		// Cleared here so 时钟判断是否已经下一集 may act again; the parse path below sets it back to true.
		解析中 = false;
		// The window title is used as scratch space for the chapter title without the red marker,
		// so the marker is not nested when it is added again below.
		标题(u6587u672cu64cdu4f5c.子文本替换(高级列表框选集列表.取项目标题(播放序号), "<font color=#FF0000>", ""));
		标题(u6587u672cu64cdu4f5c.子文本替换(标题(), "</font>", ""));
		高级列表框选集列表.置项目标题(播放序号, 标题());
		标签小说名称.标题("缓冲中,请稍后");
		标签小说集数.标题(高级列表框选集列表.取项目标题(播放序号));
		图片框播放.图像("2.png");
		// The gif check runs second, so when both cover files exist the gif is shown.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"图片.jpg") == true) {
			图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"图片.jpg");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"图片.gif") == true) {
			图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"图片.gif");
		}
		// 集名 is the index followed by the plain title; for example, index 3 with title 第四集 gives
		// 3第四集. It names both this chapter's position file and its downloaded mp3.
		集名 = u8f6cu6362u64cdu4f5c.整数到文本(播放序号) + 高级列表框选集列表.取项目标题(播放序号);
		// Saved so that startup and the history list can reopen the book at this chapter.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"播放序号.txt", u8f6cu6362u64cdu4f5c.整数到文本(播放序号), "GBK");
		高级列表框选集列表.置现行选中项(播放序号);
		// 当前播放的一集以红字标出
		高级列表框选集列表.置项目标题(播放序号, "<font color=#FF0000>"+标题()+"</font>");
		// 记下标红的这一集, 历史记录由它和播放序号找到这一集的位置文件
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/\u4e0a\u6b21\u64ad\u653e\u8bb0\u5f55.txt", 高级列表框选集列表.取项目标题(播放序号), "GBK");
		// Per-episode saved position, in seconds. It falls back to the book's start time in 编辑框初始时间 when none is stored.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+集名+".txt") == true) {
			初始播放位置 = u8f6cu6362u64cdu4f5c.到整数(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+集名+".txt", "GBK"));
		} else {
			初始播放位置 = u8f6cu6362u64cdu4f5c.到整数(编辑框初始时间.内容());
		}
		// A finished prefetch leaves 集名 plus .mp3 here, because 下载器1$下载完毕 adds the extension only
		// after a successful download.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+集名+".mp3") == true) {
			播放地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+集名+".mp3";
			u5a92u4f53u64cdu4f5c.播放音乐(播放地址);
			// The seek is in milliseconds: an offset of 45 s becomes 45000.
			u5a92u4f53u64cdu4f5c.置播放位置(IntegerVariant.getIntegerVariant(初始播放位置).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
			总长度 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)u5a92u4f53u64cdu4f5c.取音乐时长() / 1000))).sub(ByteVariant.getByteVariant((byte)1)).getLong();
			水平滑块条1.最大位置((int)总长度);
			// Shown as minutes:seconds with no zero padding, so 182 becomes 3:2.
			标签总长度.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)总长度 / 60))) + ":" + u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(总长度, 60.0)));
			标签小说名称.标题(书名);
			// Starting the poll is what later saves the position and advances at the end of the
			// chapter.
			时钟取播放位置.时钟周期(1000);
			// Local playback still prefetches the following chapter.
			预下载下一集();
			return;
		}
		// 临时地址 is a run of records, each made of the chapter page address, its mp3 address and
		// |||. Finding this chapter's page address in it means the chapter was resolved before.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时地址, 高级列表框选集列表.取项目信息(播放序号), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 ) {
			// Takes the text between the page address and the next |||: for a record P, then M,
			// then |||, searching for P yields M.
			播放地址 = u6587u672cu64cdu4f5c.取指定文本2(临时地址, 高级列表框选集列表.取项目信息(播放序号), "|||");
			u5a92u4f53u64cdu4f5c.播放音乐(播放地址);
			u5a92u4f53u64cdu4f5c.置播放位置(IntegerVariant.getIntegerVariant(初始播放位置).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
			总长度 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)u5a92u4f53u64cdu4f5c.取音乐时长() / 1000))).sub(ByteVariant.getByteVariant((byte)1)).getLong();
			// 时长无效时删除缓存的地址并重新解析
			if (LongVariant.getLongVariant(总长度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
				// Dropping 对应地址.txt discards the recorded addresses of every chapter of this book,
				// not only this one. The steps below then parse this chapter again.
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"对应地址.txt");
				临时地址 = "";
				ok网页解析1.停止();
				解析中 = true;
				预下载 = false;
				本次解析地址 = 高级列表框选集列表.取项目信息(播放序号);
				ok网页解析1.跳转(本次解析地址);
				时钟判断解析时长.时钟周期(1000);
				标签小说名称.标题("读取中请稍后...");
				已解析时长 = 0;
			} else {
				// A valid duration gets the same setup as the local-file path, including the
				// prefetch of the next chapter.
				时钟取播放位置.时钟周期(1000);
				水平滑块条1.最大位置((int)总长度);
				标签总长度.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)总长度 / 60))) + ":" + u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(总长度, 60.0)));
				标签小说名称.标题(书名);
				预下载下一集();
			}
			return;
		}
		// No local file and no recorded address: stop any prefetch parse and mark a playback
		// parse. 预下载 is false, so the resulting link plays instead of downloading; then start the
		// watchdog.
		ok网页解析1.停止();
		解析中 = true;
		预下载 = false;
		本次解析地址 = 高级列表框选集列表.取项目信息(播放序号);
		ok网页解析1.跳转(本次解析地址);
		时钟判断解析时长.时钟周期(1000);
		标签小说名称.标题("读取中请稍后...");
		已解析时长 = 0;
	}

	/**
	 * The icon name doubles as the play state: 2.png means playing, so a tap pauses and stops the
	 * poll.
	 */
	public void 图片框播放$被单击() {
		if (图片框播放.图像().equals("2.png")) {
			图片框播放.图像("1.png");
			u5a92u4f53u64cdu4f5c.暂停播放();
			时钟取播放位置.时钟周期(0);
		} else {
			// Resume only past the first 1000 ms. At or below that point, the chapter is reopened
			// so a stopped or never-started track goes through 播放当前集.
			if (IntegerVariant.getIntegerVariant(u5a92u4f53u64cdu4f5c.取播放位置()).cmp(ShortVariant.getShortVariant((short)1000)) > 0) {
				u5a92u4f53u64cdu4f5c.继续播放();
				时钟取播放位置.时钟周期(1000);
				图片框播放.图像("2.png");
			} else {
				播放当前集();
			}
		}
	}

	/**
	 * Shares 开始搜索 with the Enter key in 编辑框欲搜内容.
	 */
	public void 图片框搜索$被单击() {
		开始搜索();
	}

	/**
	 * Clears the result list and starts three independent searches on the GBK URL-encoded keyword.
	 * Each completion handler appends to 高级列表框1, so items arrive grouped by source in whatever
	 * order the replies finish.
	 */
	public void 开始搜索() {
		高级列表框1.左边(0);
		高级列表框选集列表.可视(false);//隐藏选集列表
		高级列表框1.清空项目();
	    高级列表框1.显示信息(false);
	    // Stopping the parser here ends any chapter resolution still running when a new search
	    // starts.
	    ok网页解析1.停止();
	    // Closes the settings and history panel before the results are shown.
	    隐藏();
	    高级列表框1.可视(true);
	    多线程1.开始取网页源码2("https://www.ysts8.com/Ys_so.asp?stype=1&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框欲搜内容.内容(),"GBK"), "GBK");
	    多线程891.开始取网页源码2("http://m.ting89.com/search.asp?searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框欲搜内容.内容(),"GBK"), "GBK");
	    多线程tingchina.开始发送网络数据4("http://m.tingchina.com/search.asp", "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框欲搜内容.内容(),"GBK"),"GBK");
	}

	/**
	 * Group 1 is a relative book link, group 2 the title and group 3 the subtitle. Each match adds
	 * one item whose info is the absolute link, at index count minus one (the fifth item is index
	 * 4). The item's button title records the source base that 高级列表框1$表项被单击 dispatches on.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href='(.*?)'>(.*?)<span><br>(.*?)</span></a></li>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "https://www.ysts8.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "", "");
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
			高级列表框1.置项目按钮标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "https://www.ysts8.com");
		}
	}

    /**
     * 高级列表框1_表项被单击
     * 
     * @param 项目索引 int 型参数
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Opens a search result: it swaps the result list for the chapter list, creates the book
        // folder from the cleaned title and starts the cover download. It then asks the thread
        // matching the item's source base to fetch the book page. That source's handler fills the
        // chapter list and may replace 书名 with a name taken from the page.
        高级列表框1.可视(false);
        高级列表框选集列表.可视(true);
        高级列表框选集列表.清空项目();
        // 取路径名称 keeps the title to one folder level; for example, A/B becomes A_B.
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 取路径名称(高级列表框1.取项目标题(项目索引)));
        书名 = 取路径名称(高级列表框1.取项目标题(项目索引));
        // 图片地址中的汉字转成 URL 编码
        u6b63u5219u8868u8fbeu5f0f.创建表达式("[一-龥]", false, false);
        String 图片地址 = 高级列表框1.取项目图片(项目索引);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(图片地址);
        // Each match is one Chinese character, and every occurrence of it in the address is
        // replaced by its UTF-8 percent encoding.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片地址, u6b63u5219u8868u8fbeu5f0f.取匹配文本(), u7f16u7801u8f6cu6362u7c7b.URL编码(u6b63u5219u8868u8fbeu5f0f.取匹配文本(), "UTF-8"));
        }
        // The cover from this path is saved as 图片.jpg whatever the source's image format.
        下载器图片.开始下载(图片地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.jpg");
        // 按书源网址选择对应的线程取源码
        String 书源网址 = 高级列表框1.取项目按钮标题(项目索引);
        // The comparison is exact, so these strings must equal the button titles set by the search
        // handlers. A result with any other base fetches nothing.
        if (书源网址.equals("https://www.ysts8.com")) {
            多线程3.开始取网页源码2(高级列表框1.取项目信息(项目索引), "gbk");
        } else if (书源网址.equals("http://m.520tingshu.com")) {
            多线程5202.开始取网页源码2(高级列表框1.取项目信息(项目索引), "gbk");
        } else if (书源网址.equals("http://m.ting89.com/book/?")) {
            多线程892.开始取网页源码2(高级列表框1.取项目信息(项目索引), "gbk");
        } else if (书源网址.equals("http://m.tingchina.com/")) {
            多线程tingchina2.开始取网页源码2(高级列表框1.取项目信息(项目索引), "gbk");
        }
    }

    /**
     * 多线程3_取网页源码2完毕
     * 
     * @param 源码 String 型参数
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        // Group 1 is the chapter link, group 2 its title attribute, and group 3 the link text used
        // as the chapter title.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href='(.*?)' title='(.*?)'>(.*?)</a></li>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        高级列表框选集列表.清空项目();
        // The book name is taken from the page's h1, cleaned, and replaces the name set from the
        // result title.
        书名 = 取路径名称(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
        // The box feeds 初始播放位置 for chapters without a saved position, so each book keeps its own
        // default start.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt")) {
            编辑框初始时间.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名
                    + "/初始时间.txt", "gbk"));
        } else {
            编辑框初始时间.内容("0");
        }
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            高级列表框选集列表.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "https://www.ysts8.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "", "");
        }
        // The raw page is saved behind a 《base》 marker only when chapters were found. Startup and
        // the history list read the base back from between 《 and 》 and rerun the same pattern on
        // the saved page instead of fetching it again.
        if (高级列表框选集列表.取项目数() > 0) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "《https://www.ysts8.com》" + 源码, "GBK");
        }
    }

    /**
     * 高级列表框选集列表_表项被单击
     * 
     * @param 项目索引 int 型参数
     */
    public void 高级列表框选集列表$表项被单击(int 项目索引) {
        // Starts the chosen chapter. It stops any parse and recounts the chapters. It records the
        // book name in 书名.txt so the next launch reopens this book, and creates the folder in case
        // it is missing.
        ok网页解析1.停止();
        索引总数 = 高级列表框选集列表.取项目数();
        标签小说名称.标题(书名);
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + "书名.txt", 书名, "GBK");
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名);
        // 去掉原来那一集的标红
        高级列表框选集列表.置项目标题(播放序号, u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(高级列表框选集列表.取项目标题(播放序号),
                "<font color=#FF0000>", ""), "</font>", ""));
        // 播放序号 changes only after the old item's marker is removed, because that step still needs
        // the old index.
        播放序号 = 项目索引;
        // Playback is stopped before 播放当前集, so the old chapter does not keep running while the new
        // one buffers or parses.
        u5a92u4f53u64cdu4f5c.停止播放();
        播放当前集();
    }

    /**
     * 预下载下一集
     */
    public void 预下载下一集() {
        // Runs only when a next chapter exists; the last chapter prefetches nothing.
        if (索引总数 > (播放序号 + 1)) {
            // Reloaded from disk, so records written by earlier parses are seen even after 临时地址
            // was cleared.
            临时地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", "GBK");
            // 下一集的地址还没解析过才去解析
            if (u6587u672cu64cdu4f5c.寻找文本(临时地址, 高级列表框选集列表.取项目信息(播放序号 + 1), 0) == -1) {
                ok网页解析1.停止();
                // 预下载 makes ok网页解析1$资源访问链接 download the link instead of playing it. The parser is
                // shared with playback, so the 停止 above ends any parse still running.
                预下载 = true;
                // File name without extension; for example, index 4 with title 第五集 gives 4第五集. It
                // equals the next chapter's 集名 when the title needs no cleaning, which lets 播放当前集
                // find the mp3 after the download renames it.
                预下载保存地址 = 取路径名称(u8f6cu6362u64cdu4f5c.整数到文本(播放序号 + 1) + 高级列表框选集列表.取项目标题(播放序号 + 1));
                本次解析地址 = 高级列表框选集列表.取项目信息(播放序号 + 1);
                ok网页解析1.跳转(本次解析地址);
                时钟判断解析时长.时钟周期(1000);
                已解析时长 = 0;
            }
        }
    }

    /**
     * ok网页解析1_资源访问链接
     * 
     * @param 链接 String 型参数
     */
    public void ok网页解析1$资源访问链接(String 链接) {
        // 链接里带 ?url= 时取出真正的地址
        if (u6587u672cu64cdu4f5c.寻找文本(u7f16u7801u8f6cu6362u7c7b.URL解码(链接, "GBK"), "?url=http", 0) != -1) {
            // Appending 结束 gives 取指定文本2 an end marker, so everything after ?url= is kept: x?url=Y
            // becomes Y.
            链接 = u6587u672cu64cdu4f5c.取指定文本2(链接 + "结束", "?url=", "结束");
        }
        // Two link forms count as audio. This branch handles .mp3 followed by a query; the next
        // handles a link ending in .mp3. The steps are the same in both.
        if (u6587u672cu64cdu4f5c.寻找文本(链接, ".mp3?", 0) != -1) {
            // The first audio link ends the parse and switches off its watchdog.
            ok网页解析1.停止();
            时钟判断解析时长.时钟周期(0);
            // The file is read back before appending, so every earlier record of this book is
            // kept. The new record is the page address, then the link, then |||.
            临时地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", "GBK");
            临时地址 = 临时地址 + 本次解析地址 + 链接 + "|||";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", 临时地址, "GBK");
            //非预下载
            if (!预下载) {
                // The record just written lets 播放当前集 take its cached-address path for this
                // chapter.
                播放当前集();
            } else {
                // Prefetch: the download index selects a row of 下载序号数组, which has 100 rows. The
                // row is marked 1 for a first attempt and stores the target path and the link that
                // a retry needs.
                下载序号 = 下载器1.开始下载(链接, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 预下载保存地址);
                下载序号数组[下载序号][0] = "1";
                下载序号数组[下载序号][2] = 链接;
                下载序号数组[下载序号][1] = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 预下载保存地址;
            }
        } else if (u6587u672cu64cdu4f5c.取文本右边(链接, 4).equals(".mp3")) {
            // Same bookkeeping as the branch above, for links that end in .mp3.
            ok网页解析1.停止();
            时钟判断解析时长.时钟周期(0);
            // 集名记录对应地址
            临时地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", "GBK");
            临时地址 = 临时地址 + 本次解析地址 + 链接 + "|||";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", 临时地址, "GBK");
            if (!预下载) {
                播放当前集();
            } else {
                下载序号 = 下载器1.开始下载(链接, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 预下载保存地址);
                下载序号数组[下载序号][0] = "1";
                下载序号数组[下载序号][1] = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 预下载保存地址;
                下载序号数组[下载序号][2] = 链接;
            }
        }
    }

    /**
     * 下载器1_下载完毕
     * 
     * @param 文件索引 int 型参数
     * @param 是否成功 boolean 型参数
     */
    public void 下载器1$下载完毕(int 文件索引, boolean 是否成功) {
        // Handles the end of a prefetch download, using the row that its index selects.
        if (是否成功) {
            // The file gains .mp3 only after success, so 播放当前集 does not take a partial download
            // for a local chapter.
            u6587u4ef6u64cdu4f5c.修改文件名(下载序号数组[文件索引][1], 下载序号数组[文件索引][1] + ".mp3");
        } else {
            // 第一次下载失败时重试一次
            if (下载序号数组[文件索引][0].equals("1")) {
                // The retry reuses the stored link and path. Its new row is marked 2, so a second
                // failure starts no further attempt.
                下载序号 = 下载器1.开始下载(下载序号数组[文件索引][2], 下载序号数组[文件索引][1]);
                下载序号数组[下载序号][0] = "2";
                下载序号数组[下载序号][1] = 下载序号数组[文件索引][1];
            }
        }

    }

    /**
     * 播放下一集
     */
    public void 播放下一集() {
        // Removes the file at 播放地址, which for a chapter played from disk is its downloaded mp3.
        u6587u4ef6u64cdu4f5c.删除文件(播放地址);
        // Advances only when a next chapter exists, clearing the red marker on the old item first.
        // At the last chapter the checker timer stops and the play icon shows paused.
        if (索引总数 > (播放序号 + 1)) {
            高级列表框选集列表.置项目标题(播放序号, u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(高级列表框选集列表.取项目标题(播放序号),
                    "<font color=#FF0000>", ""), "</font>", ""));
            播放序号++;
            播放当前集();
        } else {
            时钟判断是否已经下一集.时钟周期(0);
            图片框播放.图像("1.png");
        }
    }

    /**
     * 主窗口_按下某键
     * 
     * @param 键值 int 型参数
     * @param 屏蔽 BooleanReferenceParameter 型参数
     */
    public void 主窗口$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
        // 返回键：两秒内按两次退出
        if (键值 == KeyEvent.KEYCODE_BACK) {
            // 2000 is the window, in the units 取启动时间 returns; a slower second press only refreshes
            // the stamp.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                退出程序();
            }
        }
        // Volume keys record the expected new level of stream 4 as the value the volume lock
        // restores. 屏蔽 is left untouched, so the key still takes effect.
        if (键值 == KeyEvent.KEYCODE_VOLUME_UP) {
            现行音量 = u97f3u91cfu64cdu4f5c.取音量(4) + 1;
        }
        if (键值 == KeyEvent.KEYCODE_VOLUME_DOWN) {
            现行音量 = u97f3u91cfu64cdu4f5c.取音量(4) - 1;
        }
    }

    /**
     * 退出程序
     */
    public void 退出程序() {
        // Goes to the desktop, stops the poll, the parse watchdog and the chapter checker, and
        // unregisters 系统广播1. Only then does it end the program; 时钟定时 is left as it is.
        u5e94u7528u64cdu4f5c.返回桌面();
        时钟取播放位置.时钟周期(0);
        时钟判断解析时长.时钟周期(0);
        时钟判断是否已经下一集.时钟周期(0);
        系统广播1.注销广播();
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * 水平滑块条1_停止拖动
     */
    public void 水平滑块条1$停止拖动() {
        // Saves the dragged position in seconds as this chapter's resume point, then seeks to it
        // in milliseconds, so 90 becomes 90000.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 集名 + ".txt", u8f6cu6362u64cdu4f5c.整数到文本(水平滑块条1.位置())
                , "GBK");
        u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置() * 1000);
        标签位置提示.可视(false);
    }

    /**
     * 图片框下一集_被单击
     */
    public void 图片框下一集$被单击() {
        // The current chapter is stopped before 播放下一集 removes its file and opens the next one.
        u5a92u4f53u64cdu4f5c.停止播放();
        播放下一集();
    }

    /**
     * 水平滑块条1_位置被改变
     * 
     * @param 新位置 int 型参数
     */
    public void 水平滑块条1$位置被改变(int 新位置) {
        // 显示为 分:秒
        标签位置提示.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(水平滑块条1.位置() / 60.0))) + ":"
                + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.求余数(水平滑块条1.位置(), 60.0)));
    }

    /**
     * 把名称转成单级目录或文件名
     */
    private static String 取路径名称(String 名称) {
        // Maps any name to a single path element. Null gives an empty string and each / or
        // backslash becomes _, so A/B gives A_B. A bare . or .. becomes _ or __, so it cannot name
        // the current or parent folder.
        if (名称 == null) {
            return "";
        }
        String 结果 = 名称.replace('/', '_').replace('\\', '_');
        if (结果.equals(".") || 结果.equals("..")) {
            结果 = 结果.replace('.', '_');
        }
        return 结果;
    }

    /**
     * 水平滑块条1_开始拖动
     */
    public void 水平滑块条1$开始拖动() {
        // The hint label shows only while dragging; 水平滑块条1$停止拖动 hides it.
        标签位置提示.可视(true);
    }

	/**
	 * Parses search results with the pattern in the bundled 520ts.txt. Group 3 goes into the
	 * item's picture slot, which 取项目图片 later reads as the cover address. Group 4 is the title and
	 * group 1 the relative book link. Groups 5 and 6 form the first subtitle, and group 2 the
	 * third.
	 */
	public void 多线程2$发送网络数据4完毕(String sourceCode) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("520ts.txt", "GBK"), true,
				true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(sourceCode);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			高级列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
					u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),
					"http://m.520tingshu.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "", "");
			高级列表框1.置副标题一(高级列表框1.取项目数()-1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)+"  "+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6));
			
			高级列表框1.置副标题三(高级列表框1.取项目数()-1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
			高级列表框1.置项目按钮标题(高级列表框1.取项目数()-1, "http://m.520tingshu.com");
		}
	}

	/**
	 * Group 1 is the chapter title and group 2 its relative link. The book name comes uncleaned
	 * from the page's strong tag and is also put in the search box.
	 */
	public void 多线程5202$取网页源码2完毕(String sourceCode) {

		u6b63u5219u8868u8fbeu5f0f
				.创建表达式(
						"<li><a title='(.*?)' href='(.*?)'", true, true);

		u6b63u5219u8868u8fbeu5f0f.开始匹配(sourceCode);
		高级列表框选集列表.清空项目();

		书名 = u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<strong>", "</strong>");
		编辑框欲搜内容.内容(书名);

		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			高级列表框选集列表.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
					"http://m.520tingshu.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "",
					"");
		}

		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/初始时间.txt")) {
			编辑框初始时间.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/初始时间.txt",
					"gbk"));
		} else {
			编辑框初始时间.内容("0");
		}

		// When chapters were found, the page is saved behind its 《base》 marker. The chapter list
		// slides to x 0, the result list moves one screen width to the right and the browser is
		// blanked. The first img src, if the page has one, is fetched as the cover.
		if (高级列表框选集列表.取项目数() > 0) {
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/源码.txt", "《http://m.520tingshu.com》"+sourceCode, "GBK");
			高级列表框选集列表.左边(0);
			高级列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.跳转("");
			if (u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<img src=\"", "\"").equals("") == false) {
				下载器图片.开始下载(u6587u672cu64cdu4f5c.取指定文本2(sourceCode,
						"<img src=\"", "\""), u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/图片.jpg");
			}
		}

	}

	/**
	 * Home button: clears the browser's cookies, reloads the home page, and hides the settings
	 * panel and both lists so the browser shows.
	 */
	public void 图片框1$被单击() {
		腾讯X5内核浏览器1.清cookie();
		腾讯X5内核浏览器1.跳转("http://m.ting89.com");
		隐藏();
		高级列表框1.可视(false);
		高级列表框选集列表.可视(false);
	}

	/**
	 * Navigating the browser to a page whose URL contains /book/ also fetches that page with
	 * 多线程892, which builds the chapter list from it.
	 */
	public void 腾讯X5内核浏览器1$开始载入(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "/book/", 0) > -1) {
			多线程892.开始取网页源码2(url, "gbk");
		}
	}

	/**
	 * Uses the pattern from the bundled 89.txt. Group 2 fills the picture slot, group 3 the title,
	 * and group 1 is appended to the book base; groups 4 and 5 are the first and third subtitles.
	 */
	public void 多线程891$取网页源码2完毕(String sourceCode) {
		u6b63u5219u8868u8fbeu5f0f
				.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("89.txt", "GBK"), true,
						true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(sourceCode);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			高级列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
					u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
					"http://m.ting89.com/book/?"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "", "");
			高级列表框1.置副标题一(高级列表框1.取项目数()-1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4));
			
			高级列表框1.置副标题三(高级列表框1.取项目数()-1, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
			高级列表框1.置项目按钮标题(高级列表框1.取项目数()-1, "http://m.ting89.com/book/?");
		}
	}

	/**
	 * Group 1 is the chapter title and group 2 the link; the book name comes uncleaned from the
	 * bookname h2.
	 */
	public void 多线程892$取网页源码2完毕(String sourceCode) {
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a title='(.*?)' href='(.*?)'", true, true);

		u6b63u5219u8868u8fbeu5f0f.开始匹配(sourceCode);
		高级列表框选集列表.清空项目();

		书名 = u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<h2 class=\"bookname\">", "</h2>");
		编辑框欲搜内容.内容(书名);
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/初始时间.txt")) {
			编辑框初始时间.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/初始时间.txt",
					"gbk"));
		} else {
			编辑框初始时间.内容("0");
		}

		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			高级列表框选集列表.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
					"http://m.ting89.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", "");
		}

		// On success the page is saved behind a 《base》 marker equal to the base prefixed to the
		// chapter links here, without the /book/? suffix, so a rebuilt list matches this one. The
		// cover goes to 图片.gif.
		if (高级列表框选集列表.取项目数() > 0) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名); // 在存储卡建立以书名命名的文件夹
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/源码.txt", "《http://m.ting89.com》"+sourceCode, "GBK");
			高级列表框选集列表.可视(true);
			高级列表框1.可视(false);
			腾讯X5内核浏览器1.跳转("");
			if (u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<img src=\"", "\"").equals("") == false) {
				下载器图片.开始下载(u6587u672cu64cdu4f5c.取指定文本2(sourceCode,
						"<img src=\"", "\""), u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/图片.gif");
			}
		}
	}

	/**
	 * The arrow icon doubles as the panel state. arrow483.png means open, so a tap closes the
	 * panel through 隐藏, which resets the icon to navigate6.png; otherwise the settings controls
	 * open.
	 */
	public void 图片框向上$被单击() {
		if (图片框向上.图像().equals("arrow483.png")) {
			隐藏();
		} else {
			图片框向上.图像("arrow483.png");
			图片框定时.可视(true);
			标签初始时间1.可视(true);
			标签初始时间2.可视(true);
			编辑框初始时间.可视(true);
			标签定时1.可视(true);
			标签定时2.可视(true);
			选择框定时1.可视(true);
			选择框定时2.可视(true);
			编辑框定时1.可视(true);
			编辑框定时2.可视(true);
			选择框锁定音量.可视(true);
			标签提前结束1.可视(true);
			标签提前结束2.可视(true);
			编辑框提前结束1.可视(true);
			// 到期时间 counts seconds, so the label shows seconds left; for example, 600 right after a
			// 10-minute timer is armed.
			if (选择框定时1.选中()) {
				标签关闭提示.可视(true);
				标签关闭提示.标题("软件将在" + u8f6cu6362u64cdu4f5c.整数到文本(到期时间) + "秒后关闭");
			}
			// When both boxes are checked, the chapter-count message is set second, so it is the
			// one shown.
			if (选择框定时2.选中()) {
				标签关闭提示.可视(true);
				标签关闭提示.标题("软件将在播放完" + u8f6cu6362u64cdu4f5c.整数到文本(关闭集数) + "集后关闭");
			}
			
		}
	}

	/**
	 * Hides every settings and history control and resets the toggle icon. Search, home and the
	 * history pick call it so the panel does not cover what they show.
	 */
	public void 隐藏() {
		图片框向上.图像("navigate6.png");
		标签初始时间1.可视(false);
		标签初始时间2.可视(false);
		编辑框初始时间.可视(false);
		图片框定时.可视(false);
		标签定时1.可视(false);
		标签定时2.可视(false);
		选择框定时1.可视(false);
		选择框定时2.可视(false);
		编辑框定时1.可视(false);
		编辑框定时2.可视(false);
		高级列表框最近收听.可视(false);
		标签最近收听.可视(false);
		标签关闭提示.可视(false);
		标签提前结束1.可视(false);
		标签提前结束2.可视(false);
		编辑框提前结束1.可视(false);
		选择框锁定音量.可视(false);
	}

	/**
	 * Compares the descriptor's version tag with the installed version as numbers, and acts only
	 * when the remote one is higher. The update tag holds the package address and the explain tag
	 * holds the dialog text.
	 */
	public void 多线程更新$取网页源码2完毕(String sourceCode) {
		double v = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(sourceCode,
				"<version>", "</version>"));
		String url = u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<update>", "</update>");
		if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.xc.tingshu.app"))< v) {
			// 信息框2 returns 0 for the first button, 更新.
			if (u5bf9u8bddu6846u7c7b.信息框2("发现新版 "+u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<version>", "</version>"), 
					u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<explain>", "</explain>"), "更新", "退出") ==0) { 
				// A package already saved with exactly the remote version is installed at once.
				// Any other saved package is replaced by a fresh download that installs itself on
				// completion.
				if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/an.apk")) {
					if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b
							.取apk应用版本(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/an.apk")) == v) {
						u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/an.apk");
					} else {
						下载器更新.开始下载(url, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/an.apk");// 下载安装包
						本次即更新 = true;
					}
				} else {
					下载器更新.开始下载(url, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/an.apk");// 下载安装包
					本次即更新 = true;
				}
			} else {
				// The other button still downloads the package, but 本次即更新 stays false, so no
				// progress shows and nothing installs. A later run that finds the package with the
				// matching version installs it directly.
				下载器更新.开始下载(url, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/an.apk");// 下载安装包
			}
		}
	}

	public void 下载器更新$下载完毕(int taskIndex, boolean downloadResult) {
		// Installs only for a download the user asked for, and only when it succeeded; the
		// progress label is hidden either way.
		if (本次即更新) {
			标签更新进度.可视(false);
			if (downloadResult) {
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/an.apk");
			}
		}
	}

	public void 下载器更新$进度改变(int taskIndex, int sumLength, int downloadLength,
			int progress) {
		// Bytes are shown in MB rounded to two places: 5242880 of 10485760 at progress 50 gives
		// 5.0/10.0M and 50%.
		if (本次即更新) {
			标签更新进度.可视(true);
			标签更新进度.标题("安装包下载中"
					+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
							downloadLength / 1024.0 / 1024, 2)) + "/"
					+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(sumLength / 1024.0
							/ 1024, 2)) + "M  " + u8f6cu6362u64cdu4f5c.整数到文本(progress) + "%");
		}
	}

	/**
	 * A positive start time is stored and written to the book's 初始时间.txt as its integer value, so
	 * 030 is saved as 30. Zero, negative or non-numeric text resets the box to 0 and writes
	 * nothing.
	 */
	public void 编辑框初始时间$失去焦点() {
		if (u8f6cu6362u64cdu4f5c.到整数(编辑框初始时间.内容()) > 0) {
			初始播放时间 = u8f6cu6362u64cdu4f5c.到整数(编辑框初始时间.内容());
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/初始时间.txt",
					u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框初始时间.内容())), "GBK");
		} else {
			编辑框初始时间.内容("0");
		}

	}

	/**
	 * Toggles the history panel and the timer controls, using the history list's visibility as the
	 * state. Opening clears the list, and 系统广播1$收到广播 adds one item to it per broadcast.
	 */
	public void 图片框定时$被单击() {
		if (高级列表框最近收听.可视()) {
			标签定时1.可视(false);
			标签定时2.可视(false);
			选择框定时1.可视(false);
			选择框定时2.可视(false);
			编辑框定时1.可视(false);
			编辑框定时2.可视(false);
			高级列表框最近收听.可视(false);
			标签最近收听.可视(false);
			标签关闭提示.可视(false);
		} else {
			高级列表框最近收听.清空项目();
			u7cfbu7edfu76f8u5173u7c7b.启动服务("");
			高级列表框最近收听.可视(true);
			标签最近收听.可视(true);
			标签定时1.可视(true);
			标签定时2.可视(true);
			选择框定时1.可视(true);
			选择框定时2.可视(true);
			编辑框定时1.可视(true);
			编辑框定时2.可视(true);
		}
	}

    /**
     * 默认事件: (选择框定时2) 选择改变
     */
    public void 选择框定时2$选择改变() {
        // Checking arms the chapter-count exit with the box's number; unchecking restores the
        // 99999 that means off.
        if (选择框定时2.选中()) {
            关闭集数 = u8f6cu6362u64cdu4f5c.到整数(编辑框定时2.内容());
            u5e94u7528u64cdu4f5c.弹出提示("\u64ad\u653e\u5b8c" + 编辑框定时2.内容() + "\u96c6\u540e,\u81ea\u52a8\u5173\u95ed\u7a0b\u5e8f");
        } else {
            关闭集数 = 99999;
        }
    }

    /**
     * 默认事件: (选择框定时1) 选择改变
     */
    public void 选择框定时1$选择改变() {
        // Checking converts the box's minutes to seconds (10 gives 600) and starts the one-second
        // countdown. A value of 0 or less leaves the timer as it was; unchecking stops the
        // countdown.
        if (选择框定时1.选中()) {
            if (IntegerVariant.getIntegerVariant(
                    u8f6cu6362u64cdu4f5c.到整数(编辑框定时1.内容())).cmp(ByteVariant.getByteVariant((byte)
                                                                                                     0)) > 0) {
                到期时间 = u8f6cu6362u64cdu4f5c.到整数(编辑框定时1.内容());
                到期时间 =
                        IntegerVariant.getIntegerVariant(到期时间).mul(ByteVariant.getByteVariant((byte) 60))
                                      .getInteger();
                时钟定时.时钟周期(1000);
                u5e94u7528u64cdu4f5c.弹出提示("\u672c\u8f6f\u4ef6\u5c06\u5728" + 编辑框定时1.内容() + "\u5206\u949f\u540e\u5173\u95ed");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u53d6\u6d88\u5b9a\u65f6\u5173\u95ed");
            时钟定时.时钟周期(0);
        }
    }

    /**
     * 默认事件: (时钟定时) 周期事件
     */
    public void 时钟定时$周期事件() {
        // Exits once the count has reached 0, and decrements otherwise. A 600-second timer is
        // decremented to 0 on tick 600 and exits on tick 601.
        if (IntegerVariant.getIntegerVariant(到期时间).cmp(ByteVariant.getByteVariant((byte) 0)) <=
            0) {
            退出程序();
        }
        到期时间 =
                IntegerVariant.getIntegerVariant(到期时间).sub(ByteVariant.getByteVariant((byte) 1))
                              .getInteger();
    }

    /**
     * 默认事件: (编辑框定时1) 失去焦点 ()
     */
    public void 编辑框定时1$失去焦点() {
        // Editing the minutes while the box is checked restarts the countdown from the full new
        // value, and 0 or less stops it. While the box is unchecked, the edit is only read when
        // the box is next checked.
        if (选择框定时1.选中()) {
            if (IntegerVariant.getIntegerVariant(
                    u8f6cu6362u64cdu4f5c.到整数(编辑框定时1.内容())).cmp(ByteVariant.getByteVariant((byte)
                                                                                                     0)) > 0) {
                到期时间 = u8f6cu6362u64cdu4f5c.到整数(编辑框定时1.内容());
                到期时间 =
                        IntegerVariant.getIntegerVariant(到期时间).mul(ByteVariant.getByteVariant((byte) 60))
                                      .getInteger();
                时钟定时.时钟周期(1000);
                u5e94u7528u64cdu4f5c.弹出提示("\u672c\u8f6f\u4ef6\u5c06\u5728" + 编辑框定时1.内容() + "\u5206\u949f\u540e\u5173\u95ed");
            } else {
                时钟定时.时钟周期(0);
                u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u53d6\u6d88\u5b9a\u65f6\u5173\u95ed");
            }
        }
    }

    /**
     * 默认事件: (编辑框定时2) 失去焦点 ()
     */
    public void 编辑框定时2$失去焦点() {
        // Same rule as 选择框定时2$选择改变, applied when the count box loses focus.
        if (选择框定时2.选中()) {
            关闭集数 = u8f6cu6362u64cdu4f5c.到整数(编辑框定时2.内容());
            u5e94u7528u64cdu4f5c.弹出提示("\u64ad\u653e\u5b8c" + 编辑框定时2.内容() + "\u96c6\u540e,\u81ea\u52a8\u5173\u95ed\u7a0b\u5e8f");
        } else {
            关闭集数 = 99999;
        }
    }

    /**
     * 默认事件: (系统广播1) 收到广播 (消息ID As 整数型)
     */
    public void 系统广播1$收到广播(int 消息ID) {
        // Each broadcast adds one history item. The content is a book folder path, and the book
        // name is the text after an escaped marker; a closing sentinel is appended so the rest of
        // the path is taken. The item's info keeps the full path, which the delete button removes.
        String 文件 = 系统广播1.取广播内容();
        高级列表框最近收听.左边(0);
        标签最近收听.左边(0);
        String 文件书名 =
            u6587u672cu64cdu4f5c.取指定文本2(文件 + "</\u7ed3\u675f>", "\u542c\u4e66/", 
                                       "</\u7ed3\u675f>");
        高级列表框最近收听.添加项目("", 文件书名, 文件, "", "\u5220\u9664");
        // 序号1 starts as the book's saved chapter index. 序号2 is the red-marked title from the
        // record that 播放当前集 writes under the same escaped name.
        String 序号1 =
            u6587u4ef6u64cdu4f5c.读入文本文件(
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 +
                    "/\u64ad\u653e\u5e8f\u53f7.txt", "GBK");
        String 序号2 =
            u6587u672cu64cdu4f5c.取指定文本2(
                    u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                               + "/\u661f\u8fb0\u542c\u4e66/" +
                                                               文件书名 +
                                                               "/\u4e0a\u6b21\u64ad\u653e\u8bb0\u5f55.txt",
                                                               "GBK"), "<font color=#FF0000>", 
                    "</font>");
        // Index plus title rebuilds the chapter's 集名; for example, 3 and 第四集 give 3第四集, which
        // names the position file read next.
        序号1 = 序号1 + 序号2;
        // The subtitle shows the title followed by the saved position read from that file.
        序号2 = 序号2 + "  \u64ad\u653e\u5230" +
                u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                           + "/\u661f\u8fb0\u542c\u4e66/" +
                                                           文件书名 + "/" + 序号1 + ".txt", 
                                                           "GBK") + "\u79d2";
        // The item just added is the last one, at index count minus one.
        高级列表框最近收听.置副标题一(IntegerVariant.getIntegerVariant(高级列表框最近收听.取项目数())
                                                     .sub(ByteVariant.getByteVariant((byte) 1))
                                                     .getInteger(), 序号2);
        高级列表框最近收听.显示信息(false);
        // Cover checks run jpg then gif, as in 播放当前集, so a gif wins.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 + "/\u56fe\u7247.jpg")) {
            高级列表框最近收听.置项目图片(
                    IntegerVariant.getIntegerVariant(高级列表框最近收听.取项目数())
                                  .sub(ByteVariant.getByteVariant((byte) 1))
                                  .getInteger(),
                        u5b58u50a8u5361u7c7b.取存储卡路径() +
                        "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 + "/\u56fe\u7247.jpg");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 + "/\u56fe\u7247.gif")) {
            高级列表框最近收听.置项目图片(
                    IntegerVariant.getIntegerVariant(高级列表框最近收听.取项目数())
                                  .sub(ByteVariant.getByteVariant((byte) 1))
                                  .getInteger(),
                        u5b58u50a8u5361u7c7b.取存储卡路径() +
                        "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 + "/\u56fe\u7247.gif");
        }
    }

    /**
     * 默认事件: (高级列表框最近收听) 按钮被单击 (项目索引 As 整数型)
     */
    public void 高级列表框最近收听$按钮被单击(int 项目索引) {
        // Deletes the book's whole folder, including its saved page, positions and downloaded
        // chapters, then drops the row.
        u6587u4ef6u64cdu4f5c.删除目录(高级列表框最近收听.取项目信息(项目索引));
        高级列表框最近收听.删除项目(项目索引);
    }

    /**
     * 默认事件: (高级列表框最近收听) 表项被单击 (项目索引 As 整数型)
     */
    public void 高级列表框最近收听$表项被单击(int 项目索引) {
        // Reopens a book from history without fetching. The base marker in its saved 源码.txt
        // selects the same pattern and link base that the live handler used, so item info
        // addresses match the keys recorded in 对应地址.txt. The chapter index then comes from the
        // saved file, the cover is restored and the chapter starts.
        书名 = 高级列表框最近收听.取项目标题(项目索引);
        // Recorded as the book to reopen at the next launch.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                     + "/\u661f\u8fb0\u542c\u4e66/\u4e66\u540d.txt", 
                                                     书名, "GBK");
        隐藏();
        String 域名 =
            u6587u672cu64cdu4f5c.取指定文本2(
                    u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                               + "/\u661f\u8fb0\u542c\u4e66/" +
                                                               书名 + "/\u6e90\u7801.txt", 
                                                               "GBK"), "\u300a", "\u300b");
        // The chapter list slides in at x 0, while the result and history lists move one screen
        // width to the right.
        高级列表框选集列表.左边(0);
        高级列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框最近收听.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        if (u6587u4ef6u64cdu4f5c.文件是否存在(
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u521d\u59cb\u65f6\u95f4.txt")) {
            编辑框初始时间.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                               "/\u661f\u8fb0\u542c\u4e66/" +
                                                               书名 +
                                                               "/\u521d\u59cb\u65f6\u95f4.txt",
                                                               "gbk"));
        }
        高级列表框选集列表.清空项目();
        if (域名.equals("https://www.ysts8.com")) {
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href='(.*?)' title='(.*?)'>(.*?)</a></li>", 
                                       true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(
                                                         u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                         "/\u661f\u8fb0\u542c\u4e66/" +
                                                         书名 + "/\u6e90\u7801.txt", "GBK"));
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                高级列表框选集列表.添加项目("",
                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                                                                             域名 +
                                                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                             "", "");
            }
        } else if (域名.equals("http://m.520tingshu.com")) {
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a title='(.*?)' href='(.*?)'", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(
                                                         u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                         "/\u661f\u8fb0\u542c\u4e66/" +
                                                         书名 + "/\u6e90\u7801.txt", "GBK"));
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                高级列表框选集列表.添加项目("",
                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                             域名 +
                                                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                                                                             "", "");
            }
        } else if (域名.equals("http://m.ting89.com")) {
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a title='(.*?)' href='(.*?)'", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(
                                                         u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                         "/\u661f\u8fb0\u542c\u4e66/" +
                                                         书名 + "/\u6e90\u7801.txt", "GBK"));
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                高级列表框选集列表.添加项目("",
                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                             域名 +
                                                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                                                                             "", "");
            }
        } else if (域名.equals("http://m.tingchina.com/")) {
            // Only the catalogue block was saved for this source, so the generic link pattern sees
            // chapter links alone.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(
                                                         u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                         "/\u661f\u8fb0\u542c\u4e66/" +
                                                         书名 + "/\u6e90\u7801.txt", "GBK"));
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                高级列表框选集列表.添加项目("",
                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                                                                             "http://m.tingchina.com/" +
                                                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                             "", "");
            }
        } else if (域名.equals("")) {
        }
        播放序号 =
            u8f6cu6362u64cdu4f5c.到整数(
                    u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                               + "/\u661f\u8fb0\u542c\u4e66/" +
                                                               书名 + "/\u64ad\u653e\u5e8f\u53f7.txt", 
                                                               "GBK"));
        // A saved index past the end of the rebuilt list is not selected, and 播放当前集 then only
        // shows the paused icon.
        if (播放序号 < 高级列表框选集列表.取项目数()) {
            高级列表框选集列表.置现行选中项(播放序号);
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u56fe\u7247.jpg")) {
            图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径() +
                      "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u56fe\u7247.jpg");
        }
        if (u6587u4ef6u64cdu4f5c.文件是否存在(
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u56fe\u7247.gif")) {
            图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径() +
                      "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u56fe\u7247.gif");
        }
        // Counted before 播放当前集, which stops at once when 播放序号 is not below 索引总数.
        索引总数 = 高级列表框选集列表.取项目数();
        播放当前集();
    }

    /**
     * 默认事件: (标签小说名称) 被单击 ()
     */
    public void 标签小说名称$被单击() {
        // Tapping the name label, the cover or the chapter label reopens the chapter list.
        高级列表框选集列表.可视(true);
    }

    /**
     * 默认事件: (编辑框提前结束1) 失去焦点 ()
     */
    public void 编辑框提前结束1$失去焦点() {
        // A positive value is kept as 提前结束时间 and written to the book's file. Anything else stores
        // 0 and resets the box, so the poll ends chapters at 总长度.
        if (IntegerVariant.getIntegerVariant(
                u8f6cu6362u64cdu4f5c.到整数(编辑框提前结束1.内容())).cmp(ByteVariant.getByteVariant((byte)
                                                                                                   0)) >
            0) {
            提前结束时间 = u8f6cu6362u64cdu4f5c.到整数(编辑框提前结束1.内容());
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                         + "/\u661f\u8fb0\u542c\u4e66/" + 书名
                                                         + "/\u63d0\u524d\u7ed3\u675f\u65f6\u95f4.txt", 
                                                         u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框提前结束1.内容()))
                            , "GBK");
        } else {
            提前结束时间 = 0;
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                         + "/\u661f\u8fb0\u542c\u4e66/" + 书名
                                                         + "/\u63d0\u524d\u7ed3\u675f\u65f6\u95f4.txt", 
                                                         "0", "GBK");
            编辑框提前结束1.内容("0");
        }
    }

    /**
     * 默认事件: (图片框图片) 被单击 ()
     */
    public void 图片框图片$被单击() {
        高级列表框选集列表.可视(true);
    }

    /**
     * 默认事件: (标签小说集数) 被单击 ()
     */
    public void 标签小说集数$被单击() {
        高级列表框选集列表.可视(true);
    }

    /**
     * 默认事件: (时钟判断解析时长) 周期事件 ()
     */
    public void 时钟判断解析时长$周期事件() {
        // Restarts a parse that found no audio link within 120 ticks. The counter is compared
        // before it is incremented, so at the one-second period the first reload comes on tick 121
        // and later ones every 120 ticks.
        if (IntegerVariant.getIntegerVariant(已解析时长).cmp(ByteVariant.getByteVariant((byte)
                                                                                        120)) == 0) {
            ok网页解析1.停止();
            已解析时长 = 0;
            ok网页解析1.跳转(本次解析地址);
        }
        已解析时长 =
                IntegerVariant.getIntegerVariant(已解析时长).add(ByteVariant.getByteVariant((byte) 1))
                              .getInteger();
    }

    /**
     * 默认事件: (多线程tingchina) 发送网络数据4完毕 (结果)
     */
    public void 多线程tingchina$发送网络数据4完毕(String 结果) {
        // Parses the posted search reply with the bundled tc.txt pattern. Group 1 fills the
        // picture slot, group 4 the title and group 3 the relative link; group 7 is the third
        // subtitle.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("tc.txt", 
                                                        "GBK"), true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(结果);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            高级列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                  u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),
                                                                  "http://m.tingchina.com/" +
                                                                  u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)
                    , "", "");
            高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                                                    .sub(ByteVariant.getByteVariant((byte) 1))
                                                    .getInteger(),
                                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
            高级列表框1.置项目按钮标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                                                      .sub(ByteVariant.getByteVariant((byte) 1))
                                                      .getInteger(),
                                    "http://m.tingchina.com/");
        }
    }

    /**
     * Builds the window. Each control is created with 主窗口 as its parent, given default properties
     * by Objects.initializeProperties and stored in its field, then sized and placed as fractions
     * of the screen. All fields are assigned and all events registered before any 创建完毕 fires, so
     * 主窗口$创建完毕 can use every control.
     */
    public void $define() {
        主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			// Each control follows the same three steps: construct it with the window as parent,
			// apply default properties, then store it in the field the handlers use.
			u56feu7247u6846Impl 图片框播放Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框播放Impl);
			图片框播放 = 图片框播放Impl;
		}
		// Widths scale by screen width, and heights by screen height minus the status bar, rounded
		// down. At 1080 wide, 0.744 gives 803; at 1920 high with a 60 px bar, 0.914 of 1860 gives
		// 1700.
		图片框播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框播放.背景颜色(0);
		图片框播放.显示方式(3);
		// 1.png is the paused icon; 图片框播放$被单击 reads the image name as the play state.
		图片框播放.图像("1.png");
		图片框播放.可视(true);
		{
			u56feu7247u6846Impl 图片框下一集Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框下一集Impl);
			图片框下一集 = 图片框下一集Impl;
		}
		图片框下一集.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框下一集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框下一集.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框下一集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框下一集.背景颜色(0);
		图片框下一集.显示方式(3);
		图片框下一集.图像("3.png");
		图片框下一集.可视(true);
		{
			u6807u7b7eImpl 标签小说名称Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签小说名称Impl);
			标签小说名称 = 标签小说名称Impl;
		}
		标签小说名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签小说名称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签小说名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签小说名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签小说名称.标题("");
		标签小说名称.背景颜色(0);
		标签小说名称.字体颜色(-16777216);
		标签小说名称.粗体(false);
		标签小说名称.斜体(false);
		标签小说名称.对齐方式(7);
		标签小说名称.字体大小(9.0F);
		标签小说名称.透明度(255);
		标签小说名称.可视(true);
		{
			u6807u7b7eImpl 标签小说集数Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签小说集数Impl);
			标签小说集数 = 标签小说集数Impl;
		}
		标签小说集数.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签小说集数.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签小说集数.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签小说集数.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签小说集数.标题("");
		标签小说集数.背景颜色(0);
		标签小说集数.字体颜色(-16777216);
		标签小说集数.粗体(false);
		标签小说集数.斜体(false);
		标签小说集数.对齐方式(7);
		标签小说集数.字体大小(9.0F);
		标签小说集数.透明度(255);
		标签小说集数.可视(true);
		{
			// The parser has no geometry; 时钟首次启动$周期事件 initialises it with 初始化 after creation.
			oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(主窗口);
			Objects.initializeProperties(ok网页解析1Impl);
			ok网页解析1 = ok网页解析1Impl;
		}
		{
			u7f16u8f91u6846Impl 编辑框欲搜内容Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框欲搜内容Impl);
			编辑框欲搜内容 = 编辑框欲搜内容Impl;
		}
		编辑框欲搜内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框欲搜内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框欲搜内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框欲搜内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框欲搜内容.内容("");
		编辑框欲搜内容.字体颜色(-16777216);
		编辑框欲搜内容.粗体(false);
		编辑框欲搜内容.斜体(false);
		编辑框欲搜内容.字体大小(9.0F);
		编辑框欲搜内容.可用(true);
		编辑框欲搜内容.输入方式(1);
		编辑框欲搜内容.对齐方式(4);
		编辑框欲搜内容.可停留焦点(true);
		编辑框欲搜内容.提示信息("输入要搜索的书名,或作者");
		编辑框欲搜内容.背景图片("");
		编辑框欲搜内容.透明度(255);
		编辑框欲搜内容.可视(true);
		{
			u56feu7247u6846Impl 图片框搜索Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框搜索Impl);
			图片框搜索 = 图片框搜索Impl;
		}
		图片框搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框搜索.背景颜色(0);
		图片框搜索.显示方式(3);
		图片框搜索.图像("zoom46.png");
		图片框搜索.可视(true);
		{
			u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程1Impl);
			多线程1 = 多线程1Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程2Impl);
			多线程2 = 多线程2Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程3Impl);
			多线程3 = 多线程3Impl;
		}
		{
			u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(主窗口);
			Objects.initializeProperties(下载器1Impl);
			下载器1 = 下载器1Impl;
		}
		{
			u65f6u949fImpl 时钟判断是否已经下一集Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟判断是否已经下一集Impl);
			时钟判断是否已经下一集 = 时钟判断是否已经下一集Impl;
		}
		// Timers are created switched off with period 0 and are started by the playback code; only
		// 时钟首次启动 below is started here.
		时钟判断是否已经下一集.时钟周期(0);
		{
			u6807u7b7eImpl 标签总长度Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签总长度Impl);
			标签总长度 = 标签总长度Impl;
		}
		标签总长度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签总长度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签总长度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签总长度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签总长度.标题("");
		标签总长度.背景颜色(0);
		标签总长度.字体颜色(-16777216);
		标签总长度.粗体(false);
		标签总长度.斜体(false);
		标签总长度.对齐方式(10);
		标签总长度.字体大小(6.0F);
		标签总长度.透明度(255);
		标签总长度.可视(true);
		{
			u6807u7b7eImpl 标签播放进度时间Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签播放进度时间Impl);
			标签播放进度时间 = 标签播放进度时间Impl;
		}
		标签播放进度时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签播放进度时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签播放进度时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签播放进度时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签播放进度时间.标题("");
		标签播放进度时间.背景颜色(0);
		标签播放进度时间.字体颜色(-16777216);
		标签播放进度时间.粗体(false);
		标签播放进度时间.斜体(false);
		标签播放进度时间.对齐方式(4);
		标签播放进度时间.字体大小(6.0F);
		标签播放进度时间.透明度(255);
		标签播放进度时间.可视(true);
		{
			u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框2Impl);
			编辑框2 = 编辑框2Impl;
		}
		// With its left edge at 1.55 screen widths, this box sits off the right edge of the
		// screen.
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("编辑框");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		{
			u591au7ebfu7a0bImpl 多线程5202Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程5202Impl);
			多线程5202 = 多线程5202Impl;
		}
		{
			u56feu7247u6846Impl 图片框图片Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框图片Impl);
			图片框图片 = 图片框图片Impl;
		}
		图片框图片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框图片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框图片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框图片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框图片.背景颜色(0);
		图片框图片.显示方式(1);
		图片框图片.可视(true);
		{
			u4e0bu8f7du5668Impl 下载器图片Impl = new u4e0bu8f7du5668Impl(主窗口);
			Objects.initializeProperties(下载器图片Impl);
			下载器图片 = 下载器图片Impl;
		}
		{
			u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
			Objects.initializeProperties(系统设置1Impl);
			系统设置1 = 系统设置1Impl;
		}
		{
			u65f6u949fImpl 时钟首次启动Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟首次启动Impl);
			时钟首次启动 = 时钟首次启动Impl;
		}
		// The startup restore runs once, 300 ms after this point.
		时钟首次启动.时钟周期(300);
		{
			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
			Objects.initializeProperties(腾讯X5内核浏览器1Impl);
			腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
		}
		// The browser fills the width below the top bar, in the same area the two lists occupy.
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		{
			u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框1Impl);
			图片框1 = 图片框1Impl;
		}
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("home27.png");
		图片框1.可视(true);
		{
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(高级列表框1Impl);
			高级列表框1 = 高级列表框1Impl;
		}
		// The lists begin hidden and off-screen to the right, at 1.65, 1.875 and 2.05 screen
		// widths. Handlers bring one in by setting its left edge to 0 and making it visible.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(false);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(75);
		高级列表框1.图片高度(100);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		{
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框选集列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(高级列表框选集列表Impl);
			高级列表框选集列表 = 高级列表框选集列表Impl;
		}
		高级列表框选集列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框选集列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框选集列表.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框选集列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框选集列表.背景颜色(-1);
		高级列表框选集列表.标题字体大小(12.0F);
		高级列表框选集列表.标题字体颜色(-16777216);
		高级列表框选集列表.信息字体大小(9.0F);
		高级列表框选集列表.信息字体颜色(-7829368);
		高级列表框选集列表.按钮字体大小(9.0F);
		高级列表框选集列表.按钮字体颜色(-16777216);
		高级列表框选集列表.背景图片("");
		高级列表框选集列表.可视(false);
		高级列表框选集列表.显示按钮(false);
		高级列表框选集列表.显示图片(false);
		高级列表框选集列表.图片宽度(0);
		高级列表框选集列表.图片高度(0);
		高级列表框选集列表.按钮宽度(0);
		高级列表框选集列表.按钮高度(0);
		{
			u591au7ebfu7a0bImpl 多线程891Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程891Impl);
			多线程891 = 多线程891Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程892Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程892Impl);
			多线程892 = 多线程892Impl;
		}
		{
			u6807u7b7eImpl 标签初始时间1Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签初始时间1Impl);
			标签初始时间1 = 标签初始时间1Impl;
		}
		标签初始时间1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签初始时间1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签初始时间1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签初始时间1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签初始时间1.标题("本剧从");
		标签初始时间1.背景颜色(-1);
		标签初始时间1.字体颜色(-16777216);
		标签初始时间1.粗体(false);
		标签初始时间1.斜体(false);
		标签初始时间1.对齐方式(4);
		标签初始时间1.字体大小(9.0F);
		标签初始时间1.透明度(255);
		标签初始时间1.可视(false);
		{
			u7f16u8f91u6846Impl 编辑框初始时间Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框初始时间Impl);
			编辑框初始时间 = 编辑框初始时间Impl;
		}
		编辑框初始时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框初始时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框初始时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框初始时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框初始时间.内容("0");
		编辑框初始时间.字体颜色(-16777216);
		编辑框初始时间.粗体(false);
		编辑框初始时间.斜体(false);
		编辑框初始时间.字体大小(9.0F);
		编辑框初始时间.可用(true);
		编辑框初始时间.输入方式(2);
		编辑框初始时间.对齐方式(7);
		编辑框初始时间.可停留焦点(true);
		编辑框初始时间.背景图片("");
		编辑框初始时间.透明度(255);
		编辑框初始时间.可视(false);
		{
			u6807u7b7eImpl 标签初始时间2Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签初始时间2Impl);
			标签初始时间2 = 标签初始时间2Impl;
		}
		标签初始时间2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签初始时间2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签初始时间2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签初始时间2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签初始时间2.标题("秒开始播放");
		标签初始时间2.背景颜色(-1);
		标签初始时间2.字体颜色(-16777216);
		标签初始时间2.粗体(false);
		标签初始时间2.斜体(false);
		标签初始时间2.对齐方式(4);
		标签初始时间2.字体大小(9.0F);
		标签初始时间2.透明度(255);
		标签初始时间2.可视(false);
		{
			u56feu7247u6846Impl 图片框向上Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框向上Impl);
			图片框向上 = 图片框向上Impl;
		}
		图片框向上.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框向上.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框向上.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框向上.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框向上.背景颜色(0);
		图片框向上.显示方式(1);
		图片框向上.图像("navigate6.png");
		图片框向上.可视(true);
		{
			u591au7ebfu7a0bImpl 多线程更新Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程更新Impl);
			多线程更新 = 多线程更新Impl;
		}
		{
			u4e0bu8f7du5668Impl 下载器更新Impl = new u4e0bu8f7du5668Impl(主窗口);
			Objects.initializeProperties(下载器更新Impl);
			下载器更新 = 下载器更新Impl;
		}
		{
			u56feu7247u6846Impl 图片框定时Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框定时Impl);
			图片框定时 = 图片框定时Impl;
		}
		图片框定时.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框定时.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框定时.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框定时.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框定时.背景颜色(0);
		图片框定时.显示方式(3);
		图片框定时.图像("clock.png");
		图片框定时.可视(false);
		{
			u9009u62e9u6846Impl 选择框定时1Impl = new u9009u62e9u6846Impl(主窗口);
			Objects.initializeProperties(选择框定时1Impl);
			选择框定时1 = 选择框定时1Impl;
		}
		选择框定时1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框定时1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框定时1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框定时1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框定时1.标题("");
		选择框定时1.背景颜色(-1);
		选择框定时1.字体颜色(-16777216);
		选择框定时1.粗体(false);
		选择框定时1.斜体(false);
		选择框定时1.对齐方式(4);
		选择框定时1.字体大小(9.0F);
		选择框定时1.可用(true);
		选择框定时1.选中(false);
		选择框定时1.透明度(255);
		选择框定时1.可视(false);
		{
			u6807u7b7eImpl 标签定时1Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签定时1Impl);
			标签定时1 = 标签定时1Impl;
		}
		标签定时1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签定时1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签定时1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签定时1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签定时1.标题("分钟后停止播放");
		标签定时1.背景颜色(-1);
		标签定时1.字体颜色(-16777216);
		标签定时1.粗体(false);
		标签定时1.斜体(false);
		标签定时1.对齐方式(4);
		标签定时1.字体大小(9.0F);
		标签定时1.透明度(255);
		标签定时1.可视(false);
		{
			u7f16u8f91u6846Impl 编辑框定时1Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框定时1Impl);
			编辑框定时1 = 编辑框定时1Impl;
		}
		编辑框定时1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框定时1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框定时1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框定时1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The sleep timer defaults to 10 minutes.
		编辑框定时1.内容("10");
		编辑框定时1.字体颜色(-16777216);
		编辑框定时1.粗体(false);
		编辑框定时1.斜体(false);
		编辑框定时1.字体大小(9.0F);
		编辑框定时1.可用(true);
		编辑框定时1.输入方式(2);
		编辑框定时1.对齐方式(7);
		编辑框定时1.可停留焦点(true);
		编辑框定时1.背景图片("");
		编辑框定时1.透明度(255);
		编辑框定时1.可视(false);
		{
			u9009u62e9u6846Impl 选择框定时2Impl = new u9009u62e9u6846Impl(主窗口);
			Objects.initializeProperties(选择框定时2Impl);
			选择框定时2 = 选择框定时2Impl;
		}
		选择框定时2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框定时2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框定时2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框定时2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框定时2.标题("播放完");
		选择框定时2.背景颜色(-1);
		选择框定时2.字体颜色(-16777216);
		选择框定时2.粗体(false);
		选择框定时2.斜体(false);
		选择框定时2.对齐方式(4);
		选择框定时2.字体大小(9.0F);
		选择框定时2.可用(true);
		选择框定时2.选中(false);
		选择框定时2.透明度(255);
		选择框定时2.可视(false);
		{
			u7f16u8f91u6846Impl 编辑框定时2Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框定时2Impl);
			编辑框定时2 = 编辑框定时2Impl;
		}
		编辑框定时2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框定时2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框定时2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框定时2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The chapter-count exit defaults to 1 chapter.
		编辑框定时2.内容("1");
		编辑框定时2.字体颜色(-16777216);
		编辑框定时2.粗体(false);
		编辑框定时2.斜体(false);
		编辑框定时2.字体大小(9.0F);
		编辑框定时2.可用(true);
		编辑框定时2.输入方式(2);
		编辑框定时2.对齐方式(7);
		编辑框定时2.可停留焦点(true);
		编辑框定时2.背景图片("");
		编辑框定时2.透明度(255);
		编辑框定时2.可视(false);
		{
			u6807u7b7eImpl 标签定时2Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签定时2Impl);
			标签定时2 = 标签定时2Impl;
		}
		标签定时2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签定时2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签定时2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签定时2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签定时2.标题("集后停止播放");
		标签定时2.背景颜色(-1);
		标签定时2.字体颜色(-16777216);
		标签定时2.粗体(false);
		标签定时2.斜体(false);
		标签定时2.对齐方式(4);
		标签定时2.字体大小(9.0F);
		标签定时2.透明度(255);
		标签定时2.可视(false);
		{
			u65f6u949fImpl 时钟定时Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟定时Impl);
			时钟定时 = 时钟定时Impl;
		}
		时钟定时.时钟周期(0);
		{
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框最近收听Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(高级列表框最近收听Impl);
			高级列表框最近收听 = 高级列表框最近收听Impl;
		}
		// History items get a button, and a click on it deletes the book folder.
		高级列表框最近收听.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框最近收听.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框最近收听.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框最近收听.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框最近收听.背景颜色(-1);
		高级列表框最近收听.标题字体大小(9.0F);
		高级列表框最近收听.标题字体颜色(-16777216);
		高级列表框最近收听.信息字体大小(9.0F);
		高级列表框最近收听.信息字体颜色(-7829368);
		高级列表框最近收听.按钮字体大小(9.0F);
		高级列表框最近收听.按钮字体颜色(-16777216);
		高级列表框最近收听.背景图片("");
		高级列表框最近收听.可视(false);
		高级列表框最近收听.显示按钮(true);
		高级列表框最近收听.显示图片(true);
		高级列表框最近收听.图片宽度(50);
		高级列表框最近收听.图片高度(75);
		高级列表框最近收听.按钮宽度(100);
		高级列表框最近收听.按钮高度(35);
		{
			u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(主窗口);
			Objects.initializeProperties(系统广播1Impl);
			系统广播1 = 系统广播1Impl;
		}
		{
			u6807u7b7eImpl 标签最近收听Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签最近收听Impl);
			标签最近收听 = 标签最近收听Impl;
		}
		标签最近收听.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签最近收听.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签最近收听.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签最近收听.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签最近收听.标题("历史收听书名记录");
		标签最近收听.背景颜色(-1);
		标签最近收听.字体颜色(-16777216);
		标签最近收听.粗体(false);
		标签最近收听.斜体(false);
		标签最近收听.对齐方式(7);
		标签最近收听.字体大小(9.0F);
		标签最近收听.透明度(255);
		标签最近收听.可视(true);
		{
			u6807u7b7eImpl 标签提前结束1Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签提前结束1Impl);
			标签提前结束1 = 标签提前结束1Impl;
		}
		标签提前结束1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提前结束1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提前结束1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提前结束1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提前结束1.标题("本剧提前");
		标签提前结束1.背景颜色(-1);
		标签提前结束1.字体颜色(-16777216);
		标签提前结束1.粗体(false);
		标签提前结束1.斜体(false);
		标签提前结束1.对齐方式(4);
		标签提前结束1.字体大小(9.0F);
		标签提前结束1.透明度(255);
		标签提前结束1.可视(false);
		{
			u7f16u8f91u6846Impl 编辑框提前结束1Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框提前结束1Impl);
			编辑框提前结束1 = 编辑框提前结束1Impl;
		}
		编辑框提前结束1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框提前结束1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框提前结束1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框提前结束1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框提前结束1.内容("0");
		编辑框提前结束1.字体颜色(-16777216);
		编辑框提前结束1.粗体(false);
		编辑框提前结束1.斜体(false);
		编辑框提前结束1.字体大小(9.0F);
		编辑框提前结束1.可用(true);
		编辑框提前结束1.输入方式(2);
		编辑框提前结束1.对齐方式(7);
		编辑框提前结束1.可停留焦点(true);
		编辑框提前结束1.背景图片("");
		编辑框提前结束1.透明度(255);
		编辑框提前结束1.可视(false);
		{
			u6807u7b7eImpl 标签提前结束2Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签提前结束2Impl);
			标签提前结束2 = 标签提前结束2Impl;
		}
		标签提前结束2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提前结束2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提前结束2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提前结束2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提前结束2.标题("秒结束播放");
		标签提前结束2.背景颜色(-1);
		标签提前结束2.字体颜色(-16777216);
		标签提前结束2.粗体(false);
		标签提前结束2.斜体(false);
		标签提前结束2.对齐方式(4);
		标签提前结束2.字体大小(9.0F);
		标签提前结束2.透明度(255);
		标签提前结束2.可视(false);
		{
			u65f6u949fImpl 时钟判断解析时长Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟判断解析时长Impl);
			时钟判断解析时长 = 时钟判断解析时长Impl;
		}
		时钟判断解析时长.时钟周期(0);
		{
			u591au7ebfu7a0bImpl 多线程tingchinaImpl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程tingchinaImpl);
			多线程tingchina = 多线程tingchinaImpl;
		}
		{
			u591au7ebfu7a0bImpl 多线程tingchina2Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程tingchina2Impl);
			多线程tingchina2 = 多线程tingchina2Impl;
		}
		{
			u6807u7b7eImpl 标签更新进度Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签更新进度Impl);
			标签更新进度 = 标签更新进度Impl;
		}
		标签更新进度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签更新进度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签更新进度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签更新进度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签更新进度.标题("更新进度提示");
		标签更新进度.背景颜色(-1);
		标签更新进度.字体颜色(-16777216);
		标签更新进度.粗体(false);
		标签更新进度.斜体(false);
		标签更新进度.对齐方式(7);
		标签更新进度.字体大小(9.0F);
		标签更新进度.透明度(150);
		标签更新进度.可视(false);
		{
			u65f6u949fImpl 时钟取播放位置Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟取播放位置Impl);
			时钟取播放位置 = 时钟取播放位置Impl;
		}
		时钟取播放位置.时钟周期(0);
		{
			u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
			Objects.initializeProperties(水平滑块条1Impl);
			水平滑块条1 = 水平滑块条1Impl;
		}
		水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
		水平滑块条1.滑块图片(R.drawable.kb);
		{
			u6807u7b7eImpl 标签关闭提示Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签关闭提示Impl);
			标签关闭提示 = 标签关闭提示Impl;
		}
		标签关闭提示.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签关闭提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签关闭提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签关闭提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签关闭提示.标题("软件将在0秒后关闭");
		标签关闭提示.背景颜色(-1);
		标签关闭提示.字体颜色(-16777216);
		标签关闭提示.粗体(false);
		标签关闭提示.斜体(false);
		标签关闭提示.对齐方式(4);
		标签关闭提示.字体大小(9.0F);
		标签关闭提示.透明度(255);
		标签关闭提示.可视(false);
		{
			u9009u62e9u6846Impl 选择框锁定音量Impl = new u9009u62e9u6846Impl(主窗口);
			Objects.initializeProperties(选择框锁定音量Impl);
			选择框锁定音量 = 选择框锁定音量Impl;
		}
		选择框锁定音量.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框锁定音量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框锁定音量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框锁定音量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框锁定音量.标题("锁定音量");
		选择框锁定音量.背景颜色(-1);
		选择框锁定音量.字体颜色(-16777216);
		选择框锁定音量.粗体(false);
		选择框锁定音量.斜体(false);
		选择框锁定音量.对齐方式(4);
		选择框锁定音量.字体大小(9.0F);
		选择框锁定音量.可用(true);
		选择框锁定音量.选中(false);
		选择框锁定音量.透明度(255);
		选择框锁定音量.可视(false);
		{
			u6807u7b7eImpl 标签位置提示Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签位置提示Impl);
			标签位置提示 = 标签位置提示Impl;
		}
		标签位置提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签位置提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签位置提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签位置提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签位置提示.标题("位置提示");
		标签位置提示.背景颜色(-8355712);
		标签位置提示.字体颜色(-16777216);
		标签位置提示.粗体(false);
		标签位置提示.斜体(false);
		标签位置提示.对齐方式(7);
		标签位置提示.字体大小(9.0F);
		标签位置提示.透明度(110);
		标签位置提示.可视(false);
		{
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
			Objects.initializeProperties(ok打不死的小强1Impl);
			ok打不死的小强1 = ok打不死的小强1Impl;
		}
		// Each registration pairs a field name with an event name, matching a handler in this
		// class named field$event, such as 多线程1$取网页源码2完毕.
		EventDispatcher.registerEvent(this, "编辑框初始时间", "失去焦点");
		EventDispatcher.registerEvent(this, "标签小说集数", "被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "下载器更新", "下载完毕");
		EventDispatcher.registerEvent(this, "时钟判断是否已经下一集", "周期事件");
		EventDispatcher.registerEvent(this, "图片框搜索", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框最近收听", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟首次启动", "周期事件");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
		EventDispatcher.registerEvent(this, "时钟取播放位置", "周期事件");
		EventDispatcher.registerEvent(this, "图片框播放", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程tingchina", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "时钟判断解析时长", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框提前结束1", "失去焦点");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "编辑框欲搜内容", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框选集列表", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框图片", "被单击");
		EventDispatcher.registerEvent(this, "多线程891", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框定时1", "失去焦点");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "编辑框定时2", "失去焦点");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "图片框下一集", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新", "进度改变");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "选择框定时2", "选择改变");
		EventDispatcher.registerEvent(this, "选择框定时1", "选择改变");
		EventDispatcher.registerEvent(this, "高级列表框最近收听", "按钮被单击");
		EventDispatcher.registerEvent(this, "多线程892", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签小说名称", "被单击");
		EventDispatcher.registerEvent(this, "多线程更新", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程tingchina2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "选择框锁定音量", "选择改变");
		EventDispatcher.registerEvent(this, "多线程5202", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框向上", "被单击");
		EventDispatcher.registerEvent(this, "图片框定时", "被单击");
		EventDispatcher.registerEvent(this, "时钟定时", "周期事件");
		// 创建完毕 fires on the window first, running 主窗口$创建完毕, then on each control in creation
		// order.
		主窗口.创建完毕();
		图片框播放.创建完毕();
		图片框下一集.创建完毕();
		标签小说名称.创建完毕();
		标签小说集数.创建完毕();
		ok网页解析1.创建完毕();
		编辑框欲搜内容.创建完毕();
		图片框搜索.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		下载器1.创建完毕();
		时钟判断是否已经下一集.创建完毕();
		标签总长度.创建完毕();
		标签播放进度时间.创建完毕();
		编辑框2.创建完毕();
		多线程5202.创建完毕();
		图片框图片.创建完毕();
		下载器图片.创建完毕();
		系统设置1.创建完毕();
		时钟首次启动.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框选集列表.创建完毕();
		多线程891.创建完毕();
		多线程892.创建完毕();
		标签初始时间1.创建完毕();
		编辑框初始时间.创建完毕();
		标签初始时间2.创建完毕();
		图片框向上.创建完毕();
		多线程更新.创建完毕();
		下载器更新.创建完毕();
		图片框定时.创建完毕();
		选择框定时1.创建完毕();
		标签定时1.创建完毕();
		编辑框定时1.创建完毕();
		选择框定时2.创建完毕();
		编辑框定时2.创建完毕();
		标签定时2.创建完毕();
		时钟定时.创建完毕();
		高级列表框最近收听.创建完毕();
		系统广播1.创建完毕();
		标签最近收听.创建完毕();
		标签提前结束1.创建完毕();
		编辑框提前结束1.创建完毕();
		标签提前结束2.创建完毕();
		时钟判断解析时长.创建完毕();
		多线程tingchina.创建完毕();
		多线程tingchina2.创建完毕();
		标签更新进度.创建完毕();
		时钟取播放位置.创建完毕();
		水平滑块条1.创建完毕();
		标签关闭提示.创建完毕();
		选择框锁定音量.创建完毕();
		标签位置提示.创建完毕();
		ok打不死的小强1.创建完毕();
	}

	/**
	 * First cuts out the catalogue block between two text markers, so the generic link pattern
	 * sees only chapter links; group 2 is the title and group 1 the relative link. 书名 keeps the
	 * name set when the result was clicked. Only the block is saved behind the marker, so a
	 * rebuild sees the same links.
	 */
	public void 多线程tingchina2$取网页源码2完毕(String 源码) {
		

	    String mulu=u6587u672cu64cdu4f5c.取指定文本2(源码,">目录<",">点击查看更多章节<");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(mulu);
		高级列表框选集列表.清空项目();
		编辑框欲搜内容.内容(书名);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
        高级列表框选集列表.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.tingchina.com/"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"","");             

        }
		
	    if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt")) {
			编辑框初始时间.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt", "gbk"));
		} else {
			编辑框初始时间.内容("0");
		}
		
		if(高级列表框选集列表.取项目数()>0)
		{
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "《http://m.tingchina.com/》"+mulu, "GBK");
			高级列表框选集列表.左边(0);	
			高级列表框1.可视(false);	
		}
		
	}

	/**
	 * Enter in the search box starts the same search as the magnifier icon.
	 */
	public void 编辑框欲搜内容$按下某键(int key, BooleanReferenceParameter _intercepted) {
		if (key == KeyEvent.KEYCODE_ENTER) {
			开始搜索();
		}
	}

	/**
	 * Runs once a second while playing and converts the position to seconds, so 65400 ms gives 65.
	 * When the position is above 0, it runs the periodic save, then either the screen-lock
	 * handling or the display update, then the end check.
	 */
	public void 时钟取播放位置$周期事件() {
		播放位置 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0));

		
		if (播放位置 > 0) {
			// Every position divisible by 5 saves the resume point. With the lock on, it also
			// restores 现行音量 when stream 4 differs from it.
			if (播放位置 % 5 == 0) {

				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 集名 + ".txt",
						u8f6cu6362u64cdu4f5c.整数到文本(播放位置), "GBK");
				
		        if(锁定音量)
		        {
		        	if(现行音量!=u97f3u91cfu64cdu4f5c.取音量(4))
		            {
		        	u97f3u91cfu64cdu4f5c.置音量(4, 现行音量);
		            }
		        }	
		    }
			
			// While the screen is locked, the display is not updated and the flag alternates
			// instead. On every other tick the poll calls 返回应用, waits 1000 ms, and sets the flag
			// if the app came to the foreground.
			if (系统设置1.取屏幕锁定状态()) {
				
				if(已返回应用)
				{
					已返回应用=false;					
				}else {
					u5e94u7528u64cdu4f5c.返回应用();
					u7cfbu7edfu76f8u5173u7c7b.延时(1000);
					if(u5e94u7528u64cdu4f5c.是否在前台())
					{
						已返回应用=true;
					}
				}			
			} else {
				已返回应用=false;
				水平滑块条1.位置(播放位置);
				标签播放进度时间.标题((u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(播放位置 / 60.0))) + ":")
						+ u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.求余数(播放位置, 60.0)));
				
			}
			// 剩余时长不超过提前结束时间时结束本集
			if(总长度-播放位置<=提前结束时间)
			{
				// With 总长度 182 and 提前结束时间 10, this block runs at 172; with 0 it runs at 182. The
				// chapter's position file is deleted, so a replay starts at the book's start time.
				水平滑块条1.位置(播放位置);
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 集名 + ".txt");
				时钟取播放位置.时钟周期(0);
		        // A 关闭集数 of 2 lets one more chapter start and exits at the end of that chapter.
		        // 99999 would need that many chapter ends before reaching 1.
		        if(关闭集数>1)
		        {
		        	关闭集数=关闭集数-1;
		        }else {
		        	退出程序();		        	
		        }
				u5a92u4f53u64cdu4f5c.停止播放();
				// Recorded before advancing, so that 时钟判断是否已经下一集$周期事件, started 3000 ms later, can
				// tell whether 播放下一集 moved on. A different 播放序号 reopens the new chapter if it is
				// idle. An equal one reruns 播放下一集, which at the last chapter stops the checker.
				上次播放索引= 播放序号;
				u7cfbu7edfu76f8u5173u7c7b.延时(500);

				播放下一集();
				时钟判断是否已经下一集.时钟周期(3000);
			}
		}
	}

	/**
	 * Startup restore, run once. It switches itself off, initialises the parser, registers for the
	 * 搜索 broadcast, and reads the volume and the saved lock setting. It then reopens the book
	 * named in 书名.txt from its saved page and plays the saved chapter. Without a saved page it
	 * only creates the app folder.
	 */
	public void 时钟首次启动$周期事件() {
		
		时钟首次启动.时钟周期(0);

		ok网页解析1.初始化("");

		系统广播1.注册广播("搜索");
		现行音量=u97f3u91cfu64cdu4f5c.取音量(4);
		        		
		
		// The setting holds 真 when the lock was on; any other value leaves the lock off.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("锁定音量").cmp(StringVariant.getStringVariant("真"))==0)
		{
			锁定音量=true;
			选择框锁定音量.选中(true);
		}else {
			锁定音量=false;			
		}
		
		高级列表框1.加载超文本(true);
		高级列表框选集列表.加载超文本(true);

		// 书名.txt is written by 高级列表框选集列表$表项被单击 and by the history pick.
		书名 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/书名.txt", "GBK");

		高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		高级列表框选集列表.显示信息(false);
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt")) {
			String 域名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"),
					"《", "》");
			高级列表框选集列表.左边(0);
			高级列表框1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt")) {
				编辑框初始时间.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt", "gbk"));
			}

			// Uses the same per-source patterns and link bases as the live handlers, so chapter
			// addresses match the records in 对应地址.txt.
			if (域名.equals("https://www.ysts8.com")) {
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href='(.*?)' title='(.*?)'>(.*?)</a></li>", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"));

				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

					高级列表框选集列表.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),域名+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"","");             

				}

			} else if (域名.equals("http://m.520tingshu.com")) {
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a title='(.*?)' href='(.*?)'", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"));

				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

					高级列表框选集列表.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),域名+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"","");             

				}
			} else if (域名.equals("http://m.ting89.com")) {
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<a title='(.*?)' href='(.*?)'", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"));

				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

					高级列表框选集列表.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),域名+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"","");             

				}
			} else if (域名.equals("http://m.tingchina.com/")) {
				u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"));

				while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

					高级列表框选集列表.添加项目("",u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),"http://m.tingchina.com/"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"","");             

				}
			}

			// Without a saved index, 播放序号 keeps its initial 0.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/播放序号.txt")) {
				播放序号 = u8f6cu6362u64cdu4f5c.到整数(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/播放序号.txt", "GBK"));
			} 

			if (播放序号 < 高级列表框选集列表.取项目数()) {
				高级列表框选集列表.置现行选中项(播放序号);
			}

			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.jpg")) {
				图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.jpg");
			}

			if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.gif")) {
				图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.gif");
			}

			// 提前结束时间 and 初始播放时间 come from the book's files, and the first is also shown in its
			// box.
			提前结束时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/提前结束时间.txt","GBK"));
			编辑框提前结束1.内容(u8f6cu6362u64cdu4f5c.整数到文本(提前结束时间));
			初始播放时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt","GBK"));
			高级列表框选集列表.可视(false);
         	// 索引总数 must be set before 播放当前集, which compares 播放序号 against it.
         	索引总数= 高级列表框选集列表.取项目数();
            播放当前集();
		} else {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/");
		}
		
		
	}

	/**
	 * Checks, 3000 ms after a chapter end, whether the next chapter got going; nothing happens
	 * while a playback parse runs. Buffering strictly between 0 and 100, or a playing state, means
	 * it did, so the timer stops. Otherwise, an index equal to the ended chapter's reruns 播放下一集,
	 * and a different one reopens the current chapter.
	 */
	public void 时钟判断是否已经下一集$周期事件() {
		
		if(!解析中)
		{		
		if ((u5a92u4f53u64cdu4f5c.取缓冲进度() != 100)&&(u5a92u4f53u64cdu4f5c.取缓冲进度() != 0)) {
			时钟判断是否已经下一集.时钟周期(0);
		} else if (u5a92u4f53u64cdu4f5c.取播放状态() == true) {
			时钟判断是否已经下一集.时钟周期(0);
		} else if (上次播放索引 == 播放序号) {
			播放下一集();
			
		}else 	{
			播放当前集();
		}
        
	 }
	}

	/**
	 * Checking captures the current stream 4 volume as the level to hold and saves 真; unchecking
	 * saves 假. 时钟首次启动$周期事件 reads the setting back.
	 */
	public void 选择框锁定音量$选择改变() {
		if(选择框锁定音量.选中())
		{         
			现行音量=u97f3u91cfu64cdu4f5c.取音量(4);	
			锁定音量=true;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("锁定音量", StringVariant.getStringVariant("真"));
		}else {
			
			锁定音量=false;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("锁定音量", StringVariant.getStringVariant("假"));
		}
		
	}

	/**
	 * Default properties are applied to the window before $define builds its controls.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

}
