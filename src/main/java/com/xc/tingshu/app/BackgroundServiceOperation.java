/*
 * Runs a directory scan when the background service is asked to process: it reads the entries
 * under the 星辰听书 folder on the storage card and sends a 搜索 broadcast for each entry that is a
 * directory. The 搜索中 flag stops a new scan from starting while one is running. The flag is cleared
 * when the scan ends or the service is destroyed. Construction stores the instance in a static
 * field so other code can reach it.
 */
package com.xc.tingshu.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 星辰听书-后台服务
 */
@SimpleObject
public class BackgroundServiceOperation extends u540eu53f0u670du52a1Impl {

    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    @SimpleDataElement
    public boolean 搜索中;

    /**
     * 星辰听书-后台开始服务
     * 未在搜索时开始搜索
     */
    @Override
    public void 服务处理过程(String sid) {
        // A request that arrives while 搜索中 is true is dropped, not queued. The flag is set before
        // the scan starts, so a later request sees it.
        if (!搜索中) {
            搜索中 = true;
            搜索SD卡全部文件(sid);
        }
    }

    /**
     * 星辰听书-搜索存储卡下星辰听书目录中的文件
     * 对其中每个目录发送一次广播
     */
    public void 搜索SD卡全部文件(String 后缀) {
        u96c6u5408 待搜索 = new u96c6u5408();
        Objects.initializeProperties(待搜索);
        待搜索.加入项目(StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()));
        // The result of 寻找文件关键词 is split on newlines, so each array element is handled as one
        // path.
        String[] 分割搜索内容 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词
                (u5b58u50a8u5361u7c7b.取存储卡路径() + "/星辰听书/", "")
                , "\n");
        // Counts from 0 to the member count minus one, and only the upward test applies because 步长
        // is fixed at 1. For example, three entries give 计次 values of 0, 1 and 2.
        for (
                int 计次 = 0, 结束 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割搜索内容)) - 1, 步长 = 1;
                步长 > 0 ? 计次 <= 结束 : 计次 >= 结束;
                计次 = 计次 + 步长) {
            if (u6587u4ef6u64cdu4f5c.是否为目录(分割搜索内容[计次])) {
                u7cfbu7edfu76f8u5173u7c7b.发送广播("搜索", 1, 分割搜索内容[计次]);
            }
        }
        // Cleared after every entry has been checked, so the next 服务处理过程 call can start a new
        // scan.
        搜索中 = false;
    }

    /**
     * 星辰听书-服务被销毁时重置搜索状态
     */
    @Override
    public void 服务被销毁() {
        搜索中 = false;
    }

    public BackgroundServiceOperation() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        后台服务操作 = this;
        后台服务操作.创建完毕();
    }

    /**
     * 星辰听书-服务被创建
     */
    @Override
    public void 服务被创建() {

    }
}
