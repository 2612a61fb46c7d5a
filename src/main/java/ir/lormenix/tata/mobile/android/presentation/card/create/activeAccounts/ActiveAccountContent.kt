/*
 * Shows the given accounts as a lazily composed vertical list, with an 8dp spacer before each row,
 * handing every row the same two click callbacks and one of the two wage amounts.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto

/**
 * Both callbacks default to no-ops, so a caller that passes neither still gets rows, but their
 * clicks do nothing.
 */
@Composable
fun ActiveAccountContent(
    list : List<AccountDto>,
    issueWage : AmountDto,
    reissuedWage : AmountDto,
    onResendClick : (AccountDto) -> Unit = {},
    onIssueClick : (AccountDto) -> Unit = {}
) {

    // The navigation bar inset is applied first, then a 16dp horizontal margin around every row.
    LazyColumn(
        modifier = Modifier.navigationBarsPadding().padding(horizontal = 16.dp)
    ) {
        // The index is ignored, and no key is given, so each row is identified by its position in
        // the list.
        itemsIndexed(list) {
                _, account ->
            Spacer8()
            // Accounts without a card are charged the issue wage, the others the reissue wage
            AccountItem(
                item = account,
                wage = if (account.cardNumber.isEmpty()) issueWage else reissuedWage,
                onResendClick = onResendClick,
                onIssueClick = onIssueClick
            )
        }
    }
}
