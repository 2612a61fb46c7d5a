/*
 * Renders an account's transactions as one scrolling list: a box showing the account number, then
 * the transactions grouped by day, each group under a sticky date header. Groups come from a map
 * built at the start of the composable, keyed by firstYesterdayTimeStamp of each transaction date.
 * Each group filters the full list by its key. Each row picks a debit or credit composable by
 * transaction type, and that row's click passes the transaction to onTransactionClick.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.firstYesterdayTimeStamp
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateWithDayOfWeek

@Composable
fun TransactionListContent(
    modifier: Modifier = Modifier,
    list: List<TransactionDto>,
    account: AccountSourceDto,
    onTransactionClick: (TransactionDto) -> Unit = {},
) {
    // Day timestamp -> formatted date label, one entry per day
    val groupItems = list.associate {
        // associate keeps keys in first-seen order, so days appear in the order of list, not
        // sorted. When two transactions share a key, the label from the later one is kept.
        it.date.firstYesterdayTimeStamp() to it.date.toDateWithDayOfWeek()
    }
    LazyColumn(
        modifier = modifier.fillMaxSize()
    ) {
        // A single non-sticky item, so the account box scrolls away while the date headers below
        // it stay pinned.
        item {
            Column(
                modifier = modifier
                    .fillParentMaxWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
                    .padding(8.dp)
            ) {
                Text(
                    text = stringResource(R.string.account_number),
                    modifier = modifier.padding(horizontal = 4.dp),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal
                )
                Text(
                    text = account.number,
                    modifier = modifier
                        .background(LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f), RectangleShape)
                        .padding(horizontal = 4.dp, vertical = 4.dp),
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        // Each key scans the whole list, so same-day rows gather under one header even when not
        // adjacent. For example, dates Mon, Tue, Mon give a Mon header with two rows, then a Tue
        // header with one.
        for (day in groupItems.keys) {
            stickyHeader {
                // day always comes from groupItems.keys, so the lookup finds its label.
                TransactionDateItem(date = groupItems[day] ?: "")
            }
            items(
                items = list.filter { it.date.firstYesterdayTimeStamp() == day }
            ) {
                when (it.transactionType) {
                    TransactionTypeDto.DEBIT -> {
                        TransactionDebitItem(
                            dto = it,
                            onClick = {
                                onTransactionClick(it)
                            }
                        )
                    }

                    TransactionTypeDto.CREDIT -> {
                        TransactionCreditItem(
                            creditTransaction = it,
                            onClick = {
                                onTransactionClick(it)
                            },
                        )
                    }

                    // INFO transactions still take an item slot but draw nothing, so a day holding
                    // only INFO entries shows just its header.
                    TransactionTypeDto.INFO -> {}
                }
            }
        }
    }
}

/**
 * Previews one default transaction for a default account inside the app theme.
 */
@Preview
@Composable
private fun TransactionListContentPreview(){
    MobileBankTheme {
        Surface {
            TransactionListContent(
                account = AccountSourceDto.init(),
                list = listOf(TransactionDto.init())
            )
        }
    }
}
