/*
 * Shows the TOTP password screen for a violation payment and connects its callbacks to state owned
 * by the caller. invoke picks the transaction type from inquiryPay and passes the account number
 * and amount. It remembers three callbacks: one opens the add bottom sheet for a chosen card
 * number, one stores the password together with the key-exchange value, and one records an
 * application exception. The password and key-exchange values written here are the ones that
 * ViolationPaymentButtonLambda's click handler reads and sends.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType
import o.access17102
import o.setStrokeAlpha

internal class ViolationPaymentTotpLambda(
    internal val navController: access17102,
    internal val inquiryPay: Boolean,
    internal val current: AccountSourceDto,
    internal val amount: AmountDto,
    internal val totpBottomSheetState: MutableState<BottomSheet?>,
    internal val passwordState: MutableState<String>,
    internal val keyExchangeState: MutableState<String>,
    internal val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException?>,
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, use: Composer, changed: Int) {
        // nothing changed since the last composition: skip this group
        if ((changed and 0x11) == 16 && use.skipping) {
            use.skipToGroupEnd()
            return
        }
        // Example: inquiryPay true gives PAYMENT_WAGE_CAR_VIOLATION and false gives
        // PAYMENT_CAR_VIOLATION, the same split the button makes between inquiry-and-pay and plain
        // payment.
        val transactionType =
            if (inquiryPay) TransactionType.PAYMENT_WAGE_CAR_VIOLATION else TransactionType.PAYMENT_CAR_VIOLATION
        val account = current.number

        // remembered callbacks, created once per composition slot
        use.startReplaceableGroup(5004770)
        // These groups have no change keys, so each callback built on first composition stays for
        // the life of its slot. Its writes go to the state object captured at that time.
        var footerTotpSelection = use.rememberedValue()
        if (footerTotpSelection === Composer.Empty) {
            // cardInfo is ignored; only the card number goes into BottomSheet.Add.
            footerTotpSelection = { cardNumber: String, cardInfo: CardSourceDto? ->
                totpBottomSheetState.value =
                    BottomSheet.Add(cardNumber)
            }
            use.updateRememberedValue(footerTotpSelection)
        }
        use.endReplaceableGroup()

        use.startReplaceableGroup(-1633490746)
        var passwordChange = use.rememberedValue()
        if (passwordChange === Composer.Empty) {
            // One callback stores both values, so passwordState and keyExchangeState are always
            // updated as a pair.
            passwordChange = { password: String, keyExchange1: String ->
                passwordState.value = (password);
                keyExchangeState.value = (keyExchange1);
            }
            use.updateRememberedValue(passwordChange)
        }
        use.endReplaceableGroup()

        use.startReplaceableGroup(5004770)
        var exception = use.rememberedValue()
        if (exception === Composer.Empty) {
            // Only the latest exception is kept, because each call replaces the previous value.
            exception = { exception: ExceptionDataDto.ApplicationException ->
                exceptionDataState.value = (exception)
            }
            use.updateRememberedValue(exception)
        }
        use.endReplaceableGroup()

        // The casts match the lambda types stored above. Only the account and amount are given as
        // data; the other request fields are null, and mockRequest and secondPassword are false.
        @Suppress("UNCHECKED_CAST")
        TotpScreen(
            (navController),
            modifier = null,
            transactionType = transactionType,
            mockRequest = (false),
            account = (account),
            loan = null,
            recall = null,
            bill = null,
            calculatePrepayTrack = (null),
            amountTamnih = (null),
            description = (null),
            amount = (amount),
            secondPassword = false,
            footerTotpSelection = footerTotpSelection as (String, CardSourceDto?) -> Unit,
            passwordChange = passwordChange as (String, String) -> Unit,
            exception = exception as (ExceptionDataDto.ApplicationException) -> Unit,
            use,
            (0),
            (224256),
            6122
        )
    }
}
