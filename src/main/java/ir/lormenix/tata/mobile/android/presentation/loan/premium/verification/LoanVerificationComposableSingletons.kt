/*
 * Holds one cached composable lambda that draws LoanVerificationContent with fixed inputs: a
 * ScoreDto.test() score, a plan facility with a set title, a premium account with a set number and
 * branch, and twelve required documents. Each call either draws that content or, when Compose
 * reports it may skip, jumps to the end of its group.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.verification

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.AccountBranchDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import o.InternalMoshiCodegenApi

object `ComposableSingletons$LoanVerificationContentKt` {
    internal var `lambda$1366664183`: (Composer, Int) -> Unit = composableLambdaInstance(1366664183, false) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            LoanVerificationContent(
                modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3,
                score = ScoreDto.test(),
                planFacility = PlanFacilityDto.init().copy(title = "قرض الپس نده"),
                account = PremiumAccountDto.init().copy(
                    accountNumber = "2342342342342", branch = AccountBranchDto.init().copy(
                        code = "40", name = "بهار شمالی"
                    )
                ),
                requiredDocumentCount = 12,
                composer,
                24582,
                0
            )
            return@composableLambdaInstance
        }
        // Skipping keeps what this group emitted before, so the content is not built again.
        composer.skipToGroupEnd()
        Unit
    } as (Composer, Int) -> Unit
        private set
}
