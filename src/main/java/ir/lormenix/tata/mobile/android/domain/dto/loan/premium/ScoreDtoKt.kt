/*
 * Converts a remote PremiumScoreResult into a ScoreDto. Missing dates and numbers fall back
 * through orZero, missing strings become empty strings, and a null document falls back through
 * orEmpty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.score.PremiumScoreResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun PremiumScoreResult.toDto() : ScoreDto{
    // The arguments are positional, so their order must match ScoreDto's constructor.
    return ScoreDto(
        calculationBaseDate.orZero(),
        calculationEndDate.orZero(),
        creditRate ?: "",
        document?.toDto().orEmpty(),
        facilityAmount.toDto(),
        facilityToEarnestRatePercent.orZero(),
        installmentAmount.toDto(),
        requiredScore.orZero(),
        iconUrl ?: ""
    )
}
