/*
 * Defines one stored lambda that draws TransactionDebitItem from a TransactionDto built by
 * TransactionDto.init(), with the same mask test and skip call as the credit-item lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal val lambda_2142153406: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
    checkNotPrimitive.write(2142153406, false) { it: generator, changed: Int ->
        // Skips only when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !it.accessensureViewModelStore()) {
            TransactionDebitItem(
                modifier = InternalMoshiCodegenApi,
                transaction = TransactionDto.init(),
            )
        } else {
            // Runs only when the low two bits of changed are binary 10, such as changed = 2, and
            // the generator's check returns true.
            it.menuHostHelperlambda0()
        }
    }
