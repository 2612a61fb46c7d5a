/*
 * Shows the result of a cheque signature inquiry, lets the user run the inquiry again, and offers
 * to activate or deactivate the signature depending on its status. The passed dto seeds local
 * state. Pressing verify sets a loading flag and sends ChekadEvent.SignInquiry to the shared
 * ChekadViewModel, whose uiState is then watched for a fresh signInquiry or an error. Local states
 * choose which bottom sheet is open and which snackbar shows. Confirming a sheet navigates to the
 * sign screen with a type saved on the current back stack entry.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.inquiry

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.Status
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.info.InfoBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun SignInquiryScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    dto: BaseSignInquiryDto,
) {
    val uiState by model.uiState.collectAsState()
    // Because of remember, this keeps the first dto it was given, so later values of the dto
    // parameter are ignored for this composition and only a new inquiry result replaces it.
    val inquiryState = remember { mutableStateOf(dto) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val messageState = remember { mutableStateOf("") }
    // Holds the application error shown in the failure snackbar; ExceptionDataDto.init() is both
    // its starting value and the value restored on dismiss.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Exactly one sheet is composed for each value, and None draws nothing. Dismissing resets the
    // state to None, while confirming leaves it as is and navigates away.
    when (bottomSheetState.value) {
        BottomSheet.None -> {}
        // The type is set before navigate because, once navigate runs, currentBackStackEntry would
        // be the new sign screen entry rather than this one. The deactivation branch below follows
        // the same order.
        BottomSheet.SignActivate -> ConfirmBottomSheetContent(
            text = R.string.cheque_chekad_sign_activate,
            onConfirmClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("type", "SIGN_ACTIVATION")
                navController.navigate("chekad_sign_screen")
            },
            onDismissClick = { bottomSheetState.value = BottomSheet.None }
        )

        BottomSheet.SignInactive -> ConfirmBottomSheetContent(
            text = R.string.cheque_chekad_sign_inactivate,
            onConfirmClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("type", "SIGN_DEACTIVATION")
                navController.navigate("chekad_sign_screen")
            },
            onDismissClick = { bottomSheetState.value = BottomSheet.None }
        )

        BottomSheet.Info -> InfoBottomSheetContent(
            textString = stringResource(R.string.cheque_chekad_sign_info_text),
            boldString = stringResource(R.string.cheque_chekad_sign_info_text_bold),
            onDismissClick = { bottomSheetState.value = BottomSheet.None }
        )

        else -> {}
    }
    when (uiState) {
        is BaseViewState.Data -> {
            // A signInquiry in the view state is only applied while the loading flag is set, that
            // is after the user pressed verify, so a result the shared view model already holds
            // does not replace the passed dto on entry.
            when (val sign = (uiState as BaseViewState.Data<ChekadViewState>).value.signInquiry) {
                null -> {}
                else -> if (inquiryLoadingState.value) {
                    // Keyed on the result, so each new result object runs the block once. Clearing
                    // the flag first also drops this branch from later compositions.
                    LaunchedEffect(sign) {
                        inquiryLoadingState.value = false
                        inquiryState.value = sign
                        // Reads the value just assigned, so the message equals sign.result.title,
                        // and a non-empty title opens the first snackbar below.
                        messageState.value = inquiryState.value.result.title
                    }
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            // Stops the progress indicator on failure. Only ApplicationException results are kept
            // for display, and any other result of handleException leaves the error state
            // unchanged.
            inquiryLoadingState.value = false
            try {
                when (val errorMessage = (uiState as BaseViewState.Error).handleException(navController)) {
                    is ExceptionDataDto.ApplicationException -> exceptionDataState.value = errorMessage
                    else -> Unit
                }
            } catch (e: Exception) {
                // failures while handling the error are ignored
            }
        }

        is BaseViewState.Loading -> Unit
    }

    Scaffold(

        topBar = {
            CloseToolbar(
                title = R.string.verify_and_confirm,
                onClose = { navController.popBackStack() },
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // onClickVerify raises the loading flag before sending the event, because the Data
            // branch above only accepts the reply while that flag is set.
            SignInquiryContent(
                dto = inquiryState.value,
                isProgressbar = inquiryLoadingState.value,
                onClickItem = {
                    when (inquiryState.value.result.status) {
                        // Only INACTIVE and ACTIVE open a sheet, the activate and deactivate
                        // confirmations respectively. Taps in UNKNOWN, WAITING or EXPIRED status
                        // do nothing.
                        Status.INACTIVE -> bottomSheetState.value = BottomSheet.SignActivate
                        Status.UNKNOWN -> {}
                        Status.WAITING -> {}
                        Status.ACTIVE -> bottomSheetState.value = BottomSheet.SignInactive
                        Status.EXPIRED -> {}
                    }
                },
                onClickVerify = {
                    inquiryLoadingState.value = true
                    model.onTriggerEvent(ChekadEvent.SignInquiry)
                },
                onClickStatus = {
                    bottomSheetState.value = BottomSheet.Info
                }
            )

            // Both snackbars are aligned to the same bottom centre spot, so when a title and an
            // error are set together the error one is composed last and drawn on top.
            if (messageState.value.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "time.json",
                    message = messageState.value,
                    onDismiss = { messageState.value = "" }
                )
            }
            // Several error messages are merged into one text with join, and dismissing puts the
            // state back to its init() value.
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
