/*
 * Builds a set-password form: SetPasswordFormScreen reads the view model's state, derives the
 * submitting and submitted flags, and builds the close, submit and post-success navigation
 * callbacks. SetPasswordFormContent keeps both typed fields in local Compose state and
 * re-evaluates the password rules on every recomposition. The approve button sends the typed
 * password back through the submit callback. Once the state reports a submit as done, a snackbar
 * appears, and dismissing it navigates to login. The previews render the content alone with fixed
 * inputs and no-op callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidNewPassword
import ir.lormenix.tata.mobile.android.libraries.framework.extension.least8Character
import ir.lormenix.tata.mobile.android.libraries.framework.extension.leastUpperCase
import ir.lormenix.tata.mobile.android.libraries.framework.extension.lettersAndNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.noWeakPattern
import ir.lormenix.tata.mobile.android.presentation.kyc.navgraph.setPasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordEvent
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewState
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component.PasswordRules
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component.SetPasswordHeader
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component.PasswordRule
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.component.setPasswordHeaderFadeBrush
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * Connects the view model to the stateless content; the national code and mobile default to empty
 * strings and are forwarded unchanged with each submit.
 */
@Composable
fun SetPasswordFormScreen(
    navController: NavHostController,
    kycRegistrationNationalCode: String = "",
    kycRegistrationMobile: String = "",
) {
    // The view model is obtained through the nav controller's extension rather than passed in, so
    // every caller with the same controller goes through that lookup.
    val viewModel: SetPasswordViewModel = navController.setPasswordViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // Any state that is not Data, or Data whose value is null, falls back to a default-constructed
    // view state, so the fields read below always exist.
    val value = (uiState as? BaseViewState.Data<*>)?.value as SetPasswordViewState?
        ?: SetPasswordViewState()
    // A Loading state counts as submitting even though the value is then the default, so the
    // button shows progress during either form of loading.
    val submitting = value.submitting || uiState is BaseViewState.Loading
    // After a successful submit the user is sent to login with the whole graph cleared.
    val onSuccessDismiss = remember(navController) {
        {
            navController.navigate(MainScreen.Login.route) {
                // Popping up to the graph's own id with inclusive set removes every destination,
                // the graph start included, and saveState false keeps none of them for later
                // restoration.
                popUpTo(navController.graph.id) {
                    inclusive = true
                    saveState = false
                }
                // launchSingleTop avoids stacking a second Login if it is already on top, and
                // restoreState false ignores any state saved for it earlier.
                launchSingleTop = true
                restoreState = false
            }
        }
    }
    // The explicit lambda type makes the remembered value a () -> Unit; keying on navController
    // keeps one instance across recompositions.
    val onClose = remember<() -> Unit>(navController) { { navController.popBackStack() } }
    // Keyed on the registration's national code and mobile so a submit always sends the values
    // from the current composition, not stale ones.
    val onSubmit = remember(kycRegistrationNationalCode, viewModel, kycRegistrationMobile) {
        { typed: String ->
            viewModel.onTriggerEvent(
                SetPasswordEvent.Submit(typed, kycRegistrationNationalCode, kycRegistrationMobile)
            )
        }
    }
    // Only the two flags and three callbacks cross into the content, so the content never touches
    // the view model.
    SetPasswordFormContent(
        submitting = submitting,
        submitted = value.submitted == true,
        onClose = onClose,
        onSubmit = onSubmit,
        onSuccessDismiss = onSuccessDismiss,
    )
}

/**
 * The initial values seed the fields only on first composition, because their remember calls have
 * no keys, so later changes to initialPassword or initialRepeat do not reset typed text.
 */
