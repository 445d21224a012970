// Stand-in for the maker's wechatloginpay module (ads, analytics and sign-in are not rebuilt): its data-binding
// mapper, which holds no layouts of this app.
package com.welsalia.wechatloginpay;

/** Holds no layouts of this app, like the base module's mapper. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
