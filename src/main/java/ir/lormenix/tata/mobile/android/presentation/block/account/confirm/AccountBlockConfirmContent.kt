/*
 * Renders the confirmation step for blocking an account. It shows a bordered explanation of the
 * chosen block statuses, a TOTP entry panel tied to the account number, and a confirm button. The
 * password and key exchange values come up from TotpScreen through onPasswordChange and are held
 * in local remembered state. The button then passes both values to onBlockClick. Requests to add
 * an authenticator and errors from TotpScreen are passed unchanged to the caller's callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.presentation.block.account.BlockItem
import ir.lormenix.tata.mobile.android.presentation.block.account.toTitles
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * The caller owns the loading flag and performs the block request; this composable only collects
 * the OTP input and reports it.
 */
@Composable
fun AccountBlockConfirmContent(
    navController: NavController,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    account: AccountSourceDto,
    status: List<BlockItem>,
    onAddAuthenticator: (String, CardSourceDto?) -> Unit = { _, _ -> },
    onBlockClick: (String, String) -> Unit = { _, _ -> },
    onError: (ExceptionDataDto.ApplicationException) -> Unit = {},
) {
    // The Context is read during composition because toTitles needs it to build the status text
    // from the list.
    val context = LocalContext.current
    // Starts empty, so the confirm button is disabled until TotpScreen reports a password that
    // isOtpPasswordValid accepts. Being remembered, the value survives recomposition but resets
    // when this content leaves composition.
    var password by remember { mutableStateOf("") }
    // Stored beside the password so onBlockClick always gets the pair from the same
    // onPasswordChange callback.
    var keyExchange by remember { mutableStateOf("") }
    BackgroundBox(modifier = modifier) {
        Column(
            modifier = modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {

            BorderedBox(
                modifier = modifier, padding = 16.dp,
            ) {
                Column {
                    Text(
                        text = stringResource(R.string.explanation),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // Long status title lists are cut off after two lines.
                    Text(
                        text = status.toTitles(context),
                        modifier = Modifier.fillMaxWidth().padding(start = 4.dp),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start,
                        maxLines = 2,
                    )
                }
            }

            // The account number is the source the TOTP panel works against, and ACCOUNT_BLANK
            // selects its transaction type.
            TotpScreen(
                navController = navController,
                transactionType = TransactionType.ACCOUNT_BLANK,
                source = account.number,
                onAddAuthenticator = { jwtToken, sourceDto ->
                    onAddAuthenticator(jwtToken, sourceDto)
                },
                onPasswordChange = { pass, key ->
                    password = pass
                    keyExchange = key
                },
                onError = { onError(it) }
            )

            // Adds a fixed gap on top of the Column's 8.dp spacing, separating the button from the
            // TOTP panel.
            Spacer8()

            // Writing password in onPasswordChange triggers recomposition, which re-evaluates
            // enabled. While loading is true, the button shows its loading state. A click sends
            // the latest password and keyExchange, not values captured earlier.
            AppButton(
                text = R.string.confirm,
                enabled = password.isOtpPasswordValid(),
                isLoading = loading,
            ) { onBlockClick(password, keyExchange) }
        }
    }
}

@Preview
@Composable
private fun AccountBlockConfirmContentPreview() {
    MobileBankTheme {
    }
}
