/*
 * Hosts TotpScreen for the given account source with transaction type ACCOUNT_BLANK and adapts its
 * callbacks to this screen's narrower ones. Each password change writes both the password and the
 * key exchange into shared MutableState holders, which the confirm button reads when it is
 * clicked. Authenticator requests drop their CardSourceDto argument, and errors are forwarded
 * unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

internal class AccountCreateDirectTotpContent(
    private val navController: NavController,
    private val account: String,
    private val onAddAuthenticator: (value: String) -> Unit,
    private val onError: (e: ExceptionDataDto.ApplicationException) -> Unit,
    private val passwordState: MutableState<String?>,
    private val keyExchangeState: MutableState<String?>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        TotpScreen(
            navController = navController,
            transactionType = TransactionType.ACCOUNT_BLANK,
            source = account,
            onAddAuthenticator = { value: String, _: CardSourceDto? ->
                onAddAuthenticator(value)
            },
            onPasswordChange = { password: String, keyExchange: String ->
                passwordState.value = password
                keyExchangeState.value = keyExchange
            },
            onError = { e: ExceptionDataDto.ApplicationException ->
                onError(e)
            },
        )
    }
}
