/*
 * Wraps a nav controller, view model, flag and two ints as a composable function of a composer and
 * an int, and forwards all of them unchanged to screenLambda on each call.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import o.Composer
import o.Function2
import o.NavController

class CardDestinationActionLambda(
    val navController: NavController,
    val viewModel: CardDestinationViewModel,
    val flag: Boolean,
    val firstInt: Int,
    val secondInt: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, it: Int) {
        screenLambda(
            navController = navController,
            viewModel = viewModel,
            flag = flag,
            firstInt = firstInt,
            secondInt = secondInt,
            composer = composer,
            it = it
        )
    }
}
