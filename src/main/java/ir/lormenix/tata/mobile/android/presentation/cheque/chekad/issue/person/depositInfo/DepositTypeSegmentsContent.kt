/*
 * Renders a two-option selector whose position is both read from and written to the shared index.
 * The IBAN or identifier content and the continue button follow the user's choice.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.stringResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

@Composable
internal fun DepositTypeSegmentsContent(
    beneficiaries: List<ChequeShahabDto>,
    depositTypeIndex: MutableIntState
) {
    // More than one beneficiary picks the general deposit-info title, while zero or one picks the
    // beneficiary title. The order of the modes fixes the indices: 0 is IBAN and 1 is payment
    // identifier.
    SegmentedButtons(
        title = if (beneficiaries.size > 1)
            R.string.cheque_chekad_deposit_info
        else
            R.string.cheque_chekad_beneficiary_deposit_info,
        modes = mutableListOf(
            stringResource(R.string.iban_number),
            stringResource(R.string.payment_identifier),
        ),
        currMode = depositTypeIndex.intValue,
        onSelectChange = { value -> depositTypeIndex.intValue = value }
    )
}
