package ir.lormenix.tata.mobile.android.presentation.login

import ir.lormenix.tata.mobile.android.R

/**
 * The login screen's two tabs, in bottom-bar order: the mobile bank login and the offline
 * authenticator (token generator).
 */
enum class LoginBottomItem(val title: Int, val icon: Int) {
    MOBILE_BANK(R.string.login, R.drawable.ic_mobile_bank),
    AUTHENTICATOR(R.string.totp_authenticator, R.drawable.ic_bottom_navigation_authenticator)
}

/**
 * Null falls back to MOBILE_BANK; the result is never null.
 */
fun LoginBottomItem?.orEmpty(): LoginBottomItem = this ?: LoginBottomItem.MOBILE_BANK
