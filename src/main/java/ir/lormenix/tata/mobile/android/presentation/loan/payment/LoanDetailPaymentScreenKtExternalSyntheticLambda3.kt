/*
 * Keeps the loan, amount, text, four callbacks and two flag ints so the content can be composed
 * again later. invoke casts its untyped composer and change arguments, then calls
 * Content$lambda$14 with the captured values followed by those two, in that order. If either
 * argument has the wrong type, the cast throws instead of making the call.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.payment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import shared.Composer

// Passes the captured values, the composer and the int flags on to LoanDetailPaymentScreenKt.
class LoanDetailPaymentScreenKtExternalSyntheticLambda3(
    @JvmField val loan: InquiryLoanDto,
    @JvmField val amount: AmountDto,
    @JvmField val text: String,
    @JvmField val onCalculate: Function0<Unit>,
    @JvmField val onUpdateCalculator: Function1<String, Unit>,
    @JvmField val onAmount: Function1<AmountDto, Unit>,
    @JvmField val onPay: Function0<Unit>,
    @JvmField val flags: Int,
    @JvmField val changedFlags: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The result of Content$lambda$14 is returned unchanged. The argument order must match
        // that method's parameters, since several of them share a type.
        return LoanDetailPaymentScreenKt.`Content$lambda$14`(
            loan,
            amount,
            text,
            onCalculate,
            onUpdateCalculator,
            onAmount,
            onPay,
            flags,
            changedFlags,
            composer as Composer,
            (changed as Int).toInt(),
        )
    }
}
