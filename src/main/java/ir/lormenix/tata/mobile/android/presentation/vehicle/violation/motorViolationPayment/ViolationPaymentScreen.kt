/*
 * Runs the motor violation payment step: it watches the view model's ui state and turns each
 * result into navigation, a message or a dialog. Two local flags act as gates, so a result is
 * acted on only after a Loading state has been seen here. An inquiry result goes to the details
 * screen, the history screen or a message. A payment result goes to the receipt screen, either at
 * once or after an alert sheet. All local state holders are passed to ViolationPaymentScreenBlock
 * along with the view model, so the block and this function read and write the same values.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import androidx.compose.foundation.layout.Column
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
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorPayViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.vehicle.AlertViolationPaymentBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.BottomSheet as ViolationBottomSheet

/**
 * current is forwarded to the next screens under the key "currentAccount". inquiryPay, details,
 * amount, plate and violations are only handed on to the block.
 */
@Composable
fun ViolationPaymentScreen(
    navController: NavHostController,
    viewModel: ViolationPaymentViewModel = hiltViewModel(),
    current: AccountSourceDto,
    inquiryPay: Boolean = false,
    details: InquiryDetailsDto? = null,
    amount: AmountDto,
    plate: VehicleMotorPlateDto,
    violations: MotorViolationDto? = null
) {
    val uiState by viewModel.uiState.collectAsState()

    // This starts from ExceptionDataDto.init() and is replaced only when handleException returns
    // an ApplicationException. Any other exception type leaves the previous value in place.
    val exceptionDataState =
        remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }
    // keyExchangeState and passwordState are never read in this function; they exist so the block
    // can keep them across recompositions.
    val keyExchangeState = remember { mutableStateOf("") }
    val passwordState = remember { mutableStateOf("") }
    // inquiryLoadingState and paymentLoadingState are set to true together on Loading. Each is
    // cleared only on its own handling path or on Error.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val paymentLoadingState = remember { mutableStateOf(false) }
    val messageState = remember { mutableStateOf<String?>(null) }
    // This keeps the last payment result so the dialog's confirm callback can build the receipt
    // after the effect that stored it has finished.
    val paymentViolationState = remember { mutableStateOf(MotorPayViolationDto.init()) }
    val totpBottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // The alert sheet and the TOTP sheet use separate state holders, so both can be shown in the
    // same composition.
    val bottomSheetState = remember { mutableStateOf<ViolationBottomSheet>(ViolationBottomSheet.None) }

    when (bottomSheetState.value) {
        ViolationBottomSheet.None -> {}

        ViolationBottomSheet.Dialog -> {
            AlertViolationPaymentBottomSheetContent(
                {
                    // The sheet is closed before navigating, so returning to this screen does not
                    // show the alert again.
                    bottomSheetState.value = ViolationBottomSheet.None
                    navController.navigateStep(2)
                    val receipt = paymentViolationState.value.toReceipt()
                    // The receipt is written to the savedStateHandle of whatever entry is current
                    // after navigateStep(2), just before receipt_screen is pushed.
                    navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                    navController.navigate("receipt_screen")
                    // While the alert is open, paymentLoadingState stays true. It is cleared only
                    // when the user confirms.
                    paymentLoadingState.value = false
                },
                paymentViolationState.value.dialogMsg
            )
        }
    }

    when (uiState) {
        is BaseViewState.Data -> {
            // The cast assumes every Data state here carries a ViolationPaymentViewState.
            val payment = (uiState as BaseViewState.Data<ViolationPaymentViewState>).value.payment
            if (payment != null) {
                // Only react to a result that belongs to a request started from this screen
                if (inquiryLoadingState.value) {
                    // Keyed on payment, the effect runs again only when a different payment object
                    // arrives, not on every recomposition.
                    LaunchedEffect(payment) {
                        if (payment.motorViolation != null) {
                            navController.navigateStep(1)
                            navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", current)
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "motorViolations",
                                payment.motorViolation
                            )
                            navController.navigate("vehicle_violation_details_screen")
                            // The flag is cleared on every path, so the gate closes once the
                            // result has been handled.
                            inquiryLoadingState.value = false
                        } else if (payment.description.isNotEmpty()) {
                            messageState.value = payment.description
                            inquiryLoadingState.value = false
                        } else {
                            // With neither violations nor a description, the user is sent to the
                            // history screen with only the current account.
                            navController.navigateStep(1)
                            navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", current)
                            navController.navigate("vehicle_violation_history_screen")
                            inquiryLoadingState.value = false
                        }
                    }
                }
            }

            val paymentViolation =
                (uiState as BaseViewState.Data<ViolationPaymentViewState>).value.paymentViolation
            if (paymentViolation != null) {
                if (paymentLoadingState.value) {
                    // Keyed on paymentViolation, so a repeated recomposition with the same result
                    // does not navigate twice.
                    LaunchedEffect(paymentViolation) {
                        paymentViolationState.value = paymentViolation
                        // For example, showDialog true opens the alert sheet and waits for
                        // confirmation, while false goes straight to the receipt.
                        if (paymentViolation.showDialog) {
                            bottomSheetState.value = ViolationBottomSheet.Dialog
                        } else {
                            navController.navigateStep(2)
                            val receipt = paymentViolationState.value.toReceipt()
                            navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                            navController.navigate("receipt_screen")
                            paymentLoadingState.value = false
                        }
                    }
                }
            }
        }

        BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // The key is the remembered holder itself, which never changes. The effect therefore
            // runs once each time this Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                inquiryLoadingState.value = false
                paymentLoadingState.value = false
                try {
                    // handleException receives navController as well as the error state.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // A failure while mapping the error is ignored
                }
            }
        }

        BaseViewState.Loading -> {
            // Both gates open on any Loading, so whichever kind of result arrives next will pass
            // its check.
            inquiryLoadingState.value = true
            paymentLoadingState.value = true
        }
    }

    // Binding the value in the when lets the Add branch read its source without another cast.
    when (val totpBottomSheet = totpBottomSheetState.value) {
        BottomSheet.None -> {}

        is BottomSheet.Add -> {
            ConfirmBottomSheetContent(
                text = R.string.totp_account_add_confirm,
                onConfirmClick = {
                    if (totpBottomSheet.source == "account") {
                        navController.currentBackStackEntry?.savedStateHandle?.set("source", totpBottomSheet.source)
                        navController.navigate("totp_setting_screen")
                    }
                },
                onDismissClick = {
                    totpBottomSheetState.value = BottomSheet.None
                }
            )
        }
    }

    // Cancel pops one entry. Close pops two, leaving this screen and the entry below it.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                Modifier,
                R.string.charity_verify,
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
        val contentModifier = Modifier.padding(paddingValues)
        // The scaffold padding goes to the block rather than to BackgroundBox.
        BackgroundBox(modifier = Modifier) {
            // The block is built with every shared state holder and then invoked immediately
            // inside the Column.
            Column { ViolationPaymentScreenBlock(
                modifier = contentModifier,
                current = current,
                plate = plate,
                amount = amount,
                inquiryPay = inquiryPay,
                details = details,
                navController = navController,
                viewModel = viewModel,
                violations = violations,
                exceptionDataState = exceptionDataState,
                messageState = messageState,
                totpBottomSheetState = totpBottomSheetState,
                passwordState = passwordState,
                keyExchangeState = keyExchangeState,
                inquiryLoadingState = inquiryLoadingState,
                paymentLoadingState = paymentLoadingState
            ).run { invoke() } }
        }
    }
}
