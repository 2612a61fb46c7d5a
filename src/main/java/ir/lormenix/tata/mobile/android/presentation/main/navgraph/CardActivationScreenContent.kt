/*
 * Draws the card activation screen only when a CardDto can be read from navController under the
 * key "Card"; otherwise the route composes nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.presentation.card.create.activation.CardActivationScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class CardActivationScreenContent(val navController: access17102) : OTPContentKtOTPContent522 {
    @Composable
    override fun invoke(modifier: FocusOwnerImplmodifier1, backStack: getClass_, composer: generator, changed: Int) {
        // Every step of the chain is a safe call, so a null at any step, or no value stored under
        // "Card", leaves card null.
        val card = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.IconCompatParcelizer?.RemoteActionCompatParcelizer<CardDto>("Card")
        if (card != null) {
            CardActivationScreen(
                navController = navController, card = card
            )
        }
    }
}
