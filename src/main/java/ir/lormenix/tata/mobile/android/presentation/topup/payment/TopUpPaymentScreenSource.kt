/*
 * Shows the confirmation of a top-up purchase and sends the payment. TopUpPaymentContent collects
 * the one-time password and key-exchange key, onPaymentClick picks one of four payment events for
 * the view model, and the view model's state is watched for the result. A local loading flag ties
 * the two together: it is set when a payment is sent and cleared when a receipt opens or an error
 * arrives, so results are acted on only while a payment is pending. Errors end in a snackbar, and
 * a source without an authenticator opens a confirm sheet that leads to the TOTP settings.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import androidx.compose.foundation.layout.Box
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
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * Pays a top-up package from the account (paymentType 0) or the card: with a destination mobile it
 * is a direct top-up, without one a PIN top-up. The result opens its receipt; a source without a
 * one-time-password token offers to add one.
 */
@Composable
fun TopUpPaymentScreen(
    navController: NavHostController,
    viewModel: TopUpPaymentViewModel = hiltViewModel(),
    openAccount: AccountSourceDto,
    openCard: CardSourceDto,
    phoneNumber: ContactDto?,
    topUp: TopUpPackageDto,
    paymentType: Int,
) {
    val uiState by viewModel.uiState.collectAsState()
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Set when a payment is sent; only a result that answers it opens the receipt.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Clears the loading flag first, so the same result cannot open the receipt again on a later
    // composition, then stores the receipt in the current entry's savedStateHandle under "receipt"
    // before navigating.
    fun openReceipt(receipt: Receipt) {
        inquiryLoadingState.value = false
        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
        navController.navigate("receipt_screen")
    }

    when (uiState) {
        is BaseViewState.Data -> {
            val state = (uiState as BaseViewState.Data<TopUpPaymentViewState>).value
            if (inquiryLoadingState.value) {
                // Each non-null result gets its own LaunchedEffect keyed by that result, so a
                // result opens the receipt once even though this branch recomposes. The receipt
                // takes its type and title from the package, not from the response.
                state.accountTopUpDirect?.let { LaunchedEffect(it) { openReceipt(it.toReceipt(topUp.type, topUp.title)) } }
                state.cardTopUpDirect?.let { LaunchedEffect(it) { openReceipt(it.toReceipt(topUp.type, topUp.title)) } }
                state.accountTopUpPin?.let { LaunchedEffect(it) { openReceipt(it.toReceipt(topUp.type, topUp.title)) } }
                state.cardTopUpPin?.let { LaunchedEffect(it) { openReceipt(it.toReceipt(topUp.type, topUp.title)) } }
            }
        }

        is BaseViewState.Error -> {
            // Keyed on the error state, so each distinct error is handled once. Only
            // ApplicationException data reaches the snackbar; other kinds returned by
            // handleException show nothing here.
            LaunchedEffect(uiState) {
                inquiryLoadingState.value = false
                try {
                    val data = handleException(uiState as BaseViewState.Error, navController)
                    if (data is ExceptionDataDto.ApplicationException) exceptionDataState.value = data
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        BaseViewState.Empty, BaseViewState.Loading -> {}
    }

    // The sheet's text depends on whether a card came with the request. The card is stored for
    // navigation only when the source string is "card", and orEmpty gives a non-null card when it
    // is missing.
    when (val sheet = bottomSheetState.value) {
        is BottomSheet.Add -> ConfirmBottomSheetContent(
            text = if (sheet.card == null) R.string.totp_account_add_confirm else R.string.totp_card_add_confirm,
            onConfirmClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("source", sheet.source)
                if (sheet.source == "card") {
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", sheet.card.orEmpty())
                }
                navController.navigate("totp_setting_screen")
            },
            onDismissClick = { bottomSheetState.value = BottomSheet.None }
        )

        BottomSheet.None -> Unit
    }

    // The toolbar and the content are both blurred while a sheet is open. Close pops twice,
    // leaving this screen and the one before it, while cancel pops only this one.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.top_up_verify,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).appBlur(bottomSheetState.value != BottomSheet.None)) {
            // The loading flag is set before the event is sent, so that the result passes the
            // check above when it appears in the state.
            TopUpPaymentContent(
                navController = navController,
                account = openAccount,
                card = openCard,
                topUp = topUp,
                contact = phoneNumber,
                inquiryLoading = inquiryLoadingState.value,
                paymentType = paymentType,
                onAddAuthenticator = { source, card -> bottomSheetState.value = BottomSheet.Add(source, card) },
                onPaymentClick = { password, keyExchange ->
                    inquiryLoadingState.value = true
                    val source = if (paymentType == 0) openAccount.number else openCard.number
                    viewModel.onTriggerEvent(
                        when {
                            // Two facts choose the event: a contact means a direct top-up to that
                            // mobile and no contact means a PIN top-up, and paymentType 0 means
                            // the account pays while any other value means the card. For example,
                            // a contact with paymentType 1 skips this case and lands on
                            // DirectPaymentWithCard.
                            phoneNumber != null && paymentType == 0 -> TopUpPaymentEvent.DirectPaymentWithAccount(
                                source, password, keyExchange, topUp.type, topUp.amount, topUp.operator, phoneNumber.mobile
                            )
                            phoneNumber != null -> TopUpPaymentEvent.DirectPaymentWithCard(
                                source, password, keyExchange, topUp.type, topUp.amount, topUp.operator, phoneNumber.mobile
                            )
                            paymentType == 0 -> TopUpPaymentEvent.PinPaymentWithAccount(
                                source, password, keyExchange, topUp.type, topUp.amount, topUp.operator
                            )
                            else -> TopUpPaymentEvent.PinPaymentWithCard(
                                source, password, keyExchange, topUp.type, topUp.amount, topUp.operator
                            )
                        }
                    )
                },
                onError = { exceptionDataState.value = it }
            )
            // The snackbar shows while any message exists, with the messages joined into one text;
            // dismissing replaces the data with ExceptionDataDto.init().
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
