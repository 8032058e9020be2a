package com.xc.tingshu.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * 星辰听书 - 听书软件主窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器图片;
    // 下载序号
    @SimpleDataElement
    public int 下载序号;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框播放;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5202;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程892;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程tingchina2;
    @SimpleDataElement
    public int 已解析时长;
    @SimpleDataElement
    public u65f6u949f 时钟判断是否已经下一集;
    @SimpleDataElement
    public u65f6u949f 时钟判断解析时长;
    @SimpleDataElement
    public u65f6u949f 时钟取播放位置;
    @SimpleDataElement
    public u6807u7b7e 标签位置提示;
    @SimpleDataElement
    public u6807u7b7e 标签小说名称;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    // 现行音量
    @SimpleDataElement
    public int 现行音量;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public int 索引总数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框初始时间;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框选集列表;
    // 暂存地址
    @SimpleDataElement
    public String 临时地址 = "";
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
    public String[][] 下载序号数组;

    /**
     * 高级列表框1_表项被单击
     * 
     * @param 项目索引 int 型参数
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        高级列表框1.可视(false);
        高级列表框选集列表.可视(true);
        高级列表框选集列表.清空项目();
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 取路径名称(高级列表框1.取项目标题(项目索引)));
        书名 = 取路径名称(高级列表框1.取项目标题(项目索引));
        // 图片地址中的汉字转成 URL 编码
        u6b63u5219u8868u8fbeu5f0f.创建表达式("[一-龥]", false, false);
        String 图片地址 = 高级列表框1.取项目图片(项目索引);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(图片地址);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            图片地址 = u6587u672cu64cdu4f5c.子文本替换(图片地址, u6b63u5219u8868u8fbeu5f0f.取匹配文本(), u7f16u7801u8f6cu6362u7c7b.URL编码(u6b63u5219u8868u8fbeu5f0f.取匹配文本(), "UTF-8"));
        }
        下载器图片.开始下载(图片地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/图片.jpg");
        // 按书源网址选择对应的线程取源码
        String 书源网址 = 高级列表框1.取项目按钮标题(项目索引);
        // Source addresses are matched exactly. An unmatched source starts no fetch and leaves the
        // episode list empty.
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
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href='(.*?)' title='(.*?)'>(.*?)</a></li>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        高级列表框选集列表.清空项目();
        书名 = 取路径名称(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/初始时间.txt")) {
            编辑框初始时间.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名
                    + "/初始时间.txt", "gbk"));
        } else {
            // Without a saved start time the start time shows "0".
            编辑框初始时间.内容("0");
        }
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Group 3 is the episode title. Group 1 is a site-relative href, so the site prefix is
            // added to store a full address.
            高级列表框选集列表.添加项目("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "https://www.ysts8.com" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "", "");
        }
        // The page source is saved only when at least one episode was found, prefixed with its
        // site address in 《》.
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
        ok网页解析1.停止();
        索引总数 = 高级列表框选集列表.取项目数();
        标签小说名称.标题(书名);
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + "书名.txt", 书名, "GBK");
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名);
        // 去掉原来那一集的标红
        高级列表框选集列表.置项目标题(播放序号, u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(高级列表框选集列表.取项目标题(播放序号),
                "<font color=#FF0000>", ""), "</font>", ""));
        播放序号 = 项目索引;
        u5a92u4f53u64cdu4f5c.停止播放();
        播放百度音乐时();
    }

    /**
     * 预下载下一集
     */
    public void 预下载下一集() {
        // A next episode exists only while 索引总数 is greater than 播放序号 + 1. 索引总数 is captured when an
        // episode is clicked.
        if (索引总数 > (播放序号 + 1)) {
            临时地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", "GBK");
            // 下一集的地址还没解析过才去解析
            if (u6587u672cu64cdu4f5c.寻找文本(临时地址, 高级列表框选集列表.取项目信息(播放序号 + 1), 0) == -1) {
                ok网页解析1.停止();
                预下载 = true;
                // The save name is the next index followed by its title, e.g. 5 and "第六集" give
                // "5第六集".
                预下载保存地址 = 取路径名称(u8f6cu6362u64cdu4f5c.整数到文本(播放序号 + 1) + 高级列表框选集列表.取项目标题(播放序号 + 1));
                本次解析地址 = 高级列表框选集列表.取项目信息(播放序号 + 1);
                ok网页解析1.跳转(本次解析地址);
                // A 1000 ms tick counts parse time in 已解析时长, which restarts from 0 for each parse.
                // Setting the period to 0 stops the timer.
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
            // The "结束" suffix is an end marker, so everything after "?url=" up to the end of the
            // link is kept.
            链接 = u6587u672cu64cdu4f5c.取指定文本2(链接 + "结束", "?url=", "结束");
        }
        // Links with a query after ".mp3" are handled here. Links that end exactly in ".mp3" are
        // handled by the next branch.
        if (u6587u672cu64cdu4f5c.寻找文本(链接, ".mp3?", 0) != -1) {
            ok网页解析1.停止();
            时钟判断解析时长.时钟周期(0);
            临时地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", "GBK");
            临时地址 = 临时地址 + 本次解析地址 + 链接 + "|||";
            //非预下载
            if (!预下载) {
                播放百度音乐时();
            } else {
                下载序号 = 下载器1.开始下载(链接, u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 预下载保存地址);
                // The download index returned by the downloader is the row used in 下载序号数组. A
                // status of "1" marks a first attempt, which the completion handler retries once.
                下载序号数组[下载序号][0] = "1";
                下载序号数组[下载序号][2] = 链接;
                下载序号数组[下载序号][1] = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 预下载保存地址;
            }
        } else if (u6587u672cu64cdu4f5c.取文本右边(链接, 4).equals(".mp3")) {
            ok网页解析1.停止();
            时钟判断解析时长.时钟周期(0);
            // 集名记录对应地址
            临时地址 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", "GBK");
            临时地址 = 临时地址 + 本次解析地址 + 链接 + "|||";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/对应地址.txt", 临时地址, "GBK");
            if (!预下载) {
                播放百度音乐时();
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
        if (是否成功) {
            // The file is saved without an extension and gets ".mp3" only after a successful
            // download.
            u6587u4ef6u64cdu4f5c.修改文件名(下载序号数组[文件索引][1], 下载序号数组[文件索引][1] + ".mp3");
        } else {
            // 第一次下载失败时重试一次
            if (下载序号数组[文件索引][0].equals("1")) {
                下载序号 = 下载器1.开始下载(下载序号数组[文件索引][2], u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/"
                        + 书名 + "/" + 预下载保存地址);
                下载序号数组[下载序号][0] = "2";
                下载序号数组[下载序号][1] = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 预下载保存地址;
            }
        }

    }

    /**
     * 播放下一集
     */
    public void 播放下一集() {
        // The file of the episode just played is deleted before the next one starts.
        u6587u4ef6u64cdu4f5c.删除文件(播放地址);
        // On the last episode the check timer stops and the play image is reset instead of
        // advancing.
        if (索引总数 > (播放序号 + 1)) {
            高级列表框选集列表.置项目标题(播放序号, u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(高级列表框选集列表.取项目标题(播放序号),
                    "<font color=#FF0000>", ""), "</font>", ""));
            播放序号++;
            播放百度音乐时();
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
        boolean 是否屏蔽 = 屏蔽.get();
        // 返回键：两秒内按两次退出
        if (键值 == 4) {
            // A hint is shown when more than 2000 ms have passed since the last back press. A
            // second press within that time exits.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                退出程序();
            }
        }
        if (键值 == 24) {
            现行音量 = u97f3u91cfu64cdu4f5c.取音量(4) + 1;
        }
        if (键值 == 25) {
            现行音量 = u97f3u91cfu64cdu4f5c.取音量(4) - 1;
        }
        // The blocking flag is written back unchanged, so this handler never blocks a key.
        屏蔽.set(是否屏蔽);
    }

    /**
     * 退出程序
     */
    public void 退出程序() {
        // Timers stop and the broadcast receiver is unregistered before the program ends.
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
        // The position in seconds is saved per episode in "<集名>.txt".
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/" + 书名 + "/" + 集名 + ".txt", u8f6cu6362u64cdu4f5c.整数到文本(水平滑块条1.位置())
                , "GBK");
        // The slider works in seconds and playback position in milliseconds, e.g. 90 becomes
        // 90000.
        u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置() * 1000);
        标签位置提示.可视(false);
    }

    /**
     * 图片框下一集_被单击
     */
    public void 图片框下一集$被单击() {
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
        // Returns "" for null. Slashes and backslashes become "_" so the result stays one path
        // level, e.g. "a/b" becomes "a_b". A bare "." or ".." becomes "_" or "__" so it cannot
        // point at the current or parent folder.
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
        标签位置提示.可视(true);
    }
}
