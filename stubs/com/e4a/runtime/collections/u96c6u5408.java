// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.collections;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** 集合 */
@SimpleObject
public class u96c6u5408 {
    private final List<Variant> 项目 = new ArrayList<>();

    public void 加入项目(Variant 项) {
        项目.add(项);
    }
}
