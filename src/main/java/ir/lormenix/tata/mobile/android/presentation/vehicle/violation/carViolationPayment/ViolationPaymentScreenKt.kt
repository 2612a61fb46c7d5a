/*
 * Screen for paying car traffic violations from one account, confirmed with a one-time password:
 * either an inquiry plus its wage (inquiryPay) or the fines named by details or violations. The
 * button sends a view-model event, and the result returns through uiState. LaunchedEffect blocks
 * then navigate, show a snackbar or open a dialog. Before each navigate call, values are stored in
 * the savedStateHandle of the entry that is current at that moment. Remembered loading flags gate
 * the results, so a result is acted on only while its flag is true, and each path clears its flag
 * once handled.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarPayViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.vehicle.AlertViolationPaymentBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet as TotpBottomSheet

/**
 * If inquiryPay is false and both details and violations are null, the pay button does nothing on
 * click; current.number is the source sent with every event.
 */
@Composable
fun ViolationPaymentScreen(
    navController: NavHostController,
    viewModel: ViolationPaymentViewModel = hiltViewModel(),
    current: AccountSourceDto,
    inquiryPay: Boolean = false,
    details: InquiryDetailsDto? = null,
    amount: AmountDto,
    plate: VehicleCarPlateDto,
    violations: CarViolationDto? = null,
) {
    // Each new view state recomposes the screen and re-enters the when on uiState below.
    val uiState by viewModel.uiState.collectAsState()
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val keyExchangeState = remember { mutableStateOf("") }
    val passwordState = remember { mutableStateOf("") }
    // Besides driving the button spinner, these flags gate results: once a path sets its flag back
    // to false, a Data state still holding the same result is ignored on later recompositions.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val paymentLoadingState = remember { mutableStateOf(false) }
    val messageState = remember { mutableStateOf<String?>(null) }
    // Keeps the last payment result outside the LaunchedEffect, so the dialog's dismiss handler
    // can still build the receipt from it.
    val paymentViolationState = remember { mutableStateOf(CarPayViolationDto.init()) }
    val totpBottomSheetState = remember { mutableStateOf<TotpBottomSheet>(TotpBottomSheet.None) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    when (bottomSheetState.value) {
        BottomSheet.None -> {

        }

        // Opened only when a payment result has showDialog set. Dismissing it runs the same
        // receipt navigation as the no-dialog path, after the user has read dialogMsg.
        BottomSheet.Dialog -> {
            AlertViolationPaymentBottomSheetContent(
                onDismiss = {
                    bottomSheetState.value = BottomSheet.None
                    navController.navigateStep(step = 2)
                    val receipt = paymentViolationState.value.toReceipt()
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "receipt", receipt
                    )
                    navController.navigate("receipt_screen")
                    paymentLoadingState.value = false
                },
                text = paymentViolationState.value.dialogMsg
            )
        }
    }

    // A Data state may carry an inquiry result (payment) and a payment result (paymentViolation);
    // each is checked on its own and handled only while its own loading flag is true.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ViolationPaymentViewState>).value.payment?.let { payment ->
                when {
                    inquiryLoadingState.value -> {
                        // Keyed on the result object, so it runs once for each distinct result
                        // while the flag stays true; a new result cancels and restarts it.
                        LaunchedEffect(payment) {
                            // Three outcomes: violations found go to the details screen with the
                            // account and list; no list but a description shows that text as a
                            // snackbar and stays; neither goes to the history screen with only the
                            // account.
                            if (payment.carViolation != null) {
                                navController.navigateStep(step = 1)
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "currentAccount", current
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "carViolations", payment.carViolation
                                )
                                navController.navigate("vehicle_violation_details_screen")
                                inquiryLoadingState.value = false
                            } else if (payment.description.isNotEmpty()) {
                                messageState.value = payment.description
                                inquiryLoadingState.value = false
                            } else {
                                navController.navigateStep(step = 1)
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "currentAccount", current
                                )
                                navController.navigate("vehicle_violation_history_screen")
                            }
                        }
                    }
                }
            }
            (uiState as BaseViewState.Data<ViolationPaymentViewState>).value.paymentViolation?.let { paymentViolation ->
                when {
                    paymentLoadingState.value -> {
                        // Keyed on the payment result, so one result leads to at most one dialog
                        // or receipt navigation while the flag is true.
                        LaunchedEffect(paymentViolation) {
                            // Stored before the branch because the dialog path builds the receipt
                            // later, in its dismiss handler.
                            paymentViolationState.value = paymentViolation
                            if (paymentViolation.showDialog) {
                                bottomSheetState.value = BottomSheet.Dialog
                            } else {
                                navController.navigateStep(step = 2)
                                val receipt = paymentViolationState.value.toReceipt()
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "receipt", receipt
                                )
                                navController.navigate("receipt_screen")
                                paymentLoadingState.value = false
                            }
                        }
                    }
                }
            }
        }

        BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // The key is the remembered state holder, not its value, so this runs once each time
            // the Error branch enters composition. A second error arriving without leaving this
            // branch does not rerun it.
            LaunchedEffect(exceptionDataState) {
                // Both flags are cleared because either request may have failed; this stops the
                // spinner and keeps a later Data state from being handled before a new request is
                // sent.
                inquiryLoadingState.value = false
                paymentLoadingState.value = false
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions are kept here to feed the failure snackbar; any
                    // other outcome is left to handleException, and exceptions thrown inside it
                    // are swallowed.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        // Both flags are set whichever request is running, so whichever result arrives next is
        // eligible for handling.
        BaseViewState.Loading -> {
            inquiryLoadingState.value = true
            paymentLoadingState.value = true
        }
    }

    // Opened when TotpScreen calls onAddAuthenticator. Confirm opens the TOTP settings only when
    // the source is "account", passing it through savedStateHandle; only dismiss closes the sheet.
    when (val totpBottomSheet = totpBottomSheetState.value) {
        TotpBottomSheet.None -> {
        }

        is TotpBottomSheet.Add -> {
            ConfirmBottomSheetContent(
                onConfirmClick = {
                    if (totpBottomSheet.source == "account") {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "source", totpBottomSheet.source
                        )
                        navController.navigate("totp_setting_screen")
                    }
                },
                onDismissClick = { totpBottomSheetState.value = TotpBottomSheet.None },
                text = R.string.totp_account_add_confirm
            )
        }
    }

    // Back pops this screen once, while close pops twice to leave the previous screen as well.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                Modifier,
                R.string.charity_verify,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) {
        BackgroundBox(Modifier.padding(it)) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Read-only summary of account, plate, amount and, when given, inquiry details.
                item { ViolationPaymentContent(account = current, plate = plate, amount = amount, inquiryPay = inquiryPay, details = details) }
                // The password and key exchange reported by TotpScreen are kept in state and sent
                // with every event. Errors it reports feed the same failure snackbar as request
                // errors.
                item {
                    // An inquiry with its payment pays the inquiry's wage; else the fines are paid.
                    TotpScreen(
                        navController = navController,
                        transactionType = if (inquiryPay) TransactionType.PAYMENT_WAGE_CAR_VIOLATION else TransactionType.PAYMENT_CAR_VIOLATION,
                        source = current.number,
                        amount = amount,
                        onAddAuthenticator = { source, _ -> totpBottomSheetState.value = TotpBottomSheet.Add(source) },
                        onPasswordChange = { password, keyExchange ->
                            passwordState.value = password
                            keyExchangeState.value = keyExchange
                        },
                        onError = { exceptionDataState.value = it }
                    )
                }
                // Enabled only while the password passes isOtpPasswordValid. The spinner follows
                // the flag of the path this click will take.
                item {
                    // The wage with the inquiry, else one fine (details) or all of them (violations).
                    AppButton(
                        text = if (inquiryPay) R.string.vehicle_violation_inquiry_and_pay else R.string.vehicle_violation_inquiry_pay,
                        enabled = passwordState.value.isOtpPasswordValid(),
                        isLoading = if (inquiryPay) inquiryLoadingState.value else paymentLoadingState.value,
                        onClick = {
                            if (inquiryPay) {
                                // The flag is set before the event so the inquiry result is acted
                                // on when it arrives, even if no Loading state comes first.
                                inquiryLoadingState.value = true
                                viewModel.onTriggerEvent(
                                    ViolationPaymentEvent.InquiryPayment(current.number, passwordState.value, keyExchangeState.value, plate)
                                )
                            } else if (details != null) {
                                // When both are given, details wins over violations, and its
                                // billId and paymentId are the ones paid.
                                paymentLoadingState.value = true
                                viewModel.onTriggerEvent(
                                    ViolationPaymentEvent.Payment(current.number, passwordState.value, keyExchangeState.value, plate, amount,
                                        details.billId, details.paymentId)
                                )
                            } else if (violations != null) {
                                paymentLoadingState.value = true
                                viewModel.onTriggerEvent(
                                    ViolationPaymentEvent.Payment(current.number, passwordState.value, keyExchangeState.value, plate, amount,
                                        violations.billId, violations.paymentId)
                                )
                            }
                        }
                    )
                }
            }
            // Shows an inquiry description; dismissing clears it so it is not shown again.
            messageState.value?.let { message ->
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    message = message,
                    onDismiss = { messageState.value = null }
                )
            }
            // Failure snackbar for any stored exception messages, joined into one text. Dismissing
            // resets the state to ExceptionDataDto.init(), which hides the snackbar only while
            // that value's messages are empty.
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
