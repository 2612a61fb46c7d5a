/*
 * Defines the one submit action carrying password, national code and mobile.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword

sealed class SetPasswordEvent {
    data class Submit(val password: String, val nationalCode: String, val mobile: String) : SetPasswordEvent()
}
