/*
 * Shows the confirm button, which is enabled by the decision, reason and OTP states. On a click it
 * reports a numeric decision code with the description and OTP code.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

@Suppress("detekt:FunctionNaming")
internal class PichakAcceptInquiryContentLambda6(
    val acceptState: MutableState<Boolean>,
    val regardState: MutableState<SelectionDto>,
    val otpCodeState: MutableState<String>,
    val isLoading: Boolean,
    val onConfirmClick: (Int, String, String) -> Unit,
    val descriptionState: MutableState<String>,
    val rejectState: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // For example, accept false, reason "a" and a five-character OTP gives a disabled button.
        // A sixth character enables it.
        AppButton(
            text = R.string.confirm,
            // Enabled once a decision is made and the OTP has six characters
            enabled = (acceptState.value || regardState.value.reason.isNotEmpty()) && otpCodeState.value.length == 6,
            isLoading = isLoading,
            onClick = remember(
                onConfirmClick,
            ) {
                {
                    // Accept is checked before reject, so code 2 wins if both are true. If neither
                    // is true, the click makes no call, even when a reason has enabled the button.
                    if (acceptState.value) {
                        onConfirmClick(2, descriptionState.value, otpCodeState.value)
                    } else if (rejectState.value) {
                        onConfirmClick(1, descriptionState.value, otpCodeState.value)
                    }
                }
            },
        )
    }
}
