/*
 * Confirms payment of a net package from an account or card source, then turns a successful result
 * into a receipt and opens the receipt screen. When the user confirms, onPaymentConfirmed raises a
 * loading flag and sends a payment event to the view model. The view model's uiState then comes
 * back as Data holding an account or card payment, and the screen reacts to it only while that
 * flag is up. An Error state clears the flag and may fill the snackbar state. A separate confirm
 * sheet passes the payment source through the saved state to the authenticator settings screen.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.payment.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * paymentType picks which source is used when paying: 0 uses account and 1 uses card, as
 * onPaymentConfirmed below shows, so the matching source argument has to be non-null for an event
 * to be sent.
 */
@Composable
internal fun PackagePaymentScreen(
    navController: NavHostController,
    model: PackagePaymentViewModel = hiltViewModel(),
    account: AccountSourceDto? = null,
    card: CardSourceDto? = null,
    contact: ContactDto,
    netPackage: NetPackageDto,
    paymentType: Int
) {
    // Each new view state recomposes the screen and is dispatched by the when below.
    val uiState by model.uiState.collectAsState()
    // BottomSheet.None hides the sheet; BottomSheet.Add shows the confirm sheet and blurs both the
    // toolbar and the content.
    val bottomSheetState = remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }

    // Gates the Data branch: a payment already sitting in uiState is ignored while this is false.
    // It is also passed to the content as inquiryLoading.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    // Non-empty messages show the snackbar; dismissing it resets this to ExceptionDataDto.init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Flag left in the saved state by a following screen; when true, jump to step 3
    val status = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("status", false)
        ?.collectAsState()

    // Keyed on the State object returned by collectAsState. If there is no current back stack
    // entry, status is null and nothing happens.
    LaunchedEffect(status) {
        if (status?.value == true) {
            navController.navigateStep(3)
        }
    }

    // Empty and Loading add nothing here; the content keeps rendering underneath.
    when (uiState) {
        is BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            // Keyed on the error, so each new error is handled. It clears the loading flag so the
            // payment controls come back.
            LaunchedEffect(uiState) {
                inquiryLoadingState.value = false
                try {
                    // Only an ApplicationException result is put into the snackbar state; other
                    // results change nothing on screen, and any exception thrown while handling is
                    // caught and ignored.
                    val handledErrorState = handleException(
                        (uiState as BaseViewState.Error),
                        navController
                    )
                    if (handledErrorState is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = handledErrorState
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PackagePaymentViewState>).value.accountPayment?.let {
                // Keyed on the payment result, so each distinct result runs once, and only after
                // the user started a payment.
                if (inquiryLoadingState.value) {
                    LaunchedEffect(it) {
                        // The receipt takes its operator code from the payment result, while
                        // product id, title, sim type and duration come from the package.
                        val receipt = it.toReceipt(
                            netPackage.productId,
                            netPackage.title,
                            it.operatorCode,
                            netPackage.simType,
                            netPackage.durationInHours
                        )
                        navController.navigateStep(3)
                        // Stored before navigate, on the entry the steps above left current;
                        // after navigate the current entry is the receipt screen.
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                        // In this account branch the flag is cleared only after navigation, so the
                        // content keeps showing loading until then.
                        inquiryLoadingState.value = false
                    }
                }
            }
            (uiState as BaseViewState.Data<PackagePaymentViewState>).value.cardPayment?.let {
                if (inquiryLoadingState.value) {
                    // Same flow as the account branch, except that the flag is cleared before the
                    // receipt is built and before navigation.
                    LaunchedEffect(it) {
                        inquiryLoadingState.value = false
                        val receipt = it.toReceipt(
                            netPackage.productId,
                            netPackage.title,
                            it.operatorCode,
                            netPackage.simType,
                            netPackage.durationInHours
                        )
                        navController.navigateStep(3)
                        navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                    }
                }
            }
        }
    }

    // On confirm, the source string picks what is saved before opening the authenticator settings.
    // "account" saves only the source, "card" also saves the card, falling back to orEmpty when it
    // is null, and any other string does nothing. Confirming does not reset the sheet to None.
    when (val sheet = bottomSheetState.value) {
        is BottomSheet.Add -> ConfirmBottomSheetContent(
            text = R.string.totp_account_add_confirm,
            onConfirmClick = {
                when (sheet.source) {
                    "account" -> {
                        navController.currentBackStackEntry?.savedStateHandle?.set("source", sheet.source)
                        navController.navigate("totp_setting_screen")
                    }

                    "card" -> {
                        navController.currentBackStackEntry?.savedStateHandle?.set("source", "card")
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "card", sheet.card.orEmpty()
                        )
                        navController.navigate("totp_setting_screen")
                    }
                }
            },
            onDismissClick = {
                bottomSheetState.value = BottomSheet.None
            }
        )

        is BottomSheet.None -> Unit
    }

    // The close action pops twice, leaving both this screen and the one before it, while cancel
    // pops once.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.top_up_verify,
                onCancel = {
                    navController.popBackStack()
                },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(paddingValues).fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            // The content reports the user's actions through these callbacks. Adding an
            // authenticator opens the confirm sheet, paying goes to onPaymentConfirmed, and errors
            // feed the snackbar state.
            PackagePaymentContent(
                navController,
                account = account,
                card = card,
                netPackage = netPackage,
                contact = contact,
                inquiryLoading = inquiryLoadingState.value,
                paymentType = paymentType,
                onAddAuthenticator = { source, card ->
                    bottomSheetState.value = BottomSheet.Add(
                        source = source,
                        card = card
                    )
                },
                onPaymentClick = { cvv2, passWord ->
                    return@PackagePaymentContent onPaymentConfirmed(
                        paymentType,
                        inquiryLoadingState,
                        account,
                        card,
                        model,
                        netPackage,
                        contact,
                        cvv2,
                        passWord
                    )
                },
                onError = { exceptionDataDto ->
                    exceptionDataState.value = exceptionDataDto
                }
            )

            // All messages are joined into a single snackbar text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}

