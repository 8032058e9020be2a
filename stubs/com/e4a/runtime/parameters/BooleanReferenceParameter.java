// E4A 运行库的替代实现 (replacement of E4A's runtime): written from the app's own calls.
package com.e4a.runtime.parameters;

/** 可被事件处理改写的逻辑型参数 */
public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