@Composable
fun SetPasswordFormContent(
    submitting: Boolean,
    submitted: Boolean,
    onClose: () -> Unit,
    onSubmit: (typedPassword: String) -> Unit,
    onSuccessDismiss: () -> Unit,
    initialPassword: String = "",
    initialRepeat: String = "",
) {
    // TextFieldValue keeps the cursor and selection as well as the text, so edits survive
    // recomposition without moving the caret.
    var password by remember { mutableStateOf(TextFieldValue(initialPassword)) }
    var repeat by remember { mutableStateOf(TextFieldValue(initialRepeat)) }

    // Each check is recomputed from the current text on every keystroke; these four flags only
    // drive the rule list.
    val hasLength = password.text.least8Character()
    val hasUpper = password.text.leastUpperCase()
    val hasAlnum = password.text.lettersAndNumbers()
    val noWeak = password.text.noWeakPattern()
    // The button's enabled state uses this combined check rather than the four flags above.
    val validRules = password.text.isValidNewPassword()
    // Requiring non-empty text means two empty fields never count as matching; "" and "" give
    // false.
    val samePassword = password.text.isNotEmpty() && password.text == repeat.text
    // The mismatch error waits for text in the repeat field: password "abc" with repeat "" shows
    // nothing, but repeat "ab" shows the error while typing.
    val showMismatch = repeat.text.isNotEmpty() && password.text != repeat.text

    Scaffold(
        topBar = {
            SetPasswordHeader(
                titleRes = R.string.identity_password_title,
                onBackClick = onClose,
            )
        },
        containerColor = LocalCustomColorsPalette.current.grayBackground,
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .background(setPasswordHeaderFadeBrush())
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                BorderedBox(
                    modifier = Modifier,
                    horizontalPadding = 16.dp,
                    verticalPadding = 16.dp,
                ) {
                    PasswordTextField(
                        value = password,
                        onValueChange = { password = it },
                        labelRes = R.string.new_password_hint,
                    )

                    // Below these fields the rule status icons are shown only once the password
                    // has text, so an empty form lists the rules without marks.
                    PasswordTextField(
                        value = repeat,
                        onValueChange = { repeat = it },
                        labelRes = R.string.identity_password_repeat_label,
                        isError = showMismatch,
                    )

                    // The rules in this fixed order; the symbols entry is always met (optional).
                    PasswordRules(
                        rules = listOf(
                            PasswordRule(stringResource(R.string.identity_password_rule_length), hasLength),
                            PasswordRule(stringResource(R.string.identity_password_rule_uppercase), hasUpper),
                            PasswordRule(stringResource(R.string.identity_password_rule_alphanumeric), hasAlnum),
                            PasswordRule(stringResource(R.string.identity_password_rule_pattern), noWeak),
                            PasswordRule(stringResource(R.string.identity_password_rule_symbols), true, true),
                        ),
                        showStatusIcons = password.text.isNotEmpty(),
                    )
                }

                Spacer8()

                // Excluding submitting from enabled blocks a second tap while a request is in
                // flight.
                AppButton(
                    text = R.string.approve,
                    enabled = validRules && samePassword && !submitting,
                    isLoading = submitting,
                    onClick = remember(onSubmit) { { onSubmit(password.text) } },
                )
            }

            // The snackbar stays up for as long as submitted is true and sits at the bottom of the
            // Box, over the scrolling column.
            if (submitted) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "success.json",
                    message = stringResource(R.string.identity_password_success),
                    onDismiss = onSuccessDismiss,
                )
            }
        }
    }
}

@Composable
@Preview
private fun SetPasswordFormEmptyPreview() {
    // With both fields empty there are no status icons, no mismatch error and, since samePassword
    // is false, the button is disabled.
    MobileBankTheme(content = {
        SetPasswordFormContent(
            submitting = false,
            submitted = false,
            onClose = {},
            onSubmit = {},
            onSuccessDismiss = {},
        )
    })
}

@Composable
@Preview
private fun SetPasswordFormTypingPreview() {
    // Both fields hold "pass", so samePassword is true and no mismatch shows; whether approve is
    // enabled depends on isValidNewPassword.
    MobileBankTheme(content = {
        SetPasswordFormContent(
            submitting = false,
            submitted = false,
            onClose = {},
            onSubmit = {},
            onSuccessDismiss = {},
            initialPassword = "pass",
            initialRepeat = "pass",
        )
    })
}

@Composable
@Preview
private fun SetPasswordFormValidPreview() {
    // Both fields hold "Password123", so they match; the rule marks and the button state come from
    // the same rule checks as at runtime.
    MobileBankTheme(content = {
        SetPasswordFormContent(
            submitting = false,
            submitted = false,
            onClose = {},
            onSubmit = {},
            onSuccessDismiss = {},
            initialPassword = "Password123",
            initialRepeat = "Password123",
        )
    })
}
