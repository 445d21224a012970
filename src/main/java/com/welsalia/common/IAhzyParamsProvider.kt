package com.welsalia.common

/** What the app tells the maker's framework about its build. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
