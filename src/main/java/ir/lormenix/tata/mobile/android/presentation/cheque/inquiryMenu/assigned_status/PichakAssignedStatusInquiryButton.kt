/*
 * Renders the full-width inquiry button; the caller decides its loading and enabled state, and
 * each tap branches on the history-by-sayad flag.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState

@Composable
internal fun PichakAssignedStatusInquiryButton(
    isLoading: Boolean,
    enabled: Boolean,
    historyBySayad: State<Boolean>,
    identifierState: State<TextFieldState>,
    onInquiryExecute: (String) -> Unit,
    navigateToList: () -> Unit
) {
    AppButton(
        modifier = Modifier.fillMaxWidth(),
        text = R.string.inquiry,
        isLoading = isLoading,
        enabled = enabled,
        onClick = {
            if (historyBySayad.value) {
                // In sayad mode the identifier is read at tap time, not at composition, so the
                // latest typed text is sent.
                onInquiryExecute(identifierState.value.text)
            } else {
                // Otherwise no inquiry runs here and only navigateToList is called, with no
                // identifier.
                navigateToList()
            }
        }
    )
}
