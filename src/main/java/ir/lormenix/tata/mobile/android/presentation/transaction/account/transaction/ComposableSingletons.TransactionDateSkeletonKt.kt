/*
 * Defines one stored lambda that draws TransactionDateSkeleton with a fixed modifier unless both
 * skip checks pass.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal val lambda_578645800: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
    checkNotPrimitive.write(-578645800, false) { it: generator, changed: Int ->
        // Skips only when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !it.accessensureViewModelStore()) {
            // With changed = 0 the mask gives 0, not 2, so the skeleton is drawn.
            TransactionDateSkeleton(modifier = InternalMoshiCodegenApi)
        } else {
            it.menuHostHelperlambda0()
        }
    }
