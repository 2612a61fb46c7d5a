/*
 * Builds the bill payment screen. It reads the view model's state, turns a finished payment into a
 * receipt and opens the receipt screen, and shows confirmation sheets for one-time password setup.
 * Screen-local holders for the open sheet, the loading flag, the password, the key exchange and
 * the exception data live here and are passed to the toolbar and body composables, which act on
 * the view model and write back to them. The loading flag joins the two halves: Loading sets it, a
 * payment only triggers navigation while it is true, and each navigation clears it.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewState
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * The arguments come from the route. inquiry supplies mobile and tel for single-bill receipts,
 * while account and card build the two-id receipts. paymentType, message and twoIdBill only pass
 * through to the body.
 */
@Composable
fun BillPaymentScreen(
    viewModel: BillViewModel = hiltViewModel(),
    navController: NavHostController,
    account: AccountSourceDto,
    card: CardSourceDto,
    message: String? = null,
    inquiry: BillInquiryDto,
    paymentType: Int,
    twoIdBill: Boolean
) {
    val uiState by viewModel.uiState.collectAsState()

    // Any value other than None shows a sheet below and also blurs the body through appBlur.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // True only between a Loading state and the next navigation or error. Once it is cleared, a
    // payment still held in state starts no second navigation.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    // The key exchange and password are held at screen level so the body can read and update them
    // across recompositions.
    val keyExchangeState = remember { mutableStateOf("") }
    val passwordState = remember { mutableStateOf("") }

    // Starts from ExceptionDataDto.init() and is replaced only when handleException returns an
    // ApplicationException.
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    // Status written back to this entry's saved state
    val statusFlow = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("status", false)
    // If there is no current entry, statusFlow is null, statusResult is null and the effect below
    // does nothing.
    val statusResult = statusFlow?.collectAsState()

    // Go back two screens when status is true
    LaunchedEffect(statusResult) {
        if (statusResult?.value == true) {
            // The first pop leaves this screen and the second leaves the one before it.
            navController.popBackStack()
            navController.popBackStack()
        }
    }

    // uiState is a delegated property, which Kotlin cannot smart-cast, so each branch casts it
    // explicitly.
    when (uiState) {
        is BaseViewState.Data<*> -> {
            // Open the receipt once a payment result arrives during the inquiry
            (uiState as BaseViewState.Data<BillViewState>).value.accountPayment?.let { payment ->
                if (inquiryLoadingState.value) {
                    // Keyed on the payment, so the effect restarts only for a different result.
                    // The receipt is set on the entry that is current just before navigate, so it
                    // sits on the entry directly below receipt_screen.
                    LaunchedEffect(payment) {
                        navController.navigateStep(2)
                        // Single-bill receipts take their phone values from the inquiry, not from
                        // the payment source.
                        val receipt = payment.toReceipt(inquiry.mobile, inquiry.tel)
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                        // Cleared only after navigating, so a recomposition triggered by the
                        // navigation still sees true and does not relaunch with the same key.
                        inquiryLoadingState.value = false
                    }
                }
            }

            (uiState as BaseViewState.Data<BillViewState>).value.cardPayment?.let { payment ->
                if (inquiryLoadingState.value) {
                    LaunchedEffect(payment) {
                        navController.navigateStep(2)
                        val receipt = payment.toReceipt(inquiry.mobile, inquiry.tel)
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                        inquiryLoadingState.value = false
                    }
                }
            }

            (uiState as BaseViewState.Data<BillViewState>).value.accountTwoBillIdsPayment?.let { payment ->
                if (inquiryLoadingState.value) {
                    LaunchedEffect(payment) {
                        navController.navigateStep(2)
                        // Two-id receipts for account payments are built from the selected
                        // account.
                        val receipt = payment.toReceipt(account)
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                        inquiryLoadingState.value = false
                    }
                }
            }

            (uiState as BaseViewState.Data<BillViewState>).value.cardTwoBillIdsPayment?.let { payment ->
                if (inquiryLoadingState.value) {
                    LaunchedEffect(payment) {
                        navController.navigateStep(2)
                        // The card branch mirrors the account one, using the selected card.
                        val receipt = payment.toReceipt(card)
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                        inquiryLoadingState.value = false
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            LaunchedEffect(exceptionDataState) {
                // Dropped first so that an error always disarms the payment branches, even if
                // handling fails.
                inquiryLoadingState.value = false
                try {
                    // handleException receives the navController. Results other than
                    // ApplicationException leave the previous exception data in place.
                    val data = handleException(uiState as BaseViewState.Error, navController)
                    if (data is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = data
                    }
                } catch (error: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }

        BaseViewState.Empty -> {}
        BaseViewState.Loading -> {
            // This is the only place the flag is set to true, so a payment arriving without a
            // preceding Loading state never navigates.
            inquiryLoadingState.value = true
        }
    }

    // Show bottom sheets for totp
    when (val value = bottomSheetState.value) {
        BottomSheet.None -> {}
        is BottomSheet.Add -> {
            // A null card means the sheet was opened for an account, so it uses the account text.
            val title = if (value.card == null) {
                R.string.totp_account_add_confirm
            } else {
                R.string.totp_card_add_confirm
            }

            ConfirmBottomSheetContent(
                text = title,
                onConfirmClick = {
                    when (value.source) {
                        "account" -> {
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                key = "source",
                                value = value.source
                            )
                            navController.navigate("totp_setting_screen")
                        }

                        "card" -> {
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                key = "source",
                                value = "card"
                            )
                            // orEmpty stores a value even when the sheet carries a null card.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                key = "card",
                                value = value.card.orEmpty()
                            )
                            navController.navigate("totp_setting_screen")
                        }
                    }
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            )
        }
    }

    // The toolbar receives the sheet holder so it can open the TOTP sheets. It returns a
    // composable lambda, which is invoked with ().
    Scaffold(
        topBar = {
            BillPaymentScreenToolbarContent(
                bottomSheetState = bottomSheetState,
                navController = navController
            )()
        }
    ) { paddingValues ->
        val modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .appBlur(bottomSheetState.value != BottomSheet.None)

        BackgroundBox(
            modifier = Modifier
        ) {
            // Also returns a lambda, called with the box's scope so the body can use its receiver.
            BillPaymentScreenBoxContent(
                modifier = modifier,
                account = account,
                card = card,
                message = message,
                inquiry = inquiry,
                paymentType = paymentType,
                twoIdBill = twoIdBill,
                navController = navController,
                viewModel = viewModel,
                exceptionDataState = exceptionDataState,
                bottomSheetState = bottomSheetState,
                passwordState = passwordState,
                keyExchangeState = keyExchangeState,
                inquiryLoadingState = inquiryLoadingState
            )(this)
        }
    }
}
