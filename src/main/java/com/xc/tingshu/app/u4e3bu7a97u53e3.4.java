package com.xc.tingshu.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * The main window's event handlers for timed shutdown, recent-listening history,
 * chapter selection and image display.
 */
@SimpleObject
public class u4e3bu7a97u53e3
    extends u7a97u53e3Impl {

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u56feu7247u6846 图片框图片;
    /**
     * Ticks of 时钟判断解析时长 since the last reload of 本次解析地址.
     */
    @SimpleDataElement
    public int 已解析时长;
    @SimpleDataElement
    public u65f6u949f 时钟定时;
    @SimpleDataElement
    public u6807u7b7e 标签最近收听;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框初始时间;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框定时1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框定时2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框提前结束1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框定时1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框定时2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框最近收听;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框选集列表;
    @SimpleDataElement
    public String 书名 = "";
    /**
     * Zero-based index into 高级列表框选集列表, restored from the book's folder on item click.
     */
    @SimpleDataElement
    public int 播放序号 = 0;
    @SimpleDataElement
    public String 本次解析地址 = "";
    /**
     * Positive value from 编辑框提前结束1, otherwise 0. It is mirrored into the book's folder.
     */
    @SimpleDataElement
    public int 提前结束时间;
    /**
     * The episode count from 编辑框定时2, or 99999 while its checkbox is off.
     */
    @SimpleDataElement
    public int 关闭集数;
    /**
     * Remaining countdown ticks before the app exits. It is set as minutes × 60.
     */
    @SimpleDataElement
    public int 到期时间;

    /**
     * 默认事件: (选择框定时2) 选择改变
     */
    public void 选择框定时2$选择改变() {
        // The count is read from the box only while checked. It is re-read on each change or focus
        // loss.
        if (选择框定时2.选中()) {
            //取整数数值
            关闭集数 = u8f6cu6362u64cdu4f5c.到整数(编辑框定时2.内容());
            //弹出信息框
            String message = "\u64ad\u653e\u5b8c" + 编辑框定时2.内容();
            u5e94u7528u64cdu4f5c.弹出提示(message + "\u96c6\u540e,\u81ea\u52a8\u5173\u95ed\u7a0b\u5e8f");
        } else {
            // 99999 is kept while the option is off, and the box text is ignored until it is
            // checked again.
            关闭集数 = 99999;
        }
    }

    /**
     * 默认事件: (选择框定时1) 选择改变
     */
    public void 选择框定时1$选择改变() {
        if (选择框定时1.选中()) {
            // A value of zero or less while checked does nothing here. Unlike the lost-focus
            // handler, it leaves the clock in whatever state it was in.
            if (IntegerVariant.getIntegerVariant(
                    //取整数数值
                    u8f6cu6362u64cdu4f5c.到整数(编辑框定时1.内容())).cmp(ByteVariant.getByteVariant((byte)
                                                                                                     0)) > 0) {
                //取整数数值
                到期时间 = u8f6cu6362u64cdu4f5c.到整数(编辑框定时1.内容());
                // Minutes times 60 gives the tick count for the 1000 ms clock set next. For
                // example, 5 in the box gives 300 ticks, about five minutes.
                到期时间 =
                        IntegerVariant.getIntegerVariant(到期时间).mul(ByteVariant.getByteVariant((byte) 60))
                                      .getInteger();
                // The clock restarts on every accepted value, so a new value replaces any running
                // countdown.
                时钟定时.时钟周期(1000);
                //弹出信息框
                String message = "\u672c\u8f6f\u4ef6\u5c06\u5728" + 编辑框定时1.内容();
                u5e94u7528u64cdu4f5c.弹出提示(message + "\u5206\u949f\u540e\u5173\u95ed");
            }
        } else {
            //弹出信息框
            u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u53d6\u6d88\u5b9a\u65f6\u5173\u95ed");
            // Period 0 ends the countdown. 到期时间 keeps its last value.
            时钟定时.时钟周期(0);
        }
    }

    /**
     * 默认事件: (时钟定时) 周期事件
     */
    public void 时钟定时$周期事件() {
        // The exit check runs before the decrement, so a countdown of n ticks exits on tick n+1,
        // when the value has reached 0. A counter set at or below 0 exits on the next tick.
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
        // Only acts while the checkbox is checked, so edits made while it is unchecked never start
        // the countdown.
        if (选择框定时1.选中()) {
            if (IntegerVariant.getIntegerVariant(
                    //取整数数值
                    u8f6cu6362u64cdu4f5c.到整数(编辑框定时1.内容())).cmp(ByteVariant.getByteVariant((byte)
                                                                                                     0)) > 0) {
                //取整数数值
                到期时间 = u8f6cu6362u64cdu4f5c.到整数(编辑框定时1.内容());
                到期时间 =
                        IntegerVariant.getIntegerVariant(到期时间).mul(ByteVariant.getByteVariant((byte) 60))
                                      .getInteger();
                时钟定时.时钟周期(1000);
                //弹出信息框
                String message = "\u672c\u8f6f\u4ef6\u5c06\u5728" + 编辑框定时1.内容();
                u5e94u7528u64cdu4f5c.弹出提示(message + "\u5206\u949f\u540e\u5173\u95ed");
            } else {
                // In this handler a non-positive value while checked stops the countdown, with
                // period 0 as in the unchecked branch of the checkbox handler.
                时钟定时.时钟周期(0);
                //弹出信息框
                u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u53d6\u6d88\u5b9a\u65f6\u5173\u95ed");
            }
        }
    }

    /**
     * 默认事件: (编辑框定时2) 失去焦点 ()
     */
    public void 编辑框定时2$失去焦点() {
        if (选择框定时2.选中()) {
            //取整数数值
            关闭集数 = u8f6cu6362u64cdu4f5c.到整数(编辑框定时2.内容());
            //弹出信息框
            String message = "\u64ad\u653e\u5b8c" + 编辑框定时2.内容();
            u5e94u7528u64cdu4f5c.弹出提示(message + "\u96c6\u540e,\u81ea\u52a8\u5173\u95ed\u7a0b\u5e8f");
        } else {
            // Same rule as the checkbox handler: while unchecked, the count stays 99999 whatever
            // the box holds.
            关闭集数 = 99999;
        }
    }

    /**
     * 默认事件: (系统广播1) 收到广播 (消息ID As 整数型)
     */
    public void 系统广播1$收到广播(int 消息ID) {
        String 文件 = 系统广播1.取广播内容();
        //设置组件属性_左边
        高级列表框最近收听.左边(0);
        //设置组件属性_左边
        标签最近收听.左边(0);
        // The end marker is appended so the extract still returns everything after the fixed
        // prefix when the content has no end marker of its own.
        String 文件书名 =
            //取指定文本2
            u6587u672cu64cdu4f5c.取指定文本2(文件 + "</\u7ed3\u675f>", "\u542c\u4e66/", 
                                       "</\u7ed3\u675f>");
        // The full broadcast content is kept as item info. The delete button later removes it as a
        // directory.
        高级列表框最近收听.添加项目("", 文件书名, 文件, "", "\u5220\u9664");
        String 序号1 =
            //读入文本文件
            u6587u4ef6u64cdu4f5c.读入文本文件(
                    //连接文本
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 +
                    "/\u64ad\u653e\u5e8f\u53f7.txt", "GBK");
        String 序号2 =
            //取指定文本2
            u6587u672cu64cdu4f5c.取指定文本2(
                    //读入文本文件
                    u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                               + "/\u661f\u8fb0\u542c\u4e66/" +
                                                               文件书名 +
                                                               "/\u4e0a\u6b21\u64ad\u653e\u8bb0\u5f55.txt",
                                                               "GBK"), "<font color=#FF0000>", 
                    "</font>");
        // 序号1 becomes the concatenation of both texts and is then used as the file name read on
        // the next line.
        序号1 = 序号1 + 序号2;
        // The read is built from the combined 序号1, while the subtitle text starts from the
        // unmodified 序号2.
        序号2 = 序号2 + "  \u64ad\u653e\u5230" +
                //读入文本文件
                u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                           + "/\u661f\u8fb0\u542c\u4e66/" +
                                                           文件书名 + "/" + 序号1 + ".txt", 
                                                           "GBK") + "\u79d2";
        // 置副标题一 项目索引 副标题文本
        高级列表框最近收听.置副标题一(IntegerVariant.getIntegerVariant(高级列表框最近收听.取项目数())
                                                     .sub(ByteVariant.getByteVariant((byte) 1))
                                                     .getInteger(), 序号2);
        //设置组件属性_显示信息
        高级列表框最近收听.显示信息(false);
        // The item index is count − 1, the item just added. If both image files exist, the second
        // check runs later and wins.
        if (//文件是否存在
            u6587u4ef6u64cdu4f5c.文件是否存在(
                    //连接文本
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 + "/\u56fe\u7247.jpg")) {
            // 置项目图片 项目索引 项目图片
            高级列表框最近收听.置项目图片(
                    IntegerVariant.getIntegerVariant(高级列表框最近收听.取项目数())
                                  .sub(ByteVariant.getByteVariant((byte) 1))
                                  .getInteger(),
                        //连接文本
                        u5b58u50a8u5361u7c7b.取存储卡路径() +
                        "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 + "/\u56fe\u7247.jpg");
        }
        // Overrides the image set above when both exist.
        if (//文件是否存在
            u6587u4ef6u64cdu4f5c.文件是否存在(
                    //连接文本
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 + "/\u56fe\u7247.gif")) {
            // 置项目图片 项目索引 项目图片
            高级列表框最近收听.置项目图片(
                    IntegerVariant.getIntegerVariant(高级列表框最近收听.取项目数())
                                  .sub(ByteVariant.getByteVariant((byte) 1))
                                  .getInteger(),
                        //连接文本
                        u5b58u50a8u5361u7c7b.取存储卡路径() +
                        "/\u661f\u8fb0\u542c\u4e66/" + 文件书名 + "/\u56fe\u7247.gif");
        }
    }

    /**
     * 默认事件: (高级列表框最近收听) 按钮被单击 (项目索引 As 整数型)
     */
    public void 高级列表框最近收听$按钮被单击(int 项目索引) {
        // 删除目录 <目录>
        //取项目信息
        u6587u4ef6u64cdu4f5c.删除目录(高级列表框最近收听.取项目信息(项目索引));
        //删除项目
        高级列表框最近收听.删除项目(项目索引);
    }

    /**
     * 默认事件: (高级列表框最近收听) 表项被单击 (项目索引 As 整数型)
     */
    public void 高级列表框最近收听$表项被单击(int 项目索引) {
        // The title doubles as the book's folder name under the storage-card path. Every path
        // below is built from it.
        书名 = 高级列表框最近收听.取项目标题(项目索引);
        // 写出文本文件  文件名  写出内容 [编码格式]
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                     + "/\u661f\u8fb0\u542c\u4e66/\u4e66\u540d.txt", 
                                                     书名, "GBK");
        // Hides before the episode list is rebuilt. The later steps still run.
        隐藏();
        // 域名 is the text between the two bracket characters in the book's saved source file. It
        // selects which pattern parses the episode list.
        String 域名 =
            //取指定文本2
            u6587u672cu64cdu4f5c.取指定文本2(
                    //读入文本文件
                    u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                               + "/\u661f\u8fb0\u542c\u4e66/" +
                                                               书名 + "/\u6e90\u7801.txt", 
                                                               "GBK"), "\u300a", "\u300b");
        // The episode list is brought to x = 0, and the other two lists are pushed off-screen by
        // the screen width.
        高级列表框选集列表.左边(//设置组件属性_左边
                             0);
        高级列表框1.左边(//取屏幕宽度
                       u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框最近收听.左边(//取屏幕宽度
                           u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        if (//文件是否存在
            u6587u4ef6u64cdu4f5c.文件是否存在(
                    //连接文本
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u521d\u59cb\u65f6\u95f4.txt")) {
            //内容
            编辑框初始时间.内容(//读入文本文件
                                //连接文本
                    u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                               "/\u661f\u8fb0\u542c\u4e66/" +
                                                               书名 +
                                                               "/\u521d\u59cb\u65f6\u95f4.txt",
                                                               "gbk"));
        }
        // 清空项目 
        高级列表框选集列表.清空项目();
        // Each host uses its own pattern and group order. Here group 3 is the title and group 1 is
        // the path appended to 域名. An empty or unmatched 域名 leaves the cleared list empty.
        if (域名.equals("https://www.ysts8.com")) {
            //创建表达式
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href='(.*?)' title='(.*?)'>(.*?)</a></li>", 
                                       true, true);
            //开始匹配
            //读入文本文件
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(
                                                         //连接文本
                                                         u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                         "/\u661f\u8fb0\u542c\u4e66/" +
                                                         书名 + "/\u6e90\u7801.txt", "GBK"));
            while (//匹配下一个
                   u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // The full link is 域名 plus the relative path from group 1.
                高级列表框选集列表.添加项目("", //取子匹配文本
                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                                                                             域名 +
                                                                             //取子匹配文本
                                                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                             "", "");
            }
        } else if (域名.equals("http://m.520tingshu.com")) {
            //创建表达式
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a title='(.*?)' href='(.*?)'", true, true);
            //开始匹配
            //读入文本文件
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(
                                                         //连接文本
                                                         u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                         "/\u661f\u8fb0\u542c\u4e66/" +
                                                         书名 + "/\u6e90\u7801.txt", "GBK"));
            while (//匹配下一个
                   u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // In this pattern group 1 is the title and group 2 the path.
                高级列表框选集列表.添加项目("", //取子匹配文本
                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                             域名 +
                                                                             //取子匹配文本
                                                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                                                                             "", "");
            }
        } else if (域名.equals("http://m.ting89.com")) {
            //创建表达式
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a title='(.*?)' href='(.*?)'", true, true);
            //开始匹配
            //读入文本文件
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(
                                                         //连接文本
                                                         u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                         "/\u661f\u8fb0\u542c\u4e66/" +
                                                         书名 + "/\u6e90\u7801.txt", "GBK"));
            while (//匹配下一个
                   u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Same group order as the branch above: title from group 1, path from group 2.
                高级列表框选集列表.添加项目("", //取子匹配文本
                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                             域名 +
                                                                             //取子匹配文本
                                                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                                                                             "", "");
            }
        } else if (域名.equals("http://m.tingchina.com/")) {
            //创建表达式
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
            //开始匹配
            //读入文本文件
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u4ef6u64cdu4f5c.读入文本文件(
                                                         //连接文本
                                                         u5b58u50a8u5361u7c7b.取存储卡路径() +
                                                         "/\u661f\u8fb0\u542c\u4e66/" +
                                                         书名 + "/\u6e90\u7801.txt", "GBK"));
            while (//匹配下一个
                   u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Here the order is reversed: group 2 is the title and group 1 is appended to a
                // fixed prefix, not to 域名.
                高级列表框选集列表.添加项目("", //取子匹配文本
                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                                                                             //连接文本
                                                                             "http://m.tingchina.com/" +
                                                                             //取子匹配文本
                                                                             u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                             "", "");
            }
        } else if (域名.equals("")) {
        }
        // This is the saved zero-based index into the episode list just built.
        播放序号 =
                //到整数
            u8f6cu6362u64cdu4f5c.到整数(
                    //读入文本文件
                    u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                               + "/\u661f\u8fb0\u542c\u4e66/" +
                                                               书名 + "/\u64ad\u653e\u5e8f\u53f7.txt", 
                                                               "GBK"));
        // Selection is applied only when the saved index is inside the new list. A shorter list,
        // including an empty one, leaves nothing selected.
        if (播放序号 < 高级列表框选集列表.取项目数()) {
            // 置现行选中项 项目索引 
            高级列表框选集列表.置现行选中项(播放序号);
        }
        // As in the recent list, the gif check runs second, so it replaces a jpg when both exist.
        if (//文件是否存在
            u6587u4ef6u64cdu4f5c.文件是否存在(
                    //连接文本
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u56fe\u7247.jpg")) {
            //图像
            //连接文本
            图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径() +
                      "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u56fe\u7247.jpg");
        }
        if (//文件是否存在
            u6587u4ef6u64cdu4f5c.文件是否存在(
                    //连接文本
                    u5b58u50a8u5361u7c7b.取存储卡路径() +
                    "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u56fe\u7247.gif")) {
            //图像
            //连接文本
            图片框图片.图像(u5b58u50a8u5361u7c7b.取存储卡路径() +
                      "/\u661f\u8fb0\u542c\u4e66/" + 书名 + "/\u56fe\u7247.gif");
        }
        播放百度音乐时();
    }

    /**
     * 默认事件: (标签小说名称) 被单击 ()
     */
    public void 标签小说名称$被单击() {
        //是否可视
        高级列表框选集列表.可视(true);
    }

    /**
     * 默认事件: (编辑框提前结束1) 失去焦点 ()
     */
    public void 编辑框提前结束1$失去焦点() {
        // A positive value is stored and written to the book's file. Anything else resets the
        // field, the file and the box to 0.
        if (IntegerVariant.getIntegerVariant(
                //取整数数值
                u8f6cu6362u64cdu4f5c.到整数(编辑框提前结束1.内容())).cmp(ByteVariant.getByteVariant((byte)
                                                                                                   0)) >
            0) {
            //取整数数值
            提前结束时间 = u8f6cu6362u64cdu4f5c.到整数(编辑框提前结束1.内容());
            // 写出文本文件  文件名  写出内容 [编码格式]
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                         + "/\u661f\u8fb0\u542c\u4e66/" + 书名
                                                         + "/\u63d0\u524d\u7ed3\u675f\u65f6\u95f4.txt", 
                                                         //整数到文本
                                                         u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(编辑框提前结束1.内容()))
                            , "GBK");
        } else {
            // Zero is written back to the edit box, so the box always matches the stored value.
            提前结束时间 = 0;
            // 写出文本文件  文件名  写出内容 [编码格式]
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                         + "/\u661f\u8fb0\u542c\u4e66/" + 书名
                                                         + "/\u63d0\u524d\u7ed3\u675f\u65f6\u95f4.txt", 
                                                         "0", "GBK");
            //内容
            编辑框提前结束1.内容("0");
        }
    }

    /**
     * 默认事件: (图片框图片) 被单击 ()
     */
    public void 图片框图片$被单击() {
        //是否可视
        高级列表框选集列表.可视(true);
    }

    /**
     * 默认事件: (标签小说集数) 被单击 ()
     */
    public void 标签小说集数$被单击() {
        //是否可视
        高级列表框选集列表.可视(true);
    }

    /**
     * 默认事件: (时钟判断解析时长) 周期事件 ()
     */
    public void 时钟判断解析时长$周期事件() {
        // Only the exact value 120 reloads. After the reset the increment below runs, so the next
        // cycle starts counting from 1.
        if (IntegerVariant.getIntegerVariant(已解析时长).cmp(ByteVariant.getByteVariant((byte)
                                                                                        120)) == 0) {
            //停止
            ok网页解析1.停止();
            已解析时长 = 0;
            //跳转
            ok网页解析1.跳转(本次解析地址);
        }
        // Incremented on every tick, including the one that triggered the reload.
        已解析时长 =
                IntegerVariant.getIntegerVariant(已解析时长).add(ByteVariant.getByteVariant((byte) 1))
                              .getInteger();
    }

    /**
     * 默认事件: (多线程tingchina) 发送网络数据4完毕 (结果)
     */
    public void 多线程tingchina$发送网络数据4完毕(String 结果) {
        //读入资源文件
        u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("tc.txt", 
                                                        "GBK"), true, true);
        //开始匹配
        u6b63u5219u8868u8fbeu5f0f.开始匹配(结果);
        while (//匹配下一个
               u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // The pattern comes from a resource file and must have at least 7 groups. Groups 1, 3,
            // 4 and 7 are read here.
            高级列表框1.添加项目(//取子匹配文本
                                  u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                                                                  //取子匹配文本
                                                                  u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),
                                                                  //连接文本
                                                                  "http://m.tingchina.com/" +
                                                                  //取子匹配文本
                                                                  u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)
                    , "", "");
            // 置副标题三 项目索引 副标题文本
            高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                                                    .sub(ByteVariant.getByteVariant((byte) 1))
                                                    .getInteger(),
                                    //取子匹配文本
                                    u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7));
            // 置项目按钮标题 项目索引 按钮标题
            高级列表框1.置项目按钮标题(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                                                      .sub(ByteVariant.getByteVariant((byte) 1))
                                                      .getInteger(),
                                    "http://m.tingchina.com/");
        }
    }
}
