/*
 * Multithreading component that initializes its properties when constructed, then stores itself in
 * the static 多线程操作1 field and signals 创建完毕. Other code reaches the instance through that field.
 */
package com.xc.tingshu.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class ThreadOperation extends u591au7ebfu7a0bu64cdu4f5cImpl {
    /**
     * 星辰听书-多线程操作
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    public ThreadOperation() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        多线程操作1 = this;
        多线程操作1.创建完毕();
    }
}
