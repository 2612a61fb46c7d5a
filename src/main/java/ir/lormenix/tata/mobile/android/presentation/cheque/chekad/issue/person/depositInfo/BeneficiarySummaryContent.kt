/*
 * Column content for the read-only beneficiary box. Unless Compose allows skipping, it passes
 * beneficiaries through syncMinMaxapp_prodRelease.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 and draws
 * BeneficiarySummary from the result.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import o.syncMinMaxapp_prodRelease

internal class BeneficiarySummaryContent(
    internal val beneficiaries: List<ChequeShahabDto>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        BeneficiarySummary(syncMinMaxapp_prodRelease.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(beneficiaries), composer, 0)
    }
}