/**
 * Maps the payment type to a view model event. Type 0 sends PaymentWithAccount and type 1 sends
 * PaymentWithCard, while any other value does nothing and leaves the loading flag untouched. For
 * types 0 and 1 the flag is set even when the matching source is null, and in that case no event
 * is sent.
 */
private fun onPaymentConfirmed(
    paymentType: Int,
    inquiryLoadingState: MutableState<Boolean>,
    account: AccountSourceDto?,
    card: CardSourceDto?,
    model: PackagePaymentViewModel,
    netPackage: NetPackageDto,
    contact: ContactDto,
    cvv2: String,
    passWord: String
) {
    when (paymentType) {
        0 -> {
            // Set before the event is sent, so the Data branch acts on the result that comes back.
            inquiryLoadingState.value = true
            account?.let {
                // The event carries the source number, the entered cvv2 and password, the price
                // with tax, the sim type, the package's operator code, the contact's mobile and
                // the product id.
                model.onTriggerEvent(
                    PackagePaymentEvent.PaymentWithAccount(
                        account.number,
                        cvv2,
                        passWord,
                        netPackage.priceWithTax,
                        netPackage.simType,
                        netPackage.operatorCode,
                        contact.mobile,
                        netPackage.productId
                    )
                )
            }
        }

        1 -> {
            inquiryLoadingState.value = true
            card?.let {
                // Same fields as the account event, but with the card number as the source.
                model.onTriggerEvent(
                    PackagePaymentEvent.PaymentWithCard(
                        card.number,
                        cvv2,
                        passWord,
                        netPackage.priceWithTax,
                        netPackage.simType,
                        netPackage.operatorCode,
                        contact.mobile,
                        netPackage.productId
                    )
                )
            }
        }
    }
}
