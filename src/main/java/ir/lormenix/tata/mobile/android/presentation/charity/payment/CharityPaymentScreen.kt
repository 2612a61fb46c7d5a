/*
 * Composable screen that confirms a charity payment from an account or a card and, once the
 * payment succeeds, shows its receipt. The view model's uiState drives it: Loading raises a local
 * loading flag, Data with a card or account payment result moves to step 3 and opens the receipt
 * screen, and Error goes to handleException, which may give an application exception for a
 * snackbar. A separate bottom-sheet state, set when the content reports a chosen source, offers a
 * move to the TOTP settings screen. A true "status" flag in this entry's saved state pops two
 * entries off the back stack.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.payment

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
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.charity.CharityEvent
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewModel
import ir.lormenix.tata.mobile.android.presentation.charity.CharityViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

@Composable
fun CharityPaymentScreen(
    model: CharityViewModel = hiltViewModel(),
    navController: NavHostController,
    account: AccountSourceDto,
    card: CardSourceDto,
    amount: AmountDto,
    charity: CharityDto,
    paymentType: Int,
) {
    // Collected as state, so each new view-model state recomposes the screen and runs the when
    // block below again.
    val uiState by model.uiState.collectAsState()

    // These three holders are remembered, so they keep their values across recompositions. The
    // bottom-sheet value also decides whether the toolbar and the content are blurred.
    val bottomSheet = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // This flag is true only between a Loading state and the handling of a payment result. The
    // Data branch navigates only while it is true, so a result that was already handled does not
    // navigate again on later recompositions.
    val isLoading = remember { mutableStateOf(false) }
    val exception = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Reads a "status" boolean from this entry's saved state, false by default. Another screen can
    // set it to true to close this screen.
    val result = navController.currentBackStackEntry
        ?.savedStateHandle?.getStateFlow("status", false)?.collectAsState()

    // When status is true, two pops remove this screen and the entry below it.
    LaunchedEffect(result) {
        if (result?.value == true) {
            navController.popBackStack()
            navController.popBackStack()
        }
    }

    when (uiState) {
        is BaseViewState.Loading -> {
            // Marks a payment request in flight. The flag also reaches the content as isLoading.
            isLoading.value = true
        }

        is BaseViewState.Empty -> {
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<CharityViewState>).value.cardPayment?.let {
                // Without this check, a card result still held in the state would open the receipt
                // again whenever the screen recomposes.
                if (isLoading.value) {
                    // Keyed on the payment result, so each distinct result runs the navigation
                    // once while it stays in composition.
                    LaunchedEffect(it) {
                        val receipt = it.toReceipt()
                        navController.navigateStep(3)
                        // The receipt has to be written before navigating, because afterwards the
                        // current entry is the receipt screen, not the one the steps left current.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "receipt",
                            receipt
                        )
                        navController.navigate("receipt_screen")
                        // Reset after navigating, so the same result is not handled a second time.
                        isLoading.value = false
                    }
                }
            }

            (uiState as BaseViewState.Data<CharityViewState>).value.accountPayment?.let {
                // Same flow as the card branch above, but for an account payment result.
                if (isLoading.value) {
                    LaunchedEffect(it) {
                        val receipt = it.toReceipt()
                        navController.navigateStep(3)
                        // As in the card branch, the receipt is written after navigateStep(3) and
                        // before the receipt screen opens.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "receipt",
                            receipt
                        )
                        navController.navigate("receipt_screen")
                        isLoading.value = false
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered exception holder itself, which stays the same object. So
            // this effect runs once each time the Error branch enters composition, not on every
            // recomposition.
            LaunchedEffect(exception) {
                isLoading.value = false
                try {
                    // navController is passed in, so handleException can navigate on its own. Only
                    // an ApplicationException it returns is stored, and that is what shows the
                    // snackbar.
                    handleException(uiState as BaseViewState.Error, navController)
                        .also {
                            if (it is ExceptionDataDto.ApplicationException) {
                                exception.value = it
                            }
                        }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
    }

    when (val bottomSheetState = bottomSheet.value) {
        is BottomSheet.Add -> {
            ConfirmBottomSheetContent(
                text = when {
                    // A null card picks the account confirmation text; any card picks the card
                    // text.
                    bottomSheetState.card == null -> R.string.totp_account_add_confirm
                    else -> R.string.totp_card_add_confirm
                },
                onConfirmClick = {
                    when (bottomSheetState.source) {
                        "account" -> {
                            // The source is written on the current entry before navigating, so it
                            // is attached to this screen's entry when the TOTP settings screen
                            // opens.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "source",
                                bottomSheetState.source
                            )
                            navController.navigate("totp_setting_screen")
                        }

                        "card" -> {
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "source",
                                "card"
                            )
                            // A null card is replaced by orEmpty() before it is stored. Any source
                            // other than "account" or "card" does nothing when confirmed.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "card",
                                bottomSheetState.card.orEmpty()
                            )
                            navController.navigate("totp_setting_screen")
                        }

                        else -> {

                        }
                    }
                },
                onDismissClick = { bottomSheet.value = BottomSheet.None }
            )
        }

        // With no sheet, nothing is drawn and the blur is off.
        BottomSheet.None -> {
        }
    }

    // Cancel pops only this screen. Close pops twice, which also leaves the screen below.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier.appBlur(bottomSheet.value != BottomSheet.None),
                title = R.string.charity_verify,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .appBlur(bottomSheet.value != BottomSheet.None)
        ) {
            // The content reports three things back: a source choice that opens the confirm sheet,
            // a pay request with password and CVV, and its own error data for the snackbar.
            CharityPaymentContent(
                navController = navController,
                account = account,
                card = card,
                amount = amount,
                charity = charity,
                paymentType = paymentType,
                isLoading = isLoading.value,
                onSourceSelected = { selected, card ->
                    bottomSheet.value = BottomSheet.Add(selected, card)
                },
                onPay = { pass, cvvNumber ->
                    when (paymentType) {
                        // paymentType 0 pays from the account number and 1 pays from the card
                        // number. Any other value sends no event.
                        0 -> {
                            model.onTriggerEvent(
                                CharityEvent.PaymentWithAccount(
                                    account.number,
                                    pass,
                                    cvvNumber,
                                    amount,
                                    charity.identifier
                                )
                            )
                        }

                        1 -> {
                            model.onTriggerEvent(
                                CharityEvent.PaymentWithCard(
                                    card.number,
                                    pass,
                                    cvvNumber,
                                    amount,
                                    charity.identifier
                                )
                            )
                        }
                    }
                },
                onSetExceptionData = { exceptionData ->
                    exception.value = exceptionData
                }
            )

            // The snackbar shows all exception messages joined together. Dismissing it replaces
            // the exception with ExceptionDataDto.init().
            if (exception.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    message = exception.value.messages.join(),
                    animation = "failed.json"
                ) {
                    exception.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
