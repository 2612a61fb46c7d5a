/*
 * Shows the results of a cheque inquiry as a two-page pager: cheques with bank code "18" go on the
 * first page and all others on the second, and each page is sorted by deadline with the latest
 * first. SamaChequeContent splits and sorts the list, then hands each part to a page composable
 * together with the shared loading flag and click callbacks. The second page adds bank filter
 * buttons, whose selected index is kept in saved state and drives a filtered list that is rebuilt
 * when the selection or the cheques change.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.TabContainer

@Composable
fun SamaChequeContent(
    modifier: Modifier = Modifier,
    cheques: List<SamaChequeDto>,
    loadingState: Boolean = true,
    onClick: (SamaChequeDto) -> Unit = {},
    onBadImpactClick: (SamaChequeDto) -> Unit = {}
) {
    // The pager has a fixed count of two pages, which matches the two branches of the when below,
    // so page 0 and page 1 are the only values it passes.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        // Bank code "18" marks Tejarat cheques; all other codes go to the second tab
        TabContainer(
            pagerState = pagerState,
            tab1Count = cheques.count { it.bank.code == "18" },
            tab2Count = cheques.count { it.bank.code != "18" }
        )
        Divider(modifier = Modifier.padding(vertical = 8.dp))
        HorizontalPager(state = pagerState) { page ->
            when (page) {
                // sortedByDescending puts the latest deadlineDate first, so deadlines in the order
                // 3, 9, 5 are shown as 9, 5, 3.
                0 -> TejaratChequeContent(
                    cheques = cheques.filter { it.bank.code == "18" }.sortedByDescending { it.deadlineDate },
                    loading = loadingState,
                    onClick = onClick,
                    onBadImpactClick = onBadImpactClick
                )

                // Only onClick is passed here, so onBadImpactClick has no effect on cheques on
                // this page.
                1 -> OtherChequeContent(
                    cheques = cheques.filter { it.bank.code != "18" }.sortedByDescending { it.deadlineDate },
                    loading = loadingState,
                    onClick = onClick
                )
            }
        }
    }
}

/**
 * Renders one page of rows, each wired to both callbacks; while loading it shows placeholders in
 * place of any data.
 */
@Composable
fun TejaratChequeContent(
    modifier: Modifier = Modifier,
    cheques: List<SamaChequeDto>,
    loading: Boolean = true,
    onClick: (SamaChequeDto) -> Unit = {},
    onBadImpactClick: (SamaChequeDto) -> Unit = {}
) {
    when {
        loading -> LazyColumn(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(5.dp)
        ) {
            // Three shimmer items stand in for rows, whatever the size of cheques.
            repeat(3) { item { ShimmerCard() } }
        }

        else -> {
            // When loading is false and the list is empty, a static empty state with no button is
            // shown and no LazyColumn is built.
            if (cheques.isEmpty()) EmptyContent(showButton = false)
            else LazyColumn(
                modifier = modifier
                    .fillMaxSize()
                    .background(LocalCustomColorsPalette.current.boxContainer)
            ) {
                items(cheques) { item ->
                    TejaratChequeRow(
                        dto = item,
                        onClick = onClick,
                        onBadImpact = onBadImpactClick
                    )
                    // A divider is skipped after the item that equals the last one, so it is not
                    // drawn under the final row.
                    if (item != cheques.last()) Divider(modifier = Modifier.padding(vertical = 8.dp))
                }
            }
        }
    }
}

/**
 * Shows non-"18" cheques with a row of bank filter buttons above them; the selected button chooses
 * which cheques are listed.
 */
@Composable
fun OtherChequeContent(
    modifier: Modifier = Modifier,
    cheques: List<SamaChequeDto>,
    loading: Boolean = true,
    onClick: (SamaChequeDto) -> Unit = {}
) {
    // This is an index into banks, saved across configuration changes, and it starts at 0, the
    // entry for every bank.
    var selectedBank by rememberSaveable { mutableStateOf(0) }
    // Built on first composition and kept across recompositions and saved state. The
    // list is rebuilt when cheques changes. toSet().toList() drops repeated bank names but
    // keeps first-seen order, so the names A, B, A give the first entry, A, B.
    val banks by rememberSaveable(cheques) {
        // The fixed first label occupies index 0, so real bank names begin at index 1.
        val banks = mutableListOf("همه")
        banks.addAll(cheques.map { it.bank.name })
        return@rememberSaveable mutableStateOf(banks.toSet().toList())
    }
    // Keyed on selectedBank and cheques, so the filter reruns when the selection or
    // cheques changes.
    val list by rememberSaveable(selectedBank, cheques) {
        mutableStateOf(
            cheques.filter {
                when {
                    // Index 0 is the entry that shows every bank
                    selectedBank == 0 -> true
                    // getOrNull gives null for an out-of-range index, so no cheque matches then.
                    // With banks [all, X, Y] and selectedBank 2, only cheques whose bank name is Y
                    // are kept.
                    it.bank.name == banks.getOrNull(selectedBank) -> true
                    else -> false
                }
            }
        )
    }
    when {
        loading -> LazyColumn(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(5.dp)
        ) {
            repeat(3) {
                item {
                    // animateItem lets the placeholder items animate when they appear, move or are
                    // removed.
                    ShimmerCard(
                        modifier = Modifier.animateItem()
                    )
                }
            }
        }

        else -> {
            // This tests the unfiltered cheques, so a bank filter that matches nothing still shows
            // the buttons with no rows below them.
            if (cheques.isEmpty()) EmptyContent(showButton = false)
            else LazyColumn(
                modifier = modifier
                    .fillMaxSize()
                    .background(LocalCustomColorsPalette.current.boxContainer)
            ) {
                // The filter buttons form the first list item, so they scroll together with the
                // rows. Choosing a button writes its index into selectedBank, which reruns the
                // filter.
                item {
                    if (banks.isNotEmpty()) {
                        SegmentedButtons(
                            modifier = Modifier.padding(8.dp),
                            items = banks,
                            selectedIndex = selectedBank,
                            color = Color.Unspecified
                        ) { selectedBank = it }
                    }
                }
                item { Divider(modifier = Modifier.padding(vertical = 8.dp)) }
                // The rows come from the filtered list, not from cheques.
                items(list) { item ->
                    OtherChequeRow(
                        chequeDto = item,
                        onClick = onClick
                    )
                    if (item != list.last()) Divider(modifier = Modifier.padding(vertical = 8.dp))
                }
            }
        }
    }
}

/**
 * These previews pass an empty list and keep the default loading of true, so each one renders the
 * shimmer placeholders.
 */
@Preview(showBackground = true)
@Composable
private fun ChequeContentPreview() {
    MobileBankTheme {
        SamaChequeContent(
            modifier = Modifier.fillMaxSize(),
            cheques = emptyList(),
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun TejaratChequeContentPreview() {
    MobileBankTheme {
        TejaratChequeContent(
            modifier = Modifier.fillMaxSize(),
            cheques = emptyList(),
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun OtherChequeContentPreview() {
    MobileBankTheme {
        OtherChequeContent(
            modifier = Modifier.fillMaxSize(),
            cheques = emptyList(),
        )
    }
}
