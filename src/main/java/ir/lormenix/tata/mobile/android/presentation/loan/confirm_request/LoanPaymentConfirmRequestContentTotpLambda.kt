/*
 * Composes TotpScreen for a loan payment, using the loan's withdrawal account number and the given
 * amount. Three remembered callbacks, each in its own replace group, connect it to the caller. An
 * entered code is forwarded to totpBottomSheetState. A password and key exchange pair is written
 * into the two MutableState holders that the pay button reads. Application errors are passed to
 * onError. The first and third callbacks are rebuilt when their outer function changes; the state
 * writer is created only on the first pass, since no changed check guards it.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import o.access17102
import o.setStrokeAlpha

/* renamed from: LoanPaymentConfirmRequestScreenKt$LoanPaymentConfirmRequestContent$4$1$1$2 */
internal class LoanPaymentConfirmRequestContentTotpLambda(
    private val navController: access17102?,
    private val loan: InquiryLoanDto,
    private val amount: AmountDto?,
    private val totpBottomSheetState: (String?) -> Unit,
    private val onError: (ExceptionDataDto.ApplicationException?) -> Unit,
    private val passwordStateDelegate: MutableState<String>,
    private val keyExchangeStateDelegate: MutableState<String>
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: setStrokeAlpha, p2: Composer, p3: Int) {
        if ((p3 and 17) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
            return
        }
        // The !! throws NullPointerException when navController is null, so this block must only
        // be composed while a controller is present.
        val controller = navController!!
        val type = TransactionType.LOAN_PAYMENT
        val withdrawalAccountNo = loan.withdrawalAccountNo
        val paymentAmount = amount

        // Remembered callback that forwards the entered code to the bottom sheet state
        p2.startReplaceGroup(5004770)
        val sheetChanged = p2.changed(totpBottomSheetState)
        val sheetCallback = totpBottomSheetState
        var onCodeEntered = p2.rememberedValue()
        if (sheetChanged || onCodeEntered == Composer.Empty) {
            // The card source argument is dropped, so only the code string reaches the sheet
            // callback.
            onCodeEntered = { code: String, _: CardSourceDto? ->
                sheetCallback(code)
            }
            p2.updateRememberedValue(onCodeEntered)
        }
        val codeCallback = onCodeEntered as (String, CardSourceDto?) -> Unit
        p2.endReplaceGroup()

        // Remembered callback that stores the password and key exchange values
        p2.startReplaceGroup(-1633490746)
        val passwordState = passwordStateDelegate
        val keyExchangeState = keyExchangeStateDelegate
        var onPasswordReady = p2.rememberedValue()
        if (onPasswordReady == Composer.Empty) {
            // The writes land in the holders that LoanPaymentConfirmRequestContentPayButtonLambda
            // reads when the pay button is clicked.
            onPasswordReady = { password: String, keyExchange: String ->
                passwordState.value = password
                keyExchangeState.value = keyExchange
            }
            p2.updateRememberedValue(onPasswordReady)
        }
        val passwordCallback = onPasswordReady as (String, String) -> Unit
        p2.endReplaceGroup()

        // Remembered callback that forwards errors
        p2.startReplaceGroup(5004770)
        val errorChanged = p2.changed(onError)
        val errorCallback = onError
        var onTotpError = p2.rememberedValue()
        if (errorChanged || onTotpError == Composer.Empty) {
            onTotpError = { error: ExceptionDataDto.ApplicationException ->
                errorCallback(error)
            }
            p2.updateRememberedValue(onTotpError)
        }
        val errorHandler = onTotpError as (ExceptionDataDto.ApplicationException) -> Unit
        p2.endReplaceGroup()

        // The mask 6122 sets bits 1, 3, 5–10 and 12, which matches the null and false arguments
        // left at their defaults. Bits 0, 2, 4 and 11 stay clear for the controller, type, account
        // number and amount.
        TotpScreen(controller, null, type, false, withdrawalAccountNo, null, null, null, null, null, null,
            paymentAmount, false, codeCallback, passwordCallback, errorHandler, p2, 384, 24576, 6122)
    }
}
