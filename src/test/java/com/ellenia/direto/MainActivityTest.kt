/*
 * Launches MainActivity under Robolectric with the takeout extra set each way. It then checks the
 * prompt text in view fF.
 */
package com.ellenia.direto

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() drives the activity through create, start and resume so the fragment's view exists.
     * The extra is the one mIsTakeout reads.
     */
    private fun prompt(takeout: Boolean) = buildActivity(MainActivity::class.java, Intent().putExtra("takeout", takeout))
        .setup().get().findViewById<TextView>(R.id.fF).text

    @Test
    fun showsSchedulePrompt() {
        // false must give the delivery wording and true the pickup wording.
        assertEquals("Schedule delivery", prompt(false))
        assertEquals("Schedule pickup", prompt(true))
    }
}
