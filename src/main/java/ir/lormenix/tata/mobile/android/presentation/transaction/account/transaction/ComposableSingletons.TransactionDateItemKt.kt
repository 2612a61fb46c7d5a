/*
 * Defines one stored lambda that draws TransactionDateItem with an empty date string, or skips
 * when the change mask and the generator both allow it.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal val lambda_483715246: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
    checkNotPrimitive.write(-483715246, false) { it: generator, changed: Int ->
        // Skips only when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !it.accessensureViewModelStore()) {
            TransactionDateItem(
                modifier = InternalMoshiCodegenApi,
                transactionDate = "",
            )
        } else {
            // Reached only when changed masks to 2, such as changed = 2 or 6, and the generator
            // reports that it can skip.
            it.menuHostHelperlambda0()
        }
    }
