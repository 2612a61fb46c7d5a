/*
 * Packages the edit screen's view model, navigation controller, destination and two integers into
 * a function of composer and int, so the screen content can be called again later with the same
 * captured values.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import o.NavigationController
import o.ScreenComposer

// Re-runs the edit screen content with the captured arguments on recomposition.
class IbanDestinationEditScreenLambda0(val viewModel: IbanDestinationEditViewModel,
                                       val navController: NavigationController,
                                       val destination: IbanDestinationDto,
                                       val index: Int,
                                       val count: Int) : Function2<ScreenComposer, Int, Unit> {

    override fun invoke(p1: ScreenComposer, p2: Int) {
        // The captured values go first, followed by the call's composer and int, passed through
        // unchanged.
        editScreenContent(
                viewModel,
                navController,
                destination,
                index,
                count, p1, p2)

    }
}
