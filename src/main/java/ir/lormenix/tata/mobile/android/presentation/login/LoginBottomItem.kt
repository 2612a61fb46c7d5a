package ir.lormenix.tata.mobile.android.presentation.login

/**
 * Null falls back to MOBILE_BANK; the result is never null.
 */
fun LoginBottomItem?.orEmpty(): LoginBottomItem = this ?: LoginBottomItem.MOBILE_BANK
