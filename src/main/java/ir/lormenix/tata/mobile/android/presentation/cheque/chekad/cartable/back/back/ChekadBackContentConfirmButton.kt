/*
 * Shows the confirm button, enabled only when the shared code holds exactly six characters, and
 * sends that code to the confirm callback on click.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton

@Composable
fun ChekadBackContentConfirmButton(otpCodeState: MutableState<String>, isLoading: Boolean, onConfirmClick: (String) -> Unit) {
    AppButton(
        text = R.string.confirm,
        enabled = otpCodeState.value.length == 6, // enabled once a six-digit code has been entered
        isLoading = isLoading,
        onClick = { onConfirmClick(otpCodeState.value) }
    )
}
