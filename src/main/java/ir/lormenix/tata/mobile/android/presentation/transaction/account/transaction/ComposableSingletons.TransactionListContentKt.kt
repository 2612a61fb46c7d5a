/*
 * Defines one stored lambda that draws TransactionListContent with a transaction list from
 * syncMinMaxapp_prodRelease.IconCompatParcelizer() and an account from AccountSourceDto.init(), so
 * all three arguments are fixed on each call.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.syncMinMaxapp_prodRelease

internal val lambda_minus1380763842: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
    checkNotPrimitive.write(-1380763842, false) { it: generator, changed: Int ->
        // Skips only when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !it.accessensureViewModelStore()) {
            // The condition is an OR, so a mask other than 2, such as changed = 1, draws the list
            // even when the generator would allow skipping.
            TransactionListContent(
                modifier = InternalMoshiCodegenApi,
                transactions = syncMinMaxapp_prodRelease.IconCompatParcelizer(),
                account = AccountSourceDto.init(),
            )
        } else {
            it.menuHostHelperlambda0()
        }
    }
