/*
 * Renders a two-page horizontal pager for the transaction screen and connects each page's
 * callbacks to shared Compose state, navigation and the view model. The class holds the pager
 * state, the MutableState holders and the picker Holders. Calling it as a composable reads those
 * values into the page content, so any write from a callback recomposes the pages. A user action
 * leads to one of three things: a navigation whose arguments are first stored in the current back
 * stack entry's SavedStateHandle, an invoice event sent to TransactionViewModel after the loading
 * flag is raised, or a direct write to the bottom sheet, terminal or message state.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.Holder
import ir.lormenix.tata.mobile.android.presentation.transaction.account.TransactionContent
import ir.lormenix.tata.mobile.android.presentation.transaction.pos.TransactionPosContent

internal class TransactionPagerContent(
    private val pagerState: PagerState,
    private val mailState: MutableState<String>,
    private val calculatorResultState: MutableState<String>,
    private val isInvoiceLoadingState: MutableState<Boolean>,
    private val navController: NavController,
    private val currentState: MutableState<AccountSourceDto>,
    private val viewModel: TransactionViewModel,
    private val focusManager: FocusManager,
    private val rememberDatePickerAccountFrom: Holder,
    private val rememberDatePickerAccountTo: Holder,
    private val terminalState: MutableState<String>,
    private val rememberDatePickerPOSFrom: Holder,
    private val rememberDatePickerPOSTo: Holder,
    private val bottomSheetState: MutableState<BottomSheet>,
    private val messageState: MutableState<String>
) {
    /**
     * The operator form lets a caller invoke an instance like a composable function. All state
     * comes from the constructor, not from the call.
     */
    @Composable
    operator fun invoke(
        columnScope: ColumnScope
    ) {
        // The visible page comes from pagerState. The when below has no else branch, so any page
        // index other than 0 or 1 renders nothing.
        HorizontalPager(
            state = pagerState,
            verticalAlignment = Alignment.Top,
            pageContent = { page ->
                // Page 0 shows account transactions, page 1 shows POS transactions
                when (page) {
                    // The account page gets plain values, not state objects, so it redraws when
                    // mail, calculator result or loading state change. Its bottom sheet callback
                    // sets the sheet and then clears focus, so a focused input gives up focus as
                    // the sheet is chosen.
                    0 -> TransactionContent(
                        mail = mailState.value,
                        calculatorResult = calculatorResultState.value,
                        isLoading = isInvoiceLoadingState.value,
                        onNumberClick = { accountSubType ->
                            navigateToTransactionList(navController, currentState, accountSubType)
                        },
                        onFilterClick = { from: Long, to: Long, desc: String, acctSubType: Int, min: AmountDto?, max: AmountDto? ->
                            sendInvoice(isInvoiceLoadingState, viewModel, currentState, from, to, desc, acctSubType, min, max)
                        },
                        onBottomSheetClick = { bottomSheet ->
                            bottomSheetState.value = bottomSheet
                            focusManager.clearFocus()
                        },
                        datePickerFromController = rememberDatePickerAccountFrom.value,
                        datePickerToController = rememberDatePickerAccountTo.value
                    )
                    // The POS page echoes the terminal text back through terminalState. Each
                    // keystroke written in onTerminalInput recomposes the page with the new value,
                    // and later filter or invoice clicks read that latest value.
                    1 -> TransactionPosContent(
                        terminal = terminalState.value,
                        mailText = mailState.value,
                        onTerminalInput = { terminal ->
                            terminalState.value = terminal
                        },
                        onFilterClick = { from: Long, to: Long ->
                            navigateToPosScreen(navController, currentState, terminalState, from, to)
                        },
                        onInvoiceClick = { from: Long, to: Long, desc: String ->
                            sendPosInvoice(isInvoiceLoadingState, viewModel, terminalState, currentState, from, to, desc)
                        },
                        onBottomSheetClick = { bottomSheet ->
                            bottomSheetState.value = bottomSheet
                            focusManager.clearFocus()
                        },
                        datePickerFromController = rememberDatePickerPOSFrom.value,
                        datePickerToController = rememberDatePickerPOSTo.value,
                        onSnackBar = { message ->
                            messageState.value = message
                        }
                    )
                }
            }
        )

    }

    /**
     * The helpers take every dependency as a parameter instead of reading the instance fields, so
     * they hold no state of their own.
     */
    companion object {
        private fun navigateToTransactionList(
            navController: NavController,
            currentState: MutableState<AccountSourceDto>,
            subType: Int
        ) {
            // Arguments go into this entry's SavedStateHandle, where the list screen reads them as its
            // previous entry, so the keys must match what that screen expects.
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "account",
                currentState.value
            )
            // The key "number" carries the account sub type from the clicked row, not the account
            // number.
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "number",
                subType
            )
            // Navigation runs after both values are stored, so the destination finds them already
            // set. If there is no current entry, the safe calls skip the writes and navigation
            // still happens.
            navController.navigate("transaction_list_screen")
        }

        /**
         * This follows the same store-then-navigate pattern as the list navigation, with four
         * keys. The terminal text is read at click time, not when the pager was built.
         */
        private fun navigateToPosScreen(
            navController: NavController,
            currentState: MutableState<AccountSourceDto>,
            terminalState: MutableState<String>,
            from: Long,
            to: Long
        ) {
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "account",
                currentState.value
            )
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "terminal",
                terminalState.value
            )
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "from",
                from
            )
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "to",
                to
            )
            navController.navigate("transaction_pos_screen")
        }

        /**
         * This raises the loading flag and then posts the event. Nothing here lowers the flag
         * again.
         */
        private fun sendInvoice(
            isInvoiceLoadingState: MutableState<Boolean>,
            viewModel: TransactionViewModel,
            currentState: MutableState<AccountSourceDto>,
            from: Long,
            to: Long,
            desc: String,
            acctSubType: Int,
            minAmount: AmountDto?,
            maxAmount: AmountDto?
        ) {
            isInvoiceLoadingState.value = true
            // The SendInvoice arguments are positional. Their order is account number, from, to,
            // desc, min, max, sub type, so the sub type passed in third place by the caller ends
            // up last here. Null min or max amounts are passed on unchanged.
            viewModel.onTriggerEvent(
                TransactionEvent.SendInvoice(
                    currentState.value.number,
                    from,
                    to,
                    desc,
                    minAmount,
                    maxAmount,
                    acctSubType
                )
            )
        }

        private fun sendPosInvoice(
            isInvoiceLoadingState: MutableState<Boolean>,
            viewModel: TransactionViewModel,
            terminalState: MutableState<String>,
            currentState: MutableState<AccountSourceDto>,
            from: Long,
            to: Long,
            desc: String
        ) {
            isInvoiceLoadingState.value = true
            isInvoiceLoadingState.value = true
            // Named arguments map the values here. The caller's desc text goes into the mail
            // field, and the terminal is read from state when the click happens.
            viewModel.onTriggerEvent(
                TransactionEvent.PosInvoice(
                    account = currentState.value.number,
                    terminal = terminalState.value,
                    from = from,
                    to = to,
                    mail = desc
                )
            )
        }
    }
}
