/*
 * Draws the screen's continue button, which is enabled only when three inputs are non-empty: the
 * beneficiary list, the selected regard's text and the description. The caller owns the two states
 * the button reads.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

@Composable
internal fun ColumnScope.ChekadConfirmButtonContent(
    beneficiaries: List<ChequeShahabDto>, regardState: MutableState<ByTypeDto>,
    descriptionState: MutableState<String>, onConfirmClick: (String?) -> Unit
) {
    // The button reads the states on each recomposition, so it enables or disables as soon as any
    // input changes. On click the callback gets the current description, which is never null here
    // even though the parameter type allows null.
    AppButton(text = R.string.going_on,
        enabled = beneficiaries.isNotEmpty() && regardState.value.value.isNotEmpty() && descriptionState.value.isNotEmpty(),
        onClick = { onConfirmClick(descriptionState.value) })
}
