/*
 * Confirms and sends an electronic cheque: the user is loaded, an OTP is requested for the
 * cheque's sayad and amount, then the entered code is submitted and the result is shown in a
 * bottom sheet. Remembered local state copies values out of the view model's ChekadViewState
 * through LaunchedEffect blocks keyed on each incoming value. The OTP request reads the mobile
 * from userState, which holds UserDto.init() until the LoadUser result arrives. An Error state
 * clears the loading flags, and an application exception appears in a snackbar until it is
 * dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChequeSendDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.info.InfoBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadSendScreen(
    navController: NavHostController,
    viewModel: ChekadViewModel = hiltViewModel(),
    cheque: EChequeDto,
    account: String
) {

    val uiState by viewModel.uiState.collectAsState()

    // The sheet being shown. Any value other than None also blurs the toolbar and the content.
    var bottomSheetState by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // True from the moment a code is submitted until the send result or an error arrives. It
    // decides whether a chequeSend value opens the result sheet.
    var inquiryLoadingState by remember { mutableStateOf(false) }
    var userState by remember { mutableStateOf(UserDto.init()) }
    // Drives the OTP control in ChekadSendContent: Loading when the OTP is requested, Waiting once
    // a mobile value appears in the state, and Normal again after an error.
    var statusState by remember { mutableStateOf(Status.Normal) }
    var sendState by remember { mutableStateOf(BaseChequeSendDto.init()) }

    var exceptionDataState by remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Error -> {
            // Keyed on Unit, this runs when the Error branch enters composition. A further Error
            // arriving while this branch stays composed does not run it again.
            LaunchedEffect(Unit) {
                try {
                    statusState = Status.Normal
                    inquiryLoadingState = false
                    // handleException may navigate with navController. Only an
                    // ApplicationException fills the snackbar. Any exception thrown here ends the
                    // effect silently.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState = exception
                    }
                } catch (e: Exception) {
                    return@LaunchedEffect
                }
            }
        }
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.apply {

                // Keyed on the user value, so each new value is copied into userState again.
                user?.let { item ->
                    LaunchedEffect(key1 = item) {
                        userState = item
                    }
                }

                mobile?.apply {
                    // Each new mobile value moves the OTP control to Waiting.
                    LaunchedEffect(key1 = this) {
                        statusState = Status.Waiting
                    }
                }

                chequeSend?.let { item ->
                    // Only a send request started from this screen opens the result sheet
                    if (inquiryLoadingState) {
                        // Keyed on the send result. The same result arriving again while this
                        // stays composed does not reopen the sheet.
                        LaunchedEffect(key1 = item) {
                            inquiryLoadingState = false
                            sendState = item
                            // The bold text is passed empty, so the sheet shows only the server
                            // messages.
                            bottomSheetState = BottomSheet.Send(
                                sendState.messages.toMessage(),
                                ""
                            )
                        }
                    }
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Loading -> {}
    }

    val sheet = bottomSheetState
    // The None comparison is already implied by the Send type check.
    if (sheet != BottomSheet.None && sheet is BottomSheet.Send) {
        InfoBottomSheetContent(textString = sheet.messageText, boldString = sheet.boldText) {
            // (0..3).count() is 4, so dismissing the result sheet pops four back-stack entries.
            repeat((0..3).count()) {
                navController.popBackStack()
            }
        }
    }

    LaunchedEffect(key1 = Unit) {
        viewModel.onTriggerEvent(ChekadEvent.LoadUser)
    }

    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier.appBlur(hasBlur = bottomSheetState != BottomSheet.None),
                title = R.string.verify_and_confirm, onCancel = {
                    navController.popBackStack()
                }
            ) {
                // The close action pops two entries, while cancel pops only one.
                navController.popBackStack()
                navController.popBackStack()
            }
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .appBlur(hasBlur = bottomSheetState != BottomSheet.None)
        ) {
            ChekadSendContent(
                Modifier,
                inquiryLoadingState,
                cheque,
                statusState,
                {
                    // Set before the event fires so the control shows progress until Waiting or an
                    // error resets it.
                    statusState = Status.Loading
                    viewModel.onTriggerEvent(
                        ChekadEvent.Otp(
                            userState.mobile,
                            cheque.amount,
                            cheque.sayad,
                            "SEND"
                        )
                    )
                },
                { status ->
                    statusState = status
                },
                { code ->
                    inquiryLoadingState = true
                    // inquiryLoadingState was set to true just before this, so the chequeSend that
                    // comes back passes the check and opens the sheet.
                    viewModel.onTriggerEvent(ChekadEvent.Send(account, cheque.sayad, code))
                }
            )

            // The snackbar stays up while any message remains. Dismissing it resets the state to
            // init, which removes it.
            if (exceptionDataState.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.messages.join(),
                    onDismiss = {
                        exceptionDataState = ExceptionDataDto.init()
                    }
                )
            }
        }
    }

}
