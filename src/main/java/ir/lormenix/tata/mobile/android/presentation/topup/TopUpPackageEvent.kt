/*
 * Closed set of parameterless top-up events, so a `when` over them can be exhaustive.
 */
package ir.lormenix.tata.mobile.android.presentation.topup

sealed class TopUpPackageEvent{
    data object UserLocal : TopUpPackageEvent()
    data object LoadRecent : TopUpPackageEvent()
    data object LoadAppContacts : TopUpPackageEvent()
}
