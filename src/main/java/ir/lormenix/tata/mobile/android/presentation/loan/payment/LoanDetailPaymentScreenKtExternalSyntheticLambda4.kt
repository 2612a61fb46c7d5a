package ir.lormenix.tata.mobile.android.presentation.loan.payment

import shared.Composer

// Passes the captured value, the composer and the int flags on to LoanDetailPaymentScreenKt.
class LoanDetailPaymentScreenKtExternalSyntheticLambda4(
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Throws ClassCastException if composer is not a Composer or changed is not an Int.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return LoanDetailPaymentScreenKt.`Content$lambda$15`(
            index,
            composer as Composer,
            (changed as Int).toInt(),
        )
    }
}
