package com.welsalia.common.module.mine.crash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.crash.CopyCodeClickListener

/** The crash page: the error text of the crash that ended the app, and a button that copies it. */
class AhzyCrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val code = intent.getStringExtra(CODE)
        val padding = (16 * resources.displayMetrics.density).toInt()

        val title = TextView(this)
        title.text = "程序出错了"
        title.textSize = 18f
        title.setPadding(padding, padding, padding, 0)

        val text = TextView(this)
        text.text = code
        text.setTextIsSelectable(true)
        text.setPadding(padding, padding, padding, padding)
        val scroll = ScrollView(this)
        scroll.addView(text)

        val copy = Button(this)
        copy.text = "复制错误信息"
        copy.setOnClickListener(CopyCodeClickListener(code, this))

        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        page.addView(title)
        page.addView(scroll, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        page.addView(copy)
        setContentView(page)
    }

    companion object {
        /** The extra holding the error text. */
        const val CODE = "code"

        /** Opens the crash page in a task of its own (context may be the Application). */
        @JvmStatic
        fun start(context: Context, code: String) {
            context.startActivity(
                Intent(context, AhzyCrashActivity::class.java)
                    .putExtra(CODE, code)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
