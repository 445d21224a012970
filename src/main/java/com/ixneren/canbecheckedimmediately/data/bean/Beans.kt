package com.ixneren.canbecheckedimmediately.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/** A Parcelable written as its fields' values, in order, and read back through its creator. */
abstract class ValuesParcelable : Parcelable {
    protected abstract fun values(): Array<Any?>

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = values().forEach { dest.writeValue(it) }

    class Creator<T>(private val make: (Array<Any?>) -> T, private val count: Int, private val array: (Int) -> Array<T?>) :
        Parcelable.Creator<T> {
        override fun createFromParcel(source: Parcel): T =
            make(Array(count) { source.readValue(Creator::class.java.classLoader) })

        override fun newArray(size: Int): Array<T?> = array(size)
    }
}

/** An answer holding a list. */
data class ReutBean<T>(val code: Int = 0, val msg: String? = null, val data: List<T>? = null) : ValuesParcelable() {
    override fun values() = arrayOf<Any?>(code, msg, data)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = Creator({ ReutBean(it[0] as Int, it[1] as String?, it[2] as List<Parcelable>?) }, 3) { arrayOfNulls<ReutBean<Parcelable>>(it) }
    }
}

/** An answer holding one object. */
data class ReutBeanInfo<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)

/** A parcel's tracking result, also kept as a record: state is a code 1..13 (see StateNum). */
data class Data(
    val number: String? = null,
    val name: String? = null,
    val logo: String? = null,
    val state: Int? = null,
    val list: List<Trace>? = null
) : ValuesParcelable() {
    /** Picked in a list of results; not saved. */
    @Transient
    val select = ObservableBoolean(false)

    override fun values() = arrayOf<Any?>(number, name, logo, state, list)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = Creator({ Data(it[0] as String?, it[1] as String?, it[2] as String?, it[3] as Int?, it[4] as List<Trace>?) }, 5) { arrayOfNulls<Data>(it) }
    }
}

/** One line of a parcel's trace. */
data class Trace(val time: String? = null, val context: String? = null) : ValuesParcelable() {
    override fun values() = arrayOf<Any?>(time, context)

    companion object {
        @JvmField
        val CREATOR = Creator({ Trace(it[0] as String?, it[1] as String?) }, 2) { arrayOfNulls<Trace>(it) }
    }
}

/** A tab of records by state, with its count; status 0 is every record. */
data class StateNum(val name: String, var num: Int = 0, val status: Int = 0)

/** The province, city and county picked in the city dialog. */
data class CityBean(val province: ProvinceEntity?, val city: CityEntity?, val county: CountyEntity?)

/** The body of the courier requests: a page or courier url (and the courier's phone). */
data class UrlBean(val url: String, val phone: String? = null)

/** A courier type: its name and the url of its first list page. */
data class ExData(val name: String? = null, val value: String? = null) : ValuesParcelable() {
    override fun values() = arrayOf<Any?>(name, value)

    companion object {
        @JvmField
        val CREATOR = Creator({ ExData(it[0] as String?, it[1] as String?) }, 2) { arrayOfNulls<ExData>(it) }
    }
}

/** A courier in a list page. */
data class Content(val name: String? = null, val url: String? = null, val info: Info? = null)

data class Info(val phone: String? = null, val address: String? = null)

/** A courier's details. */
data class ExInfoData(
    val name: String? = null,
    val phone: String? = null,
    val address: String? = null,
    val time: String? = null,
    val url: String? = null
)
