package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of the pages' view models: a coroutine scope on the main thread for the view model's life,
 * a loading message the page shows while it is set, and EventBus delivery to its @Subscribe
 * methods while it lives.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {

    /** The loading message to show, null when nothing is loading. */
    val loading = MutableLiveData<String?>()

    private val subscriber = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscriber) EventBus.getDefault().register(this)
    }

    fun showLoading(message: String) {
        loading.value = message
    }

    fun hideLoading() {
        loading.value = null
    }

    /** Runs block off the main thread; its result or error reaches onSuccess / onError on it. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(this, block)

    override fun onCleared() {
        super.onCleared()
        if (subscriber) EventBus.getDefault().unregister(this)
        cancel()
    }

    class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var success: (suspend CoroutineScope.(T) -> Unit)? = null
        private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        init {
            // Dispatched, so the handlers set right after execute() are in place when it runs.
            scope.launch {
                val result = try {
                    withContext(Dispatchers.IO) { block() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    error?.invoke(this, e)
                    return@launch
                }
                success?.invoke(this, result)
            }
        }

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }
    }
}
