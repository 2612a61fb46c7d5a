/*
 * Lays out a card bill-payment screen and wires its controls to shared state, the view model and
 * navigation. CardBillContent builds a lazy column with a card picker, a tab row and a horizontal
 * pager. For each page it creates a CardBillScreenContent holding the screen's MutableStates and
 * invokes it with the page index. Both inquiry paths set inquiryState to true before sending an
 * event to BillViewModel. Payment routes store their data on the current back stack entry's
 * savedStateHandle before navigating. Errors in exceptionDataState appear as a snackbar over the
 * column.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.card

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.tab.TabContainer
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toLongValue
import ir.lormenix.tata.mobile.android.presentation.bill.BillEvent
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bill.contract.BillContractContent
import ir.lormenix.tata.mobile.android.presentation.bill.order.BillOrderContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own: every value it changes lives in the MutableStates passed in. A new
 * instance is built each time the pager composes a page, so writes made through one instance are
 * seen by the screen and by later instances.
 */
class CardBillScreenContent(
    private val inquiryState: MutableState<Boolean>,
    private val billState: MutableState<SavedBillDto>,
    private val billsState: MutableState<List<SavedBillDto>>,
    private val isDarkTheme: Boolean,
    private val navController: NavHostController,
    private val currentState: MutableState<CardSourceDto>,
    private val viewModel: BillViewModel,
    private val coroutineScope: CoroutineScope,
    private val scrollState: LazyListState,
    private val includeMidTermState: MutableState<Boolean>,
    private val userState: MutableState<UserDto>,
    private val bottomSheetState: MutableState<BottomSheet>
) {

    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        // Index 0 is the utility-bill page and 1 the other-bill page, matching the tab order; any
        // other index renders nothing.
        when (page) {
            // When the selected bill's type is SupportBill.NONE, every saved bill is offered.
            // Otherwise only saved bills of that same type are shown, so selecting a MOBILE bill
            // narrows the list to MOBILE entries. Entering an identifier keeps the type and
            // replaces only billId. Choosing a sub-identifier resets the bill to
            // SavedBillDto.init() with just the new type, dropping any id already typed.
            0 -> {
                // The message and pay routes write "card", "paymentType" = 1 and, for pay,
                // "inquiry" before calling navigate, while the current entry is still this screen.
                // For pay, billId "1234567890" gives '9' at index 8 as the type code; a code
                // matching no entry falls back to NONE. If payId reads as 1234500012, dividing by
                // 100000 gives 12345 and multiplying gives 12345000. billId needs at least two
                // characters with a digit in that position, or the lookup throws.
                BillOrderContent(
                    isDarkTheme = isDarkTheme,
                    inquiryState = inquiryState.value,
                    inquiryData = billState.value,
                    cards = if (billState.value.type == SupportBill.NONE) billsState.value else billsState.value.filter { it.type == billState.value.type },
                    onBillSelected = { card -> billState.value = card },
                    onBillIdentifier = { identifier ->
                        billState.value = billState.value.copy(billId = identifier, type = billState.value.type)
                    },
                    onBillSubIdentifier = { subIdentifier ->
                        billState.value =
                            SavedBillDto.init().copy(type = subIdentifier)
                    },
                    onCreateBill = { navController.navigate("saved_bill") },
                    onMessagePayment = {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "card",
                            currentState.value
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "paymentType",
                            1
                        )
                        navController.navigate("bill_message_screen")
                    },
                    onQrCode = { navController.navigate("scan_code_screen") },
                    onInquiry = { includeMid ->
                        onInquiryConfirmed(
                            inquiryState = inquiryState,
                            includeMidTermState = includeMidTermState,
                            viewModel = viewModel,
                            billState = billState,
                            includeMid = includeMid
                        )
                    },
                    onPay = { billId, payId ->
                        // The second-to-last digit of the bill id is the bill type code
                        val typeCode = billId[billId.length - 2].digitToInt()
                        val supportBill =
                            SupportBill.entries.find { it.code == typeCode } ?: SupportBill.NONE
                        val billInquiry =
                            BillInquiryDto(
                                identifier = billId,
                                paymentIdentifier = payId,
                                type = supportBill,
                                // Drops the pay id's last five digits and scales the rest by 1000
                                amount = AmountDto(payId.toLongValue() / 100000L * 1000L),
                                extraInfo = BillExtraInfoDto.init()
                            )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "card",
                            currentState.value
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "inquiry",
                            billInquiry
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "paymentType",
                            1
                        )
                        navController.navigate("bill_payment_screen")
                    },
                    onNavigateToDetails = { scrollEntrance -> onScrollRequested(coroutineScope, scrollState, scrollEntrance) },
                    discard = { setMobileBill(billState, userState) },
                    onNavigateToFavorite = { navController.navigate("contact_destination_screen") }
                )
            }

            // The page's loading flag is the same inquiryState that onCardInquiry sets. The info
            // action only switches bottomSheetState to BottomSheet.Info. Search hands both typed
            // ids to onCardInquiry together with the selected card.
            1 -> {
                BillContractContent(
                    isLoading = inquiryState.value,
                    onShowInfo = { bottomSheetState.value = BottomSheet.Info },
                    onSearch = { billId, payId ->
                        onCardInquiry(
                            inquiryState = inquiryState,
                            viewModel = viewModel,
                            currentState = currentState,
                            billId = billId,
                            payId = payId
                        )
                    }
                )
            }

            else -> {}
        }
    }

    /**
     * These helpers take every state as a parameter instead of reading the instance. They are
     * private, so only the lambdas built in invoke call them.
     */
    companion object {
        private fun onInquiryConfirmed(
            inquiryState: MutableState<Boolean>,
            includeMidTermState: MutableState<Boolean>,
            viewModel: BillViewModel,
            billState: MutableState<SavedBillDto>,
            includeMid: Boolean
        ) {
            // Set before the event is sent, so the loading state is already on when the view model
            // starts; nothing here sets it back to false.
            inquiryState.value = true
            // Records the mid-term choice in shared state, next to the value sent in the event, so
            // the screen can read which option was requested.
            includeMidTermState.value = includeMid
            // Sends the bill value held at this moment; later edits to billState do not change
            // this event.
            viewModel.onTriggerEvent(
                BillEvent.InquiryWithIdentifier(
                    bill = billState.value,
                    includeMidTerm = includeMid
                )
            )
        }

        private fun onScrollRequested(
            coroutineScope: CoroutineScope,
            scrollState: LazyListState,
            scrollEntrance: Boolean
        ) {
            // The scroll suspends, so it runs in the given scope; a false flag leaves the scroll
            // position untouched.
            if (scrollEntrance) coroutineScope.launch { scrollState.animateScrollToItem(10) }
        }

        /**
         * Used as the order page's discard action: it replaces the whole bill, including any
         * entered identifier, with a fresh MOBILE bill.
         */
        private fun setMobileBill(
            billState: MutableState<SavedBillDto>,
            userState: MutableState<UserDto>
        ) {
            // The bill id becomes the user's mobile number as read from userState at the moment
            // discard runs.
            billState.value =
                SavedBillDto.init().copy(type = SupportBill.MOBILE, billId = userState.value.mobile)
        }

        /**
         * Inquiry for the other-bill page, built from the two ids typed on that page rather than
         * from billState.
         */
        private fun onCardInquiry(
            inquiryState: MutableState<Boolean>,
            viewModel: BillViewModel,
            currentState: MutableState<CardSourceDto>,
            billId: String,
            payId: String
        ) {
            // As in onInquiryConfirmed, the loading flag is raised before the view model receives
            // the event.
            inquiryState.value = true
            // The arguments go in positional order: the selected card's number, then the bill id,
            // then the payment id. The card number is read when search is pressed, so changing the
            // card later does not affect an inquiry already sent.
            viewModel.onTriggerEvent(
                BillEvent.InquiryCardTwoBillIds(
                    currentState.value.number,
                    billId,
                    payId
                )
            )
        }
    }
}

