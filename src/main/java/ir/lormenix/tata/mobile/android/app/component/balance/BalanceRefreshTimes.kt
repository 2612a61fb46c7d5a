/*
 * Holds one process-wide Compose state map from String keys to Long values, so composables that
 * read it recompose when it changes.
 */
package ir.lormenix.tata.mobile.android.app.component.balance

import androidx.compose.runtime.mutableStateMapOf

object BalanceRefreshTimes {
    val times = mutableStateMapOf<String, Long>()
}
