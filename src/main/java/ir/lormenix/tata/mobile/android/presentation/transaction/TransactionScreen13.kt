/*
 * Builds a transaction screen with two pages, one for accounts and one for POS, under an account
 * header. The pages are tabs in a horizontal pager. TransactionScreen keeps no state of its own
 * except the pager and the title list. It reads and writes the MutableState holders its caller
 * passes in, and forwards them to the page composables. The tab row and the pager share one
 * PagerState, so a tab click scrolls the pager and a swipe moves the tab selection. Two snackbars,
 * one for success and one for errors, sit over the list and clear their own state when dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.Holder
import kotlinx.coroutines.launch

/**
 * The account page and the POS page each get their own from/to pair of Holder date pickers.
 * Holders the pages must write go down as MutableState, and values they only read are unwrapped as
 * they are passed.
 */
@Composable
internal fun TransactionScreen(
    paddingValues: PaddingValues,
    navController: NavHostController,
    accountsState: MutableState<List<AccountSourceDto>>,
    currentState: MutableState<AccountSourceDto>,
    viewModel: TransactionViewModel,
    focusManager: FocusManager,
    rememberDatePickerAccountFrom: Holder,
    rememberDatePickerAccountTo: Holder,
    terminalState: MutableState<String>,
    rememberDatePickerPOSFrom: Holder,
    rememberDatePickerPOSTo: Holder,
    messageState: MutableState<String>,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    mailState: MutableState<String>,
    calculatorResultState: MutableState<String>,
    isInvoiceLoadingState: MutableState<Boolean>,
    bottomSheetState: MutableState<BottomSheet>
) {
    // A Box is used so the snackbars below can be aligned at the bottom center on top of the
    // LazyColumn, which is drawn first.
    Box(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            // Content is blurred while any bottom sheet is shown
            .appBlur(bottomSheetState.value != BottomSheet.None)
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The order of this list fixes the page indices: index 0 is the account page and index 1
        // is the POS page, matching the branches in the pager. Reordering it means changing those
        // branches too.
        val titles = listOf(
            stringResource(R.string.account_transaction_tab_account),
            stringResource(R.string.account_transaction_tab_pos)
        )
        // The pageCount lambda reads titles.size, so with two titles the pager has exactly two
        // pages.
        val pagerState = rememberPagerState(pageCount = { titles.size })

        // The header, the tab row and the pager are items of one LazyColumn, so they scroll
        // together vertically.
        LazyColumn {
            item {
                AccountSourceHeader(navController, accountsState, currentState)
            }
            item {
                TransactionTabRow(titles, pagerState)
            }
            item {
                // With user scrolling on, a swipe changes currentPage as well. TransactionTabRow
                // reads that value, so the selected tab follows the swipe.
                HorizontalPager(
                    modifier = Modifier.fillMaxSize(),
                    state = pagerState,
                    userScrollEnabled = true
                ) { pageIndex ->
                    when (pageIndex) {
                        // accountsState and calculatorResultState are read here, which recomposes
                        // the page when they change. The other holders stay MutableState so the
                        // page can update them.
                        0 -> AccountTransaction(
                            navController,
                            accountsState.value,
                            currentState,
                            viewModel,
                            focusManager,
                            bottomSheetState,
                            rememberDatePickerAccountFrom,
                            rememberDatePickerAccountTo,
                            isInvoiceLoadingState,
                            calculatorResultState.value,
                            mailState,
                            messageState,
                            modifier = Modifier.padding()
                        )

                        // The POS page gets the terminal as a plain string read from terminalState
                        // at this point, so it cannot change the terminal itself.
                        1 -> POSTransaction(
                            terminalState.value,
                            bottomSheetState,
                            rememberDatePickerPOSFrom,
                            rememberDatePickerPOSTo,
                            viewModel,
                            calculatorResultState.value,
                            navController
                        )
                    }
                }
            }
        }

        // Message Snackbar
        if (messageState.value.isNotEmpty()) {
            // This snackbar shows while messageState holds text. Its dismiss callback sets the
            // text to an empty string, which removes the snackbar on the next recomposition.
            SnackBar(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(PaddingValues(16.dp)),
                type = "success.json",
                textString = messageState.value
            ) {
                messageState.value = ""
            }
        }

        // Error Snackbar
        if (exceptionDataState.value.messages.isNotEmpty()) {
            // All exception messages are joined into one text. On dismiss, exceptionDataState is
            // replaced with ExceptionDataDto.init(), and the snackbar then depends on whether that
            // value has any messages.
            SnackBar(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(PaddingValues(16.dp)),
                type = "failed.json",
                textString = exceptionDataState.value.messages.join()
            ) {
                exceptionDataState.value = ExceptionDataDto.init()
            }
        }
    }
}

