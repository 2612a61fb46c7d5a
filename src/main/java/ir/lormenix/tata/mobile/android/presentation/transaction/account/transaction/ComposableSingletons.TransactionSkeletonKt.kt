/*
 * Defines one stored lambda that draws TransactionSkeleton with a fixed modifier, skipping only
 * after both checks pass.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal val lambda_1810065018: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
    checkNotPrimitive.write(1810065018, false) { it_: generator, changed: Int ->
        // Skips only when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !it_.accessensureViewModelStore()) {
            TransactionSkeleton(modifier = InternalMoshiCodegenApi)
        } else {
            // Reached for a mask of 2, such as changed = 2, once accessensureViewModelStore()
            // returns true.
            it_.menuHostHelperlambda0()
        }
    }