/**
 * The card bill screen's content: the card source, the bill-type tabs and their pages, over which
 * the errors show. Every MutableState comes from the screen, so writes made here are seen there.
 */
@Composable
internal fun CardBillContent(
    paddingValues: PaddingValues,
    scrollState: LazyListState,
    navController: NavHostController,
    cardsState: MutableState<List<CardSourceDto>>,
    currentState: MutableState<CardSourceDto>,
    inquiryState: MutableState<Boolean>,
    billState: MutableState<SavedBillDto>,
    billsState: MutableState<List<SavedBillDto>>,
    isDarkTheme: Boolean,
    viewModel: BillViewModel,
    coroutineScope: CoroutineScope,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    includeMidTermState: MutableState<Boolean>,
    userState: MutableState<UserDto>,
    bottomSheetState: MutableState<BottomSheet>,
) {
    KeyboardAware {
        // The Box lets the snackbar be drawn over the list, aligned at the bottom centre.
        Box(
            modifier = Modifier.background(MaterialTheme.colorScheme.background)
        ) {
            // The list order fixes the page index passed to CardBillScreenContent: 0 is utility
            // bills, 1 is other bills.
            val billsTypes = listOf(
                stringResource(R.string.bill_utility),
                stringResource(R.string.bill_other)
            )

            // The page count is read from billsTypes, currently two. The pager opens on page 0,
            // the utility bills.
            val pagerState = rememberPagerState(initialPage = 0) { billsTypes.size }

            // Uses the screen's scrollState, the same state onScrollRequested animates when the
            // order page asks to show details.
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                state = scrollState,
            ) {
                // Choosing a card writes currentState, which the payment routes and card inquiries
                // read later.
                item {
                    CardSourceScreen(
                        navController = navController,
                        list = cardsState.value,
                        dto = currentState.value,
                        onSelect = { currentState.value = it },
                    )
                }
                // The tabs and the pager receive the same pagerState, so both work from one
                // current page.
                item {
                    TabContainer(tabs = billsTypes, pagerState = pagerState)
                }
                item {
                    // Each page builds its own CardBillScreenContent over the same shared states.
                    // It is then invoked with the PagerScope receiver and the page index, so one
                    // pager can show different content per page.
                    HorizontalPager(
                        state = pagerState,
                        verticalAlignment = Alignment.Top,
                    ) { page ->
                        CardBillScreenContent(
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
                        )(this, page)
                    }
                }
            }

            /** Show Exception */
            if (exceptionDataState.value.messages.isNotEmpty()) {
                // The error messages are joined into one text. Dismissing replaces the error with
                // ExceptionDataDto.init(), and the snackbar is shown only while messages is not
                // empty.
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
                )
            }
        }
    }
}
