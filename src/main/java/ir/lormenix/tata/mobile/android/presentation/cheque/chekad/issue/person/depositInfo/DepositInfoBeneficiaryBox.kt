/*
 * Wraps the deposit-type selector in a bordered box. It passes the shared index state through, so
 * the selector's choice is seen by the IBAN content and the continue button.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

@Composable
internal fun DepositInfoBeneficiaryBox(
    modifier: Modifier,
    beneficiaries: List<ChequeShahabDto>,
    depositTypeIndex: MutableIntState
) {
    // The beneficiary list is used only to pick the selector's title; it is not shown inside the
    // box.
    BorderedBox(
        modifier = modifier,
        paddingHorizontal = 16.dp,
        paddingVertical = 8.dp,
        content = {
            DepositTypeSegmentsContent(
                beneficiaries = beneficiaries,
                depositTypeIndex = depositTypeIndex
            )
        }
    )
}
