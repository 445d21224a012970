package com.ixneren.canbecheckedimmediately.module.improt

/** Puts the scanned code(s) into the import page's input. */
class ScanCallback(private val fragment: ImportFragment) : (String) -> Unit {
    override fun invoke(code: String) {
        fragment.getViewModel().inputText.value = code
    }
}
