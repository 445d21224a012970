// Stand-in for the com.rainy.dialog library (not served): builds a CommonBindDialog from a block.
package com.rainy.dialog

object b {
    @JvmStatic
    fun a(block: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(block)
}
