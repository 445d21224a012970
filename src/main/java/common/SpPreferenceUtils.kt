/*
 * Reads and writes boolean settings in one private SharedPreferences file, which every call looks
 * up again by NAME.
 */
package common

import android.content.Context

/** The app's saved settings. */
object SpPreferenceUtils {
    private const val NAME = "app_settings"

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, default)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        // apply() writes to disk in the background, but a later getBoolean already sees the new
        // value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }
}
