package com.xc.tingshu.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public int 上次播放索引;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器图片;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器更新;
	@SimpleDataElement
	public int 下载序号;
	@SimpleDataElement
	public int 初始播放位置;
	@SimpleDataElement
	public int 初始播放时间;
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
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5202;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程891;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程892;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程tingchina;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程tingchina2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程更新;
	@SimpleDataElement
	public int 已解析时长;
	@SimpleDataElement
	public long 总长度;
	@SimpleDataElement
	public int 播放位置;
	@SimpleDataElement
	public long 播放时间;
	@SimpleDataElement
	public u65f6u949f 时钟判断是否已经下一集;
	@SimpleDataElement
	public u65f6u949f 时钟判断解析时长;
	@SimpleDataElement
	public u65f6u949f 时钟取播放位置;
	@SimpleDataElement
	public u65f6u949f 时钟定时;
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
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public int 现行音量;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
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
	@SimpleDataElement
	public boolean 解析中;
	@SimpleDataElement
	public u9009u62e9u6846 选择框定时1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框定时2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框锁定音量;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框最近收听;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框选集列表;
	@SimpleDataElement
	public String 临时地址 = "";
	@SimpleDataElement
	public String bm = "";
	@SimpleDataElement
	public String 书名 = "";
	@SimpleDataElement
	public String 集名 = "";
	@SimpleDataElement
	public String 播放地址 = "";
	@SimpleDataElement
	public int 播放序号 = 0;
	@SimpleDataElement
	public boolean 预下载 = false;
	@SimpleDataElement
	public String 预下载保存地址 = "";
	@SimpleDataElement
	public String 本次解析地址 = "";
	@SimpleDataElement
	public String[][] 下载序号数组;
	@SimpleDataElement
	public int 提前结束时间;
	@SimpleDataElement
	public boolean 本次即更新;
	@SimpleDataElement
	public int 关闭集数;
	@SimpleDataElement
	public int 到期时间;
	@SimpleDataElement
	public int 错误次数;
	@SimpleDataElement
	public boolean 已返回应用;
	@SimpleDataElement
	public boolean 锁定音量;

	/**
	 * Update check runs in the background. Both lists are placed at the left edge at startup.
	 */
	public void 主窗口$创建完毕() {
		多线程更新.开始取网页源码2("http://update.example/ts.html","gbk");
		ok打不死的小强1.开启小强();
		腾讯X5内核浏览器1.跳转("http://m.ting89.com");
		高级列表框选集列表.左边(0);
		高级列表框1.左边(0);
	}

	public void 播放百度音乐时() {
		标签小说名称.标题(u8f6cu6362u64cdu4f5c.整数到文本(播放序号));
		// An index past the end of the episode list stops here and shows the "1.png" (not playing)
		// icon.
		if (播放序号 >= 索引总数) {
			图片框播放.图像("1.png");
			return;
		}
		解析中 = false;
		// The window title holds the stripped text between these steps. The red markup must be
		// removed before it is re-added below, or the tags would nest on every replay.
		标题(u6587u672cu64cdu4f5c.子文本替换(高级列表框选集列表.取项目标题(播放序号), "<font color=#FF0000>", ""));
		标题(u6587u672cu64cdu4f5c.子文本替换(标题(), "</font>", ""));
		高级列表框选集列表.置项目标题(播放序号, 标题());
		标签小说名称.标题("缓冲中,请稍后");
		标签小说集数.标题(高级列表框选集列表.取项目标题(播放序号));
		图片框播放.图像("2.png");
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"图片.jpg") == true) {
			图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"图片.jpg");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"图片.gif") == true) {
			// Checked after the jpg, so a gif wins when both exist.
			图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"图片.gif");
		}
		// File base name for this episode is the index text followed by the item title. For
		// example, 3 and "第三集" give "3第三集".
		集名 = u8f6cu6362u64cdu4f5c.整数到文本(播放序号) + 高级列表框选集列表.取项目标题(播放序号);
		// Records the current index for the book so it can be restored later.
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+"播放序号.txt", u8f6cu6362u64cdu4f5c.整数到文本(播放序号), "GBK");
		高级列表框选集列表.置现行选中项(播放序号);
		// 当前播放的一集以红字标出
		高级列表框选集列表.置项目标题(播放序号, "<font color=#FF0000>"+标题()+"</font>");
		// Per-episode saved position, in seconds. It falls back to 初始播放时间 when none is stored.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+集名+".txt") == true) {
			初始播放位置 = u8f6cu6362u64cdu4f5c.到整数(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+集名+".txt", "GBK"));
		} else {
			初始播放位置 = 初始播放时间;
		}
		// A downloaded mp3 takes priority over any online address.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+集名+".mp3") == true) {
			播放地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"+书名+"/"+集名+".mp3";
			u5a92u4f53u64cdu4f5c.播放音乐(播放地址);
			// The saved start position is in seconds and is scaled to milliseconds here.
			u5a92u4f53u64cdu4f5c.置播放位置(IntegerVariant.getIntegerVariant(初始播放位置).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
			// Duration in whole seconds, minus one. For example, 125400 ms gives 125 - 1 = 124. An
			// unknown duration of 0 gives -1.
			总长度 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)u5a92u4f53u64cdu4f5c.取音乐时长() / 1000))).sub(ByteVariant.getByteVariant((byte)1)).getLong();
			水平滑块条1.最大位置((int)总长度);
			// Shown as minutes:seconds with no zero padding, so 124 becomes "2:4".
			标签总长度.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)总长度 / 60))) + ":" + u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(总长度, 60.0)));
			标签小说名称.标题(书名);
			时钟取播放位置.时钟周期(1000);
			预下载下一集();
			return;
		}
		// A cached address exists only if this item's info appears in 临时地址. The address is then
		// cut out using the item info and "|||" as delimiters.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时地址, 高级列表框选集列表.取项目信息(播放序号), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0 ) {
			播放地址 = u6587u672cu64cdu4f5c.取指定文本2(临时地址, 高级列表框选集列表.取项目信息(播放序号), "|||");
			u5a92u4f53u64cdu4f5c.播放音乐(播放地址);
			u5a92u4f53u64cdu4f5c.置播放位置(IntegerVariant.getIntegerVariant(初始播放位置).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
			总长度 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)u5a92u4f53u64cdu4f5c.取音乐时长() / 1000))).sub(ByteVariant.getByteVariant((byte)1)).getLong();
			// 时长无效时删除缓存的地址并重新解析
			if (LongVariant.getLongVariant(总长度).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
				// The cached file and 临时地址 are cleared first so the re-parse below does not pick
				// up the same bad address again.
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
				时钟取播放位置.时钟周期(1000);
				水平滑块条1.最大位置((int)总长度);
				标签总长度.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)总长度 / 60))) + ":" + u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(总长度, 60.0)));
				标签小说名称.标题(书名);
				预下载下一集();
			}
			return;
		}
		// No local file and no cached address, so the page is parsed. 时钟判断解析时长 ticks once a second
		// while 已解析时长 counts up from 0.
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
	 * "2.png" marks the playing state. Setting the clock period to 0 stops position polling while
	 * paused.
	 */
	public void 图片框播放$被单击() {
		if (图片框播放.图像().equals("2.png")) {
			图片框播放.图像("1.png");
			u5a92u4f53u64cdu4f5c.暂停播放();
			时钟取播放位置.时钟周期(0);
		} else {
			// Resume only when playback has passed 1 second. Otherwise the episode is reloaded
			// from the start, which reapplies the saved position.
			if (IntegerVariant.getIntegerVariant(u5a92u4f53u64cdu4f5c.取播放位置()).cmp(ShortVariant.getShortVariant((short)1000)) > 0) {
				u5a92u4f53u64cdu4f5c.继续播放();
				时钟取播放位置.时钟周期(1000);
			} else {
				播放百度音乐时();
			}
			图片框播放.图像("2.png");
		}
	}

	public void 图片框搜索$被单击() {
		开始搜索();
	}

	/**
	 * Three searches run in parallel and append to the same list from their callbacks. Result
	 * order therefore depends on which reply arrives first.
	 */
	public void 开始搜索() {
		高级列表框1.左边(0);
		高级列表框选集列表.可视(false);//隐藏选集列表
		高级列表框1.清空项目();
	    高级列表框1.显示信息(false);
	    ok网页解析1.停止();
	    隐藏();
	    高级列表框1.可视(true);
	    // Keyword is URL-encoded as GBK for every site, matching the GBK decoding of the replies.
	    多线程1.开始取网页源码2("https://www.ysts8.com/Ys_so.asp?stype=1&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框欲搜内容.内容(),"GBK"), "GBK");
	    多线程891.开始取网页源码2("http://m.ting89.com/search.asp?searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框欲搜内容.内容(),"GBK"), "GBK");
	    多线程tingchina.开始发送网络数据4("http://m.tingchina.com/search.asp", "keywords=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框欲搜内容.内容(),"GBK"),"GBK");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// Group 1 is a relative link, group 2 the title, group 3 the subtitle.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("href='(.*?)'>(.*?)<span><br>(.*?)</span></a></li>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			高级列表框1.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "https://www.ysts8.com"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "", "");
			// Count minus one is the index of the item just added.
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
			// Button title keeps the site base URL so later handling can tell the result's source.
			高级列表框1.置项目按钮标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "https://www.ysts8.com");
		}
	}

}
