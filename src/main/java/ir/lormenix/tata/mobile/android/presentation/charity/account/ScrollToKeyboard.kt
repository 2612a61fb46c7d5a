/*
 * Scrolls forward by keyboardHeight pixels, suspending until the scroll is applied.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.account

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

internal suspend fun scrollToKeyboard(scrollState: ScrollState, keyboardHeight: Int) {
    scrollState.scrollBy(keyboardHeight.toFloat())
}
