/*
 * Shows the confirm step for clearing an electronic cheque: a toolbar with back and close, the
 * clearing content, and a snackbar for application errors. The view model's state is copied into
 * local remembered states: the user, whose mobile is used for the OTP request, the button status,
 * the pending-request flag and the last error. The content's first callback asks the view model
 * for an OTP, and its third sends the clearing request with the value it passes. When a clearing
 * result arrives while a request is pending, the screen navigates onward and stores a receipt in
 * saved state for the receipt screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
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
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadClearingDto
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
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar

/**
 * The cheque, the bounce flag and the account are sent unchanged with the clearing request; the
 * view model comes from Hilt unless a caller passes one.
 */
@Composable
fun ChekadClearingScreen(
    navController: NavHostController,
    viewModel: ChekadViewModel = hiltViewModel(),
    cheque: EChequeDto,
    bounce: Boolean,
    account: String,
) {
    // Each new uiState recomposes the screen and runs the when block again, so the LaunchedEffect
    // keys below decide which updates act again.
    val uiState by viewModel.uiState.collectAsState()

    // True from the moment the clearing request is sent until a clearing result or an error
    // arrives; it also gates the navigation below.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    // Holds UserDto.init() until LoadUser delivers a user, and an OTP request sent before then
    // uses that initial mobile.
    val userState = remember { mutableStateOf(UserDto.init()) }

    // Becomes Loading while the OTP is requested, Waiting once the view model reports a mobile,
    // and Normal again on error; the content can also set it through its status callback.
    val statusState = remember { mutableStateOf(Status.Normal) }
    val clearingState = remember { mutableStateOf(BaseChekadClearingDto.init()) }
    // While messages is not empty the snackbar is shown; dismissing it resets this to init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.user?.let { user ->
                LaunchedEffect(user) {
                    // Keyed on the user, so it runs again only when a different user value
                    // arrives, not on every recomposition.
                    userState.value = user
                }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.mobile?.let { mobile ->
                LaunchedEffect(mobile) {
                    // A non-null mobile in state is taken as the OTP having been sent, so the
                    // button moves to Waiting; this reruns only when the mobile value changes.
                    statusState.value = Status.Waiting
                }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.clearing?.let { clearing ->
                if (inquiryLoadingState.value) {
                    // Acts only while a clearing request is pending, so a clearing value already
                    // left in state does not navigate again when the screen recomposes.
                    LaunchedEffect(clearing) {
                        // Clearing the flag first removes this branch on the next recomposition,
                        // so one result causes only one navigation.
                        inquiryLoadingState.value = false
                        clearingState.value = clearing

                        // The receipt screen reads the receipt from the saved state of this entry
                        val receipt = cheque.toReceiptInquiry(EChequeCartableType.Clearing)
                        navController.navigateStep(2)
                        // This must run before navigate, because currentBackStackEntry changes
                        // to the receipt entry once navigation happens.
                        navController.currentBackStackEntry
                            ?.savedStateHandle
                            ?.set("receipt", receipt)
                        navController.navigate("receipt_screen")
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered state holder, which stays the same object, so this runs
            // once each time the Error branch enters composition and does not rerun for
            // consecutive Error states.
            LaunchedEffect(exceptionDataState) {
                // Puts the button and the loading flag back to idle so the user can retry after a
                // failed OTP or clearing request.
                statusState.value = Status.Normal
                inquiryLoadingState.value = false

                // Failures while resolving the error are ignored
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    // Only an ApplicationException reaches the snackbar; any other result of
                    // handleException is dropped here.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Loading -> {}
    }

    // Asks for the user once, when the screen first composes, so its mobile is ready for the OTP
    // request.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(ChekadEvent.LoadUser)
    }

    // Cancel pops one back stack entry, while close pops two, leaving both this step and the one
    // before it.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                Modifier,
                R.string.verify_and_confirm,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                },
            )
        },
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Arguments are positional: loading flag, cheque, status, then callbacks to request an
            // OTP, set the status, and submit the clearing with a value from the content.
            ChekadClearingContent(
                Modifier,
                inquiryLoadingState.value,
                cheque,
                statusState.value,
                {
                    // Button progress stays on until the view model answers with a mobile or an
                    // error.
                    statusState.value = Status.Loading
                    viewModel.onTriggerEvent(
                        ChekadEvent.Otp(
                            userState.value.mobile,
                            cheque.amount,
                            cheque.sayad,
                            "CLEARING"
                        )
                    )
                },
                { statusState.value = it },
                {
                    // Set before the event so that a clearing result arriving later is recognised
                    // as the answer to this request.
                    inquiryLoadingState.value = true
                    viewModel.onTriggerEvent(
                        ChekadEvent.Clearing(
                            account,
                            cheque.sayad,
                            cheque.amount,
                            bounce,
                            cheque.dueDate,
                            it
                        )
                    )
                },
            )

            // Drawn over the bottom of the content with a 16dp margin, all messages joined into
            // one text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(PaddingValues(16.dp)),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
                )
            }
        }
    }
}
