package com.xc.tingshu.app;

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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Main window layout: builds and places the child controls, sets their properties,
// registers their events and signals that each control has been created.
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
	public static u7a97u53e3 主窗口;
    @SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
	public u4e0bu8f7du5668 下载器图片;
    @SimpleDataElement
	public u4e0bu8f7du5668 下载器更新;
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
	public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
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
    /**
     * Builds the main window in a fixed order. First it sets the window's own properties. It then
     * creates each control, storing it in its field and setting its position, size and properties.
     * It registers all events, and last calls 创建完毕 on the window and on each control.
     */
    public void $define() {
        // 主窗口 is static, so it holds the instance whose $define ran last. Every control below is
        // constructed with it as its container, so it must be set before the first control is
        // created.
        主窗口 = (u7a97u53e3)(u7a97u53e3)this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			// Every control is built the same three steps. It is constructed with 主窗口 as its
			// container. Objects.initializeProperties then gives it its defaults. Finally it is
			// stored in its field. The field stays null until its block runs, so a property call
			// moved above the block throws NullPointerException.
			u56feu7247u6846Impl 图片框播放Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框播放Impl);
			图片框播放 = (u56feu7247u6846)图片框播放Impl;
		}
		// Every position and size below follows one rule, except 水平滑块条1's 高度(-2). 左边 and 宽度 are a
		// fraction times the screen width. 顶边 and 高度 are a fraction times the screen height minus
		// the status bar height. The product goes through 取整 and is cast to int. On a 1080 × 1920
		// screen with a 60-pixel status bar, this left edge is 0.744 × 1080 = 803.52 before 取整,
		// and the top on the next line is 0.914 × 1860 = 1700.04. The vertical base leaves out the
		// status bar, so a vertical fraction of 1 spans only the area below it.
		图片框播放.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框播放.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框播放.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框播放.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Colors are Android ARGB ints. 0 is fully transparent. -1 is 0xFFFFFFFF, opaque white.
		// -16777216 is 0xFF000000, opaque black. -7829368 (0xFF888888) and -8355712 (0xFF808080)
		// are opaque grays.
		图片框播放.背景颜色(0);
		图片框播放.显示方式(3);
		图片框播放.图像("1.png");
		图片框播放.可视(true);
		{
			u56feu7247u6846Impl 图片框下一集Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框下一集Impl);
			图片框下一集 = (u56feu7247u6846)图片框下一集Impl;
		}
		// 图片框播放 ends at 0.744 + 0.125 = 0.869 of the width, just left of this control at 0.872.
		// This control ends at 0.872 + 0.125 = 0.997.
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
			标签小说名称 = (u6807u7b7e)标签小说名称Impl;
		}
		标签小说名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签小说名称 spans 0.912 to 0.956 of the usable height, and 标签小说集数 starts at 0.956, so the two
		// stack with no gap. Their right edge, 0.1 + 0.625 = 0.725, stays left of 图片框播放 at 0.744.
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
			标签小说集数 = (u6807u7b7e)标签小说集数Impl;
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
			// This component gets no position or size here. The same holds for the 多线程 and 下载器
			// fields, 系统设置1, 系统广播1 and ok打不死的小强1. Only the 时钟 fields get a property (时钟周期).
			oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(主窗口);
			Objects.initializeProperties(ok网页解析1Impl);
			ok网页解析1 = (oku7f51u9875u89e3u6790)ok网页解析1Impl;
		}
		{
			u7f16u8f91u6846Impl 编辑框欲搜内容Impl = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框欲搜内容Impl);
			编辑框欲搜内容 = (u7f16u8f91u6846)编辑框欲搜内容Impl;
		}
		// 编辑框欲搜内容 starts at 0.125, where 图片框1 (left 0, width 0.125) ends. It reaches 0.125 + 0.725
		// = 0.85, short of 图片框搜索 at 0.866.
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
			图片框搜索 = (u56feu7247u6846)图片框搜索Impl;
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
			多线程1 = (u591au7ebfu7a0b)多线程1Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程2Impl);
			多线程2 = (u591au7ebfu7a0b)多线程2Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程3Impl);
			多线程3 = (u591au7ebfu7a0b)多线程3Impl;
		}
		{
			u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(主窗口);
			Objects.initializeProperties(下载器1Impl);
			下载器1 = (u4e0bu8f7du5668)下载器1Impl;
		}
		{
			u65f6u949fImpl 时钟判断是否已经下一集Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟判断是否已经下一集Impl);
			时钟判断是否已经下一集 = (u65f6u949f)时钟判断是否已经下一集Impl;
		}
		// 时钟首次启动 is the only 时钟 given a nonzero period here (300). This one, 时钟定时, 时钟判断解析时长 and
		// 时钟取播放位置 are all set to 0. All five have a 周期事件 registered below.
		时钟判断是否已经下一集.时钟周期(0);
		{
			u6807u7b7eImpl 标签总长度Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签总长度Impl);
			标签总长度 = (u6807u7b7e)标签总长度Impl;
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
			标签播放进度时间 = (u6807u7b7e)标签播放进度时间Impl;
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
			编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
		}
		// A left fraction above 1 puts the control's left edge past the right side of the screen.
		// On a 1080-pixel-wide screen, 1.55 × 1080 = 1674. 高级列表框1 (1.65), 高级列表框选集列表 (1.875),
		// 高级列表框最近收听 (2.05) and 标签最近收听 (1.025) are placed the same way, so none of them starts
		// inside the visible width when this method ends.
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
			多线程5202 = (u591au7ebfu7a0b)多线程5202Impl;
		}
		{
			u56feu7247u6846Impl 图片框图片Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框图片Impl);
			图片框图片 = (u56feu7247u6846)图片框图片Impl;
		}
		// ByteVariant 0 and 1 stand for whole multiples of the screen size. 0 gives a left or top
		// of 0, and 1 gives the full width. This control sits in the same row as 图片框播放 and 图片框下一集,
		// with top 0.914 and height 0.088.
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
			下载器图片 = (u4e0bu8f7du5668)下载器图片Impl;
		}
		{
			u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
			Objects.initializeProperties(系统设置1Impl);
			系统设置1 = (u7cfbu7edfu8bbeu7f6e)系统设置1Impl;
		}
		{
			u65f6u949fImpl 时钟首次启动Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟首次启动Impl);
			时钟首次启动 = (u65f6u949f)时钟首次启动Impl;
		}
		时钟首次启动.时钟周期(300);
		{
			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
			Objects.initializeProperties(腾讯X5内核浏览器1Impl);
			腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)腾讯X5内核浏览器1Impl;
		}
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 腾讯X5内核浏览器1 fills the vertical band from 0.088 to 0.879 of the usable height (0.088 +
		// 0.791). 图片框1 above it ends at 0 + 0.088. 图片框向上 and 水平滑块条1 below it start at 0.879.
		// Changing either fraction here means moving those rows too.
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		{
			u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框1Impl);
			图片框1 = (u56feu7247u6846)图片框1Impl;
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
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
		}
		// This has the same top, height and full width as 腾讯X5内核浏览器1 (0.088, 0.791, 1). Once moved
		// into view it covers exactly that band. 高级列表框选集列表 uses the same band.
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
		// Picture sizes differ for each 高级列表框. This one uses 75 × 100. 高级列表框选集列表 uses 0 × 0 with
		// 显示图片 false. 高级列表框最近收听 uses 50 × 75. Button sizes stay 0 here because 显示按钮 is false.
		高级列表框1.图片宽度(75);
		高级列表框1.图片高度(100);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		{
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框选集列表Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(高级列表框选集列表Impl);
			高级列表框选集列表 = (u9ad8u7ea7u5217u8868u6846)高级列表框选集列表Impl;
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
			多线程891 = (u591au7ebfu7a0b)多线程891Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程892Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程892Impl);
			多线程892 = (u591au7ebfu7a0b)多线程892Impl;
		}
		{
			u6807u7b7eImpl 标签初始时间1Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签初始时间1Impl);
			标签初始时间1 = (u6807u7b7e)标签初始时间1Impl;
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
			编辑框初始时间 = (u7f16u8f91u6846)编辑框初始时间Impl;
		}
		编辑框初始时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框初始时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框初始时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框初始时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框初始时间, 编辑框定时1, 编辑框定时2 and 编辑框提前结束1 start with the texts "0", "10", "1" and "0". They
		// are the four controls with a 失去焦点 event registered below.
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
			标签初始时间2 = (u6807u7b7e)标签初始时间2Impl;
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
			图片框向上 = (u56feu7247u6846)图片框向上Impl;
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
			多线程更新 = (u591au7ebfu7a0b)多线程更新Impl;
		}
		{
			u4e0bu8f7du5668Impl 下载器更新Impl = new u4e0bu8f7du5668Impl(主窗口);
			Objects.initializeProperties(下载器更新Impl);
			下载器更新 = (u4e0bu8f7du5668)下载器更新Impl;
		}
		{
			u56feu7247u6846Impl 图片框定时Impl = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框定时Impl);
			图片框定时 = (u56feu7247u6846)图片框定时Impl;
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
			选择框定时1 = (u9009u62e9u6846)选择框定时1Impl;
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
			标签定时1 = (u6807u7b7e)标签定时1Impl;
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
			编辑框定时1 = (u7f16u8f91u6846)编辑框定时1Impl;
		}
		编辑框定时1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框定时1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框定时1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框定时1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
			选择框定时2 = (u9009u62e9u6846)选择框定时2Impl;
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
			编辑框定时2 = (u7f16u8f91u6846)编辑框定时2Impl;
		}
		编辑框定时2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框定时2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框定时2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框定时2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
			标签定时2 = (u6807u7b7e)标签定时2Impl;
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
			时钟定时 = (u65f6u949f)时钟定时Impl;
		}
		时钟定时.时钟周期(0);
		{
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框最近收听Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(高级列表框最近收听Impl);
			高级列表框最近收听 = (u9ad8u7ea7u5217u8868u6846)高级列表框最近收听Impl;
		}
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
		// This is the only 高级列表框 with 显示按钮 true and a nonzero button size (100 × 35). It is also
		// the only one with 按钮被单击 registered below, next to its 表项被单击.
		高级列表框最近收听.显示按钮(true);
		高级列表框最近收听.显示图片(true);
		高级列表框最近收听.图片宽度(50);
		高级列表框最近收听.图片高度(75);
		高级列表框最近收听.按钮宽度(100);
		高级列表框最近收听.按钮高度(35);
		{
			u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(主窗口);
			Objects.initializeProperties(系统广播1Impl);
			系统广播1 = (u7cfbu7edfu5e7fu64ad)系统广播1Impl;
		}
		{
			u6807u7b7eImpl 标签最近收听Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签最近收听Impl);
			标签最近收听 = (u6807u7b7e)标签最近收听Impl;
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
			标签提前结束1 = (u6807u7b7e)标签提前结束1Impl;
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
			编辑框提前结束1 = (u7f16u8f91u6846)编辑框提前结束1Impl;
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
			标签提前结束2 = (u6807u7b7e)标签提前结束2Impl;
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
			时钟判断解析时长 = (u65f6u949f)时钟判断解析时长Impl;
		}
		时钟判断解析时长.时钟周期(0);
		{
			u591au7ebfu7a0bImpl 多线程tingchinaImpl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程tingchinaImpl);
			多线程tingchina = (u591au7ebfu7a0b)多线程tingchinaImpl;
		}
		{
			u591au7ebfu7a0bImpl 多线程tingchina2Impl = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程tingchina2Impl);
			多线程tingchina2 = (u591au7ebfu7a0b)多线程tingchina2Impl;
		}
		{
			u6807u7b7eImpl 标签更新进度Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签更新进度Impl);
			标签更新进度 = (u6807u7b7e)标签更新进度Impl;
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
		// 透明度 is 255 on most controls. This label uses 150 and 标签位置提示 uses 110.
		标签更新进度.透明度(150);
		标签更新进度.可视(false);
		{
			u65f6u949fImpl 时钟取播放位置Impl = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟取播放位置Impl);
			时钟取播放位置 = (u65f6u949f)时钟取播放位置Impl;
		}
		时钟取播放位置.时钟周期(0);
		{
			u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
			Objects.initializeProperties(水平滑块条1Impl);
			水平滑块条1 = (u6c34u5e73u6ed1u5757u6761)水平滑块条1Impl;
		}
		水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// 位置 runs from 0 to 最大位置 100 and starts at 0. Below, 水平滑块条1 registers 开始拖动, 停止拖动 and
		// 位置被改变.
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
		// R.drawable.kb refers to this package's R class. A drawable named kb must exist among the
		// app resources, or this line does not compile.
		水平滑块条1.滑块图片(R.drawable.kb);
		{
			u6807u7b7eImpl 标签关闭提示Impl = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签关闭提示Impl);
			标签关闭提示 = (u6807u7b7e)标签关闭提示Impl;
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
			选择框锁定音量 = (u9009u62e9u6846)选择框锁定音量Impl;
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
			标签位置提示 = (u6807u7b7e)标签位置提示Impl;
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
			ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)ok打不死的小强1Impl;
		}
		// Each first string equals the name of a field of this class. Renaming a field means
		// changing its string here as well, or the registration no longer matches the field.
		EventDispatcher.registerEvent(this, "编辑框初始时间", "失去焦点");
		EventDispatcher.registerEvent(this, "标签小说集数", "被单击");
		// 下载器1 and 下载器更新 register 下载完毕, and 下载器更新 also registers 进度改变. 下载器图片 has no event
		// registered.
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "下载器更新", "下载完毕");
		EventDispatcher.registerEvent(this, "时钟判断是否已经下一集", "周期事件");
		EventDispatcher.registerEvent(this, "图片框搜索", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框最近收听", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟首次启动", "周期事件");
		// Most 多线程 fields register 取网页源码2完毕. 多线程2 and 多线程tingchina register 发送网络数据4完毕 instead.
		// Every 多线程 field has exactly one event registered here.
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
		// Every field is assigned, and every event registered, before this first 创建完毕 call. That
		// includes 主窗口's own 创建完毕 registration. A new control's creation block and registration
		// must stay above this line, or its field is still null or its event is not yet on record.
		// The window goes first, then the controls in the order they were created.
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
}
