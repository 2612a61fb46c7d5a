/*
 * Shows the confirmation step of a card-to-card transfer: the card and inquiry details, a TOTP
 * password entry and a transfer button that sends a Transfer event to the view model. A click sets
 * inquiryLoadingState, and a later Data state that carries a transfer then stores a receipt and
 * opens the receipt screen. An Error state clears that flag and routes application errors into
 * exceptionDataState, which shows a snackbar. bottomSheetState drives the add-authenticator
 * confirm sheet and blurs the toolbar and list while a sheet is open. A true "status" value on the
 * current back stack entry pops two entries.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType
import ir.lormenix.tata.mobile.android.R

/**
 * card supplies the source number sent with the transfer, while inquiry supplies the destination,
 * amount and identifier for both the TOTP entry and the transfer event.
 */
@Composable
fun CardTransferScreen(
    viewModel: CardTransferViewModel = hiltViewModel(),
    navController: NavHostController,
    card: CardSourceDto,
    inquiry: InquiryCardDto,
    sourceDescription: String?,
    destinationDescription: String?,
) {
    // Each new view model state recomposes the screen and is dispatched by the when below.
    val uiState by viewModel.uiState.collectAsState()
    // None hides the sheet; any other value shows a sheet and turns on appBlur for the toolbar and
    // the list.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    var keyExchangeState by remember { mutableStateOf("") }
    // Both values come from TotpScreen's onPasswordChange and are sent together in the transfer
    // event; the password also enables the button through isOtpPasswordValid.
    var passwordState by remember { mutableStateOf("") }
    // This is true from the button click until a transfer result is handled or an error arrives.
    // Navigation to the receipt happens only while it is true, so a Data state whose transfer is
    // already set does not navigate again on its own.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    // The snackbar shows while this holds messages, and dismissing it puts back
    // ExceptionDataDto.init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // This is null when there is no current entry, and otherwise it reads the "status" flag with
    // false as the default.
    val statusResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("status", false)
        ?.collectAsState()
    // The value is read once when the effect starts, and the effect restarts only if statusResult
    // becomes a different object.
    LaunchedEffect(statusResult) {
        statusResult?.let {
            // A successful status result closes this screen and the one before it
            if (it.value) {
                navController.popBackStack()
                navController.popBackStack()
            }
        }
    }

    when (uiState) {
        is BaseViewState.Loading -> {}
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<CardTransferViewState>).value.transfer?.let { transfer ->
                LaunchedEffect(transfer) {
                    if (inquiryLoadingState.value) {
                        navController.navigateStep(2)
                        val receipt = transfer.toReceipt()
                        // The receipt is stored after navigateStep and before receipt_screen is
                        // pushed, so it lands on the entry directly beneath the receipt screen.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "receipt",
                            receipt
                        )
                        navController.navigate("receipt_screen")
                        // Clearing the flag stops a relaunch of this effect from pushing the
                        // receipt screen a second time.
                        inquiryLoadingState.value = false
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered MutableState object, not its value, so this runs once each
            // time the Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                // The button's spinner is stopped before handling, so it stays off even if
                // handleException throws and the exception is swallowed below.
                inquiryLoadingState.value = false
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    // Only an ApplicationException reaches the snackbar; other results from
                    // handleException leave exceptionDataState unchanged.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exception?.let {
                            exceptionDataState.value = it
                        }
                    }
                } catch (e: Exception) {
                    // Ignore exceptions
                }
            }
        }

        is BaseViewState.Empty -> {}
    }

    // Capturing the sheet in a val lets the Add branch smart-cast and read its source and card.
    when (val sheet = bottomSheetState.value) {
        BottomSheet.None -> {}
        is BottomSheet.Add -> {
            // Confirming acts only when the source is "card", and it does not reset
            // bottomSheetState; only onDismissClick sets it back to None.
            ConfirmBottomSheetContent(
                text = R.string.totp_card_add_confirm,
                onConfirmClick = {
                    when (sheet.source) {
                        "card" -> {

                            // Hand the card over to the TOTP settings screen
                            navController.currentBackStackEntry?.savedStateHandle?.set("source", "card")
                            // The card is stored next to source="card" on the entry that
                            // totp_setting_screen is pushed above.
                            navController.currentBackStackEntry?.savedStateHandle?.set("card", sheet.card.orEmpty())
                            navController.navigate("totp_setting_screen")

                        }
                    }
                },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                })
        }
    }

    // Cancel pops one entry, and close pops two, the same depth as a true status result.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier
                    .appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.card_transfer_verify,
                onCancel = {
                    navController.popBackStack()
                },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) { padding ->
        val modifier = Modifier
            .padding(padding)
            .imePadding()
            .appBlur(bottomSheetState.value != BottomSheet.None)
        // The scaffold padding, IME padding and blur are applied to the list rather than to this
        // box, so the snackbar aligned inside it gets none of them.
        BackgroundBox(
            modifier = Modifier
        ) {
            LazyColumn(
                modifier = modifier
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item {
                    CardTransferContent(
                        card = card,
                        inquiry = inquiry,
                        destinationDescription = destinationDescription,
                        sourceDescription = sourceDescription
                    )
                }
                item {
                    // onAddAuthenticator opens the confirm sheet, onPasswordChange fills the
                    // password and key-exchange state, and onError feeds the same snackbar state
                    // as view model errors.
                    TotpScreen(
                        navController,
                        transactionType = TransactionType.CARD_CARD_TRANSFER,
                        source = inquiry.source,
                        destination = inquiry.destination.number,
                        amount = inquiry.amount,
                        onAddAuthenticator = { source, sourceCard ->
                            bottomSheetState.value = BottomSheet.Add(source, sourceCard)
                        },
                        onPasswordChange = { password, keyExchange ->
                            passwordState = password
                            keyExchangeState = keyExchange
                        },
                        onError = {
                            exceptionDataState.value = it
                        }
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(16.dp))
                }
                item {
                    // onClick raises the loading flag before sending the event, so the Data state
                    // that follows is allowed to navigate to the receipt. The event carries
                    // card.number as the source rather than inquiry.source.
                    AppButton(
                        text = R.string.fund_transfer,
                        enabled = passwordState.isOtpPasswordValid(),
                        isLoading = inquiryLoadingState.value,
                        onClick = {
                            inquiryLoadingState.value = true
                            viewModel.onTriggerEvent(
                                CardTransferEvent.Transfer(
                                    card.number,
                                    inquiry.destination.number,
                                    inquiry.amount,
                                    inquiry.identifier,
                                    passwordState,
                                    keyExchangeState,
                                    sourceDescription,
                                    destinationDescription
                                )
                            )
                        }
                    )
                }
            }

            // Dismissing the snackbar clears the errors and also navigates up, so it always leaves
            // this screen.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                        navController.navigateUp()
                    }
                )
            }
        }
    }
}
