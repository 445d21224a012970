/*
 * Values given to put() gather in one Bundle. startActivity copies that Bundle into the intent's
 * extras, while start and startFragment pass it whole as ContainerActivity's ARGUMENTS, together
 * with the fragment class name. put returns the same object, so calls chain, as in
 * NavigationUtils(activity).put("data", d).put("type", true).
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

/**
 * Opens pages: an activity, or a fragment page shown in ContainerActivity with the values put here
 * as its arguments.
 */
class NavigationUtils(private val activity: FragmentActivity) {

    constructor(fragment: Fragment) : this(fragment.requireActivity())

    private val extras = Bundle()

    /** Adds an argument for the page to open. */
    fun put(key: String, value: Any?): NavigationUtils {
        // The order of branches matters: String, Int, Long and Boolean are also Serializable, and
        // a type that is both Parcelable and Serializable goes in as Parcelable.
        when (value) {
            // A null value is stored as a null String under its key.
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported argument $key: ${value.javaClass}")
        }
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(activity, activityClass)
        options?.let { intent.putExtras(it) }
        // The extras are added after options, so a value put here overrides an option with the
        // same key.
        intent.putExtras(extras)
        activity.startActivity(intent)
    }

    companion object {
        /** Opens the fragment page fragmentClass with the arguments put into navigation. */
        @JvmStatic
        fun start(navigation: NavigationUtils, fragmentClass: Class<out Fragment>) {
            val intent = Intent(navigation.activity, ContainerActivity::class.java)
            intent.putExtra(ContainerActivity.FRAGMENT, fragmentClass.name)
            intent.putExtra(ContainerActivity.ARGUMENTS, navigation.extras)
            navigation.activity.startActivity(intent)
        }

        /**
         * startFragment forwards unchanged to start.
         */
        @JvmStatic
        fun startFragment(navigation: NavigationUtils, fragmentClass: Class<out Fragment>) =
            start(navigation, fragmentClass)
    }
}
