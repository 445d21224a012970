// Stand-in for the com.rainy.dialog library (not served): its data-binding mapper, which holds no
// layouts of this app.
package com.rainy.dialog;

/** Holds no layouts of this app, like the base module's mapper. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
