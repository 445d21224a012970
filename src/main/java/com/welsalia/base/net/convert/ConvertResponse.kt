package com.welsalia.base.net.convert

/** Marks an API method whose JSON response is converted into its bean. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ConvertResponse
