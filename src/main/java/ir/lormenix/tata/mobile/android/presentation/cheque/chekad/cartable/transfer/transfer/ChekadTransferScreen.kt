/*
 * A Compose screen that confirms a cheque transfer with a one-time code. It asks the view model to
 * load the user, requests an OTP for the user's mobile, then sends the transfer. When the view
 * model reports a transfer result, it calls navigateStep, stores a receipt and opens the receipt
 * screen. Values from uiState are copied into remembered local states by LaunchedEffect blocks,
 * and those states drive ChekadTransferContent and the error SnackBar. The loadingReceipt flag
 * makes sure navigation happens only after the user presses confirm on this screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.transfer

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
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeCartableType
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceiptInquiry
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep

/**
 * Chekad Management ChekadTransferScreen
 * VerificationCode Screen
 */
@Composable
fun ChekadTransferScreen(
        navController: NavHostController,
        viewModel: ChekadViewModel = hiltViewModel(),
        cheque: EChequeDto
) {

    // Each new uiState emission recomposes the screen and runs the when block again. The
    // LaunchedEffect keys below stop the same value from being handled twice.
    val uiState by viewModel.uiState.collectAsState()
    // This drives the OTP control. It is set to Loading while the request is in flight, Waiting
    // once a mobile value arrives, and back to Normal on error.
    val status = remember { mutableStateOf(Status.Normal) }
    // The OTP request reads its mobile from this state, so the request only has the real number
    // after the LoadUser result has been copied in.
    val user = remember { mutableStateOf(UserDto.init()) }
    val chequeTransfer = remember { mutableStateOf(BaseChequeTransferDto.init()) }
    // This holds the last ApplicationException from the Error branch. Its messages decide whether
    // the SnackBar is shown.
    val exception = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }
    // This is true from the moment confirm is pressed until a transfer result or an error arrives.
    // It also feeds the content's isLoading.
    val loadingReceipt = remember { mutableStateOf(false) }

    when (uiState) {
        is BaseViewState.Data -> {

            (uiState as BaseViewState.Data<ChekadViewState>).value.user?.let { LaunchedEffect(it) { user.value = it } }

            (uiState as BaseViewState.Data<ChekadViewState>).value.mobile?.let { LaunchedEffect(it) { status.value = Status.Waiting } }

            (uiState as BaseViewState.Data<ChekadViewState>).value.transfer?.let {

                // Without this gate, a transfer value already held in the view-model state would
                // trigger navigation as soon as the screen composes, even though the user never
                // pressed confirm here.
                if (loadingReceipt.value) {

                    LaunchedEffect(it) {

                        // The flag is cleared first, so later recompositions carrying the same
                        // transfer value skip this branch and do not navigate again.
                        loadingReceipt.value = false

                        chequeTransfer.value = it

                        val receipt =
                                cheque.toReceiptInquiry(
                                        cartableType = EChequeCartableType.Transfer
                                )

                        // The step count passed here depends on two fields. For example, if both
                        // paymentCode and beneficiaryIbanNumber are empty, it passes 2. If either
                        // one is filled in, it passes 3.
                        navController.navigateStep(
                                if (cheque.paymentCode.isEmpty() && cheque.beneficiaryIbanNumber.isEmpty()
                                ) 2
                                else 3
                        )

                        // The receipt must be stored on the current back-stack entry before
                        // navigate, the entry the pops above leave on top.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                "receipt",
                                receipt
                        )

                        // This call comes after the savedStateHandle write, so the receipt is
                        // already on the entry when the receipt screen opens.
                        navController.navigate("receipt_screen")
                    }
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Loading -> {}
        is BaseViewState.Error -> {
            // The key is the same remembered holder every time, so this effect runs once each time
            // the Error branch enters composition, not on every recomposition.
            LaunchedEffect(exception) {
                // Resetting both flags here puts the OTP control and the loading indicator back to
                // their idle state after a failure.
                status.value = Status.Normal
                loadingReceipt.value = false
                try {
                    // handleException receives the navController. Only an ApplicationException
                    // result is kept for the SnackBar. Any other result, or a thrown exception,
                    // leaves the current exception state unchanged.
                    val exceptionData = (uiState as BaseViewState.Error).handleException(navController = navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException)
                        exception.value = exceptionData
                } catch (e: Exception) {}
            }
        }
    }

    // The Unit key means LoadUser is sent once, when the screen first enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { viewModel.onTriggerEvent(ChekadEvent.LoadUser) }

    // Cancel pops one back-stack entry. Close pops two.
    Scaffold(
            topBar = {
                BackCloseToolbar(
                        modifier = Modifier,
                        onCancel = { navController.popBackStack() },
                        onCloseClick = {
                            navController.popBackStack()
                            navController.popBackStack()
                        },
                        title = R.string.verify_and_confirm
                )
            }
    ) {
        Box(modifier = Modifier.padding(it).fillMaxSize()) {
            // The content reports user actions back through its callbacks. onOTPRequest and
            // onConfirmClick send view-model events, and onChangeStatus lets the content set the
            // OTP status itself.
            ChekadTransferContent(
                    isLoading = loadingReceipt.value,
                    cheque = cheque,
                    status = status.value,
                    onOTPRequest = {
                        status.value = Status.Loading
                        viewModel.onTriggerEvent(
                                ChekadEvent.Otp(
                                        mobile = user.value.mobile,
                                        amount = cheque.amount,
                                        identifier = cheque.sayad,
                                        type = "TRANSFER"
                                )
                        )
                    },
                    onChangeStatus = { status.value = it },
                    onConfirmClick = {
                        loadingReceipt.value = true
                        viewModel.onTriggerEvent(
                                ChekadEvent.Transfer(
                                        sayad = cheque.sayad,
                                        verification = it,
                                        transferConfirmStatus = "ACCEPTED",
                                        payReasonType = cheque.payReasonType,
                                        signers = emptyList(),
                                        beneficiaries = cheque.beneficiaries,
                                        amount = cheque.amount,
                                        description = cheque.description,
                                        paymentCode = cheque.paymentCode,
                                        beneficiaryIbanNumber = cheque.beneficiaryIbanNumber
                                )
                        )
                    }
            )

            // These messages come from the last stored ApplicationException. They start from the
            // init value until an error is handled.
            val messages = exception.value.messages

            // The SnackBar is composed only while there are messages. Dismissing it replaces the
            // exception with the init value.
            if (messages.isNotEmpty())
                    SnackBar(
                            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                            animation = "failed.json",
                            message = messages.join(),
                            onDismiss = { exception.value = ExceptionDataDto.init() }
                    )
        }
    }
}
