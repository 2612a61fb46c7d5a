/*
 * Draws one PichakDraftRow fed by ChequeDto.init() and a bare Modifier, composing it whenever the
 * skip test does not hold.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import o.Composer
import o.Modifier

internal object ComposableSingletonsPichakDraftRowLambda1 : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (changed and 3 != 2 || !composer.skipping) {
            // Example: changed 6 gives 6 and 3 = 2, so with composer.skipping true nothing is
            // drawn; changed 5 gives 1, so the row is composed.
            PichakDraftRow(
                modifier = Modifier,
                cheque = ChequeDto.init(),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
