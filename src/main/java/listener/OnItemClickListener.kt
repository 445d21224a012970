package listener

import android.view.View

/** Told when a list row is tapped: the row's view, the view tapped and the row's item. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
