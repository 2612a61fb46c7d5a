/*
 * Builds the statement screen's body from MutableState holders owned by the caller. The account
 * picker writes the chosen account into dtoState, the tab row and the pager content share one
 * pager state, and the pager content gets the remaining states to read and write. A non-empty
 * messageState or a non-empty exception message list each puts a snack bar at the bottom, and
 * dismissing one clears its state so it disappears on the next recomposition.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.tab.TabContainer
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.Holder
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen

/**
 * Source form of the statement screen's body, which stands only in compiled pieces (the account
 * source lambda `TransactionAccountSourceLambda`, the tabs lambda `TransactionTabsLambda` and the
 * pager `TransactionPagerContent`): the account picker, the account and POS tabs over their pager,
 * and the message and error snack bars, blurred while a sheet is open.
 */
@Composable
internal fun TransactionScreenContent(
    mailState: MutableState<String>,
    navController: NavHostController,
    accountsState: MutableState<List<AccountSourceDto>>,
    dtoState: MutableState<AccountSourceDto>,
    viewModel: TransactionViewModel,
    keyboardController: SoftwareKeyboardController?,
    accountFromDate: Holder,
    accountToDate: Holder,
    terminalState: MutableState<String>,
    posFromDate: Holder,
    posToDate: Holder,
    bottomSheetState: MutableState<BottomSheet>,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    messageState: MutableState<String>,
    calculatorResultState: MutableState<String>,
    isInvoiceLoadingState: MutableState<Boolean>,
) {
    // The pager's page count is the size of this list, so index 0 is the account page and 1 the
    // POS page, and a new tab title means a new page.
    val titles = listOf(
        stringResource(R.string.account_transaction_tab_account),
        stringResource(R.string.account_transaction_tab_pos),
    )
    // The pageCount lambda reads titles.size, and rememberPagerState keeps the current page across
    // recompositions.
    val pagerState = rememberPagerState(pageCount = { titles.size })
    val focusManager = LocalFocusManager.current
    // Stacking the column and the snack bars in one Box lets the bars overlay the content; the
    // blur sits on this Box, so it covers the snack bars as well as the tabs.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .appBlur(bottomSheetState.value != BottomSheet.None)
            .background(MaterialTheme.colorScheme.background)
    ) {
        Column {
            // A selection writes dtoState, and the pager content gets the same dtoState, so its
            // pages see the new account on the next recomposition.
            AccountSourceScreen(
                navController = navController,
                accounts = accountsState.value,
                selectedDto = dtoState.value,
                onAccountSelected = { dtoState.value = it },
            )
            // The tabs and the pager content get the same pagerState, so both follow the same
            // current page.
            TabContainer(tabs = titles, pagerState = pagerState)
            // TransactionPagerContent returns a function of the column scope, and invoking it with
            // this draws the pager inside this Column, below the tabs.
            TransactionPagerContent(
                pagerState, mailState, calculatorResultState, isInvoiceLoadingState, navController, dtoState,
                viewModel, focusManager, accountFromDate, accountToDate, terminalState, posFromDate, posToDate,
                bottomSheetState, messageState,
            )(this)
        }
        // Dismissing sets the message to empty, which fails this check and removes the bar.
        if (messageState.value.isNotEmpty()) {
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(PaddingValues(16.dp)),
                animation = "success.json",
                message = messageState.value,
                onDismiss = { messageState.value = "" },
            )
        }
        // Both bars align to the same bottom-centre spot, so when both states are set the error
        // bar, placed later in the Box, draws over the success bar.
        if (exceptionDataState.value.messages.isNotEmpty()) {
            // All messages are joined into one text, and dismissing resets the state to
            // ExceptionDataDto.init().
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(PaddingValues(16.dp)),
                animation = "failed.json",
                message = exceptionDataState.value.messages.join(),
                onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
            )
        }
    }
}
