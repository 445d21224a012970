/*
 * Wires clicks straight onto views and loads images on one shared background thread, applying each
 * on the main thread only if the view still wants it.
 */
package bindingadapter

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.Executors

/** The adapters the bindings call for clicks and images. */
object BindingAdapters {
    /**
     * Loads run one at a time, in request order.
     */
    private val loader = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /** Shows placeholder, then the image at url (or error when it can't be loaded). */
    @JvmStatic
    fun bindImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(placeholder)
        // The tag holds the newest url; if the view is rebound from A to B before A finishes, A's
        // result fails the check below and is discarded.
        view.tag = url
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(error ?: placeholder)
            return
        }
        loader.execute {
            // Open or decode failures, and data that cannot be decoded, give null and so show
            // error.
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            Handler(Looper.getMainLooper()).post {
                if (view.tag != url) return@post
                if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageDrawable(error ?: placeholder)
            }
        }
    }
}
