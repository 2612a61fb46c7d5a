/*
 * Drives the bill-from-messages screen from the view model's state in three steps: load the
 * patterns, load the matching messages with them, then run an inquiry for the tapped bill. Local
 * states hold what must outlive a change of uiState: the last bill list, the tapped message,
 * whether an inquiry is pending, and the error for the snackbar. Navigation to the payment screen
 * happens inside an effect.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * The bills found in the device's messages (by the bank's bill and payment patterns): while they load
 * the skeleton shows; a tapped bill is inquired from the account
 * (paymentType 0) or the card, and its inquiry opens the payment screen with the message's text.
 */
@Composable
fun BillMessageScreen(
    navController: NavHostController,
    viewModel: BillMessageViewModel = hiltViewModel(),
    account: AccountSourceDto,
    card: CardSourceDto,
    paymentType: Int,
) {
    val uiState by viewModel.uiState.collectAsState()
    // Null until the first list arrives, which keeps the skeleton up. Once set, it is not cleared
    // when uiState moves to Loading or Error, so the list stays on screen.
    val billsState = remember { mutableStateOf<List<BillMessageDto>?>(null) }
    val messageState = remember { mutableStateOf(BillMessageDto.init()) }
    // True from a tap until the inquiry result or an error is handled. It gates navigation and
    // tells the list an inquiry is running.
    val inquiryState = remember { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    LaunchedEffect(Unit) { viewModel.onTriggerEvent(BillMessageEvent.LoadRegex) }

    when (uiState) {
        is BaseViewState.Data -> {
            val state = (uiState as BaseViewState.Data<BillMessageViewState>).value
            // Keyed on the regex, so LoadMessage is sent once per distinct pattern pair rather
            // than on every recomposition.
            state.regex?.let { regex ->
                LaunchedEffect(regex) {
                    viewModel.onTriggerEvent(BillMessageEvent.LoadMessage(regex.billRegex, regex.paymentRegex))
                }
            }
            state.bills?.let { bills -> LaunchedEffect(bills) { billsState.value = bills } }
            state.inquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    // Only an inquiry asked for here opens the payment screen.
                    if (inquiryState.value) {
                        // The arguments go on this screen's own back stack entry. They must be
                        // written before navigate, because after it the current entry is the
                        // payment screen's.
                        val handle = navController.currentBackStackEntry?.savedStateHandle
                        if (paymentType == 0) handle?.set("account", account) else handle?.set("card", card)
                        handle?.set("inquiry", inquiry)
                        handle?.set("message", messageState.value.body)
                        handle?.set("paymentType", paymentType)
                        navController.navigate("bill_payment_screen")
                    }
                    // Reset even when nothing navigated. A later run of this effect with the same
                    // inquiry, such as on coming back to this screen, then does not open the
                    // payment screen again.
                    inquiryState.value = false
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the state object itself, which never changes. This runs once each time
            // the Error branch enters composition, and writing exceptionDataState.value does not
            // restart it.
            LaunchedEffect(exceptionDataState) {
                inquiryState.value = false
                try {
                    val data = handleException(uiState as BaseViewState.Error, navController)
                    // Only application errors are stored for the snackbar; any other result of
                    // handleException is not shown here.
                    if (data is ExceptionDataDto.ApplicationException) exceptionDataState.value = data
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        BaseViewState.Empty, BaseViewState.Loading -> {}
    }

    Scaffold(
        topBar = {
            Toolbar(title = R.string.bill_message, onBackClick = { navController.popBackStack() })
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            // A non-null list, even an empty one, goes to BillMessageContent. On a tap the bill is
            // stored before the event is sent, so the navigation effect can read its body.
            // paymentType 0 inquires from the account number, and any other value from the card
            // number.
            billsState.value?.let { bills ->
                BillMessageContent(
                    bills = bills,
                    inquiring = inquiryState.value,
                    onInquiryClick = { bill ->
                        messageState.value = bill
                        inquiryState.value = true
                        viewModel.onTriggerEvent(
                            BillMessageEvent.Inquiry(
                                if (paymentType == 0) account.number else card.number,
                                bill.billIdentifier,
                                bill.paymentIdentifier
                            )
                        )
                    }
                )
            } ?: BillSkeleton()

            // Dismissing resets the holder to ExceptionDataDto.init(), the same value the screen
            // starts with.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
