// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 标记 E4A 对象 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
