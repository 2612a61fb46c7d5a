package ir.lormenix.tata.mobile.android.presentation.bill.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BottomSheet
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the card bill screen. Every MutableState comes from the caller, so writes made here or
 * in the sections below are seen by whoever owns them.
 */
internal class CardBillScreenContent(
    private val scrollState: LazyListState,
    private val navController: NavController,
    private val cardsState: MutableState<List<CardSourceDto>>,
    private val currentState: MutableState<CardSourceDto>,
    private val inquiryState: MutableState<Boolean>,
    private val billState: MutableState<SavedBillDto>,
    private val billsState: MutableState<List<SavedBillDto>>,
    private val isDarkTheme: Boolean,
    private val viewModel: BillViewModel,
    private val coroutineScope: CoroutineScope,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val includeMidTermState: MutableState<Boolean>,
    private val userState: MutableState<UserDto>,
    private val bottomSheetState: MutableState<BottomSheet>,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        KeyboardAware {
            // The Box lets the snackbar overlay the bottom of the list instead of being laid out
            // after it.
            Box(
                modifier = Modifier.background(MaterialTheme.colorScheme.background)
            ) {
                // The list order fixes the page index passed to BillTypePage: 0 is utility bills,
                // 1 is other bills.
                val billsTypes = listOf(
                    stringResource(R.string.bill_utility),
                    stringResource(R.string.bill_other)
                )

                // Page count follows billsTypes, so two pages, opening on utility. The tabs and
                // the pager share this state, which keeps a tab tap and a swipe in step.
                val pagerState = rememberPagerState(initialPage = 0) { billsTypes.size }

                // Scaffold padding goes on the list only, so the snackbar aligns against the whole
                // Box.
                LazyColumn(
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxSize(),
                    state = scrollState,
                ) {
                    item {
                        CardSourceSection(navController, cardsState, currentState)
                    }
                    item {
                        BillTypeTabs(billsTypes, pagerState)
                    }
                    item {
                        // Top alignment keeps a shorter page pinned to the top of the pager row.
                        HorizontalPager(
                            state = pagerState,
                            verticalAlignment = Alignment.Top,
                        ) { page ->
                            BillTypePage(
                                page,
                                inquiryState,
                                billState,
                                billsState,
                                isDarkTheme,
                                navController,
                                currentState,
                                viewModel,
                                coroutineScope,
                                scrollState,
                                includeMidTermState,
                                userState,
                                bottomSheetState,
                            )
                        }
                    }
                }

                /** Show Exception */
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    // The messages are joined into one text. Dismissing replaces the state with
                    // ExceptionDataDto.init(), and the snackbar stays up only while that value's
                    // messages are non-empty.
                    SnackBar(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        image = "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
                    )
                }
            }
        }
    }
}
