/*
 * Stores a score, plan, account, number and changed mask, and forwards them in that order on each
 * invoke. The given composer and force value are passed along to
 * PremiumLoanScoreContent$lambda$10.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto

class PremiumLoanScoreContentKtExternalSyntheticLambda1(
    @JvmField val score: ScoreDto,
    @JvmField val planFacility: PlanFacilityDto,
    @JvmField val account: PremiumAccountDto,
    @JvmField val number: Int,
    @JvmField val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        return `PremiumLoanScoreContent$lambda$10`(score, planFacility, account, number, changed, composer, force)
    }
}
