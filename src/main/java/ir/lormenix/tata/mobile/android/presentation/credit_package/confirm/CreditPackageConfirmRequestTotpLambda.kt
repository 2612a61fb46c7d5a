/*
 * Renders the TOTP entry for the credit package confirm flow as a composable lambda. It shows
 * TotpScreen with type ACCOUNT_BLANK and the inquiry's account number. Three callbacks are
 * remembered in three groups, in a fixed order. The authenticator and error callbacks are rebuilt
 * when their wrapped function changes. The key-exchange callback is built once and writes the
 * password and key into passwordState and keyExchangeState, which
 * CreditPackageConfirmRequestButtonLambda reads on click when given the same states.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

class CreditPackageConfirmRequestTotpLambda(
    private val navController: NavHostController?,
    private val inquiry: CreditPackageInquiryDto,
    private val onAddAuthenticator: (String, CardSourceDto?) -> Unit,
    private val onError: (ExceptionDataDto.ApplicationException) -> Unit,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // nothing changed since the last composition: skip this group
        if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd();
            return
        }
        // navController must be non-null whenever this content composes, or this line throws.
        val navController = this.navController!!
        val type = TransactionType.ACCOUNT_BLANK
        // A null account number reaches TotpScreen as an empty string.
        val s = inquiry.accountNumber ?: ""
        val n6 = 5004770
        p2.startReplaceableGroup(n6)
        val changed3 = p2.changed(onAddAuthenticator)
        val addAuthenticator = onAddAuthenticator
        var a4 = p2.rememberedValue()
        val b3 = a4 === Composer.Empty
        // The wrapper is rebuilt when onAddAuthenticator changes or on the first composition.
        // Otherwise TotpScreen keeps receiving the same instance.
        if (changed3 || b3) {
            a4 = { token: String, cardSource: CardSourceDto? ->
                addAuthenticator(token, cardSource)
            }
            p2.updateRememberedValue(a4)
        }
        val tokenSourceCallback = a4 as Function2<String, CardSourceDto?, Unit>
        p2.endReplaceableGroup()
        val n11 = -1633490746
        p2.startReplaceableGroup(n11)
        val passwordState = this.passwordState
        val keyExchangeState = this.keyExchangeState
        var a5 = p2.rememberedValue()
        val b4 = a5 === Composer.Empty
        // This group has no keys. Later compositions reuse the first lambda, which keeps writing
        // to the state objects captured when it was built.
        if (b4) {
            // For example, TotpScreen calling this with ("1234", "k1") sets passwordState to
            // "1234" and keyExchangeState to "k1".
            a5 = { strPass: String, strKe: String ->
                passwordState.value = strPass
                keyExchangeState.value = strKe
            }
            p2.updateRememberedValue(a5)
        }
        val keysExchangeCallback = a5 as Function2<String, String, Unit>
        p2.endReplaceableGroup()
        val n14 = 5004770
        p2.startReplaceableGroup(n14)
        val changed4 = p2.changed(onError)
        val errorHandler = onError
        var a6 = p2.rememberedValue()
        val b5 = a6 === Composer.Empty
        // Same rule as the authenticator wrapper, keyed on onError only.
        if (changed4 || b5) {
            a6 = { exception: ExceptionDataDto.ApplicationException ->
                errorHandler(exception)
            }
            p2.updateRememberedValue(a6)
        }
        val exceptionCallback = a6 as Function1<ExceptionDataDto.ApplicationException, Unit>
        p2.endReplaceableGroup()
        // Besides the account number and type, only the three remembered callbacks are supplied.
        // The nulls and false values leave those parameters at what TotpScreen receives for them.
        TotpScreen(
            navController,
            null,
            type,
            false,
            s,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            tokenSourceCallback,
            keysExchangeCallback, exceptionCallback, p2, 384, 24576, 8170
        )
    }
}
