/*
 * Draws a screen for activating Pol Pay: a header image, a mobile-number field and an account
 * picker inside a bordered card, then a check button. It holds no state of its own. Every value
 * arrives as a parameter and every edit goes back up through a callback, so the caller must pass
 * updated user and account values back in before the field and the button can show them. The
 * button is enabled only when the given mobile passes isValidMobile and the account has a
 * non-empty number.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.activate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.source.AccountSourceAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.MobileTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile

@Composable
fun PolPayActivateContent(
    modifier: Modifier = Modifier,
    loading: Boolean,
    user: UserDto,
    accountLoading: Boolean,
    account: AccountSourceDto,
    accounts: List<AccountSourceDto>,
    onInputAccount: (account: AccountSourceDto) -> Unit,
    onListClick: () -> Unit = {},
    onAccountFocused: (isFocused: Boolean) -> Unit = {},
    onMobileInput: (mobile: String) -> Unit,
    onClick: () -> Unit
) {
    // Read here, during composition, because the button's click lambda is not a composable scope.
    // It may be null, hence the safe call when hiding.
    val keyboardController = LocalSoftwareKeyboardController.current

    BackgroundBox(modifier = modifier) {
        // The caller's modifier is applied again at this level and then extended with fill and
        // horizontal padding.
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                BorderedBox(
                    modifier = modifier,
                    horizontalPadding = 16.dp,
                    verticalPadding = 16.dp
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_pol_pay_text),
                        contentDescription = ""
                    )

                    Spacer0()

                    MobileTextField(
                        textFieldState = TextFieldState(user.mobile),
                        hint = R.string.pol_pay_owner_mobile,
                        onValueChange = { onMobileInput(it) }
                    )

                    Spacer0()

                    // Each callback is wrapped in a lambda that forwards its argument unchanged to
                    // the matching parameter.
                    AccountSourceAutoComplete(
                        loading = accountLoading,
                        account = account,
                        accounts = accounts,
                        hintTitle = R.string.pol_pay_owner_account,
                        onInput = { onInputAccount(it) },
                        onListClick = { onListClick() },
                        onFocused = { onAccountFocused(it) }
                    )

                    Spacer0()
                }
            }

            // Adds a gap on top of the 8 dp spacing between items.
            item {
                Spacer0()
            }

            item {
                // Both checks use the caller's current values. For example, a valid mobile with
                // account.number equal to "" gives isCheckEnabled = false.
                val isMobileValid = user.mobile.isValidMobile()
                val isCheckEnabled = isMobileValid && account.number.isNotEmpty()

                // loading only drives the spinner; whether the button is enabled depends solely on
                // isCheckEnabled.
                AppButton(
                    text = R.string.check,
                    enabled = isCheckEnabled,
                    isLoading = loading
                ) {
                    // The keyboard is hidden before onClick runs, so it is dismissed when the
                    // check starts.
                    keyboardController?.hide()
                    onClick()
                }
            }

            item {
                Spacer0()
            }
        }
    }
}

/**
 * Previews the screen at a fixed 360×637 dp size, with init() defaults, no accounts and no-op
 * callbacks.
 */
@Preview(
    showBackground = true,
    widthDp = 360,
    heightDp = 637
)
@Composable
private fun PolPayActivateContentPreview() {
    MobileBankTheme {
        PolPayActivateContent(
            loading = false,
            user = UserDto.init(),
            accountLoading = false,
            account = AccountSourceDto.init(),
            accounts = listOf(),
            onInputAccount = {},
            onListClick = {},
            onAccountFocused = {},
            onMobileInput = {},
            onClick = {}
        )
    }
}
