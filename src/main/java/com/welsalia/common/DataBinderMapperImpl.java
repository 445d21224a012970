// The maker's common module's data-binding mapper: the module holds no data-bound layouts of this app.
package com.welsalia.common;

/** Holds no layouts of this app, like the base module's mapper. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
