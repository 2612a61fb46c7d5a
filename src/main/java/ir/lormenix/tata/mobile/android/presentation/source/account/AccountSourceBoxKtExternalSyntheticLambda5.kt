/*
 * Holds one Int and passes it, with the composer and change flags, to
 * `AccountSourceBox$lambda$13$lambda$12` on each call.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account

import androidx.compose.runtime.Composer

class `AccountSourceBoxKt$$ExternalSyntheticLambda5`(
    @JvmField val `f$0`: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        return `AccountSourceBox$lambda$13$lambda$12`(`f$0`, composer, changed)
    }
}
