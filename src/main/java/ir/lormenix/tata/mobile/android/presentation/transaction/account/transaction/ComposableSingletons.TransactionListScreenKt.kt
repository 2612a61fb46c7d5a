/*
 * Defines two stored lambdas that ignore their leading setStrokeAlpha (and Int) arguments: the
 * four-argument one draws TransactionDateSkeleton, the three-argument one draws
 * TransactionSkeleton, and each tests its own mask.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal val lambda_134922062: OTPContentKtOTPContent522<setStrokeAlpha, Int, generator, Int, MapBalloonlambda0> =
    checkNotPrimitive.write(134922062, false) { _: setStrokeAlpha, _: Int, it_: generator, changed: Int ->
        // Skips only when nothing changed and the composer allows skipping
        if ((changed and 0x81) != 128 || !it_.accessensureViewModelStore()) {
            // Mask 0x81 keeps bits 7 and 0: changed = 128 yields 128 and may skip, while 129
            // yields 129 and draws.
            TransactionDateSkeleton()
        } else {
            it_.menuHostHelperlambda0()
        }
    }

internal val lambda_1382564314: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
    checkNotPrimitive.write(1382564314, false) { _: setStrokeAlpha, it_: generator, changed: Int ->
        // Skips only when nothing changed and the composer allows skipping
        if ((changed and 0x11) != 16 || !it_.accessensureViewModelStore()) {
            // Mask 0x11 keeps bits 4 and 0: changed = 16 may skip, while 17 or 0 draws the
            // skeleton.
            TransactionSkeleton()
        } else {
            it_.menuHostHelperlambda0()
        }
    }
