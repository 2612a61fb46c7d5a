/*
 * Runs the realize step by sending events to ChekadViewModel and reacting to its uiState. On entry
 * it asks for the user, whose mobile number is later sent with the code request. A mobile value in
 * state moves the code button to Waiting. A realize result, acted on only after confirm has raised
 * inquiryLoadingState, opens the receipt. An error resets the button and the loading flag, and
 * application-level messages are shown in a bottom snackbar.
 */
@file:JvmName("ChekadRealizeScreenSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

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
 * Cashing a Tejarat cheque into the chosen account (its body written from the compiled ChekadRealizeScreenBody,
 * the rest as the clearing screen beside it does): the cheque, the texted code (kind REALIZE) and the confirm that
 * sends the realize request; its result opens the receipt over the cartable.
 */
@Composable
fun ChekadRealizeScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    cheque: EChequeDto,
    chequeAccount: String,
) {
    val uiState by model.uiState.collectAsState()
    // This flag also gates navigation. A realize result leads to the receipt only while it is
    // true, and it starts false, so a realize value already in the state does nothing until
    // confirm is pressed.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val userState = remember { mutableStateOf(UserDto.init()) }
    val statusState = remember { mutableStateOf(Status.Normal) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // uiState is a delegated property, so it cannot be smart-cast; each branch below casts it
    // again.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.user?.let { user ->
                LaunchedEffect(user) { userState.value = user }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.mobile?.let { mobile ->
                LaunchedEffect(mobile) { statusState.value = Status.Waiting }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.realize?.let { realize ->
                if (inquiryLoadingState.value) {
                    // The flag is cleared first, so a recomposition while the effect runs cannot
                    // navigate twice. The receipt payload is stored on whichever entry is current
                    // after navigateStep(2), just before receipt_screen is pushed above it.
                    LaunchedEffect(realize) {
                        inquiryLoadingState.value = false
                        navController.navigateStep(2)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("receipt", cheque.toReceiptInquiry(EChequeCartableType.Realize))
                        navController.navigate("receipt_screen")
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered State object itself, which is never replaced. The effect
            // therefore runs once each time the Error branch enters composition, not again on
            // every recomposition within it.
            LaunchedEffect(exceptionDataState) {
                statusState.value = Status.Normal
                inquiryLoadingState.value = false
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    // Only an ApplicationException reaches the snackbar; other results are left to
                    // handleException, and anything it throws is caught and dropped here.
                    if (exception is ExceptionDataDto.ApplicationException) exceptionDataState.value = exception
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Loading -> {}
    }

    // The Unit key runs this once when the screen enters composition, which fills userState
    // through the Data branch above.
    LaunchedEffect(Unit) { model.onTriggerEvent(ChekadEvent.LoadUser) }

    // Cancel pops one entry. Close pops two, leaving both this screen and the one beneath it.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.verify_and_confirm,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                },
            )
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            ChekadRealizeContent(
                isLoading = inquiryLoadingState.value,
                cheque = cheque,
                status = statusState.value,
                onOTPRequest = {
                    statusState.value = Status.Loading
                    model.onTriggerEvent(ChekadEvent.Otp(userState.value.mobile, cheque.amount, cheque.sayad, "REALIZE"))
                },
                onChangeStatus = { statusState.value = it },
                onConfirmClick = {
                    inquiryLoadingState.value = true
                    model.onTriggerEvent(
                        ChekadEvent.Realize(
                            chequeAccount, cheque.sayad, cheque.seri, cheque.serial, cheque.amount, cheque.dueDate,
                            cheque.hasParticipant, it
                        )
                    )
                },
            )
            // Dismissing the snackbar replaces the exception state with ExceptionDataDto.init().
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
