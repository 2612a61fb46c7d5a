/*
 * Defines one lambda, created once when this top-level value is initialized, that draws
 * TransactionCreditItem with a TransactionDto from TransactionDto.init() and a fixed modifier.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal val lambda_275237628: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
    checkNotPrimitive.write(275237628, false) { it: generator, changed: Int ->
        // Skips only when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !it.accessensureViewModelStore()) {
            // With changed = 3 the mask gives 3, not 2, so this branch runs without asking the
            // generator.
            TransactionCreditItem(
                modifier = InternalMoshiCodegenApi,
                transaction = TransactionDto.init(),
            )
        } else {
            it.menuHostHelperlambda0()
        }
    }
