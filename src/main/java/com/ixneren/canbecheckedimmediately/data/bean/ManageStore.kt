package com.ixneren.canbecheckedimmediately.data.bean

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixneren.canbecheckedimmediately.data.commd.AppContextHolder

/** The saved express records, newest first, kept across restarts (one per tracking number). */
object ManageStore {
    private const val KEY = "records"
    private val gson = Gson()
    private val type = object : TypeToken<MutableList<Data>>() {}.type

    private val prefs get() = AppContextHolder.context.getSharedPreferences("manage_store", Context.MODE_PRIVATE)

    private fun load(): MutableList<Data> =
        prefs.getString(KEY, null)?.let { gson.fromJson<MutableList<Data>>(it, type) } ?: mutableListOf()

    private fun save(list: List<Data>) = prefs.edit().putString(KEY, gson.toJson(list)).apply()

    /** Saves the record, replacing the one with the same tracking number. */
    fun commit(data: Data) {
        val list = load()
        list.removeAll { it.number == data.number }
        list.add(0, data)
        save(list)
    }

    /** Removes the record with this tracking number. */
    fun remove(number: String?) {
        save(load().filter { it.number != number })
    }

    /** The records in this state; status 0 gives them all. */
    fun getStateList(status: Int): List<Data> = load().filter { status == 0 || it.state == status }
}
