/*
 * Shows an account picker and a list of cheque books in one scrolling column. The first item is a
 * bordered segmented control with one segment per account. Every book in dto.books follows as its
 * own row. The chosen segment index is kept in saveable state that starts at 0. Taps on a segment
 * or a row are passed to the caller through onAccountClick and onBookClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.book

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPagesInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toNumber

@Composable
fun ChekadBookContent(
    modifier: Modifier = Modifier,
    accounts: List<ChequeAccountDto>,
    dto: ChequeBookPagesInquiryDto,
    onAccountClick: (ChequeAccountDto) -> Unit = {},
    onBookClick: (ChequeBookPageDto) -> Unit = {},
    enabled: Boolean = false,
) {
    // Index into accounts, so it survives configuration changes. It starts at the first account
    // and is not reset when the accounts list changes.
    val accountsSelectedItemIndex = rememberSaveable { mutableIntStateOf(0) }
    LazyColumn(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            BorderedBox(
                modifier = modifier,
                padding = 16.dp,
            ) {
                // The handler reads accounts using the segment index, so the labels from toNumber
                // must keep the order and count of accounts. The state is written before the
                // callback, so onAccountClick gets the newly chosen account.
                SegmentedButtons(
                    items = accounts.toNumber(),
                    selectedIndex = accountsSelectedItemIndex.intValue,
                    onItemSelection = { index ->
                        accountsSelectedItemIndex.intValue = index
                        onAccountClick(accounts[accountsSelectedItemIndex.intValue])
                    },
                )
            }
        }
        // Books are not filtered by the selected account. With an empty books list, only the
        // selector is shown.
        items(dto.books) { chequeBook ->
            CheckBookRow(
                chequeBook = chequeBook,
                onClick = { onBookClick(chequeBook) },
            )
        }
    }
}

/**
 * Two accounts and no books, so the preview shows only the segmented selector.
 */
@Preview(locale = "fa")
@Composable
private fun ChekadBookContentPreview() {
    MobileBankTheme {
        ChekadBookContent(
            modifier = Modifier,
            accounts = listOf(
                ChequeAccountDto.init().copy(account = "10000000000001", type = 1),
                ChequeAccountDto.init().copy(account = "10000000000002", type = 0),
            ),
            dto = ChequeBookPagesInquiryDto(books = emptyList()),
            onAccountClick = {},
            onBookClick = {},
        )
    }
}
