/*
 * Renders a scrolling list of POS transactions under a sticky header that shows the account,
 * terminal and period strings it is given. It holds no state of its own. The caller supplies the
 * list, the loading flag and the three header strings, and it gets back clicks and load-more
 * requests through the two callbacks. Each list entry becomes either a date separator or a
 * transaction row, depending on whether its reference is empty. Paging, the loading row and
 * scrolling are left to EndlessLazyColumn, which receives the items, their keys and the load-more
 * callback.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import ir.lormenix.tata.mobile.android.app.component.column.Loading
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.column.EndlessLazyColumn
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionPosDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateWithDayOfWeek

/**
 * Stateless composable: it redraws whenever the caller passes a new list, flag or header string,
 * so any filtering or paging state must live in the caller.
 */
@Composable
fun TransactionPosContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    account: String,
    terminal: String,
    period: String,
    transactions: List<TransactionPosDto>,
    onTransactionClick: (TransactionPosDto) -> Unit,
    onLoadMore: () -> Unit,
) {
    // onLoadMore is passed as loadMore, so EndlessLazyColumn decides when more rows are requested.
    // The caller must then append them to transactions and set isLoading.
    EndlessLazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        loading = isLoading,
        items = transactions,
        key = { item -> item.transactionUniqueId },
        stickyHeader = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.boxContainer)
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                //account
                Row {
                    // Each header row pairs a small plain label from string resources with a
                    // larger bold value on a faint blue background; the terminal and period rows
                    // below repeat this layout.
                    Text(
                        text = stringResource(R.string.account_number),
                        modifier = modifier.padding(horizontal = 4.dp),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                    )

                    // Shows the account string exactly as received, with no formatting applied
                    // here.
                    Text(
                        text = account,
                        modifier = modifier
                            .background(LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f))
                            .padding(
                                horizontal = 4.dp,
                                vertical = 4.dp
                            ),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
                Row {
                    // Label for the terminal row, built the same way as the account label.
                    Text(
                        text = stringResource(R.string.account_transaction_terminal),
                        modifier = modifier.padding(horizontal = 4.dp),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                    )

                    Text(
                        text = terminal,
                        modifier = modifier
                            .background(LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f))
                            .padding(
                                horizontal = 4.dp,
                                vertical = 4.dp
                            ),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
                Row {
                    // Label for the period row; only its value below differs from the other two
                    // rows.
                    Text(
                        text = stringResource(R.string.account_transaction_period),
                        modifier = modifier.padding(horizontal = 4.dp),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                    )

                    // Unlike the other two values, the period sets its weight, font family and a
                    // left-to-right text direction through a TextStyle. A value made of digits and
                    // separators therefore keeps its left-to-right order even when the surrounding
                    // layout runs right to left.
                    Text(
                        text = period,
                        modifier = modifier
                            .background(LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f))
                            .padding(
                                horizontal = 4.dp,
                                vertical = 4.dp
                            ),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 14.sp,
                        style = TextStyle(
                            fontWeight = FontWeight.Bold,
                            fontFamily = Fonts,
                            textDirection = TextDirection.Ltr,
                        ),
                    )
                }
            }

        },
        itemContent = { item ->

            if (item.reference.isEmpty()) {
                // An entry with an empty reference acts as a date separator, and its heading is
                // built from terminal.date. For example, a list holding one entry with an empty
                // reference and then two with references draws a date heading followed by two
                // transaction rows.
                TransactionDateItem(title = item.terminal.date.toDateWithDayOfWeek())
            } else {
                // Only entries with a reference are clickable, and the click passes the whole dto
                // back to the caller.
                TransactionItem(
                    dto = item,
                    onClick = { onTransactionClick(item) }
                )
            }
        },
        loadingItem = { Loading() },
        emptyContent = {},
        loadMore = onLoadMore,
    )
}
