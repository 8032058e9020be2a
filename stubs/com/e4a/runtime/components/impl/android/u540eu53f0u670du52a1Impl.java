// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

/** 后台服务: 安卓的 Service, 每次启动把 sid 交给 服务处理过程 */
public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent 意图, int 标志, int 启动序号) {
        服务处理过程(意图 == null ? "" : 意图.getStringExtra("sid"));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent 意图) {
        return null;
    }
}
