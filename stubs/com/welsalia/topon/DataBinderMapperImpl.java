// Stand-in for the maker's topon module (ads, analytics and sign-in are not rebuilt): its data-binding
// mapper, which holds no layouts of this app.
package com.welsalia.topon;

/** Holds no layouts of this app, like the base module's mapper. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
