/*
 * Shows the TOTP password screen for a car violation payment and routes its results into shared
 * MutableState holders. The transaction type comes from inquiryPay and the account number from
 * current. Three callbacks, each remembered in its own replaceable group, record the requested
 * bottom sheet, the entered password with its key exchange value, and any application exception.
 * TotpScreen receives these callbacks along with the navigation controller and the amount.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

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
    private val navController: access17102,
    private val inquiryPay: Boolean,
    private val current: AccountSourceDto,
    private val amount: AmountDto,
    private val totpBottomSheetState: MutableState<BottomSheet?>,
    private val passwordState: MutableState<String?>,
    private val keyExchangeState: MutableState<String?>,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException?>
) : (setStrokeAlpha, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // inquiryPay true selects PAYMENT_WAGE_CAR_VIOLATION and false selects
        // PAYMENT_CAR_VIOLATION, matching the label choice on the pay button.
        val transactionType = if (inquiryPay) {
            TransactionType.PAYMENT_WAGE_CAR_VIOLATION
        } else {
            TransactionType.PAYMENT_CAR_VIOLATION
        }
        val number = current.number

        // Callbacks are created once and kept in the composition
        composer.startReplaceableGroup(5004770)
        var cachedBottomSheetCallback = composer.rememberedValue()
        // Creation is guarded only by Composer.Empty, with no changed() checks, so the callback
        // built on first composition is reused afterwards, together with the state holder it
        // captured.
        if (cachedBottomSheetCallback === Composer.Empty) {
            // The card argument is ignored; only the string is wrapped in BottomSheet.Add.
            cachedBottomSheetCallback = { s: String, _: CardSourceDto? ->
                totpBottomSheetState.value = BottomSheet.Add(s)
            }
            composer.updateRememberedValue(cachedBottomSheetCallback)
        }
        val onShowBottomSheet = cachedBottomSheetCallback as (String, CardSourceDto?) -> Unit
        composer.endReplaceableGroup()

        composer.startReplaceableGroup(-1633490746)
        var cachedPasswordCallback = composer.rememberedValue()
        if (cachedPasswordCallback === Composer.Empty) {
            // The password and its key exchange value are stored together;
            // ViolationPaymentButtonLambda reads holders of these same names when building its
            // payment events.
            cachedPasswordCallback = { password: String, keyExchange: String ->
                passwordState.value = password
                keyExchangeState.value = keyExchange
            }
            composer.updateRememberedValue(cachedPasswordCallback)
        }
        val onPasswordEntered = cachedPasswordCallback as (String, String) -> Unit
        composer.endReplaceableGroup()

        composer.startReplaceableGroup(5004770)
        var cachedExceptionCallback = composer.rememberedValue()
        if (cachedExceptionCallback === Composer.Empty) {
            // Each exception reported by TotpScreen replaces the previous value in
            // exceptionDataState; nothing in this lambda clears it.
            cachedExceptionCallback = { exception: ExceptionDataDto.ApplicationException ->
                exceptionDataState.value = exception
            }
            composer.updateRememberedValue(cachedExceptionCallback)
        }
        val onException = cachedExceptionCallback as (ExceptionDataDto.ApplicationException) -> Unit
        composer.endReplaceableGroup()

        // The account number and amount are the only payment data passed here; the remaining
        // nulls, false flags and trailing integers go to TotpScreen unchanged.
        TotpScreen(navController, null, transactionType, false, number, null,
            null, null, null, null, null, amount,
            false, onShowBottomSheet, onPasswordEntered, onException,
            composer, 0, 224256, 6122)
    }
}
