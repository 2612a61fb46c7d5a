/*
 * Casts scrollState to onActivityStopped and calls read with keyboardHeight as a Float; any other
 * scrollState type throws ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.account

import o.dispatchFragmentsOnCreateView
import o.onActivityStopped
import o.read

internal suspend fun scrollToKeyboardHeight(scrollState: dispatchFragmentsOnCreateView, keyboardHeight: Int) {
    (scrollState as onActivityStopped).read(keyboardHeight.toFloat())
}
