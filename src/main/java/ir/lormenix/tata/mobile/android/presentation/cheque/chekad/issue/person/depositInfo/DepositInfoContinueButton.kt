/*
 * Turns the selected beneficiary and the current deposit mode into the continue callback. Only the
 * value that belongs to the active mode is sent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

@Composable
internal fun ColumnScope.DepositInfoContinueButton(
    canContinue: Boolean,
    selectedBeneficiary: ChequeShahabDto?,
    onContinueClick: (
        beneficiary: ChequeShahabDto,
        iban: String,
        depositIdentifier: String,
    ) -> Unit,
    depositTypeIndex: MutableIntState,
    ibanDestination: IbanDestinationDto,
    depositIdentifierState: MutableState<String>,
) {
    // The enabled flag comes from the caller. Even when the button is enabled, a click does
    // nothing while no beneficiary is selected.
    AppButton(
        text = R.string.going_on,
        enabled = canContinue,
        onClick = {
            selectedBeneficiary?.let {
                // Index 0 sends the IBAN with an empty identifier, and index 1 sends the typed
                // identifier with an empty IBAN. Text left in the inactive field never reaches the
                // callback, and any other index sends both values empty.
                onContinueClick(
                    it,
                    if (depositTypeIndex.intValue == 0)
                        ibanDestination.iban
                    else "",
                    if (depositTypeIndex.intValue == 1)
                        depositIdentifierState.value
                    else ""
                )
            }
        }
    )
}
