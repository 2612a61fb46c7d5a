package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.runtime.MutableState

/**
 * Writes every new OTP text into the shared state as is, unfiltered.
 */
internal class ChekadSignOtpCodeChanged(
    private val name: MutableState<String>
) : (String) -> Unit {
    override fun invoke(s: String) {
        updateOtpCode(s)
    }

    fun updateOtpCode(s: String) {
        name.value = s
    }
}
