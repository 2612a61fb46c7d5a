/*
 * Shows a list of e-cheques as two swipeable tabs: cheques whose bankCode equals "18" and all the
 * rest. One pager state drives both the tab header and the horizontal pager. Each page filters the
 * full list again, sorts it by dueDate, and hands it to its own content composable together with
 * the caller's callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

/**
 * Preview data uses one cheque with code "23" and one with "18", so each tab gets a count of 1 and
 * one row.
 */
@Preview
@Composable
private fun ChekadCartableContentPreview() {
    MobileBankTheme {
        ChekadCartableContent(
            cheques = listOf(
                EChequeDto.init().copy(
                    amount = AmountDto(15000000),
                    description = "description",
                    bankCode = "23",
                    dueDate = 14050803L,
                    bankName = "tejarat",
                    branchCode = "0230",
                ),
                EChequeDto.init().copy(
                    amount = AmountDto(15000000),
                    description = "description",
                    bankCode = "18",
                    dueDate = 14050803L,
                    bankName = "tejarat",
                    branchCode = "0230",
                )
            ),
        )
    }
}

/**
 * Every click callback defaults to a no-op, and loadingState defaults to true and is passed
 * unchanged to both pages as isLoading.
 */
@Composable
fun ChekadCartableContent(
    modifier: Modifier = Modifier,
    cheques: List<EChequeDto>,
    onChequeClick: (EChequeDto) -> Unit = {},
    onRealizeClick: (EChequeDto) -> Unit = {},
    onClearingClick: (EChequeDto) -> Unit = {},
    onTransferClick: (EChequeDto) -> Unit = {},
    onBackClick: (EChequeDto) -> Unit = {},
    loadingState: Boolean = true,
) {
    // The page count is fixed at 2 to match the two when branches below; any other page index
    // would render nothing.
    val pagerState: PagerState = rememberPagerState(initialPage = 0, pageCount = { 2 })
    val colorPalette: ColorsPalette = LocalCustomColorsPalette.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colorPalette.boxContainer),
    ) {
        // Bank code "18" marks the Tejarat cheques; all other codes go to the second tab.
        TabContainer(
            pagerState = pagerState,
            tab1Count = cheques.filter { it.bankCode == "18" }.size,
            tab2Count = cheques.filter { it.bankCode != "18" }.size,
        )
        // An 8 dp divider separates the tab header from the pager content.
        Divider(
            thickness = 8.dp,
        )
        // This pager receives the same pagerState object as TabContainer above.
        HorizontalPager(
            state = pagerState,
        ) { page ->
            when (page) {
                // The predicate matches the one used for tab1Count, so the count shown on the
                // first tab equals the number of rows on this page.
                0 -> {
                    // This local list shadows the parameter. Filtering and sorting run again
                    // whenever this page composes. sortedByDescending is stable, so cheques with
                    // equal dueDate keep their input order; for example, dueDates 3, 5, 3 come out
                    // as 5, 3, 3.
                    val cheques = cheques
                        .filter { it.bankCode == "18" }
                        .sortedByDescending { it.dueDate }

                    // Each lambda forwards the clicked cheque to the matching caller callback
                    // unchanged.
                    TejaratChequeContent(
                        cheques = cheques,
                        onChequeClick = { cheque ->
                            onChequeClick(cheque)
                        },
                        onRealizeClick = { cheque ->
                            onRealizeClick(cheque)
                        },
                        onClearingClick = { cheque ->
                            onClearingClick(cheque)
                        },
                        onTransferClick = { cheque ->
                            onTransferClick(cheque)
                        },
                        onBackClick = { cheque ->
                            onBackClick(cheque)
                        },
                        isLoading = loadingState,
                    )
                }

                // This branch uses the negated predicate, so every cheque lands on exactly one of
                // the two pages.
                1 -> {
                    val cheques = cheques
                        .filter { it.bankCode != "18" }
                        .sortedByDescending { it.dueDate }

                    // Receives the same callbacks and loading flag as the first page; only the
                    // cheque list differs.
                    OtherChequeContent(
                        cheques = cheques,
                        onChequeClick = { cheque ->
                            onChequeClick(cheque)
                        },
                        onRealizeClick = { cheque ->
                            onRealizeClick(cheque)
                        },
                        onClearingClick = { cheque ->
                            onClearingClick(cheque)
                        },
                        onTransferClick = { cheque ->
                            onTransferClick(cheque)
                        },
                        onBackClick = { cheque ->
                            onBackClick(cheque)
                        },
                        isLoading = loadingState,
                    )
                }
            }
        }
    }
}
