/*
 * Runs the Pichak cheque send confirmation screen from the shared view model's state. On first
 * composition it loads the user. When the user arrives it starts an internal inquiry for `dto`.
 * The content then lets the user request a one-time code and confirm the send. Each view-state
 * field is copied into a remembered local state inside a `LaunchedEffect` keyed on that field's
 * value, so each new result is applied once rather than on every recomposition. A successful send
 * shows a snackbar, and dismissing it leaves the issue flow and opens the receipt screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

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
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toReceiptSend
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

/**
 * `dto` is the cheque being sent; it feeds the inquiry, the OTP request, the send event and the
 * receipt data.
 */
@Composable
fun PichakSendScreen(
    navController: NavController,
    model: PichakViewModel = hiltViewModel(),
    dto: ChequeDto
) {
    val uiState by model.uiState.collectAsState()
    // Marks a send as in flight: `onConfirmClick` sets it to true, and a send result or an error
    // clears it.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val userState = remember { mutableStateOf(UserDto.init()) }
    val inquiryState = remember { mutableStateOf(ChequeInternalInquiryDto.init()) }
    val statusState = remember { mutableStateOf(Status.Normal) }
    // Holds the send result message; an empty string means no result snackbar is shown.
    val sendState = remember { mutableStateOf("") }
    // Only `ApplicationException` values are stored here; its messages drive the failure snackbar.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PichakViewState>).value.user.let {
                if (it != null) {
                    // Keyed on the user value, so the inquiry is triggered once per distinct user,
                    // not on every recomposition.
                    LaunchedEffect(it) {
                        userState.value = it
                        model.onTriggerEvent(PichakEvent.InternalInquiry(dto))
                    }
                }
            }
            (uiState as BaseViewState.Data<PichakViewState>).value.internalInquiry.let {
                if (it != null) {
                    LaunchedEffect(it) {
                        inquiryState.value = it
                    }
                }
            }
            (uiState as BaseViewState.Data<PichakViewState>).value.otpRequest.let {
                // Any non-null OTP request result moves the status to `Waiting`.
                if (it != null) {
                    LaunchedEffect(it) {
                        statusState.value = Status.Waiting
                    }
                }
            }
            (uiState as BaseViewState.Data<PichakViewState>).value.chequeSend.let {
                if (it != null) {
                    // A `chequeSend` value is only accepted while a send is pending. The effect
                    // clears the flag, so later recompositions holding the same value skip this
                    // branch.
                    if (inquiryLoadingState.value) {
                        LaunchedEffect(it) {
                            inquiryLoadingState.value = false
                            sendState.value = it
                        }
                    }
                }
            }
        }

        is BaseViewState.Empty -> {
            // No state change; the screen keeps whatever it last showed.
            Unit
        }

        is BaseViewState.Error -> {
            // The key is the remembered holder, not its contents. It stays the same object, so the
            // effect runs once each time the Error branch enters composition. It resets the status
            // and loading flag first so the buttons become usable again. Any exception thrown by
            // `handleException` is swallowed.
            LaunchedEffect(exceptionDataState) {
                statusState.value = Status.Normal
                inquiryLoadingState.value = false
                try {
                    val exception =
                        handleException((uiState as BaseViewState.Error), navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {}
    }
    // Starts the chain: loading the user leads to the inquiry in the Data branch above.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PichakEvent.LoadUser)
    }


    // Cancel pops one entry; close pops two.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.verify_and_confirm,
                onCancel = {
                    navController.popBackStack()
                },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                })
        },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                // Shows the inquiry result, and its callbacks feed user actions back into the view
                // model.
                PichakSendContent(
                    isLoading = inquiryLoadingState.value,
                    cheque = inquiryState.value,
                    status = statusState.value,
                    onOTPRequest = {
                        statusState.value = Status.Loading
                        model.onTriggerEvent(
                            PichakEvent.Otp(
                                userState.value.mobile,
                                "SEND",
                                dto.amount,
                                dto.sayad
                            )
                        )
                    },
                    onChangeStatus = {
                        statusState.value = it
                    },
                    onConfirmClick = {
                        inquiryLoadingState.value = true
                        model.onTriggerEvent(PichakEvent.Send(dto, it))
                    }
                )
                // Shown while the error holds messages; dismissing it resets the holder, which
                // hides it.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        animation = "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )
                }
                // Shown once a send result message has arrived.
                if (sendState.value.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                        message = sendState.value,
                        onDismiss = {
                            sendState.value = ""
                            // Leave the issue flow before opening the receipt
                            repeat((0..2).count()) {
                                // `(0..2).count()` is 3, so three entries are popped. The
                                // `"receipt"` value is then stored on the entry left on top, which
                                // sits just below the receipt screen once `navigate` runs.
                                navController.popBackStack()
                            }
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "receipt",
                                dto.toReceiptSend()
                            )
                            navController.navigate("receipt_screen")
                        }
                    )
                }
            }
        }
    )
}
