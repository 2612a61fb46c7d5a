/*
 * Collects a bank card's number, CVV2 and expiry date, asks the view model to check the card
 * number once it is well formed, and lets the user submit a second password for verification.
 * Field values live in remembered local state, while three LaunchedEffect blocks react to the view
 * model's uiState: one copies validation results, one navigates after verification, and one turns
 * error states into snack bar messages. TotpScreen reports the pin and exchange key through a
 * callback, and the confirm button sends them in CardEvent.Verify, so that callback must have run
 * before confirming.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.card.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.CardTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.Cvv2TextField
import ir.lormenix.tata.mobile.android.app.component.textfield.ExpireTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto.ApplicationException
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto.NetworkException
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto.SecurityException
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.kyc.card.CardEvent
import ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel
import ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewState
import ir.lormenix.tata.mobile.android.presentation.kyc.navgraph.KycScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * The view model comes from Hilt unless a caller passes one in.
 */
@Composable
fun CardScreen(
    navController: NavHostController,
    model: CardViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val state by model.uiState.collectAsState()
    // This is non-null only when the state is Data holding a CardViewState. Any other state gives
    // null, so the validation and navigation effects below do nothing.
    val stateValue = (state as? BaseViewState.Data<CardViewState>)?.value

    var pan by remember { mutableStateOf("") }
    var cardValid by remember { mutableStateOf(false) }
    var cardValidationFailed by remember { mutableStateOf(false) }
    var cvv2 by remember { mutableStateOf("") }
    var expirationDate by remember { mutableStateOf(ExpirationDateDto.init()) }
    var pin2 by remember { mutableStateOf("") }
    var keyExchange by remember { mutableStateOf("") }
    var exceptionData by remember { mutableStateOf(ExceptionDataDto.init()) }
    var btnLoading by remember { mutableStateOf(false) }
    val panTFS = remember { TextFieldState("") }
    val cvv2TFS = remember { TextFieldState("") }

    // Observe card validation state.
    LaunchedEffect(stateValue?.validationVersion) {
        // The effect is keyed on validationVersion, so a new result for the same pan still reruns
        // it. The pan comparison drops a result that belongs to an earlier number the user has
        // since edited.
        if (stateValue != null && stateValue.validatedPan == pan) {
            cardValid = stateValue.cardValid
            cardValidationFailed = stateValue.validationFailed
        }
    }

    // Observe successful verification and navigate.
    LaunchedEffect(stateValue?.verified) {
        // This reruns only when verified changes. Navigating pops the card screen inclusively, so
        // pressing back does not return here, and launchSingleTop keeps a second copy of the
        // destination off the stack.
        stateValue?.let { stateValue ->
            if (stateValue.verified == true) {
                btnLoading = false
                navController.navigate(KycScreen.SetPasswordGraph.route) {
                    popUpTo(KycScreen.Card.route) { inclusive = true }
                    launchSingleTop = true
                }
            }
        }
    }
    // Turn errors into a message for the snack bar.
    LaunchedEffect(state) {
        // btnLoading is cleared so the user can retry. Application exceptions are shown as they
        // are. Network and security errors are replaced by the localized network title, and the
        // exception's text is kept in the exception field. Any other result leaves the current
        // message unchanged.
        if (state is BaseViewState.Error) {
            btnLoading = false
            when (val exceptionApp = (state as BaseViewState.Error).handleException(navController)) {
                is ApplicationException -> {
                    exceptionData = exceptionApp
                }
                is NetworkException, is SecurityException -> {
                    val defaultNetworkErrorMsg = context.getString(R.string.exception_network_title)
                    exceptionData = ApplicationException(exception = exceptionApp.toString(), codes = emptyList(), messages = listOf(defaultNetworkErrorMsg))
                }
                else -> {}
            }
        }
    }

    // This checks the fields locally, without the server's validation result. For example, a CVV2
    // of "123" passes and "12" fails, and the month and year must each be exactly two characters,
    // as in "05" and "27".
    val isFormValidExceptValidationState = pan.isValidCard()
            && cvv2.length >= 3
            && expirationDate.year.length == 2
            && expirationDate.month.length == 2

    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.identity_method_card_title,
                showClose = false,
                onCancel = {
                    navController.popBackStack()
                },
            )
        },
        containerColor = LocalCustomColorsPalette.current.grayBackground,
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                BorderedBox(
                    modifier = Modifier,
                    cornerRadius = 16.dp,
                    padding = 16.dp,
                ) {
                    // Each edit clears both validation flags, so a result for an earlier number
                    // cannot keep the form enabled. A Validate event is sent only when the typed
                    // number passes isValidCard.
                    CardTextField(
                        initialText = panTFS,
                        onInput = {
                            pan = it
                            cardValid = false
                            cardValidationFailed = false

                            if (pan.isValidCard())
                                model.onTriggerEvent(CardEvent.Validate(pan = pan))
                        },
                    )

                    Cvv2TextField(
                        state = cvv2TFS,
                        onInput = {
                            cvv2 = it
                        },
                    )

                    ExpireTextField(
                        dto = expirationDate,
                        onInput = {
                            expirationDate = it
                        }
                    )
                }

                // Enabling this section also requires cardValid, which only the server's
                // validation result sets. The pin and exchange key it reports are stored for the
                // Verify event.
                TotpScreen(
                    navController = navController,
                    checkResetValues = true,
                    transactionType = TransactionType.CARD_PRE_LOGIN,
                    isEnabled = isFormValidExceptValidationState && cardValid,
                    pan = pan,
                    cvv2 = cvv2,
                    expireDate = expirationDate,
                    onAddAuthenticator = { _, _ -> },
                    onPasswordChange = { pin, exchangeKey ->
                        pin2 = pin
                        keyExchange = exchangeKey
                    },
                    onError = { exception -> exceptionData = exception }
                )

                Spacer8()

                // The button does not check cardValid itself, but it needs a pin of at least 5
                // characters, and that pin comes from the TotpScreen section. It stays disabled
                // while loading, which blocks double submits until the error effect clears
                // btnLoading.
                AppButton(
                    Modifier.align(Alignment.CenterHorizontally),
                    R.string.confirm,
                    onClick = {
                        btnLoading = true
                        model.onTriggerEvent(CardEvent.Verify(pin2, keyExchange))
                    },
                    enabled = isFormValidExceptValidationState && pin2.length >= 5 && !btnLoading,
                    isLoading = btnLoading,
                )
            }
            // An exception message takes precedence over the validation-failure snack bar.
            // Dismissing it resets exceptionData to the init value, which hides the bar.
            if (exceptionData.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionData.messages.join(),
                ) {
                    exceptionData = ExceptionDataDto.init()
                }
            } else if (cardValidationFailed) {
                // Dismissing this bar clears the failure flag and asks the view model to validate
                // the same pan again.
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = stringResource(R.string.card_validation_failed),
                    onDismiss = {
                        cardValidationFailed = false
                        model.onTriggerEvent(CardEvent.Validate(pan = pan))
                    },
                )
            }
        }
    }
}
