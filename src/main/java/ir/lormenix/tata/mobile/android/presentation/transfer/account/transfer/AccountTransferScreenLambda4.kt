/*
 * Same TOTP step as the account-to-account variant, but for an ACH/RTGS transfer. It takes the
 * source account number, the destination IBAN and the amount from the ACH inquiry. Three
 * remembered callbacks route the outcomes into the caller's MutableState objects: an add-card
 * request, the password plus key exchange, and an application exception. The state holders are
 * captured once, on the first composition.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAchDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

internal class AccountTransferScreenLambda4(private val navController: NavController, private val inquiryAch: InquiryAchDto, private val bottomSheetState: MutableState<BottomSheet?>, private val passwordState: MutableState<String?>, private val keyExchangeState: MutableState<String?>, private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException?>): Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // The body is skipped only when the masked flags equal 16 and the composer says skipping
        // is allowed.
        if ((changed and 17) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val navController = navController
        // The transaction type is the only control difference from the account-to-account flow;
        // the rest of the TotpScreen wiring matches it.
        val transactionType = TransactionType.ACCOUNT_ACH_RTGS_TRANSFER
        val sourceAccountNumber = inquiryAch.sourceAccountNumber
        // The destination is the IBAN from the inquiry, not an account number.
        val destinationNumber = inquiryAch.destinationIBANNumber
        val amount = inquiryAch.amount
        composer.startReplaceGroup(5004770)
        val bottomSheetState2 = bottomSheetState
        // Remembered on first composition when the slot reads Composer.Empty. Later passes return
        // the same lambda, bound to the first bottomSheetState.
        var onAddCard = composer.rememberedValue()
        if (onAddCard == Composer.Empty) {
            // The card source argument is dropped; BottomSheet.Add receives only the card number.
            onAddCard = { cardNumber: String, _: CardSourceDto? ->
                bottomSheetState2.value = BottomSheet.Add(cardNumber)
            }
            composer.updateRememberedValue(onAddCard)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        val passwordState2 = passwordState
        val keyExchangeState2 = keyExchangeState
        var onSubmit = composer.rememberedValue()
        // Stores the password and the key exchange one after the other, so an observer of
        // passwordState alone may see it change before keyExchangeState does.
        if (onSubmit == Composer.Empty) {
            onSubmit = { password: String, keyExchange: String ->
                passwordState2.value = password
                keyExchangeState2.value = keyExchange
            }
            composer.updateRememberedValue(onSubmit)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val exceptionDataState2 = exceptionDataState
        var onException = composer.rememberedValue()
        // A new exception replaces whatever error was stored earlier.
        if (onException == Composer.Empty) {
            onException = { exception: ExceptionDataDto.ApplicationException ->
                exceptionDataState2.value = exception
            }
            composer.updateRememberedValue(onException)
        }
        composer.endReplaceGroup()
        // The unchecked casts are valid only because each remembered slot was filled above with a
        // lambda of the matching signature.
        TotpScreen(navController, null, transactionType, false, sourceAccountNumber, null, null, destinationNumber, null, null, null, amount, false, onAddCard as (String, CardSourceDto?) -> Unit, onSubmit as (String, String) -> Unit, onException as (ExceptionDataDto.ApplicationException) -> Unit, composer, 384, 224256, 5994)
    }
}
