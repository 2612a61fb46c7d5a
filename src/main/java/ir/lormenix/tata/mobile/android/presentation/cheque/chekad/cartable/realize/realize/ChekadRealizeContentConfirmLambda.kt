/*
 * Shows the confirm button, enabled only when the shared OTP string is exactly six characters
 * long. A tap sends that string to onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton

/**
 * For example, "12345" or "1234567" keep the button disabled and "123456" enables it. The value is
 * read when the button is clicked, so the latest input is sent.
 */
@Composable
internal fun ChekadRealizeContentConfirmContent(
    otpCodeState: MutableState<String>,
    isLoading: Boolean,
    onConfirmClick: (String) -> Unit,
) {
    //region Composable|AppButton
    AppButton(
        text = R.string.confirm,
        enabled = otpCodeState.value.length == 6,
        isLoading = isLoading,
        onClick = {
            onConfirmClick(otpCodeState.value)
        },
    )
    //endregion Composable|AppButton
}
