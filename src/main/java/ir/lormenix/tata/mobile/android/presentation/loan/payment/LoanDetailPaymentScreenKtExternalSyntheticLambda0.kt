package ir.lormenix.tata.mobile.android.presentation.loan.payment

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import shared.Composer

// Passes the captured values, the composer and the int flags on to LoanDetailPaymentScreenKt.
class LoanDetailPaymentScreenKtExternalSyntheticLambda0(
    @JvmField val dto: InquiryLoanDto,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The composer argument must be a Composer and changed a boxed Int, or the cast throws
     * ClassCastException before the call.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return LoanDetailPaymentScreenKt.`ContentContainer$lambda$26$lambda$24`(
            dto,
            index,
            composer as Composer,
            (changed as Int).toInt(),
        )
    }
}
