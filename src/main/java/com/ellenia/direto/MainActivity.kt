/*
 * Inflates the activity_main layout as its content and adds no behavior of its own.
 */
package com.ellenia.direto

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity(R.layout.activity_main)
