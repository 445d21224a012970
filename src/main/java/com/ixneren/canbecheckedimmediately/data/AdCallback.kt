package com.ixneren.canbecheckedimmediately.data

/** What an ad runs when it closes or fails: the action it was waiting for. */
class AdCallback(private val action: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}
