/*
 * Exposes the library module's bean types under the app's own package. Each alias is the same
 * class as its target, not a copy, so values pass between app and library code without conversion,
 * and the generic aliases keep their type parameter.
 */
package com.calviria.kdcx.data.bean

// The app's beans are the library module's: one class for each thing.
typealias ReutBean<T> = com.ixneren.canbecheckedimmediately.data.bean.ReutBean<T>
typealias ReutBeanInfo<T> = com.ixneren.canbecheckedimmediately.data.bean.ReutBeanInfo<T>
typealias Data = com.ixneren.canbecheckedimmediately.data.bean.Data
typealias StateNum = com.ixneren.canbecheckedimmediately.data.bean.StateNum
typealias CityBean = com.ixneren.canbecheckedimmediately.data.bean.CityBean
typealias UrlBean = com.ixneren.canbecheckedimmediately.data.bean.UrlBean
typealias ExData = com.ixneren.canbecheckedimmediately.data.bean.ExData
typealias Content = com.ixneren.canbecheckedimmediately.data.bean.Content
typealias ExInfoData = com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
