/*
 * Checks that every layout registered in the two data binding mapper classes, one per module
 * package, inflates into the binding class its name predicts. The mappers'
 * InnerLayoutIdLookup.sKeys tables are read by reflection. Each key is turned into a layout name,
 * and bindingName turns that into the expected class. Every mismatch or inflation error goes into
 * one list, so a single run reports them all.
 */
package com.calviria.kdcx

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = KdcxApplication::class)
class MappedLayoutsTest {

    @After
    fun tearDown() {
        // Koin's context is process-wide, and starting it twice throws, so it is stopped after
        // each test before the next application starts it.
        stopKoin()
    }

    /**
     * Every layout of both mappers' tables, inflated through DataBindingUtil, gives its binding
     * class. The mappers are read by name: they are built once every binding is.
     */
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        // Inflating with the app's theme lets layouts that read theme attributes resolve them.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidmvvmframework)
        )
        val failures = mutableListOf<String>()
        var count = 0
        for (mapper in listOf("com.calviria.kdcx.DataBinderMapperImpl", "com.ixneren.canbecheckedimmediately.DataBinderMapperImpl")) {
            // For example, com.calviria.kdcx.DataBinderMapperImpl gives com.calviria.kdcx, and
            // that module's bindings are expected under its .databinding package.
            val pkg = mapper.substringBeforeLast('.')
            @Suppress("UNCHECKED_CAST")
            val layouts = Class.forName("$mapper\$InnerLayoutIdLookup").getField("sKeys").get(null) as Map<String, Int>
            for ((tag, layoutId) in layouts) {
                count++
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                val expected = "$pkg.databinding.${bindingName(name)}Impl"
                // mine_item is a <merge>: its views go into the parent given.
                val merge = name == "mine_item"
                val actual = runCatching {
                    DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, LinearLayout(inflater.context), merge)?.javaClass?.name
                }.getOrElse { "$it" }
                if (actual != expected) failures += "$name: $actual"
            }
        }
        // 29 and 25 are the entry counts expected from the two tables, so adding or removing a
        // layout changes this number.
        assertEquals(29 + 25, count)
        assertEquals(emptyList<String>(), failures)
    }

    /** mine_item -> MineItemBinding; lib_express_check_vest17fragment_price -> LibExpressCheckVest17fragmentPriceBinding. */
    private fun bindingName(layout: String): String {
        val prefix = "lib_express_check_vest17"
        fun camel(s: String) = s.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
        if (!layout.startsWith(prefix)) return camel(layout) + "Binding"
        val rest = layout.removePrefix(prefix)
        // For example, lib_express_check_vest17fragment_price leaves fragment_price. The part
        // before the first underscore, fragment, is kept lowercase, and price is camel-cased,
        // which gives LibExpressCheckVest17fragmentPriceBinding.
        return "LibExpressCheckVest17" + rest.substringBefore('_') + camel(rest.substringAfter('_')) + "Binding"
    }
}
