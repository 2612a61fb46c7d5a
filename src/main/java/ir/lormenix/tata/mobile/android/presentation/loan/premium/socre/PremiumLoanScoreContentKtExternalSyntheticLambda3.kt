/*
 * Keeps one changed mask and, on invoke, passes it to restartSecondPreview with the given composer
 * and force value.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.socre

import androidx.compose.runtime.Composer

class PremiumLoanScoreContentKtExternalSyntheticLambda3(
    @JvmField val changed: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        return restartSecondPreview(changed, composer, force)
    }
}
