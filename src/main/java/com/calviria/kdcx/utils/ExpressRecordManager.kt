package com.calviria.kdcx.utils

import app.express.ExpressTrackingApi
import com.calviria.kdcx.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The queried parcels, kept as saved records (ManageStore). refresh() loads them into logs and
 * re-queries each one's state in currentTask; httpAction hears when the records change and when a
 * re-query fails.
 */
object ExpressRecordManager : CoroutineScope by MainScope() {

    interface HttpAction {
        fun onQueryFailed()

        fun onTabsRefresh()
    }

    var httpAction: HttpAction? = null

    val logs: MutableList<Data?> = mutableListOf()

    var currentTask: Job? = null

    private val api by KoinJavaComponent.inject<ExpressTrackingApi>(ExpressTrackingApi::class.java)

    fun refresh() {
        currentTask?.cancel()
        reload()
        currentTask = launch {
            var failed = false
            // Oldest first, so each re-saved record goes back to its place at the top.
            for (record in ManageStore.getStateList(0).asReversed()) {
                val data = runCatching { api.query(record.number ?: "").data }
                    .onFailure { if (it is CancellationException) throw it }.getOrNull()
                if (data == null) failed = true
                else if (ManageStore.getStateList(0).any { it.number == record.number }) ManageStore.commit(data)
            }
            if (failed) httpAction?.onQueryFailed()
            reload()
        }
    }

    /** Keeps a queried parcel. */
    fun add(data: Data) {
        ManageStore.commit(data)
        reload()
    }

    /** Drops the record of this parcel. */
    fun remove(data: Data) {
        ManageStore.remove(data.number)
        reload()
    }

    private fun reload() {
        logs.clear()
        logs.addAll(ManageStore.getStateList(0))
        httpAction?.onTabsRefresh()
    }
}
