/*
 * Summarises a premium-loan request before it is sent, from the score, the plan, the account and a
 * count; it holds no state and takes no callbacks. The currency string is read once and one zero
 * PaddingValues is shared by all seven LoanInfoBox rows. The rows sit inside a bordered box with
 * 16dp inner padding, and the last row is marked isLast.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.verification

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanInfoBox

/**
 * What the premium-loan request will be (its body stands nowhere in the tree, only its preview): the
 * plan, the amount and installment the score allows, the account with its branch, the number of
 * installments and the document asked for.
 */
@Composable
fun LoanVerificationContent(
    modifier: Modifier = Modifier,
    score: ScoreDto,
    planFacility: PlanFacilityDto,
    account: PremiumAccountDto,
    requiredDocumentCount: Int,
) {
    // The currency string is resolved once and reused by both amount rows.
    val currency = stringResource(R.string.currency)
    val none = PaddingValues(0.dp)
    BorderedBox(modifier = modifier.fillMaxWidth(), padding = 16.dp) {
        LoanInfoBox(titleRes = R.string.plan_facility, value = planFacility.title, paddingValues = none)
        // The facility and installment amounts both come from the score, not the plan facility.
        // Each goes through thousandSeparator followed by a space and the currency.
        LoanInfoBox(titleRes = R.string.facility_amount, value = "${score.facilityAmount.thousandSeparator()} $currency", paddingValues = none)
        LoanInfoBox(titleRes = R.string.installment_amount, value = "${score.installmentAmount.thousandSeparator()} $currency", paddingValues = none)
        // The installment-count row's value is the requiredDocumentCount parameter as text. For
        // example, 36 shows as "36".
        LoanInfoBox(titleRes = R.string.installment_count, value = requiredDocumentCount.toString(), paddingValues = none)
        LoanInfoBox(titleRes = R.string.account_number, value = account.accountNumber, paddingValues = none)
        // The branch shown is the account's branch, read from account.branch.name.
        LoanInfoBox(titleRes = R.string.loan_branch, value = account.branch.name, paddingValues = none)
        // The document title comes from the score's document. As the final row, it is the one
        // given isLast = true.
        LoanInfoBox(titleRes = R.string.loan_document, value = score.document.title, paddingValues = none, isLast = true)
    }
}
