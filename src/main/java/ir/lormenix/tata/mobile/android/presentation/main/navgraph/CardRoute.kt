/*
 * Shows the card screen for a navigation destination: invoke reads a CardSourceDto stored under
 * the key "card" through navController and passes it, with navController and composer, to
 * CardScreen. CardScreen is called unconditionally, since a null lookup result goes through
 * orEmpty first.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.card.update.CardScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class CardRoute(
    private val navController: access17102
) : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, Unit> {

    override fun invoke(
        modifier: FocusOwnerImplmodifier1,
        scope: getClass_,
        composer: generator,
        changed: Int
    ) {
        // Both r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM calls are safe calls, so a null from either
        // ends the chain with null. A stored value of another type throws ClassCastException at
        // the cast.
        val input = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("card") as CardSourceDto? }.orEmpty()

        CardScreen(null, navController, input, composer, 0, 1)
    }
}
