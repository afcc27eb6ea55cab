/*
 * Switches the review-order fragment into a schedule-required state by setting its finish-button
 * state, colouring and filling a nested text view with a takeout or delivery prompt, and then
 * refreshing its buttons.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal object SetupScheduleOptionLambda  : (ReviewOrderFragment) -> Unit{
    override fun invoke(pFragment : ReviewOrderFragment) {
            pFragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE
        // requireView() throws if the fragment has no view, so this must run only while the
        // fragment's view exists.
        pFragment.requireView().findViewById<View>(R.id.cH).findViewById<TextView>(R.id.fF)
                    .setTextColor(AppSettings.current().primaryColor)
            // When mIsTakeout is true the takeout prompt is shown; otherwise the delivery prompt
            // is shown.
            pFragment.requireView().findViewById<View>(R.id.cH).findViewById<TextView>(R.id.fF).text = if (pFragment.mIsTakeout)
                pFragment.getString(com.ellenia.seuPexera.R.string.select_schedule_time_takeout)
            else pFragment.getString(com.ellenia.seuPexera.R.string.select_schedule_time_delivery)
        // Runs last, after the new state and prompt are set.
        pFragment.refreshButtons()
        }
}
