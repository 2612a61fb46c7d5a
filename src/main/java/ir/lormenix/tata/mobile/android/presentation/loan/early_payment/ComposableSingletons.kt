/*
 * Holds three lambda objects, each made once by checkNotPrimitive.write with the integer key from
 * its name, which draw a LoanEarlyPaymentContent fed with InquiryLoanDto.Test_To_Show(), a
 * LoanPaymentInfoBox or a Spacer24. Each invoke first masks its Int argument, and if the mask
 * matches and accessensureViewModelStore() returns true, it calls menuHostHelperlambda0() and
 * draws nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment.LoanPaymentInfoBox

import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha

/**
 * Cached composable lambdas used by the loan early-payment screen.
 */
object `ComposableSingletons$LoanEarlyPaymentScreenKt` {
    internal val `lambda$847033131`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Unit> =
        checkNotPrimitive.write(847033131, false,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, Unit> {
                override fun invoke(p: generator, p1: Int) {
                    // With p1 = 6, 6 and 3 gives 2, so the early return can happen; with p1 = 7
                    // the mask gives 3 and the content is always drawn.
                    if ((p1 and 3) == 2 && p.accessensureViewModelStore()) {
                        p.menuHostHelperlambda0()
                        return
                    }
                    // Passes the Test_To_Show inquiry data, null for the next four arguments, the
                    // same generator, 0 and 30.
                    LoanEarlyPaymentContent(InquiryLoanDto.Test_To_Show(), null, null, null, null, p, 0, 30)
                }
            })

    internal val `lambda$1948241349`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, Unit> =
        checkNotPrimitive.write(1948241349, false,
            object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, Unit> {
                override fun invoke(p: setStrokeAlpha, p1: generator, p2: Int) {
                    // The 0x11 mask keeps bits 4 and 0: p2 = 16 can return early, while 17 or 0
                    // always reach the draw call.
                    if ((p2 and 0x11) == 16 && p1.accessensureViewModelStore()) {
                        p1.menuHostHelperlambda0()
                        return
                    }
                    // Only the generator and 0 are passed on; the setStrokeAlpha argument p is
                    // unused here and in the Spacer24 lambda.
                    LoanPaymentInfoBox(p1, 0)
                }
            })

    internal val `lambda$1251286060`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, Unit> =
        checkNotPrimitive.write(1251286060, false,
            object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, Unit> {
                override fun invoke(p: setStrokeAlpha, p1: generator, p2: Int) {
                    if ((p2 and 0x11) == 16 && p1.accessensureViewModelStore()) {
                        p1.menuHostHelperlambda0()
                        return
                    }
                    Spacer24(p1, 0)
                }
            })
}
