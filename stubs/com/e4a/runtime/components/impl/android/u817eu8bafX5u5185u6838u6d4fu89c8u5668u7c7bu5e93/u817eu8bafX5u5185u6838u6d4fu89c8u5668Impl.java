// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 浏览器: 交给安卓的 WebView */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 容器) {
        super(容器, new WebView(u7a97u53e3Impl.活动));
        ((WebView) 视图).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView 浏览器, String 网址, Bitmap 图标) {
                EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "开始载入", 网址);
            }
        });
    }

    @Override
    public void 跳转(String 网址) {
        ((WebView) 视图).loadUrl(网址);
    }

    @Override
    public void 清cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
