/*
 * Function object that calls restartPreview again with the captured integer and the given composer
 * and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer

internal class CardActivationScreenLambda2(
    private val first: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = 
        restartPreview(first, composer, flags)
}
