package callback

import android.view.View

/** A click listener that reports the click with the id of its source to the binding. */
class ClickCallbackHelper(private val listener: ClickCallbackListener, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
