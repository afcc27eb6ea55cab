/*
 * Fragment for the review-order layout that hands its view setup to SetupScheduleOptionLambda. It
 * keeps the finish button's state in mFinishButtonState, and refreshButtons applies that state to
 * the button. mIsTakeout reads the takeout flag from the host activity's intent.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.SetupScheduleOptionLambda

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    enum class FinishButtonState { READY, REQUIRE_SCHEDULE }

    /**
     * Only READY enables the finish button, and a change shows only after refreshButtons runs.
     */
    var mFinishButtonState = FinishButtonState.READY
    /**
     * Re-read from the host intent on every access and false when the extra is absent.
     * requireActivity throws if the fragment is detached.
     */
    val mIsTakeout get() = requireActivity().intent.getBooleanExtra("takeout", false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = SetupScheduleOptionLambda(this)

    /**
     * Call only once the view exists, since requireView throws before onViewCreated and after the
     * view is destroyed.
     */
    fun refreshButtons() {
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.READY
    }
}
