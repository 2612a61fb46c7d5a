/*
 * Confirms giving a cheque back. At first composition it asks the view model to load the user,
 * then requests a one-time code for the user's mobile, and submits the give-back request with the
 * entered code. On success it opens a receipt. View-model results reach the screen through the
 * collected uiState and are copied into remembered local states by keyed LaunchedEffects. Errors
 * reset the loading and status flags and show a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeBackDto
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
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

@Composable
fun ChekadBackScreen(
        navController: NavHostController,
        model: ChekadViewModel = hiltViewModel(),
        dto: EChequeDto,
) {
    val uiState by model.uiState.collectAsState()

    // True only between pressing confirm and getting the result or an error, so a back value
    // already present in uiState does not open the receipt again on later recompositions.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val userState = remember { mutableStateOf(UserDto.init()) }
    // Drives the code-request control. It is Loading while the request is sent, Waiting once a
    // mobile value arrives, and Normal after an error; the content can also set it through
    // onChangeStatus.
    val statusState = remember { mutableStateOf(Status.Normal) }
    val transferState = remember { mutableStateOf(BaseChequeBackDto.init()) }
    // Holds the last application exception. A non-empty message list shows the snackbar, and
    // dismissing it resets this to the initial value.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.user?.let {
                // Keyed on the user value, so the copy runs again only when a different user
                // arrives. The copied mobile is what the code request sends.
                LaunchedEffect(key1 = it) {
                    userState.value = it
                }
            }

            (uiState as BaseViewState.Data<ChekadViewState>).value.mobile?.let {
                // Any non-null mobile in the state moves the control to Waiting. The key keeps
                // later recompositions with the same mobile from overriding a status the content
                // has set since.
                LaunchedEffect(key1 = it) {
                    statusState.value = Status.Waiting
                }
            }

            (uiState as BaseViewState.Data<ChekadViewState>).value.back?.let {
                // Reading the flag here means the effect is composed only while a confirm is in
                // flight.
                if (inquiryLoadingState.value) {
                    LaunchedEffect(key1 = it) {
                        inquiryLoadingState.value = false
                        transferState.value = it
                        // The receipt is built from this screen's cheque, not from the back
                        // response.
                        val receipt = dto.toReceiptInquiry(EChequeCartableType.Back)
                        // Pops this screen and the one before it, so the receipt opens over the
                        // cartable.
                        navController.navigateStep(2)
                        // The receipt is stored under the key "receipt" on the entry that is on
                        // top after the pops. That entry stays below the receipt screen once it is
                        // pushed.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                "receipt",
                                receipt
                        )
                        navController.navigate("receipt_screen")
                    }
                }
            }
        }
        is BaseViewState.Error -> {
            // The key is the remembered state holder itself, which never changes. So this runs
            // each time the Error branch enters composition, not on every error value. Failures
            // thrown by handleException are swallowed, and only ApplicationException results reach
            // the snackbar.
            LaunchedEffect(key1 = exceptionDataState) {
                statusState.value = Status.Normal
                inquiryLoadingState.value = false
                try {
                    val it = (uiState as BaseViewState.Error).handleException(navController)
                    if (it is ExceptionDataDto.ApplicationException) exceptionDataState.value = it
                } catch (e: Exception) {
                }
            }
        }
        is BaseViewState.Loading -> {
        }
        is BaseViewState.Empty -> {
        }
    }

    // Sent once, on first composition. The user's mobile is needed before a code can be requested.
    LaunchedEffect(key1 = Unit) {
        model.onTriggerEvent(ChekadEvent.LoadUser)
    }

    // Cancel pops one entry, while close pops two, leaving the screen before this one as well.
    Scaffold(
            topBar = {
                BackCloseToolbar(
                        modifier = Modifier,
                        title = R.string.verify_and_confirm,
                        onCancel = { navController.popBackStack() },
                        onCloseClick = {
                            navController.popBackStack()
                            navController.popBackStack()
                        }
                )
            }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // onConfirmClick gets the entered code and sends an accepted give-back with no
            // signers. It sets the loading flag first, so the back result passes the check above
            // and navigates.
            ChekadBackContent(
                    isLoading = inquiryLoadingState.value,
                    cheque = dto,
                    status = statusState.value,
                    onOTPRequest = {
                        statusState.value = Status.Loading
                        model.onTriggerEvent(
                                ChekadEvent.Otp(
                                        mobile = userState.value.mobile,
                                        amount = dto.amount,
                                        identifier = dto.sayad,
                                        type = "GIVE_BACK"
                                )
                        )
                    },
                    onChangeStatus = { statusState.value = it },
                    onConfirmClick = {
                        inquiryLoadingState.value = true
                        model.onTriggerEvent(
                                ChekadEvent.Back(
                                        sayad = dto.sayad,
                                        verification = it,
                                        transferConfirmStatus = "ACCEPTED",
                                        signers = emptyList(),
                                        amount = dto.amount,
                                        description = dto.description
                                )
                        )
                    }
            )

            // The snackbar shows all messages joined together and appears only while there is at
            // least one message.
            if (exceptionDataState.value.messages.isNotEmpty())
                SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        animation = "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
        }
    }
}
