/*
 * Renders a cheque book inquiry screen with a sticky row of account segments above an endlessly
 * scrolling list of book rows. Only the selected segment index is held here; the books, the
 * loading flag and all click and paging reactions come from the caller, so any reload of books
 * after an account is picked happens there.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.column.EndlessLazyColumn
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BooksDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toNumber

@Composable
fun ChekadInquiryContent(
    modifier: Modifier = Modifier,
    accounts: List<ChequeAccountDto>,
    loading: Boolean = false,
    books: List<BooksDto>,
    onAccountClick: (ChequeAccountDto) -> Unit = {},
    onBookClick: (BooksDto) -> Unit = {},
    onRetry: () -> Unit = {},
) {
    // Position in accounts of the highlighted segment, kept across configuration changes by
    // rememberSaveable. It starts at 0 without calling onAccountClick, so the caller decides which
    // account's books load first.
    val accountsSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }
    // The list's loadMore callback is onRetry, not a separate retry control.
    EndlessLazyColumn(
        modifier = modifier,
        loading = loading,
        items = books,
        stickyHeader = {
            BorderedBox(
                modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                padding = 16.dp,
            ) {
                // Labels come from accounts.toNumber(), and the chosen index maps back into the
                // same accounts list, so both must keep the same order and length. The index is
                // stored before onAccountClick reads it.
                SegmentedButtons(
                    items = accounts.toNumber(),
                    selectedIndex = accountsSelectedItemIndex.intValue,
                    onItemSelection = { index ->
                        accountsSelectedItemIndex.intValue = index
                        onAccountClick(accounts[accountsSelectedItemIndex.intValue])
                    },
                )
            }
        },
        itemContent = { dto ->
            CheckBookRow(
                modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                chequeBook = dto,
                onClick = {
                    onBookClick(dto)
                },
            )
        },
        loadingItem = { CircularProgressIndicator() },
        emptyContent = {
            // The empty state is only shown once loading has finished
            if (!loading) EmptyContent(showButton = false)
        },
        loadMore = onRetry,
    )
}

@Preview
@Composable
private fun ChekadInquiryContentPreview() {
    MobileBankTheme {
        // With empty lists and loading left at false, the preview shows a header with no segments
        // and the empty state.
        ChekadInquiryContent(
            accounts = emptyList(),
            books = emptyList(),
        )
    }
}
