/*
 * Function object that calls restartPasswordContent again with the captured change handler and two
 * integers, forwarding the composer and flags it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer

internal class CardActivationScreenLambda1(
    private val onPasswordChange: (String) -> Unit,
    private val first: Int,
    private val second: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = 
        restartPasswordContent(onPasswordChange, first, second, composer, flags)
}
