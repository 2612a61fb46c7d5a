/*
 * Turns a text-change callback into a write to the shared OTP state: each call replaces
 * otpCodeState.value with the new string, so the last typed code wins.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.runtime.MutableState

internal class ChekadSignOtpCodeChanged(
    private val otpCodeState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(otpCode: String) {
        updateOtpCode(otpCode)
    }

    fun updateOtpCode(otpCode: String) {
        otpCodeState.value = otpCode
    }
}
