/*
 * Checks that four generated view-binding classes inflate their layouts from the application
 * context: each inflate must return a binding whose named view, or its root, is present. The rule
 * still starts the server before the test and stops Koin after it.
 */
package com.calviria.kdcx

import android.view.LayoutInflater
import com.calviria.kdcx.databinding.TextActivityEightBinding13
import com.calviria.kdcx.databinding.TextActivitySixBinding13
import com.calviria.kdcx.databinding.TextPageOneBinding2
import com.calviria.kdcx.databinding.TextPageOneBinding3
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JunkBindingTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun viewBindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        assertNotNull(TextPageOneBinding2.inflate(inflater).tvTextOne)
        assertNotNull(TextPageOneBinding3.inflate(inflater).root)
        assertNotNull(TextActivityEightBinding13.inflate(inflater).text)
        assertNotNull(TextActivitySixBinding13.inflate(inflater).text)
    }
}
