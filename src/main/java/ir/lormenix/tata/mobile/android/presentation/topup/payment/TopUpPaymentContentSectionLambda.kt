/*
 * Hosts the TOTP password screen for a top-up payment and picks the transaction type and source
 * number from paymentType. Password and key-exchange changes from that screen are written into two
 * MutableState holders. If the caller passes the same instances to
 * TopUpPaymentContentButtonLambda, the button's enabled flag and click arguments follow these
 * writes. Authenticator and error events are passed straight through to the constructor callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType
import o.access17102

internal class TopUpPaymentContentSectionLambda(
        private val navController: access17102,
        private val paymentType: Int,
        private val account: AccountSourceDto,
        private val card: CardSourceDto,
        private val topUp: TopUpPackageDto,
        private val onAddAuthenticator: (String, CardSourceDto?) -> Unit,
        private val onError: (ExceptionDataDto.ApplicationException) -> Unit,
        private val passwordStateDelegate: MutableState<String>,
        private val keyExchangeStateDelegate: MutableState<String>,
) {

        @Composable
        fun Content() {
                // Only paymentType 0 selects the account. Any other value, for example 1, selects
                // PAYMENT_TOP_UP_DIRECT_CARD with card.number. The type and the source are always
                // chosen by the same test, so they never mismatch.
                TotpScreen(
                        navController = navController,
                        transactionType = if (paymentType == 0) TransactionType.PAYMENT_TOP_UP_DIRECT_ACCOUNT else TransactionType.PAYMENT_TOP_UP_DIRECT_CARD,
                        source = if (paymentType == 0) account.number else card.number,
                        amount = topUp.amount,
                        onAddAuthenticator = { tokenId: String, src: CardSourceDto? ->
                                onAddAuthenticator(tokenId, src)
                        },
                        onPasswordChange = { password: String, keyExchange: String ->
                                passwordStateDelegate.value = password
                                keyExchangeStateDelegate.value = keyExchange
                        },
                        onError = { err ->
                                onError(err)
                        }
                )

        }
}
