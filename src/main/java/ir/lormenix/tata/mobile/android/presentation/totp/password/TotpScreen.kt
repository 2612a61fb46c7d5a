package ir.lormenix.tata.mobile.android.presentation.totp.password

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppTextButton
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.authenticator.AuthenticatorTokenFactory
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto

/**
 * The one-time-password step of a payment or request. The user asks for a code (sent by SMS and
 * filled in by the SMS consent screen when it arrives) or, when an authenticator is registered for
 * [source], takes the code from it. Every change of the code is reported through
 * [onPasswordChange] together with the current key-exchange key, so the caller's confirm button
 * always holds both. Card payments whose card has no authenticator offer to add one through
 * [onAddAuthenticator] (source and the matching card, if the user holds it). Application errors
 * go to [onError]; a key-exchange error asks for a fresh key.
 *
 * Which request asks for the code depends on [transactionType]: pre-login card check ([pan],
 * [cvv2], [expireDate]), message box registration ([source] account, [destination] mobile), premium
 * loan verification, card bill payment ([billIdentifier], [paymentIdentifier]), other card or
 * account payments ([source], [destination], [amount]). With [checkResetValues] the entered code is
 * cleared whenever the card fields change; [isEnabled] gates the request button.
 */
@Composable
fun TotpScreen(
    navController: NavController,
    viewModel: TotpTransactionViewModel = hiltViewModel(),
    transactionType: TransactionType,
    isEnabled: Boolean = true,
    source: String = "",
    pan: String? = null,
    expireDate: ExpirationDateDto? = null,
    destination: String? = null,
    billIdentifier: String? = null,
    paymentIdentifier: String? = null,
    cvv2: String? = null,
    amount: AmountDto? = null,
    checkResetValues: Boolean = false,
    onAddAuthenticator: (String, CardSourceDto?) -> Unit = { _, _ -> },
    onPasswordChange: (String, String) -> Unit,
    onError: (ExceptionDataDto.ApplicationException) -> Unit = {},
) {
    val uiState by viewModel.uiState.collectAsState()
    var status by remember { mutableStateOf(Status.Normal) }
    var key by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var authenticators by remember { mutableStateOf<List<AuthenticatorDto>>(emptyList()) }
    var cards by remember { mutableStateOf<List<CardSourceDto>>(emptyList()) }

    when (val state = uiState) {
        is BaseViewState.Data -> {
            val value = state.value
            LaunchedEffect(value) {
                value.keyExchange?.let {
                    val first = key.isEmpty()
                    key = it.key
                    // A new key invalidates nothing already typed, but the caller must pair the
                    // code with the key it will be checked against.
                    onPasswordChange(password, key)
                    if (first) viewModel.onTriggerEvent(TotpTransactionEvent.LoadAuthenticators)
                }
                value.authenticators?.let {
                    authenticators = it
                    if (transactionType.isCard) viewModel.onTriggerEvent(TotpTransactionEvent.LoadCard)
                }
                value.cards?.let { cards = it }
                // Any of the request results means the code is on its way
                if (value.sendAccountTotp != null || value.sendCardTotp != null ||
                    value.messageBoxRegistered == true || value.premiumLoanVerification == true
                ) {
                    status = Status.Waiting
                }
            }
        }
        is BaseViewState.Error -> {
            LaunchedEffect(state.throwable) {
                status = Status.Normal
                when (val exception = state.handleException(navController)) {
                    is ExceptionDataDto.KeyExchange -> viewModel.onTriggerEvent(TotpTransactionEvent.KeyExchange(true))
                    is ExceptionDataDto.ApplicationException -> onError(exception)
                    else -> {}
                }
            }
        }
        else -> {}
    }

    // Key exchange once per entry, then the stored authenticators, then (card payments only, where
    // a missing authenticator can be added) the user's cards: each asked for once the answer before
    // it is in, as the view model holds one answer at a time and answers of one frame hide another.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(TotpTransactionEvent.KeyExchange(false))
    }

    // A code asked for one card is no use for another, so a changed card clears it
    LaunchedEffect(pan, cvv2, expireDate, source) {
        if (checkResetValues) {
            password = ""
            status = Status.Normal
            onPasswordChange(password, key)
        }
    }

    val authenticator = authenticators.firstOrNull { it.source == source }

    TotpContent(
        status = status,
        password = password,
        isEnabled = isEnabled,
        hasAuthenticator = authenticator != null,
        canAddAuthenticator = transactionType.isCard && transactionType != TransactionType.CARD_PRE_LOGIN,
        transactionType = transactionType,
        onChangeStatus = { status = it },
        onRequest = {
            status = Status.Loading
            viewModel.onTriggerEvent(
                requestEvent(
                    transactionType, source, pan, expireDate, destination, billIdentifier,
                    paymentIdentifier, cvv2, amount
                )
            )
        },
        onInput = {
            password = it
            onPasswordChange(password, key)
        },
        onAuthenticator = {
            authenticator?.let { dto ->
                val token = AuthenticatorTokenFactory().createToken(
                    dto.title, dto.serial, dto.activation, dto.timeStep.toLong(), dto.digitCount.toInt()
                )
                password = token.generateOtp().orEmpty()
                status = Status.Verified
                onPasswordChange(password, key)
            }
        },
        onAddAuthenticator = { onAddAuthenticator(source, cards.firstOrNull { it.number == source }) }
    )
}

