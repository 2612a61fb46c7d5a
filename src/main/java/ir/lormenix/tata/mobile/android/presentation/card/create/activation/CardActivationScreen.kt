/*
 * Runs the card activation screen: the user enters a four-digit card password twice and a one-time
 * code, then submits both to the shared card creation view model. On first composition it asks for
 * the user, and once the user arrives it starts a key exchange whose key is kept for the submit.
 * Requesting a code sets the OTP widget to Loading, and the view model's OTP response moves it to
 * Waiting. The submit sends the card, the matched password, the code and the exchanged key. A
 * successful result shows a success snack bar, and errors are routed through handleException into
 * a failure snack bar.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.empty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewState

/**
 * Reads its state from the view model's uiState and sends requests through onTriggerEvent. The
 * card passed in as dto supplies the account number for the OTP request and is sent again with the
 * activation request.
 */
@Composable
fun CardActivationScreen(
    navController: NavHostController,
    model: CardCreateViewModel = hiltViewModel(),
    dto: CardDto
) {
    // collectAsState recomposes the screen on each new view state. The branches below react only
    // to values that are present in the current Data state.
    val state by model.uiState.collectAsState()

    // Set by the submit button and cleared when an activation result or an error arrives, so the
    // success message appears only after a submit from this screen.
    var isLoading by remember { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    var message by remember { mutableStateOf("") }
    // Starts empty and is filled by the key exchange response. A submit made before that response
    // sends the empty string.
    var keyExchange by remember { mutableStateOf("") }
    // Receives only a password that matched in both fields; until then it stays empty.
    var password by remember { mutableStateOf("") }
    var status by remember { mutableStateOf(Status.Normal) }
    // Starts as UserDto.init() and is replaced once the view model returns the user. Its mobile is
    // what the OTP request sends.
    var user by remember { mutableStateOf(UserDto.init()) }
    var totpPassword by remember { mutableStateOf("") }

    // The Unit key runs this once per entry into composition, which starts the user, key exchange
    // chain.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(CardCreateEvent.LoadUser)
    }

    // state is a delegated property, so Kotlin cannot smart-cast it, and each branch casts it
    // explicitly.
    when (state) {
        is BaseViewState.Data -> {
            (state as BaseViewState.Data<CardCreateViewState>).value.active?.let {
                // Keying each effect on the response value runs it once per distinct value. A
                // recomposition that carries the same value does not repeat it.
                LaunchedEffect(it) {
                    // An activation result that is already in the shared state when the screen
                    // opens, with no submit made, is ignored here.
                    if (isLoading) {
                        isLoading = false
                        message = it.messages.toMessage()
                    }
                }
            }
            (state as BaseViewState.Data<CardCreateViewState>).value.otp?.let {
                LaunchedEffect(it) {
                    status = Status.Waiting
                }
            }
            (state as BaseViewState.Data<CardCreateViewState>).value.user?.let { response ->
                LaunchedEffect(response) {
                    // The user is stored before the key exchange is triggered, so user.mobile is
                    // available by the time the user can request a code.
                    user = response
                    model.onTriggerEvent(CardCreateEvent.KeyExchange(true))
                }
            }
            (state as BaseViewState.Data<CardCreateViewState>).value.keyExchange?.let {
                LaunchedEffect(it) {
                    keyExchange = it.key
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered state holder, which never changes. This effect therefore
            // runs each time the Error branch enters composition, not once for every new error
            // value inside it.
            LaunchedEffect(exceptionDataState) {
                isLoading = false
                try {
                    val exceptionDto = handleException(state as BaseViewState.Error, navController)
                    // Only application exceptions reach the failure snack bar. Any other result
                    // from handleException leaves the screen unchanged, apart from clearing
                    // isLoading.
                    if (exceptionDto is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionDto
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Loading -> {}
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.create_card_activation_title,
                showBack = true,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            LazyColumn(
                modifier = Modifier.imePadding().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                item {
                    // PasswordContent reports a value only when both entries are complete and
                    // equal. A later mismatch does not clear what was already stored.
                    PasswordContent(onChangePassword = { password = it })
                }
                item {
                    OTPContent(
                        modifier = Modifier,
                        status = status,
                        onChangeStatus = { status = it },
                        onOTPRequest = {
                            status = Status.Loading
                            model.onTriggerEvent(CardCreateEvent.Otp(dto.accountNumber, user.mobile, "CARD_ACTIVATION"))
                        },
                        onInput = { totpPassword = it }
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(16.dp))
                }
                item {
                    Button(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            isLoading = true
                            model.onTriggerEvent(
                                CardCreateEvent.ActivationCard(dto, password, totpPassword, keyExchange)
                            )
                        }
                    ) {
                        Text(text = stringResource(id = R.string.create_card_activation))
                    }
                }
            }

            // A snack bar is shown whenever the stored exception has messages, joined into one
            // text. Dismissing it replaces the holder with ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                val msg = exceptionDataState.value.messages.join()
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = msg,
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }

            // Both snack bars share the bottom-centre slot, so an error and a success message can
            // overlap.
            if (!message.isNullOrEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "success.json",
                    message = message ?: "",
                    onDismiss = {
                        navController.popBackStack()
                        navController.popBackStack()
                        message.empty()
                    }
                )
            }
        }
    }
}

/**
 * Keeps its own two text field values and reports upward only through onChangePassword. The parent
 * therefore never sees partial or mismatched input.
 */
@Composable
fun PasswordContent(
    onChangePassword: (String) -> Unit = {},
) {
    var password by remember {
        mutableStateOf(TextFieldValue(""))
    }
    var rePassword by remember {
        mutableStateOf(TextFieldValue(""))
    }
    var error by remember {
        mutableStateOf(false)
    }
    // Reports the password only once both 4-digit entries are complete and equal
    LaunchedEffect(password.text, rePassword.text) {
        // For example, "1234" and "1243" set error to true, and "1234" and "1234" report "1234"
        // and clear it. With "1234" and "123" nothing is checked, so error keeps its previous
        // value.
        if (password.text.length == 4 && rePassword.text.length == 4) {
            if (password.text == rePassword.text) {
                onChangePassword(password.text)
                error = false
            } else {
                error = true
            }
        }
    }
    Column {
        BorderedBox(modifier = Modifier, padding = 16.dp, cornerRadius = 8.dp) {
            Text(
                text = stringResource(id = R.string.create_card_activation),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp
            )
            Text(
                text = stringResource(id = R.string.create_card_activation_description),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Justify,
                lineHeight = 20.sp
            )
            // maxLength = 4 here matches the length test in the effect above. A longer limit would
            // stop the check from ever running.
            PasswordTextField(
                value = password,
                colors = authenticatorTextFieldColors(),
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                onValueChange = { password = it },
                maxLength = 4,
            )
            Text(
                text = stringResource(id = R.string.create_card_activation_password_hint),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Justify,
                lineHeight = 10.sp
            )
            // Only this second field shows the mismatch error and its hint. The first field is
            // never marked as an error.
            PasswordTextField(
                labelRes = R.string.re_password,
                iconRes = R.drawable.ic_password_re,
                value = rePassword,
                isError = error,
                errorText = stringResource(R.string.create_card_activation_password_error_hint),
                colors = authenticatorTextFieldColors(),
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                onValueChange = { rePassword = it },
                maxLength = 4,
            )
            Spacer8()
        }
    }
}

@Preview(showBackground = false)
@Composable
private fun CardContentPreview() {
    MobileBankTheme {

    }
}
