package com.xc.tingshu.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Main window: event handlers for searching and loading audiobooks,
 * checking for updates, and the timer and close controls.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器图片;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器更新;
	@SimpleDataElement
	public int 初始播放时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框向上;
	@SimpleDataElement
	public u56feu7247u6846 图片框定时;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程892;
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
	public u6807u7b7e 标签提前结束1;
	@SimpleDataElement
	public u6807u7b7e 标签提前结束2;
	@SimpleDataElement
	public u6807u7b7e 标签更新进度;
	@SimpleDataElement
	public u6807u7b7e 标签最近收听;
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
	public String 书名 = "";
	@SimpleDataElement
	public boolean 本次即更新;
	@SimpleDataElement
	public int 关闭集数;
	@SimpleDataElement
	public int 到期时间;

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

	public void 图片框1$被单击() {
		腾讯X5内核浏览器1.清cookie();
		腾讯X5内核浏览器1.跳转("http://m.ting89.com");
		隐藏();
		高级列表框1.可视(false);
		高级列表框选集列表.可视(false);
	}

	public void 腾讯X5内核浏览器1$开始载入(String url) {
		if (u6587u672cu64cdu4f5c.寻找文本(url, "/book/", 0) > -1) {
			多线程892.开始取网页源码2(url, "gbk");
		}
	}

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
			if (选择框定时1.选中()) {
				标签关闭提示.可视(true);
				标签关闭提示.标题("软件将在" + u8f6cu6362u64cdu4f5c.整数到文本(到期时间) + "秒后关闭");
			}
			if (选择框定时2.选中()) {
				标签关闭提示.可视(true);
				标签关闭提示.标题("软件将在播放完" + u8f6cu6362u64cdu4f5c.整数到文本(关闭集数) + "集后关闭");
			}
			
		}
	}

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

	public void 多线程更新$取网页源码2完毕(String sourceCode) {
		double v = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(sourceCode,
				"<version>", "</version>"));
		String url = u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<update>", "</update>");
		if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.xc.tingshu.app"))< v) {
			if (u5bf9u8bddu6846u7c7b.信息框2("发现新版 "+u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<version>", "</version>"), 
					u6587u672cu64cdu4f5c.取指定文本2(sourceCode, "<explain>", "</explain>"), "更新", "退出") ==0) { 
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
				下载器更新.开始下载(url, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/an.apk");// 下载安装包
			}
		}
	}

	public void 下载器更新$下载完毕(int taskIndex, boolean downloadResult) {
		if (本次即更新) {
			标签更新进度.可视(false);
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/an.apk");
		}
	}

	public void 下载器更新$进度改变(int taskIndex, int sumLength, int downloadLength,
			int progress) {
		if (本次即更新) {
			标签更新进度.可视(true);
			标签更新进度.标题("安装包下载中"
					+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(
							downloadLength / 1024.0 / 1024, 2)) + "/"
					+ Double.toString(u7b97u672fu8fd0u7b97.四舍五入(sumLength / 1024.0
							/ 1024, 2)) + "M  " + u8f6cu6362u64cdu4f5c.整数到文本(progress) + "%");
		}
	}

	public void 编辑框初始时间$失去焦点() {
		if (u8f6cu6362u64cdu4f5c.到整数(编辑框初始时间.内容()) > 0) {
			初始播放时间 = u8f6cu6362u64cdu4f5c.到整数(编辑框初始时间.内容());
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星辰听书/"  + 书名 + "/初始时间.txt",
					u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框初始时间.内容())), "GBK");
		} else {
			编辑框初始时间.内容("0");
		}

	}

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

	
}
