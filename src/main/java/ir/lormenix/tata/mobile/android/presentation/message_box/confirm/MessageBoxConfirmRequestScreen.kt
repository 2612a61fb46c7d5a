/*
 * Confirms a message box request with a one-time password. The screen composable collects
 * MessageBoxViewModel's uiState and turns it into a loading flag, a success message or error data.
 * The content composable hosts TotpScreen, which reports the typed password and key exchange, and
 * its confirm button sends them with the account as a CheckOtp event. The view model's answer
 * returns through uiState. A success snackbar leaves by popping two back stack entries, while the
 * error snackbar only clears itself.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.confirm

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxEvent
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewState
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

@Composable
fun MessageBoxConfirmRequestScreen(
    navController: NavController,
    account: String,
    mobile: String,
    viewModel: MessageBoxViewModel = hiltViewModel(),
) {
    // Each new emission from the view model recomposes the screen and re-runs the when block at
    // the end.
    val uiState by viewModel.uiState.collectAsState()
    // An empty string means no success snackbar. Any non-empty value shows one.
    val messageState = remember { mutableStateOf("") }
    // Starting from ExceptionDataDto.init() keeps the error snackbar hidden until some error data
    // with messages is stored.
    val exceptionDataState =
        remember { mutableStateOf(ExceptionDataDto.init()) }
    // This can be null when no dispatcher owner is provided, and the safe calls then make the back
    // action do nothing.
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // This is written during composition by the when block below and passed down so the confirm
    // button shows progress.
    var isLoading by remember { mutableStateOf(false) }

    // The close action pops twice, so it leaves this screen and also the entry beneath it, while
    // cancel only performs a normal back press.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier.fillMaxWidth(),
                title = R.string.check_confirm,
                onCancel = { onBackPressedDispatcher?.onBackPressed() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                },
            )
        },
        bottomBar = {},
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
        ) {
            // Errors reported by TotpScreen go into the same exceptionDataState as view model
            // errors, so both use the one error snackbar.
            MessageBoxConfirmRequestContent(
                modifier = Modifier.align(Alignment.TopCenter),
                isLoading = isLoading,
                navController = navController,
                account = account,
                mobile = mobile,
                event = viewModel::onTriggerEvent,
                onError = { exceptionDataState.value = it },
            )
            if (messageState.value.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "success.json",
                    message = messageState.value,
                ) {
                    // Clearing the message hides the snackbar before the two pops leave this
                    // screen and the one under it.
                    messageState.value = ""
                    navController.popBackStack()
                    navController.popBackStack()
                }
            }
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                ) {
                    // Resetting to init() empties the messages, which removes this snackbar on the
                    // next recomposition.
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }
    }

    // This runs on every recomposition and sets isLoading directly, so the flag follows whichever
    // state the view model last emitted.
    when (uiState) {
        is BaseViewState.Loading -> {
            isLoading = true
        }
        is BaseViewState.Data -> {
            isLoading = false
            // A delegated local cannot be smart cast, so the explicit cast is needed here. A
            // non-null otpSuccess is what switches the screen to the success snackbar.
            if ((uiState as BaseViewState.Data<MessageBoxViewState>).value.otpSuccess != null)
                messageState.value = stringResource(R.string.message_box_active_success)
        }
        is BaseViewState.Error -> {
            isLoading = false
            // The key is the remembered state holder, not its value, so storing new error data
            // does not restart the effect. It runs once each time the Error branch enters
            // composition.
            LaunchedEffect(exceptionDataState) {
                try {
                    val excData =
                        handleException(
                            uiState as BaseViewState.Error,
                            navController,
                        )
                    // Only an ApplicationException is shown. Any other result of handleException
                    // leaves the error state unchanged.
                    if (excData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = excData
                    }
                } catch (e: Exception) {
                    // A failure while handling the error state is ignored
                }
            }
        }
        is BaseViewState.Empty -> {
            isLoading = false
        }
    }
}

@Composable
fun MessageBoxConfirmRequestContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    navController: NavController? = null,
    account: String,
    mobile: String,
    event: (MessageBoxEvent) -> Unit = {},
    onError: (ExceptionDataDto.ApplicationException) -> Unit = {},
) {
    // Both values stay empty until TotpScreen first calls onPasswordChange. They are kept only for
    // building the CheckOtp event.
    var keyExchangeState by remember { mutableStateOf("") }
    var passwordState by remember { mutableStateOf("") }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
    ) {
        // This is a 360dp header with a gradient from blue to the container colour. It is drawn
        // first in the Box, so the LazyColumn below overlays it.
        Box(
            modifier = Modifier
                .height(360.dp)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            LocalCustomColorsPalette.current.blue,
                            LocalCustomColorsPalette.current.boxContainer,
                        ),
                    ),
                ),
        )
        LazyColumn(modifier = Modifier.padding(16.dp)) {
            // Together with the next item, these spacers give 32dp above the password section.
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
            item {
                // TotpScreen handles OTP entry for the MESSAGE_BOX transaction, with the account
                // as source and the mobile number as destination. It pushes each password and key
                // exchange change up to this composable.
                TotpScreen(
                    navController = navController!!,
                    transactionType = TransactionType.MESSAGE_BOX,
                    source = account,
                    destination = mobile,
                    onAddAuthenticator = { _, _ -> },
                    onPasswordChange = { password, keyExchange ->
                        passwordState = password
                        keyExchangeState = keyExchange
                    },
                    onError = { onError(it) },
                )
            }
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
            item {
                // The button stays disabled until the current password passes isOtpPasswordValid.
                // While it is loading, it shows progress instead.
                AppButton(
                    text = R.string.confirm,
                    enabled = passwordState.isOtpPasswordValid(),
                    isLoading = isLoading,
                ) {
                    // The event carries the latest password and key exchange received from
                    // TotpScreen. The outcome arrives later as a new uiState on the screen above.
                    event(
                        MessageBoxEvent.CheckOtp(account, passwordState, keyExchangeState),
                    )
                }
            }
        }
    }
}
