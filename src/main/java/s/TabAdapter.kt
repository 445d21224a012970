package s

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The maker's bottom-tab adapter: makes the tab views (icon above title) and keeps the current
 * tab's icon and title marked as selected, then tells tabChangeListener.
 * tabIcons() gives the normal icons, selectedTabIcons() the selected ones (null: the normal icon is
 * tinted instead).
 */
abstract class TabAdapter(val tabHost: StableFragmentTabHost, val fragmentManager: FragmentManager, val context: Context) {

    var iconIds: Array<Int>? = tabIcons()

    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /** The selected tab. */
    var currentIndex: Int = 0

    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabHost.currentTab
        if (index != currentIndex) {
            mark(currentIndex, false)
            currentIndex = index
        }
        mark(index, true)
        tabChangeListener?.onTabChanged(tabId)
    }

    open fun tabIcons(): Array<Int>? = null

    open fun selectedTabIcons(): Array<Int>? = null

    /** A tab view with the title textRes and the icon iconRes, either of which may be null. */
    fun createTabView(textRes: Int?, iconRes: Int?): View {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        val padding = (6 * context.resources.displayMetrics.density).toInt()
        layout.setPadding(0, padding, 0, padding)
        if (iconRes != null) {
            val icon = ImageView(context)
            icon.id = ICON_ID
            icon.setImageResource(iconRes)
            val size = (24 * context.resources.displayMetrics.density).toInt()
            layout.addView(icon, LinearLayout.LayoutParams(size, size))
        }
        if (textRes != null) {
            val title = TextView(context)
            title.id = TITLE_ID
            title.setText(textRes)
            title.textSize = 12f
            title.setTextColor(NORMAL_COLOR)
            layout.addView(title)
        }
        return layout
    }

    /** Tints the tab's icon (and title) for its selected state. */
    fun tintTabIcon(index: Int, selected: Boolean) {
        val view = tabHost.tabWidget.getChildTabViewAt(index) ?: return
        val color = if (selected) SELECTED_COLOR else NORMAL_COLOR
        view.findViewById<ImageView>(ICON_ID)?.imageTintList = ColorStateList.valueOf(color)
        view.findViewById<TextView>(TITLE_ID)?.setTextColor(color)
    }

    /** Swaps the tab's icon for its selected or normal one (and marks its title). */
    fun switchTabIcon(index: Int, selected: Boolean) {
        val view = tabHost.tabWidget.getChildTabViewAt(index) ?: return
        val icons = if (selected) selectedTabIcons() else iconIds
        icons?.getOrNull(index)?.let { view.findViewById<ImageView>(ICON_ID)?.setImageResource(it) }
        view.findViewById<TextView>(TITLE_ID)?.setTextColor(if (selected) SELECTED_COLOR else NORMAL_COLOR)
    }

    private fun mark(index: Int, selected: Boolean) {
        if (selectedTabIcons().isNullOrEmpty()) tintTabIcon(index, selected) else switchTabIcon(index, selected)
    }

    companion object {
        private val ICON_ID = View.generateViewId()
        private val TITLE_ID = View.generateViewId()
        private val NORMAL_COLOR = Color.parseColor("#8A8A8A")
        private val SELECTED_COLOR = Color.parseColor("#1E6FFF")
    }
}
