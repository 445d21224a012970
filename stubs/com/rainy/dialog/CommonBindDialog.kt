// Stand-in for the com.rainy.dialog library (not served): a data-bound dialog. The caller's block
// sets the size (fractions of the screen), gravity, corner radius, window animation and layout;
// the layout is inflated through DataBindingUtil and its binding handed to v with the dialog; i runs
// when the dialog goes.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog : DialogFragment() {
    private var widthFraction = 0.8f
    private var heightFraction = 0f
    private var gravity = android.view.Gravity.CENTER
    private var cornerDp = 0f
    private var animationStyle = 0

    /** Layout to inflate. */
    var w: Int = 0

    /** Called with the binding of layout [w] and the dialog. */
    var v: Function2<Nothing, Nothing, Unit>? = null

    /** Runs when the dialog is dismissed. */
    var i: (() -> Unit)? = null

    fun n(fraction: Float): CommonBindDialog = apply { widthFraction = fraction }
    fun l(fraction: Float): CommonBindDialog = apply { heightFraction = fraction }
    fun k(gravity: Int): CommonBindDialog = apply { this.gravity = gravity }
    fun m(radiusDp: Float): CommonBindDialog = apply { cornerDp = radiusDp }
    fun o(style: Int): CommonBindDialog = apply { animationStyle = style }

    fun q(activity: FragmentActivity): CommonBindDialog = apply {
        show(activity.supportFragmentManager, "CommonBindDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (v == null) {
            // Recreated by the system without its block: nothing to show.
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, w, container, false)
        binding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        (v as Function2<Any?, Any?, Unit>).invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            (metrics.widthPixels * widthFraction).toInt(),
            if (heightFraction > 0f) (metrics.heightPixels * heightFraction).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = cornerDp * metrics.density
        })
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        i?.invoke()
    }
}
