/*
 * Singleton of app-wide values, where current() returns that same object.
 */
package com.ellenia.direto.utils

object AppSettings {
    /**
     * Written as a Long because it exceeds Int.MAX_VALUE, and toInt keeps the same 32 bits.
     */
    val primaryColor = 0xFF00796B.toInt()

    fun current() = this
}
