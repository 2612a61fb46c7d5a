/*
 * Renders PichakDraftContent with a bare Modifier and a fixed list of two ChequeDto.init()
 * entries, unless the skip test lets it jump past the group.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import o.Composer
import o.Modifier

internal object ComposableSingletonsPichakDraftContentLambda2 :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (changed and 3 != 2 || !composer.skipping) {
            // Runs when the low two bits of changed are 0, 1 or 3; only binary 10 (for example
            // changed 2) together with a skipping composer reaches the else branch.
            PichakDraftContent(
                modifier = Modifier,
                chequeList = listOf(ChequeDto.init(), ChequeDto.init()),
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
