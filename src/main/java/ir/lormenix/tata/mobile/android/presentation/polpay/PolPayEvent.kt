/*
 * A closed set of PolPay events: Registration carries account and mobile strings, while the other
 * three hold no data.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

sealed class PolPayEvent {
    data class Registration(
        val account: String,
        val mobile: String,
    ) : PolPayEvent()

    data object Inquiry : PolPayEvent()

    data object LoadAccounts : PolPayEvent()

    data object UserLocal : PolPayEvent()
}
