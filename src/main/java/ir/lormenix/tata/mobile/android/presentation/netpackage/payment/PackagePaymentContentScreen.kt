/*
 * Shows the TOTP entry step for an internet package payment and copies each password and key
 * exchange it produces into caller-owned MutableStates. paymentType selects both the transaction
 * type and which source number is sent. The amount is the package's tax-inclusive price. Errors
 * and authenticator requests go to the caller's callbacks unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

internal class PackagePaymentContentScreen(
    private val navController: NavController,
    private val paymentType: Int,
    private val account: AccountSourceDto?,
    private val card: CardSourceDto?,
    private val netPackage: NetPackageDto,
    private val onAddAuthenticator: (String, CardSourceDto) -> Unit,
    private val onError: (ExceptionDataDto.ApplicationException) -> Unit,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>
) {
    /**
     * Each password change overwrites both states in the same callback, so the stored password and
     * key exchange stay paired.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // paymentType 0 pays from an account, any other value from a card
        TotpScreen(
            navController = navController,
            transactionType = if (paymentType == 0) TransactionType.PAYMENT_INTERNET_ACCOUNT else TransactionType.PAYMENT_INTERNET_CARD,
            source = if (paymentType == 0) {
                // With paymentType 0 and a null account, an empty string is sent as the source.
                account?.number ?: ""
            } else {
                // A null card likewise yields an empty source, and this branch ignores the account
                // even when one is present.
                card?.number ?: ""
            },
            amount = netPackage.priceWithTax,
            onPasswordChange = { password, keyExchange ->
                passwordState.value = password
                keyExchangeState.value = keyExchange
            },
            onError = { onError(it) },
            onAddAuthenticator = { cardNumber, cardSource ->
                onAddAuthenticator(cardNumber, cardSource)
            }
        )
    }
}
