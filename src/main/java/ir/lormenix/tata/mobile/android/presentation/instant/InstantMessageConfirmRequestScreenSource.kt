/*
 * Confirms an SMS-alert request. InstantMessageConfirmRequestScreen collects InstantViewModel's
 * uiState and keeps remembered holders for the bottom sheet, the last application exception, the
 * loading flag and the success message. It passes these holders to its scaffold body, which writes
 * to them. A Data state with its delete, enable or update field set becomes the message, and
 * dismissing the resulting snackbar navigates up twice. InstantMessageConfirmRequestContent stores
 * the password and key exchange that TotpScreen reports. It hands them, together with the status,
 * to the confirm button's lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/*
 * The SMS-alert confirmation, from its compiled forms (InstantMessageConfirmRequestContentBody,
 * InstantMessageConfirmRequestContentActions and the InstantMessageConfirmRequestScreenKt restarts;
 * its scaffold body and confirm button stand in source form as InstantMessageConfirmRequestScreenContent
 * and InstantMessageConfirmRequestContentLambda): what is asked (turning the alerts on, changing them or
 * turning them off), the one-time password of the account, and the confirmation.
 */

/**
 * A result of the request shows its success message; dismissing it leaves this screen and the
 * settings before it.
 */
@Composable
fun InstantMessageConfirmRequestScreen(
    navController: NavController,
    instantMessageStatus: String,
    instantInquiry: InstantInquiryDto,
    viewModel: InstantViewModel = hiltViewModel()
) {
    // Every new view state emitted by the view model recomposes the screen and re-runs the branch
    // below.
    val uiState by viewModel.uiState.collectAsState()
    // Every holder here is created through remember, so it keeps its value across recompositions
    // while the screen stays in composition.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val isLoadingState = remember { mutableStateOf(false) }
    // An empty string means no message; any other value shows the snackbar.
    val messageState = remember { mutableStateOf("") }

    when (val state = uiState) {
        is BaseViewState.Loading -> isLoadingState.value = true
        is BaseViewState.Empty -> isLoadingState.value = false
        is BaseViewState.Error -> {
            isLoadingState.value = false
            // The key is the remembered holder, which never changes. So the effect runs once each
            // time the Error branch enters composition: the sequence Error, Data, Error runs it
            // twice.
            LaunchedEffect(exceptionDataState) {
                try {
                    // Only an ApplicationException result is stored; any other result leaves
                    // exceptionDataState as it was.
                    val exception = state.handleException(navController)
                    if (exception is ExceptionDataDto.ApplicationException) exceptionDataState.value = exception
                } catch (e: Exception) {
                }
            }
        }
        is BaseViewState.Data -> {
            isLoadingState.value = false
            // Delete takes precedence: if both delete and enable are set, the inactive message is
            // chosen.
            val success = when {
                state.value.delete != null -> stringResource(R.string.instant_inactive_success)
                state.value.enable != null || state.value.update != null -> stringResource(R.string.instant_active_success)
                else -> null
            }
            // Keyed on the state, the effect sets the message once per new Data value. A null
            // result launches nothing.
            success?.let { LaunchedEffect(state) { messageState.value = it } }
        }
    }

    // Only the Add sheet draws anything. Confirming puts sheet.source under "source" in the
    // current entry's savedStateHandle and then navigates to totp_setting_screen.
    when (val sheet = bottomSheetState.value) {
        BottomSheet.None -> Unit
        is BottomSheet.Add -> ConfirmBottomSheetContent(
            text = R.string.totp_account_add_confirm,
            onConfirmClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("source", sheet.source)
                navController.navigate("totp_setting_screen")
            },
            onDismissClick = { bottomSheetState.value = BottomSheet.None }
        )
    }

    // While any sheet is open the toolbar is blurred. Cancel pops one entry, and close pops two.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.check_confirm,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box {
            // The content factory returns a lambda, which is invoked here with the scaffold's
            // padding.
            InstantMessageConfirmRequestScreenContent(
                bottomSheetState,
                viewModel,
                navController,
                instantMessageStatus,
                instantInquiry,
                exceptionDataState,
                isLoadingState
            )(paddingValues)
            // Dismissing the snackbar clears the message first and then navigates up twice,
            // leaving this screen and the one before it.
            if (messageState.value.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "success.json",
                    message = messageState.value,
                    onDismiss = {
                        messageState.value = ""
                        navController.navigateUp()
                        navController.navigateUp()
                    }
                )
            }
        }
    }
}

