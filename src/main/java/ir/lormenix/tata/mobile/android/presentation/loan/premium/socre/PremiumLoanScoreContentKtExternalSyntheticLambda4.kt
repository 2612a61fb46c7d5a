/*
 * Holds a score, a text and flag that may be null, a changed mask and a defaults mask. On invoke,
 * all of them go to restartStatusBox as they are, along with the composer and force value.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.ScoreDto

class PremiumLoanScoreContentKtExternalSyntheticLambda4(
    @JvmField val score: ScoreDto,
    @JvmField val text: String?,
    @JvmField val flag: Boolean?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        return restartStatusBox(score, text, flag, changed, defaults, composer, force)
    }
}
