/*
 * Drives the give-back step for a Pichak cheque: it loads the user, sends an OTP request, then
 * sends the give-back request with the values the content reports. It reads the view model's state
 * and copies each new result into remembered state once, using keyed LaunchedEffects. That state
 * drives PichakReturnContent and two snack bars. The order is fixed: user load, OTP, give-back,
 * then a snack bar whose dismissal opens the receipt screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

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
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeOperationType
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

/**
 * The caller supplies the cheque and description; the view model comes from Hilt unless one is
 * passed in.
 */
@Composable
fun PichakReturnScreen(
    navController: NavController,
    model: PichakViewModel = hiltViewModel(),
    cheque: ChequeCentralInquiryDto,
    description: String
) {

    val uiState by model.uiState.collectAsState()
    // Goes true when a give-back request is sent, and false when its result or an error arrives;
    // the back branch below depends on it.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    // Holds the placeholder from UserDto.init() until LoadUser returns a user, so a click made
    // before then sends the placeholder's mobile and username.
    val userState = remember { mutableStateOf(UserDto.init()) }
    // Goes Normal to Loading on click, to Waiting when an OTP result arrives, and back to Normal
    // on error; the content can also set it.
    val statusState = remember { mutableStateOf(Status.Normal) }
    val backState = remember { mutableStateOf("") }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Runs on every recomposition, so each branch only starts keyed effects and never writes state
    // directly.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PichakViewState>).value.user?.let {
                // Keyed by the user value, so recomposing with an equal user doesn't reassign it.
                LaunchedEffect(key1 = it) {
                    userState.value = it
                }
            }
            (uiState as BaseViewState.Data<PichakViewState>).value.otpRequest?.let {
                LaunchedEffect(key1 = it) {
                    statusState.value = Status.Waiting
                }
            }
            (uiState as BaseViewState.Data<PichakViewState>).value.back?.let {
                // A back value is applied only while a give-back request is pending, so a result
                // left in the state from before isn't shown again.
                if (inquiryLoadingState.value) {
                    LaunchedEffect(key1 = it) {
                        inquiryLoadingState.value = false
                        backState.value = it
                    }
                }
            }
        }
        is BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is the remembered state holder, not its value, so the effect runs when this
            // branch enters composition and not on later recompositions within it.
            LaunchedEffect(key1 = exceptionDataState) {
                statusState.value = Status.Normal
                inquiryLoadingState.value = false
                try {
                    val provideException: ExceptionDataDto =
                        (uiState as BaseViewState.Error).handleException(navController)
                    // Only an ApplicationException reaches the snack bar; any other result, or an
                    // exception from handleException, leaves the state unchanged.
                    if (provideException is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = provideException
                } catch (e: Exception) {

                }
            }
        }
        is BaseViewState.Loading -> {

        }
    }
    // Unit key: the user is requested once each time this screen enters composition.
    LaunchedEffect(key1 = Unit) {
        model.onTriggerEvent(PichakEvent.LoadUser)
    }
    // Cancel pops one back-stack entry; close pops two.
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
                }
            )
        }
    ) { paddingValues ->
        // The form, with the error and the give-back's result at the bottom (written from its compiled form,
        // PichakReturnScreen7)
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The OTP request sends the user's mobile, "GIVE_BACK", and the cheque's amount and
            // sayad. onResult marks the give-back as pending before sending it, so its reply
            // passes the check in the back branch.
            PichakReturnContent(
                isLoading = inquiryLoadingState.value,
                cheque = cheque,
                description = description,
                status = statusState.value,
                onClick = {
                    statusState.value = Status.Loading
                    model.onTriggerEvent(PichakEvent.Otp(userState.value.mobile, "GIVE_BACK", cheque.amount, cheque.sayad))
                },
                onStatusChange = { statusState.value = it },
                onResult = { firstValue, secondValue ->
                    inquiryLoadingState.value = true
                    model.onTriggerEvent(
                        PichakEvent.Back(userState.value.username, userState.value.fullName, cheque, secondValue, 2, 0, firstValue)
                    )
                }
            )
            // Each message in the list is joined into one text; dismissing resets the holder to
            // its initial, empty value.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
            // A non-empty give-back message shows a snack bar; dismissing it moves on to the receipt.
            if (backState.value.isNotEmpty()) {
                // navController must really be a NavHostController, or the cast throws. The
                // receipt is put on the entry that is current after navigateStep and before the
                // navigate call, so the receipt screen finds it on its previous entry.
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    message = backState.value,
                    onDismiss = {
                        backState.value = ""
                        (navController as NavHostController).navigateStep(2)
                        navController.currentBackStackEntry?.savedStateHandle
                            ?.set("receipt", cheque.toReceipt(ChequeOperationType.BACK))
                        navController.navigate("receipt_screen")
                    }
                )
            }
        }
    }
}
