/*
 * Builds the read-only summary of a direct account opening as label-and-value rows. The public
 * function is not itself composable. It returns a ColumnScope lambda, so its string lookups and
 * rows run only when a caller's Column invokes that lambda. SummaryRow draws each of the four rows
 * in the fixed order type, branch, account number, amount.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto

/**
 * Source form of `AccountCreateDirectInnerContent`, the content that AccountCreateDirectBoxContent
 * puts in its bordered box and that stands nowhere else: the opening's summary, one row a value:
 * the account type, the branch, the paying account and the amount.
 */
internal fun AccountCreateDirectInnerContent(
    modifier: Modifier,
    amount: AmountDto,
    account: String,
    type: AccountCreateTypeDto,
    branch: BranchDto,
): @Composable ColumnScope.() -> Unit = {
    SummaryRow(modifier, stringResource(R.string.account_source_create_account_type), type.title)
    SummaryRow(modifier, stringResource(R.string.account_source_create_branch), branch.branchName)
    SummaryRow(modifier, stringResource(R.string.account_number), account)
    SummaryRow(
        modifier,
        stringResource(R.string.account_source_create_account_funding_amount),
        amount.thousandSeparator() + " " + stringResource(R.string.currency),
    )
}

/**
 * Lays one label at the start of a full-width line and its value at the end. The caller's modifier
 * goes first, then full width and 8dp vertical padding, so every row gets the same spacing.
 */
@Composable
private fun SummaryRow(modifier: Modifier, title: String, value: String) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The label is the smaller grey text at 12sp, and the value below is bold,
        // primary-coloured and 14sp, so the value reads as the main content of the row.
        Text(text = title, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp)
        Text(
            text = value,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
