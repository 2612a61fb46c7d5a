/*
 * Keeps a single Int, changed, and on each invoke forwards it with the composer and flags to
 * cardBottomSheetContentLambda8, returning that call's result.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.card

import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CardBottomSheetContentLambda8(
    @JvmField val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, flags: Int): MapBalloonlambda0 = cardBottomSheetContentLambda8(
        this.changed,
        composer,
        flags
    )
}
