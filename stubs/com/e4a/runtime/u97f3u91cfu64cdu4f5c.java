// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 音量操作: 类型 1 通话, 2 系统, 3 铃声, 4 媒体 (播放所用), 5 闹钟, 6 通知 */
public final class u97f3u91cfu64cdu4f5c {
    private static final int[] 音频流 = {AudioManager.STREAM_VOICE_CALL, AudioManager.STREAM_SYSTEM,
            AudioManager.STREAM_RING, AudioManager.STREAM_MUSIC, AudioManager.STREAM_ALARM, AudioManager.STREAM_NOTIFICATION};

    private static AudioManager 音频() {
        return (AudioManager) u7a97u53e3Impl.活动.getSystemService(Context.AUDIO_SERVICE);
    }

    public static int 取音量(int 类型) {
        return 音频().getStreamVolume(音频流[类型 - 1]);
    }

    public static void 置音量(int 类型, int 音量) {
        音频().setStreamVolume(音频流[类型 - 1], 音量, 0);
    }
}
