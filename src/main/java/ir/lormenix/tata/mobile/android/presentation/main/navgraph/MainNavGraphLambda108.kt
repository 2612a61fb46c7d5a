/*
 * Composes the card top-up screen from a card list and a current card, each read by key through
 * the navController chain, plus the isDarkTheme flag held by the constructor. The untyped invoke
 * casts and forwards to the typed invoke, which always composes CardTopUpScreen and passes either
 * missing value through orEmpty.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.topup.card.CardTopUpScreen
import o.FocusOwnerImplmodifier1
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.access17102
import o.accessPdfSelectionlambda4
import o.generator
import o.getClass_

/**
 * Card top-up destination: reads the card list and the current card
 * from the navigation back stack.
 */
internal class MainNavGraphLambda108(private val navController: access17102, private val isDarkTheme: Boolean) : OTPContentKtOTPContent522 {
    /**
     * Each cast throws ClassCastException on a value of another type, and the result is
     * MapBalloonlambda0.INSTANCE on every normal call.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as FocusOwnerImplmodifier1, entry as getClass_, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(modifier: FocusOwnerImplmodifier1, backStackEntry: getClass_, composer: generator, changed: Int) {
        accessPdfSelectionlambda4.write(modifier, "")
        accessPdfSelectionlambda4.write(backStackEntry, "")

        // A null chain result leaves cards null, and the chain is read again for currentCard.
        val args = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val cards = args?.let {
            accessPdfSelectionlambda4.write("cards", "")
            // Only the List type is checked here. Element types are erased at run time, so a wrong
            // element fails later, where it is used as CardSourceDto.
            it.IconCompatParcelizer.RemoteActionCompatParcelizer("cards") as List<CardSourceDto>?
        }

        val args11 = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        val currentCard = args11?.let {
            accessPdfSelectionlambda4.write("currentCard", "")
            it.IconCompatParcelizer.RemoteActionCompatParcelizer("currentCard") as CardSourceDto?
        }

        // There is no null guard here, so the screen is composed even when both values are
        // missing.
        CardTopUpScreen(
            navController = navController,
            isDarkTheme = isDarkTheme,
            cards = cards.orEmpty(),
            currentCard = currentCard.orEmpty()
        )
    }
}
