package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * R是自动生成的文件，不要手工修改
 */
@SimpleObject
final public class R {
    @SimpleDataElement
	static final public int bg_item = 0x7f020000;
    @SimpleDataElement
	static final public int e4alistview_new_message = 0x7f020001;
    @SimpleDataElement
	static final public int icon = 0x7f020002;
    @SimpleDataElement
	static final public int kb = 0x7f020003;
}
