/*
 * Shows the confirmation step for blocking a card. An embedded TOTP screen collects the one-time
 * password, and each change overwrites two pieces of local state: the password and its
 * key-exchange seed. The confirm button is enabled only while `isOtpPasswordValid` accepts the
 * current password. Clicking it sends both values to `onBlockClick`, so the caller receives the
 * latest pair the TOTP screen reported.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card.confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * The `loading` flag is shown only through the button's `isLoading`. Errors and
 * authenticator-setup requests from the TOTP screen are passed on to the caller.
 */
@Composable
fun CardBlockConfirmContent(
    navController: NavController,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    card: CardSourceDto,
    onAddAuthenticator: (String, CardSourceDto?) -> Unit = { _, _ -> },
    onBlockClick: (String, String) -> Unit = { _, _ -> },
    onError: (ExceptionDataDto.ApplicationException) -> Unit = {},
) {
    // `remember` keeps this value across recompositions but not across configuration changes. It
    // starts empty until the TOTP screen first reports a password.
    var passwordState by remember { mutableStateOf("") }
    // This is always written together with `passwordState` in `onPasswordChange`, so the two never
    // come from different callbacks.
    var keyExchangeState by remember { mutableStateOf("") }
    BackgroundBox(
        modifier = modifier,
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                BorderedBox(
                    modifier = modifier,
                    cornerRadius = 16.dp
                ) { }
                // The card number serves as the TOTP source, and the transaction type is fixed to
                // card blocking.
                TotpScreen(
                    navController = navController,
                    transactionType = TransactionType.CARD_BLOCK,
                    source = card.number,
                    onAddAuthenticator = { source, cardSource ->
                        onAddAuthenticator(
                            source,
                            cardSource
                        )
                    },
                    onPasswordChange = { clientSeed, keyExchangeSeed ->
                        passwordState = clientSeed
                        keyExchangeState = keyExchangeSeed
                    },
                    onError = onError
                )
                Spacer8()
                // `enabled` is recomputed on every recomposition from `passwordState` alone.
                // `keyExchangeState` is not checked before it is sent with the click.
                AppButton(
                    text = R.string.confirm,
                    enabled = passwordState.isOtpPasswordValid(),
                    isLoading = loading,
                    onClick = { onBlockClick(passwordState, keyExchangeState) }
                )
            }
        }
    )
}

@Preview
@Composable
private fun CardBlockConfirmContentPreview() {
    MobileBankTheme { }
}