/**
 * Shows the account page. When the account list is empty it shows a placeholder. Otherwise it
 * shows the transaction content for the account currently held in currentState.
 */
@Composable
private fun AccountTransaction(
    navController: NavHostController,
    accountsState: List<AccountSourceDto>,
    currentState: MutableState<AccountSourceDto>,
    viewModel: TransactionViewModel,
    focusManager: FocusManager,
    bottomSheetState: MutableState<BottomSheet>,
    rememberDatePickerAccountFrom: Holder,
    rememberDatePickerAccountTo: Holder,
    isInvoiceLoadingState: MutableState<Boolean>,
    calculatorResultState: String,
    mailState: MutableState<String>,
    messageState: MutableState<String>,
    modifier: Modifier
) {
    Column(
        modifier = modifier.fillMaxSize()
    ) {
        // For example, if the caller passes an empty list, the placeholder gets only
        // navController, and none of the picker, loading or message holders are used.
        if (accountsState.isEmpty()) {
            MelliAccountsPlaceHolder(navController)
        } else {
            TransactionTabAccountContent12(
                currentState.value, viewModel, focusManager, bottomSheetState,
                rememberDatePickerAccountFrom, rememberDatePickerAccountTo,
                isInvoiceLoadingState, calculatorResultState, mailState, messageState
            )
        }
    }
}

/**
 * A thin wrapper that fills the POS page and hands its arguments by name to Membership.
 */
@Composable
private fun POSTransaction(
    terminalState: String,
    bottomSheetState: MutableState<BottomSheet>,
    rememberDatePickerPOSFrom: Holder,
    rememberDatePickerPOSTo: Holder,
    viewModel: TransactionViewModel,
    calculatorResultState: String,
    navController: NavHostController
) {
    Membership(
        modifier = Modifier.fillMaxSize(),
        terminal = terminalState,
        bottomSheetState = bottomSheetState,
        rememberDatePickerFrom = rememberDatePickerPOSFrom,
        rememberDatePickerTo = rememberDatePickerPOSTo,
        viewModel = viewModel,
        calculatorResultState = calculatorResultState,
        navController = navController
    )
}

/**
 * Draws one tab per title. The selection comes from pagerState.currentPage, so the tab row and the
 * pager show the same index.
 */
@Composable
private fun TransactionTabRow(titles: List<String>, pagerState: PagerState) {
    // The scope is tied to this composition, so a running animateScrollToPage is cancelled if the
    // row leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    TabRow(
        selectedTabIndex = pagerState.currentPage,
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onSurface,
        divider = {
            HorizontalDivider(
                thickness = 1.dp
            )
        },
        modifier = Modifier
            .fillMaxWidth()
            .zIndex(1f)
    ) {
        // For example, a click on the title at index 1 launches animateScrollToPage(1). When
        // currentPage reaches 1, that tab is marked selected and the page-1 branch of the pager is
        // displayed.
        titles.forEachIndexed { index, title ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                text = {
                    Text(
                        text = title,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        fontWeight = FontWeight.SemiBold,
                        fontSize = 12.sp
                    )
                },
                selectedContentColor = MaterialTheme.colorScheme.onSurface,
                unselectedContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}
