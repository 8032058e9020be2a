// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.app.Activity;
import android.media.MediaPlayer;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 媒体操作: 应用只有一个播放器 */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;
    private static Activity 所属活动;
    private static boolean 已准备;
    private static int 缓冲进度;

    /** 停下正在播放的, 准备好新的文件或地址并开始播放 */
    public static void 播放音乐(String 地址) {
        // 应用每次启动用一个新的播放器
        if (所属活动 != u7a97u53e3Impl.活动) {
            if (播放器 != null) {
                播放器.release();
            }
            所属活动 = u7a97u53e3Impl.活动;
            播放器 = new MediaPlayer();
            播放器.setOnBufferingUpdateListener((播放器, 进度) -> 缓冲进度 = 进度);
        }
        播放器.reset();
        已准备 = false;
        缓冲进度 = 0;
        try {
            播放器.setDataSource(地址);
            播放器.prepare();
            已准备 = true;
            播放器.start();
        } catch (Exception e) {
            播放器.reset();
        }
    }

    public static void 置播放位置(int 毫秒) {
        if (已准备) {
            播放器.seekTo(毫秒);
        }
    }

    /** 时长(毫秒), 没有准备好时为 0 */
    public static int 取音乐时长() {
        return 已准备 ? 播放器.getDuration() : 0;
    }

    public static int 取播放位置() {
        return 已准备 ? 播放器.getCurrentPosition() : 0;
    }

    public static void 暂停播放() {
        if (已准备) {
            播放器.pause();
        }
    }

    public static void 继续播放() {
        if (已准备) {
            播放器.start();
        }
    }

    public static void 停止播放() {
        if (已准备) {
            播放器.stop();
            已准备 = false;
        }
    }

    public static int 取缓冲进度() {
        return 缓冲进度;
    }

    public static boolean 取播放状态() {
        return 已准备 && 播放器.isPlaying();
    }
}
