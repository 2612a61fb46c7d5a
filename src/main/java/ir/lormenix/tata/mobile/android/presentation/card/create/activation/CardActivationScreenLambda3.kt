/*
 * Function object for the activation screen that keeps the controller, view model, card and two
 * integers from its creation. It hands them back to restartCardActivationScreen together with the
 * composer and flags it is invoked with.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel

import o.access17102

internal class CardActivationScreenLambda3(
    private val controller: access17102,
    private val model: CardCreateViewModel,
    private val dto: CardDto,
    private val first: Int,
    private val second: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = 
        restartCardActivationScreen(controller, model, dto, first, second, composer, flags)
}