// The request that sends a code for this transaction type
private fun requestEvent(
    type: TransactionType,
    source: String,
    pan: String?,
    expireDate: ExpirationDateDto?,
    destination: String?,
    billIdentifier: String?,
    paymentIdentifier: String?,
    cvv2: String?,
    amount: AmountDto?,
): TotpTransactionEvent = when {
    type == TransactionType.CARD_PRE_LOGIN ->
        TotpTransactionEvent.CardTotpPreLogin(pan.orEmpty(), cvv2.orEmpty(), expireDate ?: ExpirationDateDto.init())
    type == TransactionType.MESSAGE_BOX ->
        TotpTransactionEvent.MessageBoxRegister(source, destination.orEmpty())
    type == TransactionType.PREMIUM_LOAN_VERIFICATION ->
        TotpTransactionEvent.PremiumLoanVerification
    type == TransactionType.PAYMENT_BILL_CARD ->
        TotpTransactionEvent.CardBillSendTotp(
            source, billIdentifier.orEmpty(), paymentIdentifier.orEmpty(), amount ?: AmountDto.init(), type.operation
        )
    type.isCard ->
        TotpTransactionEvent.CardSendTotp(source, destination, amount ?: AmountDto.init(), type.operation)
    else ->
        TotpTransactionEvent.AccountSendTotp(source, destination, amount, type.operation)
}

/**
 * The code field with its request button (OTPContent), then the authenticator line: take the code
 * from the registered authenticator, or, for card payments without one, add an authenticator.
 */
@Composable
internal fun TotpContent(
    modifier: Modifier = Modifier,
    status: Status,
    password: String,
    isEnabled: Boolean,
    hasAuthenticator: Boolean,
    canAddAuthenticator: Boolean,
    transactionType: TransactionType,
    onChangeStatus: (Status) -> Unit = {},
    onRequest: () -> Unit = {},
    onInput: (String) -> Unit = {},
    onAuthenticator: () -> Unit = {},
    onAddAuthenticator: () -> Unit = {},
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OTPContent(
            modifier = Modifier.fillMaxWidth(),
            status = status,
            message = stringResource(R.string.totp_message),
            onChangeStatus = onChangeStatus,
            // A disabled form may not ask for a code yet
            onOTPRequest = { if (isEnabled) onRequest() },
            onInput = onInput
        )
        if (hasAuthenticator) {
            AppTextButton(labelId = R.string.totp_authenticator, onClick = onAuthenticator)
            if (status == Status.Verified && password.isNotEmpty()) {
                Text(
                    text = password,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontFamily = Fonts
                )
            }
        } else if (canAddAuthenticator) {
            AppTextButton(labelId = R.string.totp_add_authenticator_text, onClick = onAddAuthenticator)
        }
    }
}