/**
 * The request in a bordered card (the explanation always; the mobile and the language unless the
 * alerts are being turned off), the account's one-time password, then the confirm button.
 */
@Composable
fun InstantMessageConfirmRequestContent(
    navController: NavController,
    modifier: Modifier = Modifier,
    instantMessageStatus: String,
    isLoading: Boolean,
    instantInquiry: InstantInquiryDto,
    onAddAuthenticator: (String, CardSourceDto?) -> Unit,
    onEvent: (InstantEvent) -> Unit,
    onError: (ExceptionDataDto.ApplicationException) -> Unit,
) {
    // The password and key exchange are written only by TotpScreen's onPasswordChange and read by
    // the confirm lambda.
    val passwordState = remember { mutableStateOf("") }
    val keyExchangeState = remember { mutableStateOf("") }
    // The status string is compared with InstantMessageStatus.Delete.toString(), so any other
    // value counts as a request to turn the alerts on or change them.
    val isDelete = instantMessageStatus == InstantMessageStatus.Delete.toString()
    LazyColumn(modifier = modifier.fillMaxSize().padding(16.dp)) {
        item {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, LocalCustomColorsPalette.current.boxStroke, RoundedCornerShape(12.dp))
                    .background(LocalCustomColorsPalette.current.boxContainer, RoundedCornerShape(12.dp))
            ) {
                // The explanation gets a divider only when more rows follow, that is, when the
                // alerts are not being turned off.
                InstantInfoBox(
                    R.string.explanation,
                    stringResource(if (isDelete) R.string.instant_delete else R.string.help_instant),
                    !isDelete
                )
                if (!isDelete) {
                    InstantInfoBox(R.string.destination_mobile, instantInquiry.mobile, true)
                    // A language of 0 shows the Persian label; every other value shows the
                    // Finglish one.
                    InstantInfoBox(
                        R.string.language_instant_message,
                        stringResource(if (instantInquiry.language == 0) R.string.instant_persian else R.string.instant_finglish),
                        false
                    )
                }
            }
        }
        item { Spacer16() }
        item {
            // TotpScreen is given ACCOUNT_ACCOUNT_TRANSFER as the transaction type and the
            // inquiry's account as the source.
            TotpScreen(
                navController = navController,
                transactionType = TransactionType.ACCOUNT_ACCOUNT_TRANSFER,
                source = instantInquiry.account,
                onAddAuthenticator = onAddAuthenticator,
                onPasswordChange = { password, keyExchange ->
                    passwordState.value = password
                    keyExchangeState.value = keyExchange
                },
                onError = onError
            )
        }
        item { Spacer8() }
        item {
            Column {
                // The confirm lambda is invoked with this Column's scope, and it receives the
                // current password and key-exchange holders.
                InstantMessageConfirmRequestContentLambda(
                    isLoading,
                    instantMessageStatus,
                    onEvent,
                    instantInquiry,
                    passwordState,
                    keyExchangeState
                )(this)
            }
        }
    }
}

/** A label and its value; the divider under it when asked. */
@Composable
private fun InstantInfoBox(title: Int, value: String, showDivider: Boolean) {
    // The outer column applies only the horizontal padding, so the divider added at the end spans
    // the padded width.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text(
                text = stringResource(title),
                color = LocalCustomColorsPalette.current.textFiledText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer8()
            Text(
                text = value,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // The divider sits outside the vertically padded inner column, directly under it.
        if (showDivider) Divider()
    }
}
