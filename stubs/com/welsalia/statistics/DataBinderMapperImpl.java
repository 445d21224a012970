// Stand-in for the maker's statistics module (ads, analytics and sign-in are not rebuilt): its data-binding
// mapper, which holds no layouts of this app.
package com.welsalia.statistics;

/** Holds no layouts of this app, like the base module's mapper. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
