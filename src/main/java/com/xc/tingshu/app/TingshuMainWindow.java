package com.xc.tingshu.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n28.系统设置;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.媒体操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.音量操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class TingshuMainWindow extends 窗口Impl {

	@SimpleDataElement
	public ok网页解析 ok网页解析1;
	@SimpleDataElement
	public int 上次播放索引;
	@SimpleDataElement
	public int 初始播放时间;
	@SimpleDataElement
	public 图片框 图片框图片;
	@SimpleDataElement
	public long 总长度;
	@SimpleDataElement
	public int 播放位置;
	@SimpleDataElement
	public 时钟 时钟判断是否已经下一集;
	@SimpleDataElement
	public 时钟 时钟取播放位置;
	@SimpleDataElement
	public 时钟 时钟首次启动;
	@SimpleDataElement
	public 标签 标签播放进度时间;
	@SimpleDataElement
	public 水平滑块条 水平滑块条1;
	@SimpleDataElement
	public int 现行音量;
	@SimpleDataElement
	public 系统广播 系统广播1;
	@SimpleDataElement
	public 系统设置 系统设置1;
	@SimpleDataElement
	public int 索引总数;
	@SimpleDataElement
	public 编辑框 编辑框初始时间;
	@SimpleDataElement
	public 编辑框 编辑框提前结束1;
	@SimpleDataElement
	public 编辑框 编辑框欲搜内容;
	@SimpleDataElement
	public boolean 解析中;
	@SimpleDataElement
	public 选择框 选择框锁定音量;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public 高级列表框 高级列表框选集列表;
	@SimpleDataElement
	public String 书名 = "";
	@SimpleDataElement
	public String 集名 = "";
	@SimpleDataElement
	public int 播放序号 = 0;
	@SimpleDataElement
	public String[][] 下载序号数组 = new String[100][3];
	@SimpleDataElement
	public int 提前结束时间 = 0;
	@SimpleDataElement
	public boolean 本次即更新 = false;
	@SimpleDataElement public int 关闭集数 = 99999;
	@SimpleDataElement
	public int 到期时间= 60000 ;
	@SimpleDataElement
	public int 错误次数=0;
	@SimpleDataElement
	public boolean 已返回应用=true;
	@SimpleDataElement
	public boolean 锁定音量=false;

	public void 多线程tingchina2$取网页源码2完毕(String 源码) {
		

	    String mulu=文本操作.取指定文本2(源码,">目录<",">点击查看更多章节<");
        正则表达式.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
        正则表达式.开始匹配(mulu);
		高级列表框选集列表.清空项目();
		编辑框欲搜内容.内容(书名);
		while (正则表达式.匹配下一个()) {
        高级列表框选集列表.添加项目("",正则表达式.取子匹配文本(2),"http://m.tingchina.com/"+正则表达式.取子匹配文本(1),"","");             

        }
		
	    if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt")) {
			编辑框初始时间.内容(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt", "gbk"));
		} else {
			编辑框初始时间.内容("0");
		}
		
		if(高级列表框选集列表.取项目数()>0)
		{
			// The domain goes in 《》 ahead of the list so startup can pick the matching parser for
			// this saved source.
			文件操作.写出文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "《http://m.tingchina.com/》"+mulu, "GBK");
			高级列表框选集列表.左边(0);	
			高级列表框1.可视(false);	
		}
		
	}

	public void 编辑框欲搜内容$按下某键(int key, BooleanReferenceParameter _intercepted) {
		// 66 为回车键
		if (key == 66) {
			开始搜索();
		}
	}

	public void 时钟取播放位置$周期事件() {
		// Milliseconds to whole seconds, e.g. 12345 becomes 12.
		播放位置 = (int) 算术运算.取整(DoubleVariant.getDoubleVariant(媒体操作.取播放位置() / 1000.0));

		
		if (播放位置 > 0) {
			// Runs only when the whole-second position is a multiple of 5, so the position file
			// and the volume lock are refreshed about every 5 seconds of playback, not on every
			// tick.
			if (播放位置 % 5 == 0) {

				文件操作.写出文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 集名 + ".txt",
						转换操作.整数到文本(播放位置), "GBK");
				
		        if(锁定音量)
		        {
		        	if(现行音量!=音量操作.取音量(4))
		            {
		        	音量操作.置音量(4, 现行音量);
		            }
		        }	
		    }
			
			if (系统设置1.取屏幕锁定状态()) {
				
				// While the screen is locked, ticks alternate. One tick clears the flag, and the
				// next returns to the app, waits 1 second and sets the flag only if the app is in
				// the foreground.
				if(已返回应用)
				{
					已返回应用=false;					
				}else {
					应用操作.返回应用();
					系统相关类.延时(1000);
					if(应用操作.是否在前台())
					{
						已返回应用=true;
					}
				}			
			} else {
				已返回应用=false;
				水平滑块条1.位置(播放位置);
				// Shown as minutes:seconds without zero padding, e.g. 125 seconds gives "2:5".
				标签播放进度时间.标题((转换操作.整数到文本((int) 算术运算.取整(DoubleVariant.getDoubleVariant(播放位置 / 60.0))) + ":")
						+ 转换操作.整数到文本((int) 算术运算.求余数(播放位置, 60.0)));
				
			}
			// 剩余时长不超过提前结束时间时结束本集
			if(总长度-播放位置<=提前结束时间)
			{
				水平滑块条1.位置(播放位置);
				文件操作.删除文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 集名 + ".txt");
				// A period of 0 stops this timer so the end check cannot fire again while the next
				// episode loads.
				时钟取播放位置.时钟周期(0);
		        // 关闭集数 counts down the episodes left before exit; the default of 99999 keeps it
		        // from reaching 1 in practice.
		        if(关闭集数>1)
		        {
		        	关闭集数=关闭集数-1;
		        }else {
		        	退出程序();		        	
		        }
				媒体操作.停止播放();
				// Records the index before switching so the watchdog can tell whether 播放序号 moved
				// on.
				上次播放索引= 播放序号;
				系统相关类.延时(500);

				播放下一集();
				时钟判断是否已经下一集.时钟周期(3000);
			}
		}
	}

	public void 时钟首次启动$周期事件() {
		
		// A period of 0 makes this a one-shot startup timer.
		时钟首次启动.时钟周期(0);

		ok网页解析1.初始化("");

		系统广播1.注册广播("搜索");
		现行音量=音量操作.取音量(4);
		        		
		
		// The lock setting is stored as the text 真 or 假.
		if(读写设置类.读取设置("锁定音量").cmp(StringVariant.getStringVariant("真"))==0)
		{
			锁定音量=true;
			选择框锁定音量.选中(true);
		}else {
			锁定音量=false;			
		}
		
		高级列表框1.加载超文本(true);
		高级列表框选集列表.加载超文本(true);

		书名 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/书名.txt", "GBK");

		高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
		高级列表框选集列表.显示信息(false);
		// 源码.txt starts with the source domain in 《》; each branch below parses the list with that
		// site's link format.
		if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt")) {
			String 域名 = 文本操作.取指定文本2(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"),
					"《", "》");
			高级列表框选集列表.左边(0);
			高级列表框1.左边(系统相关类.取屏幕宽度());

			if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt")) {
				编辑框初始时间.内容(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt", "gbk"));
			}

			if (域名.equals("https://www.ysts8.com")) {
				正则表达式.创建表达式("<li><a href='(.*?)' title='(.*?)'>(.*?)</a></li>", true, true);
				正则表达式.开始匹配(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"));

				while (正则表达式.匹配下一个()) {

					高级列表框选集列表.添加项目("",正则表达式.取子匹配文本(3),域名+正则表达式.取子匹配文本(1),"","");             

				}

			} else if (域名.equals("http://m.520tingshu.com")) {
				正则表达式.创建表达式("<li><a title='(.*?)' href='(.*?)'", true, true);
				正则表达式.开始匹配(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"));

				while (正则表达式.匹配下一个()) {

					高级列表框选集列表.添加项目("",正则表达式.取子匹配文本(1),域名+正则表达式.取子匹配文本(2),"","");             

				}
			} else if (域名.equals("http://m.ting89.com")) {
				正则表达式.创建表达式("<a title='(.*?)' href='(.*?)'", true, true);
				正则表达式.开始匹配(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"));

				while (正则表达式.匹配下一个()) {

					高级列表框选集列表.添加项目("",正则表达式.取子匹配文本(1),域名+正则表达式.取子匹配文本(2),"","");             

				}
			} else if (域名.equals("http://m.tingchina.com/")) {
				正则表达式.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
				正则表达式.开始匹配(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/源码.txt", "GBK"));

				while (正则表达式.匹配下一个()) {

					高级列表框选集列表.添加项目("",正则表达式.取子匹配文本(2),"http://m.tingchina.com/"+正则表达式.取子匹配文本(1),"","");             

				}
			}

			if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/播放序号.txt")) {
				播放序号 = 转换操作.到整数(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/播放序号.txt", "GBK"));
			} 

			// The saved index is restored only if it is within the rebuilt list.
			if (播放序号 < 高级列表框选集列表.取项目数()) {
				高级列表框选集列表.置现行选中项(播放序号);
			}

			if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.jpg")) {
				图片框图片.图像(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.jpg");
			}

			// Checked after the jpg, so a gif wins when both exist.
			if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.gif")) {
				图片框图片.图像(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.gif");
			}

			提前结束时间 = 转换操作.到整数(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/提前结束时间.txt","GBK"));
			编辑框提前结束1.内容(转换操作.整数到文本(提前结束时间));
			初始播放时间 = 转换操作.到整数(文件操作.读入文本文件(存储卡类.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt","GBK"));
			高级列表框选集列表.可视(false);
         	索引总数= 高级列表框选集列表.取项目数();
            播放百度音乐时();
		} else {
			文件操作.创建目录(存储卡类.取存储卡路径() + "/星辰听书/");
		}
		
		
	}

	/**
	 * Watchdog started after an episode change. It stops itself once buffering is partway or
	 * playback is running, and does nothing while 解析中 is set.
	 */
	public void 时钟判断是否已经下一集$周期事件() {
		
		if(!解析中)
		{		
		if ((媒体操作.取缓冲进度() != 100)&&(媒体操作.取缓冲进度() != 0)) {
			时钟判断是否已经下一集.时钟周期(0);
		} else if (媒体操作.取播放状态() == true) {
			时钟判断是否已经下一集.时钟周期(0);
		} else if (上次播放索引 == 播放序号) {
			播放下一集();
			
		}else 	{
			播放百度音乐时();
		}
        
	 }
	}

	public void 选择框锁定音量$选择改变() {
		if(选择框锁定音量.选中())
		{         
			现行音量=音量操作.取音量(4);	
			锁定音量=true;
			读写设置类.保存设置("锁定音量", StringVariant.getStringVariant("真"));
		}else {
			
			锁定音量=false;
			读写设置类.保存设置("锁定音量", StringVariant.getStringVariant("假"));
		}
		
	}

	public TingshuMainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

}
